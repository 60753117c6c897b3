/*
 * Forwards a request to the platform client, marking it as JSON only when a body is given.
 */
package com.teldalor.service.webui

internal suspend fun exchangeRequest(method: String, path: String, body: ByteArray?): WebUiHttpExchange =
    WebUiPlatformClient.exchange(
        method = method,
        path = path,
        body = body,
        contentType = if (body != null) "application/json" else null,
    )
