package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class GoogleDriveNetworkClient(
    internal val fields: String
) : IdStorageProvider() {

    override suspend fun restoreVersion(
        version: StorageVersion,
        confirmed: Boolean
    ): Result<NetworkFileEntry> = try {
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        require(confirmed) { "Confirm restoring and retaining the selected Google Drive revision" }
        advancedCapabilities(version.file).getOrThrow()
            .require(StorageAdvancedFeature.RESTORE_VERSION)
        val (file, revision) = revision(version)
        val size = revision.storageLong("size") ?: error("Google Drive revision size is unknown")
        if ((revision["keepForever"] as? JsonPrimitive)?.booleanOrNull != true) {
            api.json(
                HttpMethod.Patch,
                revisionUrl(file.id, version.id),
                buildJsonObject { put("keepForever", true) }
            )
        }
        // Re-upload the revision content as the current file content.
        coroutineScope {
            // The small buffer keeps at most two chunks in memory, so the producer suspends
            // whenever the upload falls behind.
            val chunks = Channel<ByteArray>(capacity = 2)
            val producer = async { streamRevisionChunks(version, chunks) }
            try {
                uploadFromSource(
                    path = version.file,
                    size = size
                ) { chunks.receiveCatching().getOrNull() }.getOrThrow()
                // Awaiting after the upload rethrows any failure from the producer instead of
                // losing it.
                producer.await()
            } finally {
                // Cancelling both ends stops a producer suspended on send when the upload fails
                // early.
                producer.cancel()
                chunks.cancel()
            }
        }
        val restored = api.json(
            HttpMethod.Get,
            fileUrl(file.id, mapOf("fields" to "$fields,md5Checksum"))
        ).storageObject()
        // Verification runs only when the revision reports a checksum; otherwise the restore is
        // accepted unverified.
        revision.storageOptionalString("md5Checksum")?.let { expected ->
            check(expected == restored.storageOptionalString("md5Checksum")) {
                "Restored Google Drive revision could not be verified"
            }
        }
        Result.success(entry(parse(restored), version.file.path))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private fun parseShare(
        path: StoragePath,
        metadata: JsonObject,
        url: String? = null
    ): StorageShare {
        val kind = if (metadata.storageString("type") == "anyone") StorageShareKind.LINK
        else StorageShareKind.INVITATION
        return StorageShare(
            path,
            metadata.storageString("id"),
            kind,
            metadata.storageString("role"),
            if (kind == StorageShareKind.LINK) null
            else metadata.storageOptionalString("emailAddress") ?: metadata.storageOptionalString("domain"),
            metadata.storageOptionalString("expirationTime")?.let { storageTime(it) },
            url,
            metadata.storageString("role") != "owner" &&
                ((metadata["permissionDetails"] as? JsonArray) ?: emptyList()).none { detail ->
                    (detail.storageObject()["inherited"] as? JsonPrimitive)?.booleanOrNull == true
                },
            uploadBinding()
        )
    }
}
