/*
 * Checks the calling coroutine's context and throws CancellationException once it has been
 * cancelled.
 */
package com.teldalor.service.http.client

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ensureActiveStep() {
    currentCoroutineContext().ensureActive()
}
