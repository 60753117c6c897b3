/*
 * File-private helper that passes a relay id to the session's release call.
 */
package com.teldalor.service.webui

private suspend fun releaseRelayIdFromPlatform(session: WebUiPlatformSession, id: String) {
    session.release(id)
}
