/*
 * Base for link share servers that passes port settings and each incoming request to the platform
 * callbacks, leaving subclasses to manage only transports.
 */
package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.linkshare.LinkSharePlatformFileResponder

abstract class HttpShareFileServerCommon(
    protected val callbacks: PlatformHttpCallbacks
) : HttpShareFileServerInterface, LinkSharePlatformFileResponder {

    protected fun configureLinkSharePorts(httpPort: Int, httpsPort: Int?) {
        callbacks.configurePorts(httpPort, httpsPort)
    }

    /**
     * The response comes entirely from the callbacks.
     */
    protected suspend fun dispatchLinkShareRequest(request: LinkShareHttpRequest): LinkShareHttpResponse =
        callbacks.handle(request)
}
