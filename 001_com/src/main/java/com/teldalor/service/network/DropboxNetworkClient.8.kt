package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// This file holds one section of the DropboxNetworkClient class. It covers starting,
// beginning, appending to, querying and chunk-uploading Dropbox upload sessions.
// Members used here but declared in other sections of the class:
//   private fun content(operation: String): String
//   private fun commit(parent: CloudStorageNode, name: String, existing: CloudStorageNode?, expectedRevision: String?): JsonObject
//   suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities>
class DropboxNetworkClient : IdStorageProvider() {
    override val uploadConstraints = StorageUploadConstraints(
        maxFileSize = 2_199_019_061_248L,
    )

    override suspend fun startUpload(target: StoragePath, size: Long): Result<StorageUploadSession> = storageResult {
        require(size in 0..uploadConstraints.maxFileSize) { "Dropbox upload size exceeds its limit" }
        // Resumable support is checked before any session is opened.
        advancedCapabilities(target).getOrThrow().require(StorageAdvancedFeature.RESUMABLE_UPLOAD)
        val (parent, name, existing) = uploadTarget(target)
        beginUpload(parent, name, existing, size, target)
    }

    private suspend fun beginUpload(
        parent: CloudStorageNode,
        name: String,
        existing: CloudStorageNode?,
        size: Long,
        requestedTarget: StoragePath,
        uploadRevision: String? = null,
    ): StorageUploadSession {
        require(size in 0..uploadConstraints.maxFileSize) { "Dropbox upload size exceeds its limit" }
        // Opens the session with no body and close=false, so later append_v2 calls can add data.
        val result = api.upload(
            HttpMethod.Post,
            content("upload_session/start"),
            0L,
            { _, _ -> },
            { null },
            mapOf("Dropbox-API-Arg" to "{\"close\":false}"),
        ).storageObject()
        return StorageUploadSession(
            "Dropbox",
            requestedTarget.copy(reference = StorageReference(existing?.id.orEmpty(), parent.id)),
            size,
            0,
            secret = buildJsonObject {
                // The session id and the commit arguments, fixed at start, travel together in the
                // secret.
                put("session", result.storageString("session_id"))
                put("commit", commit(parent, name, existing, uploadRevision))
            }.toString(),
            bindingSecret = uploadBinding(),
        )
    }

    private fun sessionData(session: StorageUploadSession): JsonObject {
        // The session is validated before its secret is parsed.
        validateUploadSession(session, "Dropbox")
        return session.secret.parseStorageJson().storageObject()
    }

    private fun cursor(session: StorageUploadSession, data: JsonObject) = buildJsonObject {
        put("session_id", data.storageString("session"))
        put("offset", session.confirmedOffset)
    }

    private suspend fun append(session: StorageUploadSession, bytes: ByteArray): StorageUploadSession {
        val data = sessionData(session)
        val cursor = cursor(session, data)
        val arg = buildJsonObject {
            put("cursor", cursor)
            put("close", false)
        }
        // Handed to the request once; an empty chunk sends no body.
        var pending = bytes.takeIf { it.isNotEmpty() }
        return api.uploadResponse(
            HttpMethod.Post,
            content("upload_session/append_v2"),
            bytes.size.toLong(),
            { _, _ -> },
            { pending.also { pending = null } },
            mapOf("Dropbox-API-Arg" to dropboxHeader(arg)),
        ) {
            // The offset advances only inside the response handler, so a failed append leaves
            // confirmedOffset unchanged.
            session.copy(confirmedOffset = session.confirmedOffset + bytes.size)
        }
    }

    override suspend fun queryUpload(session: StorageUploadSession): Result<StorageUploadSession> = storageResult {
        // Appends an empty chunk at the confirmed offset. No body is sent and the offset stays the
        // same, so the response only confirms that the session still accepts that cursor.
        append(session, ByteArray(0))
    }

    override suspend fun uploadChunk(
        session: StorageUploadSession,
        offset: Long,
        bytes: ByteArray,
    ): Result<StorageUploadSession> = storageResult {
        uploadConstraints.validate(session.size, offset, bytes.size)
        // The cursor always uses confirmedOffset rather than the caller's offset, so a chunk
        // starting anywhere else would be written at the wrong position.
        require(offset == session.confirmedOffset && session.status == StorageUploadStatus.UPLOADING) {
            "Upload offset must be confirmed first"
        }
        append(session, bytes)
    }
}
