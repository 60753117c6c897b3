/*
 * Handles a device-prepare-entry event by decoding its JSON data and passing path, size and
 * directory flag to the callback.
 */
package com.teldalor.service.webui

import kotlinx.serialization.decodeFromString

internal suspend fun prepareEntryEvent(
    event: WebUiPlatformEvent,
    prepareEntry: suspend (path: String, size: Long, directory: Boolean) -> Unit,
): ByteArray {
    // Any other event type throws IllegalStateException.
    check(event.type == "device-prepare-entry")
    val entry = WebUiPlatformClient.json.decodeFromString<WebUiDevicePrepareEntry>(event.data)
    prepareEntry(entry.path, entry.size, entry.directory)
    return byteArrayOf()
}
