package com.teldalor.ui.state.main

/** Transfer speed in bytes per second and the time left in milliseconds (null while unknown). */
data class TaskProgressRateSample(val speedPerSecond: Long, val etaMs: Long?)

/**
 * Speed over a sliding window of about five seconds, so the rate follows recent progress rather
 * than the average since [startMs].
 */
class TaskProgressRateSampler(private val startMs: Long) {
    private val samples = ArrayDeque<Pair<Long, Long>>()

    @Synchronized
    fun update(transferredBytes: Long, totalBytes: Long, nowMs: Long, completed: Boolean): TaskProgressRateSample {
        if (samples.isEmpty()) samples.addLast(startMs to 0L)
        samples.addLast(nowMs to transferredBytes)
        while (samples.size > 2 && nowMs - samples.first().first > 5_000L) samples.removeFirst()
        val (firstAt, firstBytes) = samples.first()
        val elapsed = nowMs - firstAt
        val speed = if (elapsed > 0) ((transferredBytes - firstBytes).coerceAtLeast(0L) * 1000L) / elapsed else 0L
        val eta = when {
            completed -> 0L
            speed > 0 && totalBytes > 0 -> (totalBytes - transferredBytes).coerceAtLeast(0L) * 1000L / speed
            else -> null
        }
        return TaskProgressRateSample(speed, eta)
    }
}
