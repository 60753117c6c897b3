/*
 * Formats upload progress from bytes and blocks done. Each build reads the clock, clamps done
 * bytes to the fixed total, updates a rate sampler created with the tracker, and fills the metrics
 * message with percent, block counts, speed and ETA. totalBlocks defaults to the constructor value
 * but can be passed per call.
 */
package com.teldalor.data.file

import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatSpeed
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.time.Clock
import strings.AppStrings

class UploadProgressTracker(
    private val totalBytes: Long,
    private val defaultTotalBlocks: Int
) {
    private val startMs = Clock.System.now().toEpochMilliseconds()
    private val rateSampler = TaskProgressRateSampler(
        startMs = startMs
    )

    fun build(
        doneBytes: Long,
        doneBlocks: Int,
        totalBlocks: Int = defaultTotalBlocks
    ): String {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        // Requires totalBytes of at least zero, since coerceIn throws on an empty range. With a
        // total of 0, done bytes become 0 and the finished flag stays false.
        val normalizedDoneBytes = doneBytes.coerceIn(0L, totalBytes)
        // Last argument marks the transfer as finished once all known bytes are done
        val sample = rateSampler.update(
            normalizedDoneBytes,
            totalBytes,
            nowMs,
            totalBytes in 1L..normalizedDoneBytes
        )
        // Percent comes from bytes while the counts come from blocks, so the two can disagree.
        // doneBlocks is capped at totalBlocks, so 12 of 10 shows 10.
        return AppStrings.message_task_progress_with_metrics.format(
            AppStrings.ui_transfer_progress,
            normalizedDoneBytes.formatPercent(totalBytes),
            doneBlocks.coerceAtMost(totalBlocks).toString(),
            totalBlocks.toString(),
            sample.speedPerSecond.formatSpeed(),
            sample.etaMs.formatDuration()
        )
    }
}
