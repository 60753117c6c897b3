/*
 * Downloads a link into staged parts. download rejects unsafe URLs, creates a fresh HTTP client
 * for each call and bounds the whole job with the policy's total timeout. Failures other than
 * cancellation become a Failure carrying an error kind, and the client is closed in every case.
 * downloadRanges probes and splits the file, then hands the ranges to RangeDownloadsScope;
 * downloadSingle retries a DownloadSingleAttempt. Both return a PreparedDownload naming the staged
 * part indices. streamResponse writes one body into one part and reports combined progress through
 * DownloadProgressCounter. The two mappers at the bottom decide which failures are retried and
 * which error is reported.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.io.IOException
import javax.net.ssl.SSLException

/**
 * Downloads a link into a staging batch: with several threads it probes the server with a
 * one-byte range and, when the answer carries the size and a validator, fetches the ranges in
 * parallel; otherwise, or when a range answer does not match, it downloads one stream. Each request
 * is repeated up to config.retries times.
 */
class ClipboardUrlDownloadEngine(
    internal val stagingFactory: ClipboardDownloadStagingFactory,
    private val clientFactory: ClipboardUrlHttpClientFactory = ClipboardUrlHttpClientFactory(),
    private val policy: ClipboardUrlDownloadPolicy = ClipboardUrlDownloadPolicy(),
) {
    suspend fun download(
        config: ClipboardUrlDownloadTaskConfig,
        onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit = {},
        onRetry: suspend (attempt: Int, delayMillis: Long) -> Unit = { _, _ -> },
    ): ClipboardUrlDownloadResult {
        // Unsafe URLs fail before a client exists, so nothing needs closing.
        if (!isSafeClipboardHttpUrl(config.url)) return ClipboardUrlDownloadResult.Failure(ClipboardUrlDownloadError.InvalidUrl)
        val client = clientFactory.create()
        // The catch order matters. TimeoutCancellationException is a CancellationException, so it
        // must be caught first to become a Timeout failure. Any other cancellation is rethrown so
        // the caller's cancellation works.
        return try {
            withTimeout(policy.totalTaskTimeoutMillis) { downloadStaged(config, client, onProgress, onRetry) }
        } catch (e: TimeoutCancellationException) {
            ClipboardUrlDownloadResult.Failure(ClipboardUrlDownloadError.Timeout)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ClipboardUrlDownloadResult.Failure(e.toClipboardDownloadError())
        } finally {
            client.close()
        }
    }

    /**
     * Binds this engine's policy into executeClipboardUrlGet.
     */
    internal suspend fun <T> executeGet(
        client: HttpClient,
        config: ClipboardUrlDownloadTaskConfig,
        requestRange: LongRange? = null,
        ifRangeHeader: String? = null,
        onResponse: suspend (HttpResponse, String) -> T,
    ): T = client.executeClipboardUrlGet(config, policy, requestRange, ifRangeHeader, onResponse)

    /** Runs attempt 1, 2 … until one succeeds; only transport failures are repeated. */
    internal suspend fun <T> requestWithRetries(
        config: ClipboardUrlDownloadTaskConfig,
        onRetry: suspend (Int, Long) -> Unit,
        attempt: suspend (Int) -> T,
    ): T {
        // Attempt numbers start at 1 and are passed to the attempt.
        var number = 1
        while (true) {
            try {
                return attempt(number)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // With retries = 3, attempts 1 to 4 can run. When attempt 4 fails, 4 > 3 and the
                // error is rethrown. With the default policy the waits grow linearly: 1000, 2000,
                // then 3000 ms. Errors that are not retryable are rethrown at once.
                if (!e.isRetryable() || number > config.retries) throw e
                val delay = policy.retryDelayMillis * number
                onRetry(number, delay)
                delayMillis(delay)
                number++
            }
        }
    }

    /**
     * One DownloadSingleAttempt is built, and its invoke is called once per attempt number.
     */
    internal suspend fun downloadSingle(
        client: HttpClient,
        config: ClipboardUrlDownloadTaskConfig,
        staging: ClipboardDownloadStagingBatch,
        counter: DownloadProgressCounter,
        fellBackToSingleThread: Boolean,
        onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
        onRetry: suspend (Int, Long) -> Unit,
    ): PreparedDownload = requestWithRetries(
        config,
        onRetry,
        DownloadSingleAttempt(staging, counter, this, client, config, fellBackToSingleThread, onProgress)::invoke,
    )

    internal suspend fun downloadRanges(
        client: HttpClient,
        config: ClipboardUrlDownloadTaskConfig,
        staging: ClipboardDownloadStagingBatch,
        counter: DownloadProgressCounter,
        onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
        onRetry: suspend (Int, Long) -> Unit,
    ): PreparedDownload {
        // The probe is retried like any other request.
        val probe = requestWithRetries(config, onRetry) { probeRanges(client, config) }
        // Without a validator a changed file could be stitched from two versions.
        if (probe.validator.headerValue == null || probe.totalBytes <= 0L) throw ClipboardRangeFallbackException()
        // Example: 10 bytes over 4 threads gives step 2 and ranges 0-1, 2-3, 4-5 and 6-9; the last
        // range takes the remainder. With 3 bytes and 4 threads, only 3 ranges are made.
        val ranges = splitClipboardRanges(probe.totalBytes, config.threads)
        RangeDownloadsScope(ranges, this, config, onRetry, staging, counter, client, probe, onProgress)()
        // Part indices are listed in range order, the order in which the parts form the file.
        return PreparedDownload(ranges.map { it.index }, probe.metadata.displayName, probe.metadata.contentType, probe.totalBytes)
    }

    /** Asks for byte 0 only; a 206 naming the whole size means ranges are served. */
    private suspend fun probeRanges(client: HttpClient, config: ClipboardUrlDownloadTaskConfig): RangeProbe =
        executeGet(client, config, requestRange = 0L..0L) { response, finalUrl ->
            val headers = response.headers.entries().associate { it.key to it.value.joinToString(", ") }
            val classified = classifyClipboardUrlResponse(response.status.value, headers, finalUrl)
            // Redirect, authentication, HTML or other HTTP failures end the download here instead
            // of falling back.
            classified.kind.toInspectionError()?.let { throw ClipboardUrlDownloadException(it) }
            // Any non-206 answer, such as a 200 from a server that ignores Range, switches to a
            // single stream.
            if (response.status.value != 206) throw ClipboardRangeFallbackException()
            val range = parseClipboardContentRange(response.headers[HttpHeaders.ContentRange])
            val total = range?.takeIf { it.first == 0L && it.last == 0L }?.total ?: throw ClipboardRangeFallbackException()
            ProbeReadAction(response.bodyAsChannel(), ByteArray(1))()
            RangeProbe(
                metadata = DownloadMetadata(
                    resolveClipboardDownloadFileName(response.headers[HttpHeaders.ContentDisposition], finalUrl, classified.contentType),
                    classified.contentType,
                    total,
                ),
                totalBytes = total,
                validator = ClipboardRangeValidator(response.headers[HttpHeaders.ETag], response.headers[HttpHeaders.LastModified]),
            )
        }

    /** A whole-file answer: a usable file body with a declared size. */
    internal fun requireDownloadableResponse(response: HttpResponse, originalUrl: String): DownloadMetadata {
        // Repeated header values are joined with ", ", and classification lowercases the keys.
        val headers = response.headers.entries().associate { it.key to it.value.joinToString(", ") }
        val classified = classifyClipboardUrlResponse(response.status.value, headers, originalUrl)
        classified.kind.toInspectionError()?.let { throw ClipboardUrlDownloadException(it) }
        // A missing or unparsable Content-Length fails, because streamResponse needs the expected
        // length.
        val total = classified.contentLength ?: throw ClipboardUrlDownloadException(ClipboardUrlDownloadError.MissingFileSize)
        return DownloadMetadata(
            resolveClipboardDownloadFileName(response.headers[HttpHeaders.ContentDisposition], originalUrl, classified.contentType),
            classified.contentType,
            total,
        )
    }

    /** Copies the body into the staged part, reporting the bytes of all parts together. */
    internal suspend fun streamResponse(
        response: HttpResponse,
        staging: ClipboardDownloadStagingBatch,
        part: Int,
        expectedLength: Long,
        counter: DownloadProgressCounter,
        progress: ClipboardUrlDownloadProgress,
        onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
    ) {
        val channel: ByteReadChannel = response.bodyAsChannel()
        // A 64 KiB buffer is reused for every read. append receives a copy, so refilling the
        // buffer cannot change bytes already handed over.
        val buffer = ByteArray(64 * 1024)
        var received = 0L
        val read = StreamResponseRead(channel, buffer)
        while (true) {
            val count = read()
            // A negative count ends the body; a zero count just reads again.
            if (count < 0) break
            if (count == 0) continue
            received += count
            // The limit is checked before appending, so bytes past the expected length never reach
            // staging.
            if (received > expectedLength) throw ClipboardDownloadLengthMismatchException()
            staging.append(part, buffer.copyOf(count))
            // counter.add returns the total across all parts, so progress shows bytes for the
            // whole file.
            onProgress(progress.copy(downloadedBytes = counter.add(part, count.toLong())))
        }
    }
}

