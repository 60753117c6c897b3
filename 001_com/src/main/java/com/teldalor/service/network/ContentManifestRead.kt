/*
 * Turns a content manifest response into a snapshot of its strong ETag revision and body bytes,
 * returning null on 404 and throwing StorageApiException for other failures.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.text.encodeToByteArray

internal suspend fun readContentManifestSnapshot(response: HttpResponse): StorageContentManifestSnapshot? {
    if (response.status == HttpStatusCode.NotFound) return null
    if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
    val revision = response.headers[HttpHeaders.ETag].orEmpty()
    // A missing ETag becomes an empty string and fails here, as do unquoted and weak (W/) tags.
    require(revision.startsWith('"') && revision.endsWith('"') && !revision.startsWith("W/")) {
        "Nextcloud did not return a strong content manifest revision"
    }
    // The body read is capped at STORAGE_CONTENT_MANIFEST_LIMIT bytes.
    val body = readStorageBody(response, STORAGE_CONTENT_MANIFEST_LIMIT.toLong()).encodeToByteArray()
    return StorageContentManifestSnapshot(revision, body)
}
