/*
 * Holds one artifact of a task entry as a protobuf-serializable record, with completion and
 * cleanup flags and a final path that defaults to its endpoint's path.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags fix the wire format, so changing or reusing a number keeps previously
 * encoded records from decoding into the same fields.
 */
@Serializable
data class TaskArtifact(
    @ProtoNumber(1) val entryId: String,
    @ProtoNumber(2) val endpoint: TaskRuntimeEndpointRef,
    @ProtoNumber(3) val finalPath: String = endpoint.path,
    @ProtoNumber(4) val purpose: TaskArtifactPurpose = TaskArtifactPurpose.FILE,
    @ProtoNumber(5) val identity: String = "",
    @ProtoNumber(6) val fingerprint: String = "",
    @ProtoNumber(7) val completed: Boolean = false,
    @ProtoNumber(8) val cleaned: Boolean = false,
    @ProtoNumber(9) val limitation: String = "ownership_unverified",
    @ProtoNumber(10) val schemaVersion: Int = 1,
    @ProtoNumber(11) val cacheArtifact: Boolean = false,
)
