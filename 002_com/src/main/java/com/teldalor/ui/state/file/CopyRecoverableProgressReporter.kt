/*
 * Turns recovery-transfer progress callbacks into task state updates. A gate throttles byte
 * progress and optional chunk-count progress, while a separately timed path refreshes the rate
 * detail text. The last rate-text time lives in a LongRef shared with the caller, so it persists
 * across calls.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskFileTransferRecoveryProgress
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import kotlin.jvm.internal.Ref
import kotlin.time.Clock

private class CopyRecoverableProgressReporter(
    private val progressGate: TaskProgressUpdateGate,
    private val useChunkOverallProgress: Boolean,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val entry: TaskRuntimeQueueEntry,
    private val lastProgressAt: Ref.LongRef,
    private val progressRateSampler: TaskProgressRateSampler,
    private val chunkSize: Int
) {
    suspend operator fun invoke(progress: TaskFileTransferRecoveryProgress) {
        val now = Clock.System.now().toEpochMilliseconds()
        // On the final chunk the gate is asked to force publishing, so the finished counts are not
        // held back by throttling.
        val forceProgressUpdate = progress.completedChunks == progress.totalChunks
        if (progressGate.shouldPublish(force = forceProgressUpdate)) {
            // Chunk-count progress is optional, but byte progress for the destination path is
            // written whenever the gate allows.
            if (useChunkOverallProgress) {
                executor.taskState.putOverallProgress(
                    task = task,
                    completedChunks = progress.completedChunks,
                    totalChunks = progress.totalChunks
                )
            }
            executor.taskState.putRuntimeByteProgress(
                task = task,
                path = entry.destPath,
                bytes = progress.transferredBytes
            )
        }
        // The rate text is refreshed at most once per second, and always on the last chunk.
        if (now - lastProgressAt.element < 1_000L && progress.completedChunks != progress.totalChunks) {
            return
        }
        // The sampler is only fed on calls that pass the time check, so samples are at least a
        // second apart except the last. With lastProgressAt 5000, a call at 5600 is skipped and
        // one at 6000 is sampled.
        val rateSample = progressRateSampler.update(
            transferredBytes = progress.transferredBytes,
            totalBytes = entry.size,
            nowMs = now,
            completed = progress.completedChunks == progress.totalChunks
        )
        executor.taskState.putResult(
            task = task,
            path = entry.destPath,
            detail = buildWebRtcTransferProgressText(
                transferredBytes = progress.transferredBytes,
                totalBytes = entry.size,
                transferChunkSize = chunkSize,
                rateSample = rateSample
            )
        )
        // The time is stored only after the rate text is written, so the skip check counts from
        // the last text update.
        lastProgressAt.element = now
    }
}
