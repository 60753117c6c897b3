/*
 * Hands the traversal stop check to ensureRunning, with the given continue test and cancellation
 * exception.
 */
package com.teldalor.data.file

import java.util.concurrent.CancellationException

internal suspend fun copyTraversalGuard(
    shouldContinue: suspend () -> Boolean,
    cancellation: CancellationException,
) {
    ensureRunning(shouldContinue, cancellation)
}
