/*
 * Downloads a URL into a staging batch, either as one stream or as parallel ranges, and publishes
 * the finished parts as the result. With more than one thread it tries ranges first. A
 * range-fallback exception discards that batch and restarts as a single stream in a fresh batch.
 * Publishing sets staging to null, so the finally block cleans up only a batch that was never
 * published.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun ClipboardUrlDownloadEngine.downloadStaged(
    config: ClipboardUrlDownloadTaskConfig,
    client: HttpClient,
    onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
    onRetry: suspend (attempt: Int, delayMillis: Long) -> Unit
): ClipboardUrlDownloadResult.Success {
    var staging: ClipboardDownloadStagingBatch? = stagingFactory.create()
    try {
    val counter = DownloadProgressCounter()
    // A threads value of 0 or 1 takes the single-stream path.
    val download = if (config.threads <= 1) {
        downloadSingle(client, config, requireNotNull(staging), counter, false, onProgress, onRetry)
    } else {
        try {
            downloadRanges(client, config, requireNotNull(staging), counter, onProgress, onRetry)
        } catch (_: ClipboardRangeFallbackException) {
            // The server did not honour ranges: start over with a fresh staging batch as a single stream.
            requireNotNull(staging).cleanup()
            staging = stagingFactory.create()
            // Clearing the counter drops the bytes counted by the abandoned ranges, so progress
            // restarts from zero.
            counter.clear()
            downloadSingle(client, config, requireNotNull(staging), counter, true, onProgress, onRetry)
        }
    }

    val published = requireNotNull(staging).publish(
        partIndices = download.partIndices,
        displayName = download.displayName,
        contentType = download.contentType,
        expectedBytes = download.totalBytes
    )
    staging = null
    return ClipboardUrlDownloadResult.Success(published)
    } finally {
        // Also runs after a cancellation or timeout, when only a NonCancellable cleanup can suspend.
        withContext(NonCancellable) { staging?.cleanup() }
    }
}
