package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class GoogleDriveNetworkClient(
    private val uploadConstraints: StorageUploadConstraints
) : IdStorageProvider() {

    override suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray
    ) {
        // With no existing node the reference carries an empty id.
        val target = StoragePath("/$name", StorageReference(existing?.id ?: "", parent.id))
        var session = beginUpload(parent, name, existing, size, target)
        val input = StorageUploadChunks(size, source)
        // An empty file still needs one (empty) chunk to finish the upload session.
        if (size == 0L) {
            session = uploadChunk(session, 0L, ByteArray(0)).getOrThrow()
        }
        // The loop also stops once the server reports a status other than UPLOADING, even short of
        // the size.
        while (session.status == StorageUploadStatus.UPLOADING && session.confirmedOffset < size) {
            val part = input.next(uploadConstraints.maxChunkSize)
                ?: throw IllegalStateException("Storage upload ended early")
            // Computed before the call: for example, 8 bytes confirmed plus a 4-byte part must
            // give 12.
            val expectedOffset = session.confirmedOffset + part.size
            session = uploadChunk(session, session.confirmedOffset, part).getOrThrow()
            // The source can only be read forward, so a partially accepted chunk cannot be resent.
            check(session.confirmedOffset == expectedOffset) { "Storage upload requires source repositioning" }
            progress(session.confirmedOffset, size)
        }
        // Reaching the full offset is not enough, because the session itself must report
        // completion.
        check(session.status == StorageUploadStatus.COMPLETED) { "Google Drive upload is incomplete" }
        // The source must be exhausted once the declared size has been uploaded.
        check(input.next(uploadConstraints.maxChunkSize) == null) { "Storage upload length exceeded" }
        // For an empty file the loop never runs, so this is the only progress report.
        progress(size, size)
    }

    override suspend fun mkdir(parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post,
            fileUrl(""),
            buildJsonObject {
                put("name", name)
                put("mimeType", "application/vnd.google-apps.folder")
                putJsonArray("parents") {
                    add(parent.id)
                }
            }
        ).storageObject().storageString("id")
    }

    override suspend fun remove(node: CloudStorageNode) {
        api.empty(HttpMethod.Delete, fileUrl(node.id))
    }

    override suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String) {
        // Reparenting is only requested when the node is not already inside the target folder.
        val parameters: Map<String, String> = if (node.parents.contains(parent.id)) {
            // The node is already in the folder, so only the name changes.
            emptyMap()
        } else {
            mapOf(
                "addParents" to parent.id,
                "removeParents" to node.parents.joinToString(",")
            )
        }
        api.json(
            HttpMethod.Patch,
            fileUrl(node.id, parameters),
            buildJsonObject {
                put("name", name)
            }
        )
    }
}
