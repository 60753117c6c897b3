/*
 * Runs a signed request's response handler and returns whatever it produces.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse

internal suspend inline fun invokeSignedRequestBlock(
    response: HttpResponse,
    block: suspend (HttpResponse) -> Any?
): Any? {

    return block(response)
}
