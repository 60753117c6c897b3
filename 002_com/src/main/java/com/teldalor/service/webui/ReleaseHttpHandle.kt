/*
 * Releases an HTTP handle by passing it to the session's release call.
 */
package com.teldalor.service.webui

suspend fun releaseHttpHandle(session: WebUiPlatformSession, handle: String) {
    session.release(handle)
}
