/*
 * Forwards each exchange to the dispatcher's handleShareUploadCheck and returns its response
 * unchanged, so upload check handling lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class ShareUploadCheckRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleShareUploadCheck(exchange)
    }
}
