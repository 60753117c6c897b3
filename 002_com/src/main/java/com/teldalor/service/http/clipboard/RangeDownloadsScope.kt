/*
 * Downloads every byte range concurrently, with one child coroutine per range, and wraps each
 * range in its own retrying action. All ranges share one staging batch, progress counter, client
 * and probe.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class RangeDownloadsScope(
    private val ranges: List<ClipboardByteRange>,
    private val engine: ClipboardUrlDownloadEngine,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val onRetry: suspend (Int, Long) -> Unit,
    private val staging: ClipboardDownloadStagingBatch,
    private val counter: DownloadProgressCounter,
    private val client: HttpClient,
    private val probe: RangeProbe,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) {
    /**
     * coroutineScope returns only after every range finishes. If one range throws after its
     * retries run out, the sibling downloads are cancelled and the exception propagates.
     */
    suspend operator fun invoke() = coroutineScope {
        ranges.map { range ->
            async {
                RangeRetryAction(
                    engine = engine,
                    config = config,
                    onRetry = onRetry,
                    staging = staging,
                    range = range,
                    counter = counter,
                    client = client,
                    probe = probe,
                    ranges = ranges,
                    onProgress = onProgress,
                )()
            }
        }.awaitAll()
    }
}
