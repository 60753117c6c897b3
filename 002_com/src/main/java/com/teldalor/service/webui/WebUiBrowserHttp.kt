package com.teldalor.service.webui

import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent

/**
 * Browser HTTP transport for Web UI file operations.
 *
 * Outside a browser the calls go to the runtime by absolute URL through a plain HTTP client.
 */
object WebUiBrowserHttp {
    private val client by lazy {
        createNoProxyHttpClient {
            expectSuccess = false
            followRedirects = false
        }
    }

    /**
     * Outside a browser there is never a selected target, so callers must handle null.
     */
    fun selectedTarget(): String? = null

    fun selectTargetAndReload(address: String) {
    }

    fun origin(): String = ""

    fun isPlainHttp(): Boolean = false

    /**
     * Always reports that no bootstrap endpoint answered.
     */
    suspend fun probeBootstrap(): Boolean = false

    /**
     * Execute an HTTP exchange and read the whole answer.
     *
     * @param url absolute runtime URL (e.g. `http://127.0.0.1:12043/api/web-ui/session`)
     */
    suspend fun exchange(
        method: String,
        url: String,
        headers: Map<String, String> = emptyMap(),
        body: ByteArray? = null,
        contentType: String? = null,
    ): WebUiHttpExchange {
        val response = client.request(url) {
            this.method = HttpMethod(method)
            headers.forEach { (name, value) -> header(name, value) }
            if (body != null) {
                setBody(ByteArrayContent(body, contentType?.let(ContentType::parse) ?: ContentType.Application.OctetStream))
            }
        }
        return WebUiHttpExchange(
            response.status.value,
            response.headers.entries().associate { it.key.lowercase() to it.value.first() },
            response.bodyAsBytes(),
        )
    }
}
