package com.teldalor.service.webui

/**
 * Private to this file; identical helpers elsewhere in the package stay separate.
 */
private suspend fun releaseRelayIdFromPlatform(session: WebUiPlatformSession, id: String) {
    session.release(id)
}
