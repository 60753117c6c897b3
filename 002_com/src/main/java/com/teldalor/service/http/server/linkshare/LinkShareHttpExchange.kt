package com.teldalor.service.http.server.linkshare

import com.teldalor.ui.state.file.LinkShareSession

/**
 * One request to the link share server as its routes see it: the visitor's [clientId] (kept in a
 * cookie), the [session] it is signed in with (null before it is let in), and whether it came
 * with a download script's ticket, which only reads. Headers the routes add to the response, such
 * as cookies, collect in [responseHeaders].
 */
class LinkShareHttpExchange(
    val request: LinkShareHttpRequest,
    val clientId: String,
    session: LinkShareSession?,
    val viaTicket: Boolean = false,
) {
    @Volatile
    var session: LinkShareSession? = session
        internal set

    internal val responseHeaders = mutableListOf<LinkShareHttpHeader>()
}
