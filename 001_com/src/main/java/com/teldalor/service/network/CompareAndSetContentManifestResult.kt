/*
 * Interprets the reply to a conditional write of the content manifest and returns the new revision
 * with a copy of the written bytes. A 409 whose error_summary starts with path/conflict/ raises
 * StorageContentManifestConflictException. Any other failure raises StorageApiException.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal suspend fun compareAndSetContentManifestResult(
    response: HttpResponse,
    bytes: ByteArray,
): StorageContentManifestSnapshot {
    if (response.status == HttpStatusCode.Conflict) {
        val summary =
            parseStorageJson(readStorageBody(response, 65536L))
                .storageObject()
                .storageOptionalString("error_summary")
        if (summary?.startsWith("path/conflict/") == true) {
            throw StorageContentManifestConflictException()
        }
        throw StorageApiException(response.status.value)
    }
    if (!response.status.isSuccess()) {
        throw StorageApiException(response.status.value)
    }
    val metadata =
        parseStorageJson(readStorageBody(response, 65536L))
            .storageObject()
    val revision = metadata.storageString("rev")
    // Rejects a result whose rev is not 9 to 128 lowercase hex characters, or whose reported size
    // differs from what was sent. For example, sending 512 bytes and getting back a size of 500
    // fails.
    require(
        revision.matches(Regex("[0-9a-f]{9,128}")) &&
            metadata.storageLong("size") == bytes.size.toLong(),
    ) { "Dropbox content manifest result changed" }
    return StorageContentManifestSnapshot(
        revision = revision,
        bytes = bytes.copyOf(),
    )
}
