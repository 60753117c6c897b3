/*
 * Sends a shared-path request to the dispatcher and returns its response, which may be null,
 * unchanged.
 */
package com.teldalor.service.http.server.linkshare

internal class SharedPathRoute(
    private val dispatcher: LinkShareRouteDispatcher
) {
    suspend operator fun invoke(exchange: LinkShareHttpExchange): LinkShareHttpResponse?=dispatcher.handleSharedPath(exchange)
}
