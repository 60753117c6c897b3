/*
 * Copies archive entries between two devices. A source coroutine and a target coroutine are joined
 * by the bounded relay channel, and afterwards the byte counts of each committed path are
 * reported. supervisorScope does not cancel siblings when a child fails, so each catch cancels
 * both jobs itself. Cancellation is rethrown, and any other failure still reports its completed
 * paths.
 */
package com.teldalor.service.http.archive

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.supervisorScope

internal suspend fun SmallFileArchiveTransferCoordinator.transferDeviceToDeviceScoped(
    entries: List<TeldaLorArchiveEntryRequest>,
    options: TeldaLorArchiveStreamOptions,
    destinationRootPath: String,
    onFileBytes: suspend (String, Int) -> Unit
): Result<TeldaLorArchiveTransferResult> = supervisorScope {
    // Two pending chunks give the producer some read-ahead.
    val relay = Channel<ByteArray>(2)
    // If a relativePath repeats, the size of the last entry with that path is kept.
    val expectedBytes = entries.associate { entry -> entry.relativePath to entry.size }
    val source = async {
        transferFromSource(entries, options, relay)
    }
    val target = async {
        transferToTarget(
            destinationRootPath = destinationRootPath,
            entries = entries,
            relay,
            options
        )
    }

    try {
        // The result comes from the target, and awaiting the source afterwards still surfaces its
        // failure.
        val result = target.await()
        source.await()
        reportCommitted(expectedBytes, onFileBytes, result)
        Result.success(result)
    } catch (cancellation: CancellationException) {
        source.cancel()
        target.cancel()
        throw cancellation
    } catch (failure: Throwable) {
        source.cancel()
        target.cancel()
        val result = failure.completedArchiveTransferResult()
        reportCommitted(expectedBytes, onFileBytes, result)
        Result.failure(failure)
    }
}

private suspend fun reportCommitted(
    expectedBytes: Map<String, Long>,
    onFileBytes: suspend (String, Int) -> Unit,
    result: TeldaLorArchiveTransferResult
) {
    // Paths missing from expectedBytes, or with size 0, report nothing.
    result.completedRelativePaths.forEach { path ->
        var remaining = expectedBytes[path] ?: 0L
        // Sizes are reported in Int-sized steps, since a file may be larger than Int.MAX_VALUE bytes.
        while (remaining > 0L) {
            // For 3,000,000,000 bytes this reports 2,147,483,647, then 852,516,353.
            val bytes = minOf(remaining, Int.MAX_VALUE.toLong()).toInt()
            onFileBytes(path, bytes)
            remaining -= bytes
        }
    }
}
