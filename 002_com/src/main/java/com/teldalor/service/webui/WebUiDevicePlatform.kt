/*
 * Serves the web UI's device platform API: it opens TLS device session channels, does raw reads
 * and writes on them, broadcasts and listens for UDP beacons, and signs and verifies with RSA over
 * SHA-256. devicePlatformRequest strips the path prefix, passes transport and transfers on to
 * deviceStreamPlatformRequest, and dispatches every other request on its method and operation.
 * Channels and UDP listener jobs are registered with the session through own, together with a
 * cleanup lambda. own returns a handle string that the client sends back in later requests.
 * Concurrent requests on one channel are serialized by its read and write mutexes.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.service.session.DeviceLanBeaconUdp
import com.teldalor.service.session.DeviceSessionBootstrapConnection
import com.teldalor.service.session.DeviceSessionByteChannel
import com.teldalor.service.session.connectPinnedDeviceSessionChannel
import com.teldalor.service.session.connectUnpinnedDeviceSessionChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Wraps the raw channel and registers it so that releasing the handle runs shutdown on the
 * wrapper. It returns both the handle and the wrapper.
 */
suspend fun ownDeviceChannel(
    session: WebUiPlatformSession,
    channel: DeviceSessionByteChannel,
): Pair<String, PlatformDeviceChannel> {
    val platformChannel = PlatformDeviceChannel(channel)
    val handle = session.own(platformChannel) { platformChannel.shutdown() }
    return handle to platformChannel
}

suspend fun devicePlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
): LinkShareHttpResponse {
    // For example, "/api/web-ui/platform/devices/udp/listen" gives "udp/listen". A path without
    // the prefix is left whole and normally ends in the 404 branch.
    val operation = request.path.removePrefix("/api/web-ui/platform/devices/")
    if (operation == "transport" || operation == "transfers") {
        return deviceStreamPlatformRequest(request, session)
    }
    return when (request.method to operation) {
        "POST" to "connect" -> {
            val connect = platformJson.decodeFromString<WebUiDeviceConnect>(request.boundedBytes().decodeToString())
            require(connect.host.isNotBlank() && connect.port in 1..65535)
            // With a fingerprint, the pinned connection is used and that same fingerprint is
            // reported as the peer's. Without one, the unpinned connect builds the bootstrap,
            // including peerFingerprintSha256, on its own.
            val bootstrap = connect.fingerprint?.let { fingerprint ->
                DeviceSessionBootstrapConnection(
                    connectPinnedDeviceSessionChannel(connect.host, connect.port, fingerprint),
                    fingerprint,
                )
            } ?: connectUnpinnedDeviceSessionChannel(connect.host, connect.port)
            val (handle, _) = ownDeviceChannel(session, bootstrap.channel)
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(WebUiDeviceConnected(handle, bootstrap.peerFingerprintSha256)),
                contentType = "application/json",
            )
        }
        "GET" to "channel" -> {
            // A missing handle fails in requireNotNull, and a handle to some other resource type
            // fails in error.
            val channel = session.resource(requireNotNull(request.query("handle"))) as? PlatformDeviceChannel
                ?: error("not a device channel")
            // Raw byte reads are allowed only on channels that have no framed transport attached.
            check(channel.transport == null) { "device channel uses framed transport" }
            val length = requireNotNull(request.query("length")?.toIntOrNull())
            // The length must be between 1 byte and 1 MiB.
            require(length in 1..1_048_576)
            // Holding readMutex keeps two concurrent GETs on one handle from interleaving their
            // reads into separate buffers.
            channel.readMutex.withLock {
                val buffer = ByteArray(length)
                // A null result counts as -1. For example, with length 4096 and 100 bytes read,
                // the body has 100 bytes and the header is false. A read of -1 gives an empty body
                // and true.
                val read = channel.channel.read(buffer, 0, buffer.size) ?: -1
                // A negative read count marks the end of the stream.
                LinkShareHttpResponse.bytes(
                    body = buffer.copyOf(read.coerceAtLeast(0)),
                    headers = listOf(LinkShareHttpHeader("X-TeldaLor-End", (read < 0).toString())),
                )
            }
        }
        "PUT" to "channel" -> {
            val channel = session.resource(requireNotNull(request.query("handle"))) as? PlatformDeviceChannel
                ?: error("not a device channel")
            check(channel.transport == null) { "device channel uses framed transport" }
            val bytes = request.boundedBytes()
            // Writes use their own mutex, so a write can proceed while a read on the same channel
            // is waiting.
            channel.writeMutex.withLock { channel.channel.writeAndFlush(bytes, 0, bytes.size) }
            LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
        }
        "POST" to "udp/broadcast" -> {
            val port = requireNotNull(request.query("port")?.toIntOrNull())
            require(port in 1..65535)
            // The broadcast payload is capped at 2048 bytes.
            val bytes = request.boundedBytes(2048)
            DeviceLanBeaconUdp.broadcast(bytes, port)
            LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
        }
        "POST" to "udp/listen" -> {
            val listen = platformJson.decodeFromString<WebUiUdpListen>(request.boundedBytes().decodeToString())
            require(listen.port in 1..65535)
            // The job starts lazily, so it is registered and has a handle before it runs any
            // packet callback.
            val job = session.scope.launch(start = CoroutineStart.LAZY) {
                try {
                    DeviceLanBeaconUdp.listen(listen.port) { host, bytes ->
                        session.emit(
                            handle = listen.callbackId,
                            type = "udp-packet",
                            data = platformJson.encodeToString(WebUiUdpPacket(host, bytes)),
                        )
                    }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown, so the job ends as cancelled and is not reported
                    // as a UDP error.
                    throw error
                } catch (error: Exception) {
                    // A failure that arrives after the job was cancelled is not reported to the
                    // client.
                    if (!isActive) return@launch
                    // If the error event itself fails to send, that failure stays inside the job.
                    runCatching {
                        session.emit(listen.callbackId, "udp-error", "UDP listener failed")
                    }
                }
            }
            val handle = session.own(job) { job.cancelAndJoin() }
            job.start()
            LinkShareHttpResponse.text(body = platformJson.encodeToString(WebUiHandle(handle)), contentType = "application/json")
        }
        "POST" to "sign" -> {
            // The request body is signed with the device identity, and the result is returned
            // JSON-encoded.
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(DeviceTlsIdentity.signSha256WithRsa(request.boundedBytes())),
                contentType = "application/json",
            )
        }
        "POST" to "verify" -> {
            // The public key is sent as Base64-encoded DER, and the JSON response carries the
            // verification result.
            val verify = platformJson.decodeFromString<WebUiVerifySignature>(request.boundedBytes().decodeToString())
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(
                    DeviceTlsIdentity.verifySha256WithRsa(
                        publicKeyDerBase64 = verify.publicKey,
                        payload = verify.payload,
                        signature = verify.signature,
                    ),
                ),
                contentType = "application/json",
            )
        }
        else -> LinkShareHttpResponse.text(status = 404, body = "unknown device platform operation")
    }
}
