package com.teldalor.data.file

import java.util.concurrent.CancellationException

/**
 * Delegates to ensureRunning with the same predicate and cancellation instance.
 */
private suspend fun copyTraversalGuard(
    shouldContinue: suspend () -> Boolean,
    cancellation: CancellationException,
) {
    ensureRunning(shouldContinue, cancellation)
}
