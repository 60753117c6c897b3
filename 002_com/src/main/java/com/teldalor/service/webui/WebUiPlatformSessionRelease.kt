/*
 * Releases a session resource by calling its suspending close method directly.
 */
package com.teldalor.service.webui

internal suspend fun WebUiPlatformSession.releaseResource(resource: WebUiPlatformSession.Resource) {
    resource.close()
}
