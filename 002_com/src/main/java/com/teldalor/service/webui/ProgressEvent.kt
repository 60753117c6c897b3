/*
 * Decodes a device-progress event and queues its transfer status on the channel without
 * suspending, then returns an empty reply.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.decodeFromString

internal fun progressEvent(
    event: WebUiPlatformEvent,
    updates: Channel<WebUiDeviceTransferStatus>,
): ByteArray {
    check(event.type == "device-progress")
    val status = WebUiPlatformClient.json.decodeFromString<WebUiDeviceTransferStatus>(event.data)
    // A full or closed channel makes trySend fail, so check throws.
    check(updates.trySend(status).isSuccess)
    return byteArrayOf()
}
