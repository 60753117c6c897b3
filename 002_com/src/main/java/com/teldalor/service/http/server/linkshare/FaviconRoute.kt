/*
 * Forwards each exchange to the dispatcher's handleFavicon and returns its response unchanged, so
 * all favicon handling lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class FaviconRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleFavicon(exchange)
    }
}
