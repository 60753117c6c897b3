/*
 * Holds a protobuf-serializable upload session reference, with the session identity, both
 * endpoints, the source version, confirmed progress and expiry; requireSupportedFormat validates
 * it against a file size.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlin.text.Regex

@Serializable
/** Opaque upload session reference. */
data class TaskRuntimeUploadSessionReference(
    @ProtoNumber(1) val schemaVersion: Int = 1,
    @ProtoNumber(2) val sessionId: String,
    @ProtoNumber(3) val ownerRuntimeId: String,
    @ProtoNumber(4) val connectionId: String,
    @ProtoNumber(5) val source: TaskRuntimeEndpointRef,
    @ProtoNumber(6) val target: TaskRuntimeEndpointRef,
    @ProtoNumber(7) val sourceVersion: String,
    @ProtoNumber(8) val confirmedOffset: Long = 0,
    @ProtoNumber(9) val expiresAt: Long = 0
) {
    /**
     * Throws IllegalArgumentException at the first failed check, in the order below, and returns
     * normally when all pass.
     */
    internal fun requireSupportedFormat(fileSize: Long) {
        require(schemaVersion == 1) { "Unsupported upload session reference version" }
        // matches needs the whole string to fit the 8-4-4-4-12 hexadecimal UUID layout, in either
        // letter case.
        require(sessionId.matches(Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"))) {
            "Upload session reference must be an opaque UUID"
        }
        require(ownerRuntimeId.isNotBlank() && connectionId.isNotBlank() && sourceVersion.isNotBlank()) { "Upload session identity is incomplete" }
        // The offset may equal fileSize: with fileSize 100, an offset of 100 passes and 101 fails.
        // The default expiresAt of 0 passes.
        require(confirmedOffset in 0..fileSize && expiresAt >= 0) { "Invalid upload session progress" }
    }
}
