package com.teldalor.service.http.clipboard

/**
 * One link download: the URL, how many ranges run at once (1 means a single stream), how many
 * times a failed request is repeated, and the optional browser headers sent with every request.
 */
data class ClipboardUrlDownloadTaskConfig(
    val url: String,
    val threads: Int = 4,
    val retries: Int = 3,
    val cookie: String = "",
    val userAgent: String = "",
)

/** Bytes received so far out of totalBytes (negative while unknown), for attempt of maxAttempts. */
data class ClipboardUrlDownloadProgress(
    val downloadedBytes: Long,
    val totalBytes: Long,
    val attempt: Int,
    val maxAttempts: Int,
    val activeRanges: Int = 1,
    val fellBackToSingleThread: Boolean = false,
)

sealed class ClipboardUrlDownloadResult {
    data class Success(val staged: ClipboardStagedDownload) : ClipboardUrlDownloadResult()
    data class Failure(val error: ClipboardUrlDownloadError) : ClipboardUrlDownloadResult()
}

/** Why a link download failed; each has its own user-facing text. */
enum class ClipboardUrlDownloadError {
    InvalidUrl,
    Authentication,
    Html,
    Http,
    Redirect,
    MissingFileSize,
    RangeRejected,
    Changed,
    Staging,
    Timeout,
    Tls,
    Transport,
    Cancelled,
    Unknown,
}

/** Thrown when a ranged response does not match its probe; the download restarts as one stream. */
class ClipboardRangeFallbackException : Exception()

/** The body ended before its declared length. */
class ClipboardTransportInterruptedException : Exception()

/** The staged parts do not add up to the size the server declared. */
class ClipboardDownloadLengthMismatchException : Exception()

/** A download stopped for a reason the user is told about. */
class ClipboardUrlDownloadException(val error: ClipboardUrlDownloadError) : Exception(error.name)
