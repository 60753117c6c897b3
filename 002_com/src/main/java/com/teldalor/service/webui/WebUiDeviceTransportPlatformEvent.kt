/*
 * Turns one platform event into device-session frames that are sent to the incoming channel. A
 * device-end event completes the ended signal, while device-frames events are decoded frame by
 * frame. Both paths return an empty array.
 */
package com.teldalor.service.webui

import com.teldalor.service.session.DeviceSessionFrame
import com.teldalor.service.session.DeviceSessionFrameType
import com.teldalor.service.session.DeviceSessionFrames
import com.teldalor.service.session.DeviceSessionGoAway
import kotlinx.coroutines.CompletableDeferred

internal suspend fun WebUiDeviceTransport.handlePlatformEvent(
    event: WebUiPlatformEvent,
    ended: CompletableDeferred<Unit>,
): ByteArray {
    if (event.type == "device-end") {
        ended.complete(Unit)
        return ByteArray(0)
    }
    // Any other event type fails here with IllegalStateException.
    check(event.type == "device-frames")
    DeviceSessionFrames.decodeAll(event.bytes).forEach { incomingFrame ->
        val frame = if (incomingFrame.type == DeviceSessionFrameType.Data && incomingFrame.streamId != 0) {
            // Data frames on a nonzero stream get their payload replaced by this separately
            // fetched body, while stream 0 frames pass through unchanged.
            val body = exchange("GET", "$base&operation=body&streamId=${incomingFrame.streamId}", null)
            DeviceSessionFrame(DeviceSessionFrameType.Data, incomingFrame.streamId, body.body)
        } else {
            incomingFrame
        }
        when (frame.type) {
            // Ping frames are answered here and never reach the incoming channel.
            DeviceSessionFrameType.Ping -> {
                onPing?.invoke(frame.payload)
                return@forEach
            }
            // GoAway stores the little-endian int from its payload and is then still forwarded to
            // the channel.
            DeviceSessionFrameType.GoAway -> goAway = DeviceSessionGoAway(DeviceSessionFrames.readIntLe(frame.payload))
            else -> Unit
        }
        // This send may suspend, so frames reach the channel one at a time in decode order.
        incoming.send(frame)
    }
    return ByteArray(0)
}
