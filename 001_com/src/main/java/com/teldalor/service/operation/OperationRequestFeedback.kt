/*
 * Tracks one request's outcome and progress timing as a coroutine context element, so code running
 * inside the request can flag failure or a skip and report byte progress. Each call atomically
 * replaces an immutable State held in a MutableStateFlow, and latencyMillis reads one snapshot to
 * derive the longest stall.
 */
package com.teldalor.service.operation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OperationRequestFeedback(
    private val nowMillis: () -> Long
) : AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<OperationRequestFeedback>

    private data class State(
        val failed: Boolean = false,
        val ignored: Boolean = false,
        val firstProgressAt: Long = -1L,
        val lastProgressAt: Long = -1L,
        val longestProgressGap: Long = 0L
    )

    private val startedAt = nowMillis()
    private val state = MutableStateFlow(State())

    val failed: Boolean get() = state.value.failed
    val ignored: Boolean get() = state.value.ignored

    fun failure() {
        state.update { it.copy(failed = true) }
    }

    fun ignore() {
        state.update { it.copy(ignored = true) }
    }

    fun bytes(delta: Long) {
        // Zero or negative deltas are not progress, so they leave all timestamps untouched.
        if (delta <= 0L) return
        // Read once outside update, which may rerun its lambda, so every retry uses the same time.
        val now = nowMillis()
        state.update { value ->
            // Time since the previous progress report; zero before the first one.
            val idleGap = value.lastProgressAt.takeIf { it >= 0L }?.let { now - it }?.coerceAtLeast(0L) ?: 0L
            value.copy(
                firstProgressAt = if (value.firstProgressAt < 0L) now else minOf(value.firstProgressAt, now),
                lastProgressAt = maxOf(value.lastProgressAt, now),
                longestProgressGap = maxOf(value.longestProgressGap, idleGap)
            )
        }
    }

    // Worst observed wait: until the first progress, between progress reports, or since the last one.
    fun latencyMillis(): Long {
        val now = nowMillis()
        val value = state.value
        return if (value.firstProgressAt < 0L) {
            (now - startedAt).coerceAtLeast(0L)
        } else {
            // Example: start 0, progress at 100 and 400, now 450 gives max(100, 300, 50) = 300.
            maxOf(value.firstProgressAt - startedAt, value.longestProgressGap, now - value.lastProgressAt)
                .coerceAtLeast(0L)
        }
    }
}
