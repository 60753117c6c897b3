/*
 * Gates concurrent work with a mutex-guarded counter: withPermit polls every 20 ms until inUse is
 * below limit, runs the block, then frees the slot and may raise limit by one. adjust lowers limit
 * to the current ceiling before each grant and in parallelismLimit, so a falling configuredLimit
 * takes effect at the next check. Wait reporting starts at most once per call and ends as soon as
 * a permit is won or the wait throws.
 */
package com.teldalor.service.operation

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands out permits up to a limit that starts at config.initialParallelism and follows
 * configuredLimit: it grows by one after each permit returned while canIncrease says so, and
 * drops at once when configuredLimit falls. A waiting caller is reported with waitReason.
 */
internal class AdaptiveOperationLimiter(
    private val config: OperationParallelismConfig,
    private val configuredLimit: () -> Int = { config.maxParallelism },
    private val onLimitChanged: (Int) -> Unit = {},
    private val canIncrease: () -> Boolean = { true },
    private val reportWaits: Boolean = false,
    private val waitReason: () -> TransferWaitReason? = { null },
) {
    private val mutex = Mutex()
    private var limit = config.initialParallelism
    private var inUse = 0

    // Example: with hardMaxParallelism 8, a configured 0 gives 1 and a configured 20 gives 8.
    private fun ceiling() = configuredLimit().coerceIn(1, config.hardMaxParallelism)

    suspend fun parallelismLimit(): Int = mutex.withLock { adjust(); limit }

    private fun adjust() {
        val ceiling = ceiling()
        if (limit > ceiling) {
            limit = ceiling
            onLimitChanged(limit)
        }
    }

    suspend fun <T> withPermit(checkAvailable: suspend () -> Unit = {}, block: suspend () -> T): T {
        var release: (() -> Unit)? = null
        try {
            while (true) {
                checkAvailable()
                val granted = mutex.withLock {
                    adjust()
                    (inUse < limit).also { if (it) inUse++ }
                }
                if (granted) break
                if (reportWaits && release == null) waitReason()?.let { release = observeOperationTransferWait(it) }
                delay(20)
            }
        } finally {
            release?.invoke()
        }
        try {
            return block()
        } finally {
            // NonCancellable lets a cancelled caller still take the mutex, so inUse is decremented
            // for the permit it held.
            withContext(NonCancellable) {
                mutex.withLock {
                    inUse--
                    if (limit < ceiling() && canIncrease()) {
                        limit++
                        onLimitChanged(limit)
                    }
                }
            }
        }
    }
}
