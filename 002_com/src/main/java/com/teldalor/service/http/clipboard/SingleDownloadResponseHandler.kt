/*
 * Treats a whole-file response as a single staged part 0. It checks that the response can be
 * downloaded, streams the body into staging and verifies the stored size before it returns the
 * part list, name, type and size.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.statement.HttpResponse

internal class SingleDownloadResponseHandler(
    private val engine: ClipboardUrlDownloadEngine,
    private val staging: ClipboardDownloadStagingBatch,
    private val counter: DownloadProgressCounter,
    private val attempt: Int,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val fellBackToSingleThread: Boolean,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) {
    suspend operator fun invoke(response: HttpResponse, finalUrl: String): PreparedDownload {
        val metadata = engine.requireDownloadableResponse(response = response, originalUrl = finalUrl)
        engine.streamResponse(
            response = response,
            staging = staging,
            part = 0,
            expectedLength = metadata.totalBytes,
            counter = counter,
            progress = ClipboardUrlDownloadProgress(
                downloadedBytes = 0L,
                totalBytes = metadata.totalBytes,
                attempt = attempt,
                maxAttempts = config.retries + 1,
                fellBackToSingleThread = fellBackToSingleThread,
            ),
            onProgress = onProgress,
        )
        val actualSize = staging.partSize(0)
        // Any mismatch is reported as an interrupted transfer. For example, 900 bytes stored
        // against 1000 announced throws.
        if (actualSize != metadata.totalBytes) throw ClipboardTransportInterruptedException()
        return PreparedDownload(
            partIndices = listOf(0),
            displayName = metadata.displayName,
            contentType = metadata.contentType,
            totalBytes = actualSize,
        )
    }
}
