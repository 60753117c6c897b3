/*
 * Downloads an object to a local path and resumes from any partial file already there. A file that
 * is already complete returns at once with full progress. A partial file adds an open-ended Range
 * header. The signed GET passes its response and the existing size to downloadBlock.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import io.ktor.http.HttpMethod
import strings.AppStrings

internal suspend fun KtorS3NetworkClient.downloadResumable(
    size: Long,
    localPath: String,
    onProgress: (Long, Long) -> Unit,
    key: String
): Result<Boolean> {

    val expectedTotal = size.coerceAtLeast(0L)
    val existingSize = localExistingFileSize(localPath)
    // Skips only when both sizes are positive: existing 500 against expected 500 returns success
    // without a request, while an expected size of 0 always downloads.
    if (existingSize > 0L && expectedTotal > 0L && existingSize >= expectedTotal) {
        onProgress(expectedTotal, expectedTotal)
        LogKit.i(AppStrings.ui_s3_download_skip_local_already_complete_arg0.format(key))
        return Result.success(true)
    }

    // Resume a partial local file by asking only for the missing byte range
    var requestHeaders: Map<String, String> = emptyMap()
    if (existingSize > 0L) {
        requestHeaders = mapOf("Range" to "bytes=$existingSize-")
    }

    return executeSignedRequest(
        method = HttpMethod.Get,
        key = key,
        extraHeaders = requestHeaders,
        block = { response ->
            downloadBlock(response, existingSize, this, onProgress, key, expectedTotal, localPath)
        }
    )
}
