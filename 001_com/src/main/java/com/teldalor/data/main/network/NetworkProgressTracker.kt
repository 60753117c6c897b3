/*
 * Turns raw byte counts from a network transfer into throttled progress text for one task and
 * destination. Each update call first records the raw count in TaskState. Then, at most once per
 * second or on completion, it feeds TaskProgressRateSampler for speed and ETA and publishes
 * formatted text through putResult.
 */
package com.teldalor.data.main.network

import com.teldalor.extensions.formatBytes
import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatSpeed
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskState
import io.ktor.util.date.getTimeMillis
import strings.AppStrings

internal class NetworkProgressTracker(
    private val task: Task,
    private val destPath: String,
    private val totalBytes: Long,
    private val totalBlocks: Int,
    private val taskState: TaskState
) {
    private val startMs = getTimeMillis()
    /**
     * Time the text was last published; only updates that report move it.
     */
    private var lastLogMs = startMs
    private var doneBytes = 0L
    private val rateSampler = TaskProgressRateSampler(startMs = startMs)

    fun update(doneBytes: Long, message: String) {
        taskState.recordRuntimeByteProgress(task, destPath, doneBytes)
        // Negative counts are clamped to zero for sampling and formatting, though TaskState has
        // already received the raw value.
        this.doneBytes = doneBytes.coerceAtLeast(0L)
        // The throttle reads the raw argument, so with a total of zero or less, any non-negative
        // count reports on every call.
        val now = getTimeMillis()
        // Report at most once per second, except when the transfer has reached its total
        if (now - lastLogMs < 1000L && doneBytes < totalBytes) return
        val rateSample = rateSampler.update(
            this.doneBytes,
            totalBytes,
            now,
            totalBytes > 0 && this.doneBytes >= totalBytes
        )
        val text = if (totalBytes > 0) {
            val total = totalBlocks.toLong()
            // Blocks are 1 MiB each, rounded up
            val done = ((this.doneBytes + 1048576L - 1L) / 1048576L).coerceAtMost(total)
            AppStrings.message_task_progress_with_metrics.format(
                message,
                this.doneBytes.formatPercent(totalBytes),
                done.toString(),
                totalBlocks.toString(),
                rateSample.speedPerSecond.formatSpeed(),
                rateSample.etaMs.formatDuration()
            )
        } else {
            AppStrings.message_task_progress_with_bytes.format(
                message,
                this.doneBytes.formatBytes(),
                rateSample.speedPerSecond.formatSpeed(),
                rateSample.etaMs.formatDuration()
            )
        }
        taskState.putResult(task, destPath, text)
        lastLogMs = now
    }
}
