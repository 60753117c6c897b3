/*
 * Checks one ranged HTTP response against the probed range and then streams its body into the
 * staging part for that range. A rejected response throws the range-fallback exception. A part
 * whose stored size differs from the range length after streaming throws the transport-interrupted
 * exception.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders

internal suspend fun ClipboardUrlDownloadEngine.validateAndStreamRange(
    response: HttpResponse,
    range: ClipboardByteRange,
    probe: RangeProbe,
    staging: ClipboardDownloadStagingBatch,
    counter: DownloadProgressCounter,
    attempt: Int,
    config: ClipboardUrlDownloadTaskConfig,
    ranges: List<ClipboardByteRange>,
    onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit
) {
    // Status, Content-Range, ETag and Last-Modified are checked against the probe's total size and
    // validator, so a reply for other content can be refused.
    if (!validateClipboardRangeResponse(
            statusCode = response.status.value,
            contentRange = response.headers[HttpHeaders.ContentRange],
            expectedRange = range,
            expectedTotalBytes = probe.totalBytes,
            expectedValidator = probe.validator,
            responseETag = response.headers[HttpHeaders.ETag],
            responseLastModified = response.headers[HttpHeaders.LastModified]
        )
    ) {
        throw ClipboardRangeFallbackException()
    }
    // maxAttempts counts the first try plus config.retries, so retries = 2 reports 3 attempts.
    streamResponse(
        response = response,
        staging = staging,
        part = range.index,
        expectedLength = range.length,
        counter = counter,
        progress = ClipboardUrlDownloadProgress(
            downloadedBytes = 0L,
            totalBytes = probe.totalBytes,
            attempt = attempt,
            maxAttempts = config.retries + 1,
            activeRanges = ranges.size
        ),
        onProgress = onProgress
    )
    // A body that ended early leaves the part shorter than range.length, and this is treated as an
    // interrupted transport.
    if (staging.partSize(range.index) != range.length) {
        throw ClipboardTransportInterruptedException()
    }
}
