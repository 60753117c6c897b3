/*
 * Forwards each exchange to the dispatcher's handleShareUpload and returns its response unchanged,
 * so upload handling itself lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class ShareUploadRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleShareUpload(exchange)
    }
}
