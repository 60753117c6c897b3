package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class GoogleDriveNetworkClient : IdStorageProvider() {
    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> =
        try {
            // An empty binding is always rejected, even when the current upload binding is also
            // empty.
            require(
                version.connectionBinding.isNotEmpty() &&
                    version.connectionBinding == uploadBinding()
            ) {
                "Revision belongs to another storage connection"
            }
            val capabilities =
                advancedCapabilities(version.file).getOrThrow()
            capabilities.require(StorageAdvancedFeature.READ_VERSION)
            val (file, metadata) = revision(version)
            // Download proceeds only when the revision's metadata has keepForever set to true; a
            // missing or non-boolean value fails the read.
            check(
                (metadata["keepForever"] as? JsonPrimitive)?.booleanOrNull == true
            ) {
                "Google Drive requires this revision to be kept forever before downloading"
            }
            api.client.readStorageFile(
                url = Url(revisionUrl(file.id, version.id, mapOf("alt" to "media"))),
                expectedSize = metadata.storageLong("size") ?: -1L,
                headers = api.bearerHeaders(),
                onChunk = onChunk
            ).getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation propagates instead of becoming a failed result
            throw e
        } catch (e: Exception) {
            // Failed require and check calls come back here as a failed result rather than being
            // thrown.
            Result.failure(e)
        }

    private suspend fun revision(
        version: StorageVersion
    ): Pair<CloudStorageNode, JsonObject> {
        require(
            version.connectionBinding.isNotEmpty() &&
                version.connectionBinding == uploadBinding()
        ) {
            "Revision belongs to another storage connection"
        }
        // The revision ID goes into the request URL, so it must be 1 to 4096 characters with no
        // control characters.
        require(
            version.id.length in 1..4096 &&
                version.id.all { !it.isISOControl() }
        ) { "Invalid storage revision" }
        val file = selected(version.file, fileOnly = true)
        // The selected file must have the same ID the version recorded, so a version cannot be
        // read through a different file.
        require(version.file.reference?.id == file.id) {
            "Revision requires the selected stable file ID"
        }
        val metadata = api.json(
            method = HttpMethod.Get,
            url = revisionUrl(
                file.id,
                version.id,
                mapOf("fields" to "id,size,keepForever,md5Checksum")
            )
        ).storageObject()
        return file to metadata
    }

}
