/*
 * Forwards each exchange to the dispatcher's handleRoot and returns its response unchanged, so
 * root page handling lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class RootRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleRoot(exchange)
    }
}
