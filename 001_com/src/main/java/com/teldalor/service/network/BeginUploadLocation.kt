/*
 * Reads the upload session URL from the response's Location header, or throws when it is absent.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse

internal suspend fun HttpResponse.sessionLocation(): String =
    headers["Location"] ?: error("Google Drive upload has no session URL")
