/*
 * Forwards the id to the platform client's unregister call.
 */
package com.teldalor.service.webui

internal suspend fun unregisterListener(id: String) {
    WebUiPlatformClient.unregister(id)
}
