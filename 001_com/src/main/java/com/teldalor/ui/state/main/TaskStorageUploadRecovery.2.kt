package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageProvider
import com.teldalor.service.network.StorageUploadSession
import com.teldalor.service.network.StorageUploadStatus
import korlibs.crypto.SHA256
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.time.Clock

private const val StorageUploadSourceDigestBufferSize = 1024 * 1024

suspend fun storageUploadSourceDigest(
    fileSize: Long,
    ensureRunning: suspend () -> Unit,
    readRange: suspend (Long, Long) -> Result<ByteArray>,
): String {
    val digest = SHA256()
    var offset = 0L
    while (offset < fileSize) {
        // Checked before every chunk so a stopped task ends between reads.
        ensureRunning()
        // With a 2.5 MiB file, the chunks are 1 MiB, 1 MiB and 0.5 MiB. An empty file skips the
        // loop.
        val end = min(offset + StorageUploadSourceDigestBufferSize, fileSize)
        val bytes = readRange(offset, end).getOrThrow()
        // A read that returns more or fewer bytes than requested means the source changed while
        // hashing, so the digest fails instead of hashing mixed content.
        check(bytes.size.toLong() == end - offset) { "Upload source length changed" }
        digest.update(bytes)
        offset = end
    }
    return digest.digest().hexLower
}

private suspend fun StorageProvider.forgetConfirmedContentCheckpoint(
    taskState: TaskState,
    task: Task,
    entryId: String,
) {
    val checkpoint = taskState.loadRuntimeTransferCheckpoint(
        taskKey = task.key,
        entryId = entryId,
    )
    // A failed session delete throws, so the checkpoint is kept.
    checkpoint?.uploadSession?.let { reference ->
        deleteUploadSession(
            task.key,
            reference,
        ).getOrThrow()
    }
    taskState.deleteRuntimeTransferCheckpoint(
        taskKey = task.key,
        entryId = entryId,
    )
}

private suspend fun StorageProvider.persist(
    fileSize: Long,
    target: TaskRuntimeEndpointRef,
    session: Ref.ObjectRef<StorageUploadSession?>,
    reference: Ref.ObjectRef<TaskRuntimeUploadSessionReference?>,
    taskKey: Long,
    saveCheckpoint: (TaskRuntimeTransferCheckpoint) -> Unit,
    entryId: String,
    chunkSize: Int,
    checkpointCreatedAt: Ref.LongRef,
    value: StorageUploadSession,
) {
    // The session must keep the file's size and path, and its resolved target must not change
    // between updates.
    check(value.size == fileSize && value.target.path == target.path) { "Upload session target changed" }
    session.element?.let { previous ->
        check(previous.target == value.target) { "Upload resolved target changed" }
    }
    if (
        value.status == StorageUploadStatus.COMPLETED &&
        value.confirmedOffset != fileSize
    ) {
        throw IllegalStateException("Storage upload completion is not confirmed")
    }
    val updated = checkNotNull(reference.element).copy(
        confirmedOffset = value.confirmedOffset,
    )
    // The session is saved before the reference, checkpoint and session are updated, so a failed
    // save leaves all three at their previous values.
    saveUploadSession(
        taskKey,
        updated,
        value,
    ).getOrThrow()
    reference.element = updated
    saveCheckpoint(
        TaskRuntimeTransferCheckpoint(
            4,
            taskKey,
            entryId,
            target.path,
            fingerprint = fileSize,
            chunkSizeBytes = chunkSize,
            createdAt = checkpointCreatedAt.element,
            updatedAt = Clock.System.now().toEpochMilliseconds(),
            uploadSession = updated,
        ),
    )
    session.element = value
}

private suspend fun StorageProvider.forget(
    taskKey: Long,
    reference: Ref.ObjectRef<TaskRuntimeUploadSessionReference?>,
    deleteCheckpoint: () -> Unit,
) {
    deleteUploadSession(taskKey, checkNotNull(reference.element)).getOrThrow()
    deleteCheckpoint()
}

// Default no-op range callback of recoverStorageUpload.
private fun recoverStorageUploadNoOp(
    fromOffset: Long,
    toOffset: Long,
) = Unit
