package com.teldalor.data.file

import java.util.concurrent.CancellationException

/**
 * The stop check and cancellation handling live in ensureRunning.
 */
internal suspend fun requireCopyRunning(
    shouldContinue: suspend () -> Boolean,
    cancellation: CancellationException
) {
    ensureRunning(
        shouldContinue = shouldContinue,
        cancellation = cancellation
    )
}
