package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** One persisted unit of work: create, copy or delete one path. */
@Serializable
data class TaskRuntimeQueueEntry(
    @ProtoNumber(1) val entryId: String,
    @ProtoNumber(2) val kind: TaskRuntimeEntryKind,
    @ProtoNumber(3) val src: TaskRuntimeEndpointRef,
    @ProtoNumber(4) val dest: TaskRuntimeEndpointRef = TaskRuntimeEndpointRef(),
    @ProtoNumber(5) val isDirectory: Boolean = false,
    @ProtoNumber(6) val size: Long = 0L,
    /** When the source was last changed, as it was listed; kept by copies that carry it (archive entries). */
    @ProtoNumber(7) val updatedDate: Long = 0L,
) {
    val srcPath: String get() = src.path
    val destPath: String get() = dest.path
    val srcProtocol: FileProtocol get() = src.protocol
    val destProtocol: FileProtocol get() = dest.protocol
    val srcProtocolId: String get() = src.protocolId
    val destProtocolId: String get() = dest.protocolId
}
