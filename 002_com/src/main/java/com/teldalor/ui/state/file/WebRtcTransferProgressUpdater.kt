package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.time.Clock

private class WebRtcTransferProgressUpdater(
    private val source: FileSimpleInfo,
    private val rateSampler: TaskProgressRateSampler,
    private val owner: FileStateWebRtcBrowserZipDownloader,
    private val task: Task,
    private val transferChunkSize: Int,
) {
    suspend operator fun invoke(transferredBytes: Long, totalBytes: Long) {
        // Falls back to the source's known size when the transfer reports no total.
        val normalizedTotal = if (totalBytes > 0L) totalBytes else source.size.coerceAtLeast(0L)
        // Wall-clock milliseconds feed the rate sampler, and the same sample drives the progress
        // text below.
        val now = Clock.System.now().toEpochMilliseconds()
        // A zero total never counts as completed, even after bytes arrive; with a total of 500,
        // completion comes once transferredBytes reaches 500.
        val completed = normalizedTotal >= 1L && transferredBytes >= normalizedTotal
        val rateSample = rateSampler.update(
            transferredBytes = transferredBytes,
            totalBytes = normalizedTotal,
            nowMs = now,
            completed = completed,
        )
        owner.taskState.putRuntimeByteProgress(task, source.path, transferredBytes)
        owner.taskState.putResult(
            task,
            source.path,
            buildWebRtcTransferProgressText(
                transferredBytes = transferredBytes,
                totalBytes = normalizedTotal,
                transferChunkSize = transferChunkSize,
                rateSample = rateSample,
            ),
        )
    }
}
