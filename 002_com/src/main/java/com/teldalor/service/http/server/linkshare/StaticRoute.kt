/*
 * Forwards each exchange to the dispatcher's handleStatic and returns its response unchanged, so
 * static content handling lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class StaticRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handleStatic(exchange)
    }
}
