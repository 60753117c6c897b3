/*
 * Forwards each exchange to the dispatcher's handleShareUploadCancel and returns its response
 * unchanged, so upload cancel handling lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class ShareUploadCancelRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleShareUploadCancel(exchange)
    }
}
