/*
 * Wraps one range's download in the engine's retry loop. It builds a single attempt action and
 * hands its invoke to the engine as the attempt function, along with the retry callback.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient

internal class RangeRetryAction(
    private val engine: ClipboardUrlDownloadEngine,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val onRetry: suspend (Int, Long) -> Unit,
    private val staging: ClipboardDownloadStagingBatch,
    private val range: ClipboardByteRange,
    private val counter: DownloadProgressCounter,
    private val client: HttpClient,
    private val probe: RangeProbe,
    private val ranges: List<ClipboardByteRange>,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) {
    suspend operator fun invoke() {
        // The same RangeAttemptAction instance serves every attempt, and the engine supplies each
        // attempt number. Each call resets the range's part before it requests again.
        engine.requestWithRetries(
            config = config,
            onRetry = onRetry,
            attempt = RangeAttemptAction(
                staging = staging,
                range = range,
                counter = counter,
                engine = engine,
                client = client,
                config = config,
                probe = probe,
                ranges = ranges,
                onProgress = onProgress,
            )::invoke,
        )
    }
}
