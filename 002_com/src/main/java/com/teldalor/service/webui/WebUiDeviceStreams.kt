/*
 * Routes browser requests for device streaming to resources held in a platform session. A path
 * ending in "/transfers" looks up a transfer by its handle and either reports its status or sets
 * its paused flag. Any other path looks up a channel by that same handle. A POST with no operation
 * must come first on a channel, because it creates the transport that every later operation needs.
 * Each later operation is passed to that transport, and its result is returned as JSON.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.session.DeviceSessionHostTransfer
import kotlin.time.Clock
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

suspend fun deviceStreamPlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession,
): LinkShareHttpResponse {
    if (request.path.endsWith("/transfers")) {
        // A handle that names some other kind of resource throws an error here rather than
        // producing a 404.
        val transfer = session.resource(requireNotNull(request.query("handle"))) as? PlatformDeviceTransfer
            ?: error("not a device transfer")
        return when (request.method) {
            "GET" -> LinkShareHttpResponse.text(
                body = platformJson.encodeToString(transfer.status(request.query("pause") == "true")),
                contentType = "application/json",
            )
            "POST" -> {
                transfer.setPaused(request.query("pause") == "true")
                LinkShareHttpResponse.text(body = platformJson.encodeToString(true), contentType = "application/json")
            }

            else -> LinkShareHttpResponse.text(404, "unknown device transfer operation")
        }
    }
    val channel = session.resource(requireNotNull(request.query("handle"))) as? PlatformDeviceChannel
        ?: error("not a device channel")
    val operation = request.query("operation")
    // A POST without an operation opens the channel's transport.
    if (request.method == "POST" && operation == null) {
        val open = platformJson.decodeFromString<WebUiDeviceTransportOpen>(request.boundedBytes().decodeToString())
        for (plan in listOf(open.sendPlan, open.receivePlan)) {
            // Both the send and the receive plan must pass: a window of 16,777,216 bytes and 256
            // streams is accepted, while one byte or one stream more throws.
            require(plan.sessionWindowBytes <= 16 * 1024 * 1024 && plan.maxFileStreams <= 256)
        }
        // Checking and assigning under readMutex means two concurrent opens cannot both see null,
        // so the second one fails.
        channel.readMutex.withLock {
            check(channel.transport == null) { "device transport already started" }
            channel.transport = PlatformDeviceTransport(
                owner = channel,
                session = session,
                options = open,
                eventHandle = requireNotNull(request.query("handle")),
            )
        }
        // The answer is the host's clock at the open, against which the browser reads frame times.
        return LinkShareHttpResponse.text(
            body = platformJson.encodeToString(Clock.System.now().toEpochMilliseconds()),
            contentType = "application/json",
        )
    }
    val transport = requireNotNull(channel.transport) { "device transport not started" }
    // Dispatch matches the method and operation as a pair, so a pair such as GET with "data" falls
    // through to 404.
    return when (request.method to operation) {
        "GET" to "body" -> transport.body(
            requireNotNull(request.query("streamId")?.toIntOrNull())
        )

        "POST" to "data" -> {
            // A streamId such as "abc" parses to null and throws here.
            val streamId = requireNotNull(request.query("streamId")?.toIntOrNull())
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(
                    transport.operate(
                        WebUiDeviceOperation(
                            operation = "data",
                            streamId = streamId,
                            payload = request.boundedBytes(),
                        ),
                    ),
                ),
                contentType = "application/json",
            )
        }

        "POST" to "control" -> {
            val input = platformJson.decodeFromString<WebUiDeviceOperation>(request.boundedBytes().decodeToString())
            // File bytes are accepted only as the raw body of the data route, never inside this
            // JSON.
            require(input.operation != "data") { "file body requires HTTP" }
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(transport.operate(input)),
                contentType = "application/json",
            )
        }

        "POST" to "transfer" -> {
            val transfer = platformJson.decodeFromString<DeviceSessionHostTransfer>(request.boundedBytes().decodeToString())
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(
                    WebUiHandle(transport.transfer(transfer)),
                ),
                contentType = "application/json",
            )
        }

        else -> LinkShareHttpResponse.text(404, "unknown device stream operation")
    }
}
