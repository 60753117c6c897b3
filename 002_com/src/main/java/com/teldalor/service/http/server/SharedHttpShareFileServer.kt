@file:JvmName("SharedHttpShareFileServer")

package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareRouteDispatcher
import com.teldalor.ui.state.file.FileShareState

fun createHttpShareFileServer(state: FileShareState): HttpShareFileServer {
    // The dispatcher needs the server as its file responder, so it is assigned once the server exists.
    lateinit var dispatcher: LinkShareRouteDispatcher
    // The callbacks read dispatcher only when invoked, so the server must not call onRequest or
    // onPortsChanged before the dispatcher is assigned.
    val server = HttpShareFileServer(
        PlatformHttpCallbacks(
            onRequest = { request -> dispatcher.dispatch(request) },
            onPortsChanged = { httpPort, httpsPort -> dispatcher.configurePorts(httpPort, httpsPort) },
            onServerRunningChanged = state::updateHttpServerRunning
        )
    )
    dispatcher = LinkShareRouteDispatcher(state, server)
    return server
}
