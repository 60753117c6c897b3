package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray

@StabilityInferred(parameters = 0)
class GoogleDriveNetworkClient : IdStorageProvider() {

    // A completed session only needs its owner checked; otherwise Drive is asked for its state.
    override suspend fun finishUpload(session: StorageUploadSession): Result<StorageUploadSession> =
        if (session.status == StorageUploadStatus.COMPLETED) {
            try {
                // A failed require throws IllegalArgumentException, which the catch below turns
                // into a failed Result.
                require(session.backend == "GoogleDrive" && session.binding == uploadBinding()) {
                    "Upload session belongs to another connection"
                }
                Result.success(session)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (error: Exception) {
                Result.failure(error)
            }
        } else {
            queryUpload(session)
        }

    override suspend fun cancelUpload(session: StorageUploadSession): Result<Unit> =
        try {
            validateUploadSession(session, "GoogleDrive")
            // The secret is checked before being recorded, so an invalid one is never added to
            // cancelledUploads.
            checkedSessionUrl(session.secret)
            cancelledUploads.add(session.secret)
            Result.success(Unit)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

    /**
     * Symbolic links are always rejected; with fileOnly, directories are rejected too.
     */
    private suspend fun selected(path: StoragePath, fileOnly: Boolean = false): CloudStorageNode {
        val root = root()
        return resolve(path, root).also { node ->
            require(!node.symbolicLink && (!fileOnly || !node.directory)) { "Select a regular storage file" }
        }
    }

    private fun revisionUrl(
        fileId: String,
        revisionId: String? = null,
        parameters: Map<String, String> = emptyMap(),
    ): String =
        storageUrl("https://www.googleapis.com/drive/v3/files", listOfNotNull(fileId, "revisions", revisionId), parameters)

    private fun permissionUrl(
        fileId: String,
        permissionId: String? = null,
        parameters: Map<String, String> = emptyMap(),
    ): String =
        storageUrl(
            "https://www.googleapis.com/drive/v3/files",
            listOfNotNull(fileId, "permissions", permissionId),
            mapOf("supportsAllDrives" to "true") + parameters,
        )

    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> =
        try {
            val file = selected(path, fileOnly = true)
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
            // A null cursor requests the first page; an empty cursor or one over 65,536 characters
            // is rejected.
            require(cursor == null || cursor.length in 1..65_536) { "Invalid revision cursor" }
            val parameters = mutableMapOf(
                "pageSize" to "1000",
                "fields" to "nextPageToken,revisions(id,size,modifiedTime)",
            ).apply { cursor?.let { put("pageToken", it) } }
            val page = storageObject(
                api.json(HttpMethod.Get, revisionUrl(file.id, parameters = parameters))
            )
            val exactPath = entry(file, path.path).reference.let { StoragePath(path.path, it) }
            // A missing or non-array list fails the whole call rather than returning an empty
            // page.
            val revisions = page["revisions"] as? JsonArray
                ?: error("Google Drive returned no revision list")
            Result.success(
                StoragePage(
                    revisions.map { version ->
                        val item = storageObject(version)
                        StorageVersion(
                            path = exactPath,
                            identifier = item.storageString("id"),
                            bytes = item.storageLong("size"),
                            modified = item.storageOptionalString("modifiedTime")?.let(::storageTime),
                            binding = uploadBinding(),
                        )
                    },
                    cursor = page.storageOptionalString("nextPageToken"),
                )
            )
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

}
