package com.teldalor.ui.state.main

import com.teldalor.service.operation.OperationParallelismConfig
import com.teldalor.service.operation.processItemsAdaptive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Copies one large file in chunks of [chunkSize] bytes, recording after every chunk how many are
 * done, so a copy stopped at any point (the program ended, a device went away) goes on after the
 * last chunk the target still holds instead of from the start.
 *
 * With [allowParallelChunks] the chunks left run on parallel workers (as [currentMaxParallelism]
 * allows), each through [copyChunkDirectly], or read with [downloadChunk] and written with
 * [uploadChunk] where that is absent; the checkpoint counts the chunks done without a gap.
 * Otherwise the rest of the file goes as one stream through [copyRemainingDirectly], which tells
 * each piece it committed. [recoverTaskConnection] runs before each chunk: it waits while the task
 * is paused and throws once it is cancelled. The checkpoint is removed once the file is complete.
 */
internal suspend fun copyFileWithTransferCheckpoint(
    taskKey: Long,
    entryId: String,
    destPath: String,
    size: Long,
    chunkSize: Int,
    loadCheckpoint: suspend () -> TaskRuntimeTransferCheckpoint?,
    saveCheckpoint: suspend (TaskRuntimeTransferCheckpoint) -> Unit,
    clearCheckpoint: suspend () -> Unit,
    prepareTargetRecovery: suspend (Int) -> Int,
    downloadChunk: suspend (Long, Long) -> Result<ByteArray>,
    uploadChunk: suspend (Int, Long, ByteArray) -> Result<Boolean>,
    recoverTaskConnection: suspend () -> Unit,
    publishChunkProgress: (TaskFileTransferRecoveryProgress) -> Unit,
    operationConfig: OperationParallelismConfig,
    currentMaxParallelism: () -> Int,
    copyChunkDirectly: (suspend (Int, Long, Long) -> Result<Boolean>)?,
    copyRemainingDirectly: (suspend (Long, Long, suspend (Long, Int) -> Unit) -> Result<Boolean>)?,
    allowParallelChunks: Boolean,
): Result<Boolean> = runCatching {
    val totalChunks = ((size + chunkSize - 1) / chunkSize).toInt().coerceAtLeast(1)
    val stored = loadCheckpoint()?.takeIf { it.destPath == destPath && it.fileSize == size && it.chunkSize == chunkSize }
    val createdAt = stored?.createdAt ?: System.currentTimeMillis()
    var done = prepareTargetRecovery(stored?.completedChunks ?: 0).coerceIn(0, totalChunks)
    val mutex = Mutex()
    suspend fun record(completed: Int) {
        saveCheckpoint(TaskRuntimeTransferCheckpoint(taskKey = taskKey, entryId = entryId, destPath = destPath, fileSize = size, chunkSize = chunkSize, completedChunks = completed, createdAt = createdAt, updatedAt = System.currentTimeMillis()))
        publishChunkProgress(TaskFileTransferRecoveryProgress(completed, totalChunks, minOf(size, completed.toLong() * chunkSize)))
    }
    record(done)
    val startChunk = done
    if (startChunk < totalChunks) {
        if (!allowParallelChunks && copyRemainingDirectly != null) {
            recoverTaskConnection()
            var committedEnd = startChunk.toLong() * chunkSize
            copyRemainingDirectly(committedEnd, size) { offset, count ->
                committedEnd = maxOf(committedEnd, offset + count)
                val completed = if (committedEnd >= size) totalChunks else (committedEnd / chunkSize).toInt()
                if (completed > done) {
                    done = completed
                    record(completed)
                }
                recoverTaskConnection()
            }.getOrThrow().let { check(it) { strings.AppStrings.ui_write_failed } }
        } else {
            val finished = sortedSetOf<Int>()
            processItemsAdaptive((startChunk until totalChunks).toList(), operationConfig, recoverTaskConnection, currentMaxParallelism) { index ->
                recoverTaskConnection()
                val start = index.toLong() * chunkSize
                val end = minOf(size, start + chunkSize)
                val copied = copyChunkDirectly?.invoke(index, start, end)
                    ?: uploadChunk(index, start, downloadChunk(start, end - start).getOrThrow())
                check(copied.getOrThrow()) { strings.AppStrings.ui_write_failed }
                mutex.withLock {
                    finished += index
                    var next = done
                    while (next in finished) next++
                    if (next > done) {
                        done = next
                        record(next)
                    }
                }
            }
        }
    }
    check(done >= totalChunks) { strings.AppStrings.ui_write_failed }
    clearCheckpoint()
    true
}
