/*
 * Runs a resumable, chunked copy of one large queue entry between two device clients inside their
 * transfer budgets. run passes copyFileWithTransferCheckpoint the destination, size and chunk
 * size, along with checkpoint storage on executor.taskState. It also passes chunk download and
 * upload handlers, recovery handlers and a progress publisher. The direct-copy fallbacks and the
 * parallel flag go through unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.operation.CopyOperationTuning
import com.teldalor.service.operation.OperationParallelismConfig
import com.teldalor.service.session.withDeviceTransferBudgets
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import com.teldalor.ui.state.main.copyFileWithTransferCheckpoint
import kotlin.jvm.internal.Ref

internal class RecoverableLargeFileBudgetCopy(
    private val sourceClient: DeviceFileClient,
    private val targetClient: DeviceFileClient,
    private val task: Task,
    private val entry: TaskRuntimeQueueEntry,
    private val chunkSize: Int,
    private val operationConfig: OperationParallelismConfig,
    private val copyChunkDirectly: suspend (chunkIndex: Int, startOffset: Long, endOffset: Long) -> Result<Boolean>,
    private val copyRemainingDirectly: suspend (
        startOffset: Long,
        endOffset: Long,
        flushProgress: suspend (processed: Long, index: Int) -> Unit,
    ) -> Result<Boolean>,
    private val allowParallelChunks: Boolean,
    private val executor: FileRuntimeTaskExecutor,
    private val progressGate: TaskProgressUpdateGate,
    private val useChunkOverallProgress: Boolean,
    private val lastProgressAt: Ref.LongRef,
    private val progressRateSampler: TaskProgressRateSampler,
    private val tuning: CopyOperationTuning,
    private val totalChunks: Int,
) {
    suspend fun run(): Result<Boolean> {
        // Both clients are handed in, so the whole checkpointed copy runs under the budgets for
        // both devices.
        return withDeviceTransferBudgets(sourceClient, targetClient) {
            copyFileWithTransferCheckpoint(
                taskKey = task.key,
                entryId = entry.entryId,
                destPath = getDestPath(entry),
                size = entry.size,
                chunkSize = chunkSize,
                loadCheckpoint = { executor.taskState.loadRuntimeTransferCheckpoint(task.key, entry.entryId) },
                saveCheckpoint = { checkpoint -> executor.taskState.saveRuntimeTransferCheckpoint(checkpoint) },
                clearCheckpoint = { executor.taskState.deleteRuntimeTransferCheckpoint(task.key, entry.entryId) },
                prepareTargetRecovery = executor.targetRecoveryHandler(entry, targetClient),
                downloadChunk = sourceChunkHandler(entry, sourceClient),
                uploadChunk = targetChunkHandler(entry, targetClient),
                recoverTaskConnection = executor.taskRecoveryHandler(task),
                publishChunkProgress = progressHandler(
                    progressGate = progressGate,
                    useChunkOverallProgress = useChunkOverallProgress,
                    executor = executor,
                    task = task,
                    entry = entry,
                    lastProgressAt = lastProgressAt,
                    progressRateSampler = progressRateSampler,
                    chunkSize = chunkSize,
                ),
                operationConfig = operationConfig,
                currentMaxParallelism = {
                    tuning.currentMaxParallelism().coerceAtMost(totalChunks.coerceAtLeast(1))
                },
                copyChunkDirectly = copyChunkDirectly,
                copyRemainingDirectly = copyRemainingDirectly,
                allowParallelChunks = allowParallelChunks,
            )
        }
    }
}
