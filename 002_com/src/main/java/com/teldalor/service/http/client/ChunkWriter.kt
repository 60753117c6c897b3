/*
 * Writes one downloaded chunk into the destination file at a given offset and reports the task's
 * progress. The running byte total, the time of the last progress text and the last published
 * block number live in Ref cells supplied by the caller, so they carry over between calls. Each
 * call checks that the task is still running and writes the chunk. On success it adds the chunk
 * size, refreshes the progress text when it is due and publishes the block counter when it
 * changes.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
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

internal class ChunkWriter(
    private val destFileSimpleInfo: FileSimpleInfo,
    private val srcFileSimpleInfo: FileSimpleInfo,
    private val doneBytes: Ref.LongRef,
    private val totalBytes: Long,
    private val maxChunkSize: Int,
    private val totalChunks: Int,
    private val lastLogMs: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler,
    private val client: ShareNetworkRouteClient,
    private val task: Task,
    private val lastChunk: Ref.IntRef,
    private val cancellation: CancellationException
) {
    suspend operator fun invoke(
        chunk: ByteArray,
        offset: Long,
        extra: Long?
    ): Result<Unit> {
        client.ensureRunning(task, cancellation)
        // The chunk's position comes from offset, not from doneBytes, and the source size is
        // passed as the file's expected size.
        val writeRes = FileUtils.writeBytes(
            FileAccessPermission.Allowed,
            destFileSimpleInfo.path,
            srcFileSimpleInfo.size,
            chunk,
            offset
        )
        // A write whose Result succeeds but holds false is still treated as a failure.
        return if (writeRes.isSuccess && writeRes.getOrThrow()) {
            doneBytes.element += chunk.size
            val completedBlocks = calculateCompletedBlocks(
                doneBytes.element,
                totalBytes,
                maxChunkSize,
                totalChunks
            )
            val now = getTimeMillis()
            // Progress text is refreshed at most once per second, and always once the last byte is written
            if ((now - lastLogMs.element) >= 1000L || doneBytes.element >= totalBytes) {
                // The final flag needs totalBytes of at least 1, so a zero-byte transfer refreshes
                // the text (0 >= 0) but never reports itself finished.
                val rateSample = rateSampler.update(
                    doneBytes.element,
                    totalBytes,
                    now,
                    totalBytes >= 1L && doneBytes.element >= totalBytes
                )
                val speedMetricText = rateSample.speedPerSecond.formatSpeed()
                val etaMetricText = rateSample.etaMs.formatDuration()
                client.taskState.putResult(
                    task,
                    destFileSimpleInfo.path,
                    AppStrings.message_task_progress_with_metrics.format(
                        AppStrings.ui_download_progress,
                        doneBytes.element.formatPercent(totalBytes),
                        completedBlocks.toString(),
                        totalChunks.toString(),
                        speedMetricText,
                        etaMetricText
                    )
                )
                lastLogMs.element = now
            }
            val currentChunk = completedBlocks.toInt()
            // The counter is published only when the block count moves, so several chunks that all
            // fall inside block 3 produce a single putValue.
            if (currentChunk != lastChunk.element) {
                lastChunk.element = currentChunk
                client.taskState.putValue(
                    task,
                    "progressCur",
                    currentChunk.toString()
                )
            }
            Result.success(Unit)
        } else {
            // A false result carries no exception, so a generic write-failure message is used
            // instead.
            val error = writeRes.exceptionOrNull() ?: Exception(AppStrings.ui_writing_file_failed)
            Result.failure(error)
        }
    }
}
