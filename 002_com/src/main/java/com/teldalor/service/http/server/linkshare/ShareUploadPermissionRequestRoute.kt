/*
 * Forwards each exchange to the dispatcher's handleShareUploadPermissionRequest and returns its
 * response unchanged, so permission request handling for uploads lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class ShareUploadPermissionRequestRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleShareUploadPermissionRequest(exchange)
    }
}
