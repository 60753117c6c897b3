package com.teldalor.service.http.client

/**
 * Downloads the bytes between [startOffset] and [endOffset] of [remotePath] into [localPath],
 * writing from [localOffset] on; [onBytesWritten] is passed on to the download.
 */
internal suspend fun FileRouteClient.downloadBytesRangeToFile(
    startOffset: Long,
    endOffset: Long,
    localPath: String,
    remotePath: String,
    fileSize: Long,
    localOffset: Long,
    onBytesWritten: (suspend (Long, Int) -> Unit)? = null,
): Result<Boolean> = downloadBytesToFileExecute(
    endOffset = endOffset,
    startOffset = startOffset,
    localPath = localPath,
    fileSize = fileSize,
    localOffset = localOffset,
    onBytesWritten = onBytesWritten,
    remotePath = remotePath,
)
