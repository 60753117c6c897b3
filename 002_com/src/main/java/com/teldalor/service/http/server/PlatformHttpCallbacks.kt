/*
 * Groups the hooks in one object: handle is required and suspends to turn a request into a
 * response, while clearSessions, configurePorts and running default to no-ops, so a caller may
 * pass only handle.
 */
package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse

class PlatformHttpCallbacks(
    val handle: suspend (LinkShareHttpRequest) -> LinkShareHttpResponse,
    val clearSessions: suspend () -> Unit = {},
    val configurePorts: (Int, Int?) -> Unit = { _, _ -> },
    val running: (Boolean) -> Unit = {}
)
