/*
 * Wraps the coroutine delay so waits suspend instead of blocking a thread.
 */
package com.teldalor.service.http.clipboard

import kotlinx.coroutines.delay

internal suspend fun delayMillis(millis: Long) {
    delay(millis)
}
