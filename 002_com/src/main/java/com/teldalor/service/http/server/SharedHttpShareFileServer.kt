@file:JvmName("SharedHttpShareFileServer")

package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareRouteDispatcher
import com.teldalor.ui.state.file.FileShareState

fun createHttpShareFileServer(state: FileShareState): HttpShareFileServer {
    // The dispatcher needs the server as its file responder, so it is assigned once the server exists.
    lateinit var dispatcher: LinkShareRouteDispatcher
    // The callbacks read dispatcher only when invoked, so the server must not call handle or
    // configurePorts before the dispatcher is assigned.
    val server = HttpShareFileServer(
        PlatformHttpCallbacks(
            handle = { request -> dispatcher.dispatch(request) },
            configurePorts = { httpPort, httpsPort -> dispatcher.configurePorts(httpPort, httpsPort) },
            running = state::updateHttpServerRunning
        )
    )
    dispatcher = LinkShareRouteDispatcher(state, server)
    return server
}
