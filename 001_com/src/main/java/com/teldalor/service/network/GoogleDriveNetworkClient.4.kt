package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class GoogleDriveNetworkClient(
    internal val fields: String,
    private val uploadConstraints: StorageUploadConstraints,
) : IdStorageProvider(StorageProvider.GOOGLE_DRIVE, "GoogleDrive", "Google Drive", "https://www.googleapis.com/drive/v3/files", StorageFeature.NATIVE_WEBDAV) {
    private companion object {
        const val MAX_RESPONSE_BYTES = 8L shl 20
    }

    private suspend fun beginUpload(parent: CloudStorageNode, name: String, existing: CloudStorageNode?, size: Long, target: StoragePath): StorageUploadSession {
        val metadata = buildJsonObject {
            // Replacing an existing file sends empty metadata, which leaves its name and parents
            // unchanged.
            if (existing == null) {
                put("name", name)
                putJsonArray("parents") { add(parent.id) }
            }
        }
        val location = api.request(
            if (existing == null) HttpMethod.Post else HttpMethod.Patch,
            fileUrl(existing?.id.orEmpty(), mapOf("uploadType" to "resumable", "fields" to fields), true),
            metadata,
            mapOf("X-Upload-Content-Length" to size.toString(), "X-Upload-Content-Type" to "application/octet-stream")
        ) { response -> response.headers["Location"].orEmpty() }
        checkedSessionUrl(location)
        return StorageUploadSession("GoogleDrive", target.copy(reference = StorageReference(existing?.id.orEmpty(), parent.id)), size, 0, secret = location, binding = uploadBinding())
    }
    private fun checkedSessionUrl(value: String) {
        val url = Url(value)
        check(
            url.protocol == URLProtocol.HTTPS &&
                url.host == "www.googleapis.com" &&
                url.encodedPath.startsWith("/upload/drive/v3/files") &&
                url.user.isNullOrEmpty() &&
                url.password.isNullOrEmpty()
        ) { "Google Drive returned an invalid upload session" }
    }

    private suspend fun uploadResponse(session: StorageUploadSession, offset: Long, data: ByteArray, query: Boolean): StorageUploadSession {
        session.validateUploadSession("GoogleDrive")
        checkedSessionUrl(session.secret)
        val range = if (query || session.size == 0L) "bytes */${session.size}"
        else "bytes $offset-${offset + data.size - 1}/${session.size}"
        // The chunk to send, or null when only the upload status is queried.
        var pending: ByteArray? = data.takeIf { it.isNotEmpty() }
        return api.uploadResponse(
            HttpMethod.Put,
            session.secret,
            data.size,
            { _, _ -> },
            { pending.also { pending = null } },
            mapOf("Content-Range" to range)
        ) { response ->
            when (response.status.value) {
                200, 201 -> parse(parseStorageJson(response.readStorageBody(MAX_RESPONSE_BYTES))).let { node ->
                    val expectedId = session.target.reference?.id.orEmpty()
                    // A new file has no expected ID, so any returned ID is accepted.
                    check(expectedId.isEmpty() || node.id == expectedId) { "Google Drive upload changed the target ID" }
                    check(node.size == session.size) { "Google Drive upload returned an unexpected length" }
                    session.copy(
                        confirmedOffset = session.size,
                        status = StorageUploadStatus.COMPLETED,
                        completed = entry(node, session.target.path, session.target.reference?.parentId)
                    )
                }
                308 -> {
                    // The Range header gives the last stored byte inclusively: "bytes=0-262143"
                    // confirms 262144 bytes. With no header, nothing is stored yet.
                    val confirmed = response.headers["Range"]?.let { header ->
                        val match = Regex("bytes=0-([0-9]+)").matchEntire(header)
                            ?: error("Google Drive returned an invalid upload range")
                        val end = match.groupValues[1].toLongOrNull()
                            ?: error("Google Drive upload range overflow")
                        check(end < session.size) { "Google Drive upload range exceeds its length" }
                        end + 1
                    } ?: 0L
                    check(confirmed in 0..session.size) { "Google Drive upload offset is invalid" }
                    session.copy(confirmedOffset = confirmed, status = StorageUploadStatus.UPLOADING)
                }
                401 -> throw StorageFeatureException(StorageFeatureAvailability.AUTHORIZATION_REQUIRED)
                403 -> throw StorageFeatureException(StorageFeatureAvailability.PERMISSION_DENIED)
                404, 410 -> session.copy(
                    status = if (session.status == StorageUploadStatus.UNCERTAIN) {
                        StorageUploadStatus.UNCERTAIN
                    } else {
                        StorageUploadStatus.EXPIRED
                    }
                )
                else -> throw StorageApiException(response.status.value)
            }
        }
    }

    override suspend fun queryUpload(session: StorageUploadSession): Result<StorageUploadSession> = try {
        Result.success(uploadResponse(session, session.confirmedOffset, ByteArray(0), true))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    override suspend fun uploadChunk(session: StorageUploadSession, offset: Long, bytes: ByteArray): Result<StorageUploadSession> = try {
        uploadConstraints.validate(session.size, offset, bytes.size)
        // Each chunk must start exactly at the server-confirmed offset.
        require(offset == session.confirmedOffset && session.status == StorageUploadStatus.UPLOADING) { "Upload offset must be confirmed first" }
        // A failure while sending the final chunk may still have completed the upload on the
        // server, so such a session is marked uncertain instead of failing like an earlier chunk.
        val uncertain = offset + bytes.size == session.size
        val uploaded = try {
            uploadResponse(session, offset, bytes, false)
        } catch (reason: Exception) {
            // Cancellation, client-side HTTP errors below 500 and auth or permission failures are
            // definite, so they are rethrown as they are.
            val unclassified = reason !is CancellationException &&
                (reason !is StorageApiException || reason.status >= 500) &&
                reason !is StorageFeatureException
            if (unclassified && uncertain) {
                throw StorageUploadUncertainException(
                    session.copy(
                        status = StorageUploadStatus.UNCERTAIN
                    )
                )
            }
            throw reason
        }
        Result.success(uploaded)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

}
