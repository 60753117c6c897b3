package com.teldalor.data.file

import java.util.concurrent.CancellationException

/**
 * The stop check and cancellation handling live in copyToEnsureRunning.
 */
private suspend fun requireCopyRunning(
    shouldContinue: suspend () -> Boolean,
    cancellation: CancellationException
) {
    copyToEnsureRunning(
        shouldContinue = shouldContinue,
        cancellation = cancellation
    )
}
