/*
 * Turns one platform event into device-session frames. A device-end event only completes the ended
 * signal. A device-frames event is decoded, and Data frames on a nonzero stream get their body
 * refetched by a GET against base before they go on. Pings go only to the onPing callback. Every
 * other frame, GoAway included, is sent to incoming, and a GoAway also records its last stream id.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionFrame
import com.teldalor.service.session.DeviceSessionFrameType
import com.teldalor.service.session.DeviceSessionFrames
import com.teldalor.service.session.DeviceSessionGoAway
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred

internal suspend fun WebUiDeviceTransport.handleEvent(
    event: WebUiPlatformEvent,
    ended: CompletableDeferred<Unit>,
): ByteArray {
    if (event.type == "device-end") {
        ended.complete(Unit)
        return ByteArray(0)
    }
    // Any event type other than these two throws IllegalStateException.
    check(event.type == "device-frames")
    DeviceSessionFrames.decodeAll(event.bytes).forEach { source ->
        val frame = if (
            source.type == DeviceSessionFrameType.Data &&
            source.streamId != 0
        ) {
            val body = exchange(
                "GET",
                "$base&operation=body&streamId=${source.streamId}",
                null,
            ).body
            DeviceSessionFrame(DeviceSessionFrameType.Data, source.streamId, body)
        } else {
            source
        }
        // Event data that is not a number counts as host time 0.
        frame.receivedAtMillis = webUiDeviceFrameReceivedAt(
            openedAtClient = openedAtClient,
            openedAtHost = openedAtHost,
            eventCreatedAtHost = event.data.toLongOrNull() ?: 0L,
            receivedAtClient = Clock.System.now().toEpochMilliseconds(),
        )
        if (
            frame.type == DeviceSessionFrameType.Trailer ||
            frame.type == DeviceSessionFrameType.Rst
        ) {
            // Trailer and Rst frames mark their stream inactive before they are forwarded.
            markStream(frame.streamId, active = false)
        }
        if (frame.type == DeviceSessionFrameType.Ping) {
            onPing?.invoke(frame.payload)
        } else {
            if (frame.type == DeviceSessionFrameType.GoAway) {
                goAway = DeviceSessionGoAway(
                    lastStreamId = DeviceSessionFrames.readIntLe(frame.payload),
                )
            }
            incoming.send(frame)
        }
    }
    return ByteArray(0)
}
