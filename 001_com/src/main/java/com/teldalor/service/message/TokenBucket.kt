/*
 * Rate-limits calls with a bucket of at most ten tokens, refilled continuously at one token per
 * two seconds.
 */
package com.teldalor.service.message

internal class TokenBucket(nowEpochMillis: Long) {
    private var tokens = 10.0
    private var lastRefillAtMillis = nowEpochMillis

    fun tryConsume(nowEpochMillis: Long): Boolean {
        // A clock that moves backwards gives zero elapsed time, so nothing is refilled.
        val elapsedMillis = (nowEpochMillis - lastRefillAtMillis).coerceAtLeast(0L)
        if (elapsedMillis > 0L) {
            // Example: 4,000 ms elapsed adds 4,000 × 0.0005 = 2 tokens.
            tokens = (tokens + elapsedMillis * (60.0 / 120_000.0)).coerceAtMost(10.0)
            lastRefillAtMillis = nowEpochMillis
        }
        if (tokens < 1.0) return false
        tokens -= 1.0
        return true
    }
}
