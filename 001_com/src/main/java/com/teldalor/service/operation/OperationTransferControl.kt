/*
 * Makes long transfers keep calling a caller-supplied ensureRunning hook, whose throwing aborts
 * the work. withOperationTransferControl installs the hook as a context element and, at the
 * outermost level, polls it from a monitor coroutine beside the block. Nested calls check once and
 * rely on the outer monitor. ensureOperationTransferRunning lets deeper code check cancellation
 * and the installed hook on demand.
 */
package com.teldalor.service.operation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OperationTransferControl(
    val ensureRunning: suspend () -> Unit
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<OperationTransferControl>
}

internal suspend fun ensureOperationTransferRunning() {
    currentCoroutineContext().ensureActive()
    currentCoroutineContext()[OperationTransferControl]?.ensureRunning?.invoke()
}

internal suspend fun <T> withOperationTransferControl(
    ensureRunning: suspend () -> Unit,
    block: suspend () -> T
): T {
    // A nested call makes a single check because the outer scope already polls.
    if (currentCoroutineContext()[OperationTransferControl] != null) {
        ensureRunning()
        return block()
    }
    return coroutineScope {
        // Polls ensureRunning every 50 ms; a cancellation from it cancels the whole scope.
        val monitor = launch {
            try {
                while (isActive) {
                    ensureRunning()
                    delay(50)
                }
            } catch (error: CancellationException) {
                // This cancels the sibling block with the same cause, unless the monitor was
                // cancelled from outside, as by the finally below.
                if (currentCoroutineContext().isActive) this@coroutineScope.cancel(error)
                throw error
            }
        }
        try {
            withContext(OperationTransferControl(ensureRunning)) {
                ensureRunning()
                block()
            }
        } finally {
            // This stops the endless poll so coroutineScope can complete once the block returns or
            // throws.
            monitor.cancel()
        }
    }
}
