/*
 * Bundles a Ktor HttpClient with an optional pin and leaf-certificate capture, plus a mutex.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.client.LeafCertificateCapture
import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Mutex

internal class PlatformHttpClient(
    val client: HttpClient,
    val pin: String?,
    val capture: LeafCertificateCapture?,
) {
    val captureMutex = Mutex()
}