/**
 * SSLException is tested before IOException because it is a subclass. TLS failures are not
 * retried, while other I/O errors are.
 */
private fun Throwable.isRetryable(): Boolean = when (this) {
    is ClipboardTransportInterruptedException -> true
    is ClipboardUrlDownloadException -> error == ClipboardUrlDownloadError.Transport
    is SSLException -> false
    is IOException -> true
    else -> false
}

/**
 * The same subclass order maps SSLException to Tls before IOException maps to Transport.
 */
internal fun Throwable.toClipboardDownloadError(): ClipboardUrlDownloadError = when (this) {
    is ClipboardUrlDownloadException -> error
    is ClipboardDownloadLengthMismatchException -> ClipboardUrlDownloadError.Changed
    is ClipboardRangeFallbackException -> ClipboardUrlDownloadError.RangeRejected
    is ClipboardTransportInterruptedException -> ClipboardUrlDownloadError.Transport
    is SSLException -> ClipboardUrlDownloadError.Tls
    is IOException -> ClipboardUrlDownloadError.Transport
    else -> ClipboardUrlDownloadError.Unknown
}

/** Streams one range after checking that the answer is exactly that range of the probed file. */
internal class RangeAttemptCallback(
    private val range: ClipboardByteRange,
    private val probe: RangeProbe,
    private val engine: ClipboardUrlDownloadEngine,
    private val staging: ClipboardDownloadStagingBatch,
    private val counter: DownloadProgressCounter,
    private val attempt: Int,
    private val config: ClipboardUrlDownloadTaskConfig,
    private val ranges: List<ClipboardByteRange>,
    private val onProgress: suspend (ClipboardUrlDownloadProgress) -> Unit,
) : suspend (HttpResponse, String) -> Unit {
    /**
     * finalUrl is ignored. The class exists only so that validateAndStreamRange fits the callback
     * shape that executeGet expects.
     */
    override suspend fun invoke(response: HttpResponse, finalUrl: String) =
        engine.validateAndStreamRange(response, range, probe, staging, counter, attempt, config, ranges, onProgress)
}
