package com.teldalor.service.webui

import com.teldalor.service.http.client.LeafCertificateCapture
import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Mutex

/**
 * Holds a [HttpClient] together with its optional pin and the matching [LeafCertificateCapture].
 */
private class PlatformHttpClient(val client: HttpClient, val pin: String?, val capture: LeafCertificateCapture?) {
    /**
     * Mutex for serializing use of [capture] on this shared client.
     */
    val captureMutex = Mutex()
}
