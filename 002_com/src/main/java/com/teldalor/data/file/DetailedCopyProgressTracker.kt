/*
 * Builds one progress message from byte and item counters. Callers push the byte total and bytes
 * done through the setters, then build reads the clock, passes the clamped byte state to a rate
 * sampler, and formats percent, item counts, speed and ETA. The sampler is created once with the
 * tracker's start time and updated on every build that has a byte total, so speed and ETA depend
 * on the whole sequence of build calls.
 */
package com.teldalor.data.file

import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatSpeed
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.time.Clock
import strings.AppStrings

class DetailedCopyProgressTracker(
    totalBytes: Long
) {
    private val startMs = Clock.System.now().toEpochMilliseconds()
    private val rateSampler = TaskProgressRateSampler(
        startMs = startMs
    )

    private var totalBytes: Long = totalBytes.coerceAtLeast(0L)
    private var doneBytes: Long = 0L

    fun setTotalBytes(totalBytes: Long) {
        this.totalBytes = totalBytes.coerceAtLeast(0L)
        // Re-clamps doneBytes so that lowering the total cannot leave it above the total. For
        // example, a total of 100 after 150 done gives 100 done.
        doneBytes = doneBytes.coerceIn(0L, this.totalBytes.coerceAtLeast(0L))
    }

    fun setDone(doneBytes: Long) {
        // Clamped to 0..totalBytes, so while the total is 0 every value becomes 0.
        this.doneBytes = doneBytes.coerceIn(0L, totalBytes.coerceAtLeast(0L))
    }

    fun build(
        current: Long,
        total: Long,
        prefix: String
    ): String {
        // Caps current at total, with a negative total treated as 0, but does not raise a negative
        // current. For example, current 7 with total 5 gives 5.
        val safeCurrent = current.coerceAtMost(total.coerceAtLeast(0L))
        // Without a byte total there is nothing to derive percent or rate from, so only item
        // counts are shown and the sampler is left untouched.
        if (totalBytes <= 0L) {
            return AppStrings.message_task_progress_units
                .format(prefix, safeCurrent.toString(), total.toString())
        }

        val nowMs = Clock.System.now().toEpochMilliseconds()
        val normalizedDoneBytes = doneBytes.coerceIn(0L, totalBytes)
        // Last argument marks the transfer as finished once all known bytes are done
        val sample = rateSampler.update(
            normalizedDoneBytes,
            totalBytes,
            nowMs,
            totalBytes in 1L..normalizedDoneBytes
        )
        return AppStrings.message_task_progress_with_metrics.format(
            prefix,
            normalizedDoneBytes.formatPercent(totalBytes),
            safeCurrent.toString(),
            total.toString(),
            sample.speedPerSecond.formatSpeed(),
            sample.etaMs.formatDuration()
        )
    }
}
