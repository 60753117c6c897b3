/*
 * Holds the resumable progress of a chunked file transfer as a protobuf-serializable record, with
 * fixed field numbers that keep encoded bytes mapped to the same fields; requireSupportedFormat
 * validates a decoded record.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
internal data class TaskRuntimeTransferCheckpoint(
    @ProtoNumber(1) val schemaVersion: Int = 3,
    @ProtoNumber(2) val taskKey: Long,
    @ProtoNumber(3) val entryId: String,
    @ProtoNumber(4) val destPath: String,
    @ProtoNumber(5) val fileSize: Long,
    @ProtoNumber(6) val chunkSize: Int,
    @ProtoNumber(7) val completedChunks: Int = 0,
    @ProtoNumber(8) val createdAt: Long,
    @ProtoNumber(9) val updatedAt: Long = createdAt,
    @ProtoNumber(10) val uploadSession: TaskRuntimeUploadSessionReference? = null,
) {
    /**
     * Throws IllegalArgumentException when schemaVersion is outside 1 to 4, or when an upload
     * session is present at any version other than 4.
     */
    internal fun requireSupportedFormat() {
        require(schemaVersion in 1..4) { "Unsupported transfer checkpoint version" }
        uploadSession?.let { session ->
            require(schemaVersion == 4) { "Upload session requires transfer checkpoint version 4" }
            // The session is validated against this checkpoint's fileSize.
            session.requireSupportedFormat(fileSize)
        }
    }
}
