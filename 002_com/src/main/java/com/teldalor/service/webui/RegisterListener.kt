/*
 * Passes the id, failure callback and event handler straight to the platform client's register
 * call.
 */
package com.teldalor.service.webui

internal suspend fun registerListener(
    id: String,
    failed: (Throwable) -> Unit,
    listener: suspend (WebUiPlatformEvent) -> ByteArray,
) {
    WebUiPlatformClient.register(
        handle = id,
        failed = failed,
        event = listener,
    )
}
