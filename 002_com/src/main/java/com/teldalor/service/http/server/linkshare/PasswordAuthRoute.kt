/*
 * Forwards each exchange to the dispatcher's handlePasswordAuth and returns its response
 * unchanged, so password checking lives in the dispatcher.
 */
package com.teldalor.service.http.server.linkshare

internal class PasswordAuthRoute(
    private val dispatcher: LinkShareRouteDispatcher,
) : suspend (LinkShareHttpExchange) -> LinkShareHttpResponse {
    override suspend fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse {
        return dispatcher.handlePasswordAuth(exchange)
    }
}
