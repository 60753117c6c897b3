/*
 * Sends a DELETE for one platform resource by its encoded handle, returning any thrown failure as
 * a failed Result.
 */
package com.teldalor.service.webui

internal suspend fun WebUiDeviceTransport.deleteResource(
    handle: String,
): Result<WebUiHttpExchange> = runCatching {
    exchange(
        "DELETE",
        "/api/web-ui/platform/resources?handle=${encodeWebUiQuery(handle)}",
        null,
    )
}
