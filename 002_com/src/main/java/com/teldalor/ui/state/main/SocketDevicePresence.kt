/*
 * Checks whether a remote SocketDevice answers by POSTing this device's own description, encoded
 * as protobuf, to the target's /ping. The reply counts only if it decodes as a SocketDevice.
 * Before any request it returns early in these cases: the device has a live session, has no
 * httpClient or has a blank host, or is this device itself. HTTPS needs a fingerprint-pinned
 * client with 1 s timeouts, which is closed afterwards. Plain HTTP reuses the caller's client.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.createPinnedNoProxyHttpClient
import com.teldalor.service.http.client.deviceApiProtocol
import com.teldalor.service.http.client.teldaLorBodyBytes
import com.teldalor.service.http.client.httpPortOrFallback
import com.teldalor.service.http.client.httpsPortOrFallback
import com.teldalor.service.http.client.normalizedTlsFingerprint
import com.teldalor.service.http.client.setTeldaLorRequestBody
import com.teldalor.service.http.client.usePlainHttpDeviceTransport
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.http.server.getLocalIpv4Set
import com.teldalor.service.http.server.selectAdvertisedHttpHost
import com.teldalor.socketDevice
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.path
import java.util.concurrent.CancellationException
import kotlinx.serialization.protobuf.ProtoBuf

internal suspend fun SocketDevice.probeAlive(client: HttpClient): Boolean {
    // A device that already holds a session client counts as alive without any network call.
    if (sessionClient != null) return true
    if (httpClient == null) return false

    val targetHost = host
    val usePlainHttp = usePlainHttpDeviceTransport()
    val protocol = deviceApiProtocol(usePlainHttp = usePlainHttp)
    val port = when (protocol) {
        URLProtocol.HTTP -> httpPortOrFallback()
        else -> httpsPortOrFallback()
    }
    if (targetHost.isBlank()) return false

    val selfDevice = socketDevice
    val selfIps = getLocalIpv4Set(listOf(selfDevice.host))
    // Refuses to probe itself, matched either by id or by any of this device's local IPv4
    // addresses.
    if (id == selfDevice.id || selfIps.contains(targetHost)) return false

    // The host written into the request body is chosen from the up IPv4 addresses, given the
    // remote host, with selfDevice.host as the fallback.
    val advertisedHost = selectAdvertisedHttpHost(
        localFallbackHost = selfDevice.host,
        remoteHost = targetHost,
        candidates = getAllIPAddresses(SocketClientIPEnum.IPV4_UP)
    )
    val advertisedDevice = selfDevice.withCopy(host = advertisedHost)
    // Built only for HTTPS with a non-blank fingerprint; HTTPS without a fingerprint makes the
    // check below return false.
    val pinnedProbeClient = normalizedTlsFingerprint()
        .takeIf { it.isNotBlank() && protocol == URLProtocol.HTTPS }
        ?.let { fingerprint ->
            createPinnedNoProxyHttpClient(fingerprint) {
                // Non-2xx statuses come back as responses rather than exceptions and are turned
                // into false below.
                expectSuccess = false
                install(HttpTimeout) {
                    requestTimeoutMillis = 1000L
                    connectTimeoutMillis = 1000L
                    socketTimeoutMillis = 1000L
                }
            }
        }
    // The shared client is only used for plain HTTP; HTTPS requires a pinned client.
    val probeClient = pinnedProbeClient ?: client.takeIf { protocol != URLProtocol.HTTPS } ?: return false

    return try {
        probeClient.post {
            url {
                this.protocol = protocol
                this.host = targetHost
                path("/ping")
                this.port = port
            }
            contentType(ContentType.Application.ProtoBuf)
            header("X-TeldaLor-Discovery", "true")
            // Encryption of the body is allowed only on the plain HTTP transport.
            setTeldaLorRequestBody(
                ProtoBuf.encodeToByteArray(
                    SocketDevice.serializer(),
                    advertisedDevice
                ),
                allowEncryption = usePlainHttp
            )
        }.let { response ->
            if (!response.status.isSuccess()) return@let false
            val body = response.teldaLorBodyBytes()
            if (body.isEmpty()) return@let false
            // The decoded device is discarded; only a successful decode matters.
            runCatching {
                ProtoBuf.decodeFromByteArray(SocketDevice.serializer(), body)
            }.isSuccess
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops; any other error means
        // not alive.
        throw e
    } catch (_: Throwable) {
        false
    } finally {
        // Only the pinned client built here is closed; the caller's shared client stays open.
        if (probeClient !== client) {
            runCatching { probeClient.close() }
        }
    }
}
