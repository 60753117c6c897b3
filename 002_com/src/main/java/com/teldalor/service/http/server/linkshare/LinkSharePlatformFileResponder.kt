package com.teldalor.service.http.server.linkshare

/**
 * The server that answers a link share's requests, handed to its [LinkShareRouteDispatcher]; on
 * the JVM the dispatcher streams the files itself, so nothing more is asked of it.
 */
interface LinkSharePlatformFileResponder
