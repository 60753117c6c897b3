/*
 * Sends a DELETE for the URL-encoded resource handle and wraps any thrown failure in a Result.
 */
package com.teldalor.service.webui

suspend fun WebUiDeviceTransport.deleteResource(handle: String) = runCatching {
    exchange("DELETE", "/api/web-ui/platform/resources?handle=${encodeWebUiQuery(handle)}", null)
}
