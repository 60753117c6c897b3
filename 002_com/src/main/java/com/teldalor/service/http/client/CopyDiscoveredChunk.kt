/*
 * Writes one downloaded chunk into the destination file at its byte offset and adds its size to
 * the caller's running total. It then publishes a progress line and a byte count to the task
 * state, but only when a second has passed or the total is reached. The counters and timestamps
 * are Ref holders that the caller shares across chunks.
 */
package com.teldalor.service.http.client

import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatSpeed
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

import io.ktor.util.date.getTimeMillis

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import strings.AppStrings

internal suspend fun ShareNetworkRouteClient.copyDiscoveredChunk(
    destPath: String,
    entry: ShareNetworkRouteClient.ShareNetworkEntry,
    doneBytes: Ref.LongRef,
    totalBytes: Long,
    totalBlocks: Long,
    lastLogMs: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    task: Task,
    cancellation: CancellationException,
    chunk: ByteArray,
    offset: Long
): Result<Unit> {
    // The task check runs before the write, so it comes ahead of any change to the file.
    ensureRunning(task, cancellation)
    val writeResult = FileUtils.writeBytes(
        FileAccessPermission.Allowed,
        destPath,
        entry.info.size,
        chunk,
        offset
    )
    // Both a failed Result and a successful false count as failure, since getOrDefault(false)
    // yields false for a failed Result. Only a failed Result carries its own exception; a false
    // result falls back to the generic write error.
    if (!writeResult.isSuccess || !writeResult.getOrDefault(false)) {
        val error = writeResult.exceptionOrNull() ?: Exception(AppStrings.ui_writing_file_failed)
        return Result.failure(error)
    }

    // This is counted only after a successful write, so doneBytes never includes a chunk that
    // failed.
    doneBytes.element += chunk.size
    val blocksDone = calculateCompletedBlocks(
        doneBytes = doneBytes.element,
        totalBytes = totalBytes,
        // 8 MiB per block
        chunkSize = 8_388_608,
        totalBlocks = totalBlocks
    )
    val nowMs = getTimeMillis()
    // The interval is measured from the last report, because lastLogMs moves only here. For
    // example, with a last report at 5000 and now 5600, nothing is reported unless doneBytes has
    // reached totalBytes.
    if (nowMs - lastLogMs.element >= 1_000L || doneBytes.element >= totalBytes) {
        val sample = rateSampler.update(
            transferredBytes = doneBytes.element,
            totalBytes = totalBytes,
            nowMs = nowMs,
            completed = totalBytes > 0 && doneBytes.element >= totalBytes
        )
        taskState.putResult(
            task = task,
            path = destPath,
            detail = AppStrings.message_task_progress_with_metrics.format(
                AppStrings.ui_download_progress,
                doneBytes.element.formatPercent(totalBytes),
                blocksDone.toString(),
                totalBlocks.toString(),
                sample.speedPerSecond.formatSpeed(),
                sample.etaMs.formatDuration()
            )
        )
        taskState.putRuntimeByteProgress(task, destPath, doneBytes.element)
        lastLogMs.element = nowMs
    }
    return Result.success(Unit)
}
