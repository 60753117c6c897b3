/*
 * Runs one attempt at fetching a single byte range. It clears earlier state for that range, then
 * sends a ranged GET through the engine and passes the response to a callback that is given the
 * attempt number and the full range list.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient

internal class RangeAttemptAction(
    private val staging: ClipboardDownloadStagingBatch,
    private val range: ClipboardByteRange,
    private val counter: DownloadProgressCounter,
    private val engine: ClipboardUrlDownloadEngine,
    private val client: HttpClient,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val probe: RangeProbe,
    private val ranges: List<ClipboardByteRange>,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) {
    suspend operator fun invoke(attempt: Int) {
        // Both the staged part and its progress count are cleared first, so a retry does not add
        // to bytes left by an earlier attempt.
        staging.resetPart(range.index)
        counter.reset(range.index)
        // Because the probe's validator is sent as If-Range, the server returns just the range
        // only while the resource still matches what the probe saw.
        engine.executeGet(
            client = client,
            config = config,
            requestRange = range.asLongRange(),
            ifRangeHeader = probe.validator.headerValue,
            onResponse = RangeAttemptCallback(
                range = range,
                probe = probe,
                engine = engine,
                staging = staging,
                counter = counter,
                attempt = attempt,
                config = config,
                ranges = ranges,
                onProgress = onProgress,
            ),
        )
    }
}
