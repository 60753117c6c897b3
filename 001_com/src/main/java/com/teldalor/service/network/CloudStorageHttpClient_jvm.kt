/*
 * Builds a Ktor HttpClient on the Java engine that bypasses proxies and has fixed timeouts, then
 * applies the caller's configuration.
 */
package com.teldalor.service.network

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.HttpTimeout
import java.net.Proxy

internal fun createCloudStorageHttpClient(
    config: HttpClientConfig<*>.() -> Unit
): HttpClient {
    return HttpClient(Java) {
        engine {
            proxy = Proxy.NO_PROXY
        }
        install(HttpTimeout) {
            connectTimeoutMillis = 30_000
            // Limits the whole request, body transfer included, to five minutes.
            requestTimeoutMillis = 300_000
        }
        // Runs after the defaults, so the caller's settings are applied on top of them.
        config()
    }
}
