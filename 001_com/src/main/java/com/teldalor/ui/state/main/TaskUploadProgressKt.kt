/*
 * Turns a task's queued copy-stage entries into at most three upload progress rows, using each
 * entry's stored transfer checkpoint and its upload session.
 */
@file:JvmName("TaskUploadProgressKt")

package com.teldalor.ui.state.main

internal fun TaskState.loadRuntimeUploadProgress(taskKey: Long): List<TaskUploadProgress> {
    // Both the regular-file and empty-file queues are scanned, and their entries are concatenated.
    val candidates = listOf(TaskRuntimeQueueCategory.FILES, TaskRuntimeQueueCategory.EMPTY_FILES)
    val runtimeEntries = candidates.flatMap { category ->
        loadPendingRuntimeQueueEntries(
            taskKey = taskKey,
            stage = TaskRuntimeStage.COPY,
            category = category,
            pageSize = 64
        )
    }
    // Tries the retry key built from source and destination first, then falls back to the entry
    // id; checkpoints without an upload session are dropped.
    val checkpoints = runtimeEntries.mapNotNull { queuedEntry ->
        val entry = queuedEntry.entry
        val retryEntryKey = buildTaskRetryEntryKey(
            stage = TaskRetryStage.COPY,
            srcPath = entry.src.path,
            srcProtocol = entry.src.protocol,
            srcProtocolId = entry.src.protocolId,
            destPath = entry.dest.path,
            destProtocol = entry.dest.protocol,
            destProtocolId = entry.dest.protocolId,
            srcStorageReference = entry.src.storageReference,
            destStorageReference = entry.dest.storageReference
        )
        (loadRuntimeTransferCheckpoint(taskKey, retryEntryKey)
            ?: loadRuntimeTransferCheckpoint(taskKey, entry.entryId))
            ?.takeIf { it.uploadSession != null }
    }
    // distinctBy keeps the first checkpoint for each entry id, then only the newest three by
    // updatedAt remain, so five checkpoints give three rows.
    return checkpoints
        .distinctBy { it.entryId }
        .sortedByDescending { it.updatedAt }
        .take(3)
        .map { checkpoint ->
            val uploadSession = checkpoint.uploadSession!!
            TaskUploadProgress(
                path = checkpoint.destPath,
                confirmedOffset = uploadSession.confirmedOffset,
                fileSize = checkpoint.fileSize
            )
        }
}
