/*
 * Turns chunk-level recovery progress reports into task-state updates: gated overall and byte
 * progress, plus a throttled readable result text built from a rate sample. The caller-owned
 * LongRef keeps the time of the last text update across calls, so the throttle spans the whole
 * transfer.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskFileTransferRecoveryProgress
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

internal class CopyRecoverableProgressUpdate(
    private val progressGate: TaskProgressUpdateGate,
    private val useChunkOverallProgress: Boolean,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val entry: TaskRuntimeQueueEntry,
    private val lastProgressAt: Ref.LongRef,
    private val progressRateSampler: TaskProgressRateSampler,
    private val chunkSize: Int
) {
    @OptIn(ExperimentalTime::class)
    operator fun invoke(progress: TaskFileTransferRecoveryProgress) {
        val now = Clock.System.now().toEpochMilliseconds()
        // Equal counts mark the last chunk, which forces the gate to publish so the final state is
        // not dropped. Zero of zero chunks also counts as complete.
        val isComplete = progress.completedChunks == progress.totalChunks
        if (progressGate.shouldPublish(force = isComplete)) {
            // Chunk-based overall progress is written only when this flag is set, while byte
            // progress is written whenever the gate allows.
            if (useChunkOverallProgress) {
                executor.taskState.putOverallProgress(
                    task,
                    progress.completedChunks,
                    progress.totalChunks
                )
            }
            executor.taskState.putRuntimeByteProgress(
                task,
                entry.destPath,
                progress.transferredBytes
            )
        }
        // The result text is refreshed at most once per second, and always on the last chunk.
        if (now - lastProgressAt.element < 1_000L && progress.completedChunks != progress.totalChunks) {
            return
        }
        val progressRate = progressRateSampler.update(
            transferredBytes = progress.transferredBytes,
            totalBytes = entry.size,
            nowMs = now,
            completed = progress.completedChunks == progress.totalChunks
        )
        executor.taskState.putResult(
            task,
            entry.destPath,
            buildWebRtcTransferProgressText(
                transferredBytes = progress.transferredBytes,
                totalBytes = entry.size,
                transferChunkSize = chunkSize,
                rateSample = progressRate
            )
        )
        // The stamp is stored only after the text is written. For example, with text written at
        // 5000 ms, a report at 5600 ms returns early unless it is the last chunk, and one at 6000
        // ms writes again.
        lastProgressAt.element = now
    }
}
