package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.StorageReference
import korlibs.crypto.sha256
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** The stage of a task an entry belongs to: copying it, or deleting its source afterwards. */
@Serializable
enum class TaskRetryStage { COPY, DELETE }

/** One entry of a task as it would be tried again: the stage, both ends, and its size. */
@Serializable
data class TaskRetryEntry(
    @ProtoNumber(1) val taskType: TaskType,
    @ProtoNumber(2) val stage: TaskRetryStage,
    @ProtoNumber(3) val src: TaskRuntimeEndpointRef,
    @ProtoNumber(4) val dest: TaskRuntimeEndpointRef,
    @ProtoNumber(5) val isDirectory: Boolean = false,
    @ProtoNumber(6) val size: Long = 0L,
) {
    /** Stable id of the entry; the same ends in the same stage always give the same key. */
    val entryKey: String
        get() = buildTaskRetryEntryKey(
            stage, src.path, src.protocol, src.protocolId, dest.path, dest.protocol, dest.protocolId,
            src.storageReference, dest.storageReference,
        )
}

/** The lowercase SHA-256 hex of the stage and both ends (storage ids included when present). */
fun buildTaskRetryEntryKey(
    stage: TaskRetryStage,
    srcPath: String,
    srcProtocol: FileProtocol,
    srcProtocolId: String,
    destPath: String,
    destProtocol: FileProtocol,
    destProtocolId: String,
    srcStorageReference: StorageReference? = null,
    destStorageReference: StorageReference? = null,
): String = listOf(
    stage.name, srcProtocol.name, srcProtocolId, srcPath, srcStorageReference?.id.orEmpty(),
    destProtocol.name, destProtocolId, destPath, destStorageReference?.id.orEmpty(),
).joinToString("\u0000").encodeToByteArray().sha256().hexLower

private fun FileSimpleInfo.endpoint() = TaskRuntimeEndpointRef(protocol, protocolId, path, storageReference)

/** The copy stage entry for src copied to dest. */
fun buildCopyRetryEntry(taskType: TaskType, src: FileSimpleInfo, dest: FileSimpleInfo): TaskRetryEntry =
    TaskRetryEntry(taskType, TaskRetryStage.COPY, src.endpoint(), dest.endpoint(), src.isDirectory, src.size)

fun TaskRuntimeQueueEntry.toCopyRetryEntry(taskType: TaskType): TaskRetryEntry =
    TaskRetryEntry(taskType, TaskRetryStage.COPY, src, dest, isDirectory, size)

/** Where a recorded failure stands: still failed, or resolved by a later try. */
@Serializable
enum class TaskFailureLifecycleState { FAILED, RESOLVED }

/** The failed entries stored for a task, and how many records could not be read. */
internal data class TaskFailureLoadedResult(
    val entries: List<TaskFailurePersistedRecord> = emptyList(),
    val unreadableCount: Int = 0,
)
