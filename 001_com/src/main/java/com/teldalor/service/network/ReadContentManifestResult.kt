/*
 * Reads the content manifest from a download reply. The revision comes from the JSON in the
 * Dropbox-API-Result header, and the bytes come from the body, read with
 * STORAGE_CONTENT_MANIFEST_LIMIT as the limit. A 409 whose error_summary starts with
 * path/not_found/ returns null. Any other failure throws StorageApiException.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal suspend fun readContentManifestResult(
    response: HttpResponse,
): StorageContentManifestSnapshot? {
    if (response.status == HttpStatusCode.Conflict) {
        val summary =
            parseStorageJson(readStorageBody(response, 65536L))
                .storageObject()
                .storageOptionalString("error_summary")
        if (summary?.startsWith("path/not_found/") == true) return null
        throw StorageApiException(response.status.value)
    }
    if (!response.status.isSuccess()) {
        throw StorageApiException(response.status.value)
    }
    val metadata =
        parseStorageJson(checkNotNull(response.headers["Dropbox-API-Result"]))
            .storageObject()
    val revision = metadata.storageString("rev")
    require(revision.matches(Regex("[0-9a-f]{9,128}"))) {
        "Invalid Dropbox content manifest revision"
    }
    // The body is read as text and then re-encoded to UTF-8 bytes.
    return StorageContentManifestSnapshot(
        revision = revision,
        bytes =
            readStorageBody(
                response,
                STORAGE_CONTENT_MANIFEST_LIMIT.toLong(),
            ).encodeToByteArray(),
    )
}
