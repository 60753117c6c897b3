/*
 * Runs a copy operation up to six times and abandons an attempt when no progress is reported
 * within the timeout. Each attempt runs detached from the caller's job and is polled every
 * pollMillis. On a stall, the attempt is cancelled, stopBlockedIo is called, and the code waits up
 * to stopWaitMillis for the attempt to finish. A true result returns at once; otherwise cleanup
 * runs before the next attempt, unless the failure counts as uncertain.
 */
package com.teldalor.ui.state.main

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun copySyncFileWithRetry(
    scope: CoroutineScope,
    retries: Int,
    timeoutMillis: Long,
    lastProgressAt: () -> Long?,
    ensureRunning: suspend () -> Unit,
    stopBlockedIo: () -> Unit,
    cleanup: suspend () -> Unit,
    now: () -> Long = ::nowMillis,
    pollMillis: Long = 250L,
    stopWaitMillis: Long = 30_000L,
    isUncertainFailure: (Throwable) -> Boolean = { false },
    copy: suspend () -> Result<Boolean>
): Result<Boolean> {
    var lastError: Throwable =
        IllegalStateException("Sync copy failed")
    // Retries are clamped to 0..5, so attempts range from 1 to 6; for example, retries = 8 gives 6
    // attempts and retries = -1 gives 1.
    val attempts = retries.coerceIn(0, 5) + 1
    repeat(attempts) {
        ensureRunning()
        val startedAt = now()
        // Detached from the caller's job so a stalled copy can be abandoned explicitly.
        val task = scope.async(coroutineContext.minusKey(Job)) {
            try {
                copy()
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the task ends cancelled instead of being wrapped as
                // a failed Result.
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
        }
        try {
            // The stall clock starts at the attempt start and moves forward by time paused in
            // ensureRunning.
            var simulatedLastProgressAt = startedAt
            var timedOut = false
            while (!task.isCompleted) {
                val pollStartedAt = now()
                ensureRunning()
                // Time spent waiting in ensureRunning() does not count towards the stall timeout.
                val pausedMillis =
                    (now() - pollStartedAt).coerceAtLeast(0L)
                simulatedLastProgressAt += pausedMillis
                val observedProgressAt =
                    lastProgressAt() ?: startedAt
                // Example: startedAt 1000 and 500 ms paused gives 1500; a reported progress of
                // 1200 keeps 1500, so a 10000 ms timeout trips at now ≥ 11500.
                simulatedLastProgressAt = maxOf(
                    simulatedLastProgressAt,
                    observedProgressAt
                )
                // A timeoutMillis of zero or less disables stall detection.
                if (timeoutMillis > 0L &&
                    now() - simulatedLastProgressAt >= timeoutMillis
                ) {
                    task.cancel()
                    runCatching { stopBlockedIo() }
                    val completedWithinGrace =
                        withTimeoutOrNull(stopWaitMillis) {
                            task.join()
                            true
                        } == true
                    // If the stalled copy will not stop, the function returns without further
                    // attempts or cleanup.
                    if (!completedWithinGrace) {
                        return Result.failure(
                            IllegalStateException(
                                "Previous sync attempt did not stop"
                            )
                        )
                    }
                    lastError = IllegalStateException(
                        "Sync transfer stalled"
                    )
                    timedOut = true
                    break
                }
                // Waits at most pollMillis, then loops to recheck progress.
                withTimeoutOrNull(pollMillis) { task.join() }
            }
            if (!timedOut) {
                val result = task.await()
                if (result.getOrNull() == true) return result
                val error = result.exceptionOrNull()
                // A cancellation returned inside the Result is thrown into the cancellation
                // handler below.
                if (error is CancellationException) throw error
                lastError =
                    error ?: IllegalStateException("Sync copy failed")
            }
        } catch (error: CancellationException) {
            task.cancel()
            // Unblock and wait for the abandoned copy even though the caller is cancelled.
            withContext(NonCancellable) {
                runCatching { stopBlockedIo() }
                val stopped =
                    withTimeoutOrNull(stopWaitMillis) {
                        task.join()
                        true
                    } == true
                // Cleanup runs only if the abandoned copy finished within stopWaitMillis.
                if (stopped) {
                    cleanup()
                }
            }
            throw error
        } catch (error: Exception) {
            lastError = error
        }
        coroutineContext.ensureActive()
        // Uncertain failures end the retries without cleanup.
        if (isUncertainFailure(lastError)) {
            return Result.failure(lastError)
        }
        cleanup()
    }
    return Result.failure(lastError)
}
