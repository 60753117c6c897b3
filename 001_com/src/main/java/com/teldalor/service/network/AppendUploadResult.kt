/*
 * Turns the HTTP reply to one appended upload chunk into the next session state, or throws. A 200
 * advances the confirmed offset by the chunk length. A 401 or 403 becomes a feature-availability
 * exception. A 409 is read as a Dropbox error body whose tag decides whether the session is marked
 * uncertain, moved to the server's offset or expired. Any other status throws StorageApiException.
 */
package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse

private suspend fun appendUploadResult(
    response: HttpResponse,
    session: StorageUploadSession,
    bytes: ByteArray,
): StorageUploadSession =
    when (response.status.value) {
        // For example, a confirmedOffset of 4096 plus an 8192-byte chunk gives 12288, and the
        // status returns to UPLOADING even if it was UNCERTAIN.
        200 ->
            session.copy(
                confirmedOffset = session.confirmedOffset + bytes.size,
                status = StorageUploadStatus.UPLOADING,
            )
        401 ->
            throw StorageFeatureException(StorageFeatureAvailability.AUTHORIZATION_REQUIRED)
        403 ->
            throw StorageFeatureException(StorageFeatureAvailability.PERMISSION_DENIED)
        409 -> {
            // A 409 body without an error object fails here with IllegalStateException instead of
            // being mapped to a session status.
            val error = checkNotNull(
                parseStorageJson(
                    readStorageBody(
                        response,
                        65536L,
                    ),
                ).storageObject()["error"]?.storageObject(),
            ) { "Dropbox upload error has no detail" }
            // A lookup failure nests the actual reason one level deeper.
            val detail =
                if (error.storageOptionalString(".tag") ==
                    "lookup_failed"
                ) {
                    checkNotNull(error["lookup_failed"]?.storageObject()) {
                        "Missing Dropbox lookup error"
                    }
                } else {
                    error
                }
            when (detail.storageOptionalString(".tag")) {
                "closed" ->
                    session.copy(
                        status = StorageUploadStatus.UNCERTAIN,
                    )
                "incorrect_offset" -> {
                    val confirmedOffset = checkNotNull(
                        detail.storageLong(
                            "correct_offset",
                        ),
                    ) { "Dropbox upload error has no confirmed offset" }
                    // The server's correct_offset replaces the local one, so the next append
                    // starts there. It must lie within 0 to session.size inclusive, for example
                    // 0..10000 for a 10000-byte upload.
                    check(confirmedOffset in 0L..session.size) {
                        "Dropbox upload offset exceeds its length"
                    }
                    session.copy(
                        confirmedOffset = confirmedOffset,
                        status = StorageUploadStatus.UPLOADING,
                    )
                }
                "not_found" -> {
                    // A session that is already UNCERTAIN stays UNCERTAIN when the server no
                    // longer finds it; any other status becomes EXPIRED.
                    session.copy(
                        status = if (
                            session.status ==
                            StorageUploadStatus.UNCERTAIN
                        ) {
                            StorageUploadStatus.UNCERTAIN
                        } else {
                            StorageUploadStatus.EXPIRED
                        },
                    )
                }
                else -> throw StorageApiException(409)
            }
        }
        else -> throw StorageApiException(response.status.value)
    }
