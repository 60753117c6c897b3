/*
 * Performs one single-connection download attempt: resets staging part 0 and the progress counter,
 * sends a GET through the engine, and lets a new SingleDownloadResponseHandler turn the response
 * and final URL into a PreparedDownload.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient

internal class DownloadSingleAttempt(
    private val staging: ClipboardDownloadStagingBatch,
    private val counter: DownloadProgressCounter,
    private val engine: ClipboardUrlDownloadEngine,
    private val client: HttpClient,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val fellBackToSingleThread: Boolean,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) {
    suspend operator fun invoke(attempt: Int): PreparedDownload {
        // Each attempt starts from an empty part and a zeroed progress counter.
        staging.resetPart(0)
        counter.reset(0)
        // The handler is rebuilt per call so it carries this attempt's number; invoke returns
        // whatever the handler produces inside executeGet.
        return engine.executeGet(
            client = client,
            config = config,
        ) { response, finalUrl ->
            SingleDownloadResponseHandler(
                engine = engine,
                staging = staging,
                counter = counter,
                attempt = attempt,
                config = config,
                fellBackToSingleThread = fellBackToSingleThread,
                onProgress = onProgress,
            ).invoke(response, finalUrl)
        }
    }
}
