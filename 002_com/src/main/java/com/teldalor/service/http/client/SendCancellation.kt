/*
 * Forwards a cancellation to the channel's collector as a failed Result, and reports whether that
 * send worked instead of throwing.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Runs in NonCancellable so the failure still reaches the collector after cancellation.
internal suspend fun ProducerScope<Result<List<FileSimpleInfo>>>.sendCancellation(
    e: CancellationException
): Result<Unit> =
    withContext(NonCancellable) {
        try {
            send(Result.failure(e))
            Result.success(Unit)
        } catch (throwable: Throwable) {
            // Any error from the send, such as a closed channel, is returned as a failure and not
            // rethrown.
            Result.failure(throwable)
        }
    }
