/*
 * Builds a one-shot discovery ping: a POST to /ping on the given host and port whose body is the
 * requesting device encoded as protobuf. The reply is packaged with its body bytes, a fingerprint
 * taken from the certificate capture and a flattened header map.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.CapturedDiscoveryPing
import com.teldalor.service.http.client.LeafCertificateCapture
import com.teldalor.service.http.client.deviceApiProtocol
import com.teldalor.service.http.client.teldaLorBodyBytes
import com.teldalor.service.http.client.setTeldaLorRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.path
import kotlinx.serialization.protobuf.ProtoBuf

internal class DiscoveryPingRequest(
    private val discoveryChallenge: String,
    private val requestDevice: SocketDevice,
    private val encryptedTransport: Boolean,
    private val ip: String,
    private val port: Int,
) {
    suspend operator fun invoke(
        pingClient: HttpClient,
        capture: LeafCertificateCapture,
    ): CapturedDiscoveryPing {
        val response = pingClient.post {
            url {
                host = ip
                path("/ping")
                port = this@DiscoveryPingRequest.port
                // The same encryptedTransport flag also shapes the request body below, so scheme
                // and body handling stay paired.
                protocol = deviceApiProtocol(teldaLorTransportRequest = encryptedTransport)
            }

            contentType(ContentType.Application.ProtoBuf)
            header("Connection", "close")
            header("X-TeldaLor-Discovery", "true")
            // An empty or whitespace-only challenge sends no challenge header at all.
            if (discoveryChallenge.isNotBlank()) {
                header("x-teldalor-account-challenge", discoveryChallenge)
            }

            setTeldaLorRequestBody(
                ProtoBuf.encodeToByteArray(SocketDevice.serializer(), requestDevice),
                encryptedTransport,
            )
        }
        // capture.take() runs only after the response has arrived. Each header keeps just its
        // first value, because headers[name] returns the first one, and a missing value becomes an
        // empty string.
        return CapturedDiscoveryPing(
            body = response.teldaLorBodyBytes(),
            handshakeFingerprint = capture.take(),
            headers = response.headers.names().associateWith { name ->
                response.headers[name].orEmpty()
            }
        )
    }
}
