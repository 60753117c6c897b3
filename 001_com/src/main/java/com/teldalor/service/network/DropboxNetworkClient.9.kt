package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import java.util.concurrent.CancellationException

internal class DropboxNetworkClient : IdStorageProvider() {

    override suspend fun finishUpload(session: StorageUploadSession): Result<StorageUploadSession> = storageResult {
        // A completed session is returned unchanged, which makes a repeated finish a no-op, but
        // only for a Dropbox session with this connection's binding.
        if (session.status == StorageUploadStatus.COMPLETED) {
            require(session.backend == "Dropbox" && session.binding == uploadBinding()) {
                "Upload session belongs to another connection"
            }
            return@storageResult session
        }
        val parameters = sessionData(session)
        require(session.confirmedOffset == session.size && session.status == StorageUploadStatus.UPLOADING) {
            "Dropbox upload must be fully confirmed before commit"
        }
        try {
            // Finish sends zero body bytes; the cursor and commit go only in the Dropbox-API-Arg
            // header.
            api.uploadResponse(
                HttpMethod.Post,
                content("upload_session/finish"),
                0L,
                { _, _ -> },
                { ByteArray(0) },
                mapOf(
                    "Dropbox-API-Arg" to dropboxHeader(buildJsonObject {
                        put("cursor", cursor(session, parameters))
                        put("commit", parameters["commit"] ?: error("Missing Dropbox commit"))
                    })
                ),
            ) { response ->
                if (!response.status.isSuccess()) {
                    throw StorageApiException(response.status.value)
                }
                // The response body is read with a limit of 8L * 1024 * 1024 = 8,388,608 bytes (8
                // MiB).
                val value = parseFile(parseStorageJson(response.readStorageBody(8L * 1024 * 1024)))
                val expectedId = session.target.reference?.id ?: ""
                // An empty expected ID means the target had no reference yet, so any returned ID
                // is accepted; otherwise the commit must keep the same file ID.
                check(expectedId.isEmpty() || expectedId == value.id) { "Dropbox upload changed the target ID" }
                check(value.size == session.size) { "Dropbox upload returned an unexpected length" }
                session.copy(
                    confirmedOffset = session.size,
                    status = StorageUploadStatus.COMPLETED,
                    target = entry(value, session.target.path, session.target.reference?.parentId),
                )
            }
        } catch (cause: Exception) {
            // Server errors and transport failures leave the commit state unknown
            if (cause !is CancellationException && (cause !is StorageApiException || cause.status >= 500)) {
                throw StorageUploadUncertainException(session.copy(status = StorageUploadStatus.UNCERTAIN))
            }
            throw cause
        }
    }

    override suspend fun cancelUpload(session: StorageUploadSession): Result<Unit> = storageResult {
        validateUploadSession(session, "Dropbox")
        // Cancelling only records the session secret here; no request is sent.
        cancelledUploads += session.secret
    }

    private fun sharing(operation: String) =
        "https://api.dropboxapi.com/2/sharing/$operation"

    /**
     * A tag may be an object carrying ".tag" or a bare string; anything else yields null.
     */
    private fun tag(element: JsonElement): String? = when (element) {
        is JsonObject -> element.storageOptionalString(".tag")
        is JsonPrimitive -> element.contentOrNull
        else -> null
    }

    private suspend fun selected(path: StoragePath): CloudStorageNode {
        val child = resolve(path, root())
        require(!child.directory && !child.symbolicLink) { "Select a regular Dropbox file" }
        return child
    }

    private fun exact(path: StoragePath, node: CloudStorageNode) =
        StoragePath(path.path, entry(node, path.path).reference)

}
