/*
 * Throws CancellationException when the calling coroutine's job is cancelled, otherwise returns.
 */
package com.teldalor.service.http.client

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class CoroutineActiveCheck {
    suspend operator fun invoke() {
        currentCoroutineContext().ensureActive()
    }
}
