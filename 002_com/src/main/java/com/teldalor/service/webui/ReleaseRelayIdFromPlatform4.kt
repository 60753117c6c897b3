package com.teldalor.service.webui

/**
 * File-scoped copy; visible only here, so duplicates across files compile.
 */
private suspend fun releaseRelayIdFromPlatform(session: WebUiPlatformSession, id: String) {
    session.release(id)
}
