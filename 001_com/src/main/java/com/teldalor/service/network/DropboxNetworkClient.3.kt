package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {

    override val uploadConstraints = StorageUploadConstraints(maximumFileSize = 2199019061248L)

    override suspend fun write(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        progress: (Long, Long) -> Unit,
        source: suspend () -> ByteArray
    ) {
        val location = StoragePath("/$name", StorageReference(existing?.id ?: "", parent.id))
        var session = beginUpload(parent, name, existing, size, location)
        val chunks = StorageUploadChunks(size, source)
        // The loop follows the server-confirmed offset rather than bytes read. A zero size skips
        // straight to finishing.
        while (session.confirmedOffset < size) {
            val bytes = chunks.next(uploadConstraints.maxChunkSize) ?: error("Storage upload ended early")
            val expected = session.confirmedOffset + bytes.size
            session = uploadChunk(session, session.confirmedOffset, bytes).getOrThrow()
            // The chunk source is read forward only, so if the server confirms a different offset
            // than the bytes just sent, the missing bytes cannot be re-read and the upload fails.
            if (session.confirmedOffset != expected) error("Storage upload requires source repositioning")
            progress(session.confirmedOffset, size)
        }
        // The source must be exhausted once the declared size has been sent.
        if (chunks.next(uploadConstraints.maxChunkSize) != null) error("Storage upload length exceeded")
        session = finishUpload(session).getOrThrow()
        // A finish call that returns without error still fails unless the session reports
        // COMPLETED.
        if (session.status != StorageUploadStatus.COMPLETED) error("Dropbox upload is incomplete")
        progress(size, size)
    }

    override suspend fun mkdir(parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post, rpc("create_folder_v2"), buildJsonObject {
                // Trimming the trailing slash makes a parent path of "/" yield "/name" rather than
                // "//name".
                put("path", parent.nativePath.trimEnd('/') + "/" + name)
                // A name clash fails instead of creating a renamed copy.
                put("autorename", false)
            })
    }

    override suspend fun remove(node: CloudStorageNode) {
        api.json(
            HttpMethod.Post, rpc("delete_v2"), buildJsonObject {
                put("path", node.id)
            })
    }

    override suspend fun move(node: CloudStorageNode, parent: CloudStorageNode, name: String) {
        api.json(
            HttpMethod.Post, rpc("move_v2"), buildJsonObject {
                put("from_path", node.id)
                put("to_path", parent.nativePath.trimEnd('/') + "/" + name)
                put("autorename", false)
            })
    }

    override val contentManifestReadable: Boolean
        get() = true

    override val contentManifestConditionalWrites: Boolean
        get() = true

    private suspend fun manifestPath(anchor: String): String =
        root().nativePath.trimEnd('/') + "/" + contentManifestFileName(anchor)

}
