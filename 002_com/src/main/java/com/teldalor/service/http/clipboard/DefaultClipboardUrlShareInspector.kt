/*
 * Checks a clipboard URL by fetching only its first byte, then works out its total size and file
 * name from the response headers. On success it registers a download source and returns the
 * registry's Success result. Any failure becomes a Failure with a specific error, except
 * cancellation that is not a timeout. The request config is cleared and the client closed on every
 * exit path.
 */
package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient
import io.ktor.http.HttpHeaders
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class DefaultClipboardUrlShareInspector(
    private val clientProvider: () -> HttpClient = { ClipboardUrlHttpClientFactory().create() },
    private val policy: ClipboardUrlDownloadPolicy = ClipboardUrlDownloadPolicy(),
    private val capabilities: ClipboardUrlDownloadPlatformCapabilities = clipboardUrlDownloadPlatformCapabilities
) : ClipboardUrlShareInspector {
    override suspend fun inspect(url: String): ClipboardUrlShareInspectionResult {
        // Rejected URLs return before any client is created.
        if (!isSafeClipboardHttpUrl(url)) {
            return ClipboardUrlShareInspectionResult.Failure(ClipboardUrlDownloadError.InvalidUrl)
        }
        val request = url.toMetadataRequestConfig(capabilities)
        val client = clientProvider()
        // The timeout catch must come before the general cancellation catch because
        // TimeoutCancellationException is a CancellationException; reversed, timeouts would be
        // rethrown.
        try {
            val metadata = withTimeout(policy.totalTaskTimeoutMillis) {
                // Request only the first byte; the total size comes from Content-Range or Content-Length.
                client.executeClipboardUrlGet(
                    config = request,
                    policy = policy,
                    contentRange = 0L..0L
                ) { response, finalUrl ->
                    val headers = response.headers.entries().associate { it.key to it.value.joinToString(", ") }
                    val responseMetadata = classifyClipboardUrlResponse(response.status.value, headers, finalUrl)
                    // A null error means the response kind is acceptable; any other error is
                    // thrown and turned into a Failure by the catch below.
                    when (val error = responseMetadata.kind.toInspectionError()) {
                        null -> Unit
                        else -> throw ClipboardUrlShareInspectionException(error)
                    }
                    val contentRange = parseClipboardContentRange(response.headers[HttpHeaders.ContentRange])
                    // On 206 the range must cover exactly byte 0: a parsed range 0..0 with total
                    // 5000 gives 5000, while 0..99 or a missing total gives RangeRejected. Any
                    // other status uses the content length instead.
                    val total = if (response.status.value == 206) {
                        contentRange
                            ?.takeIf { it.first == 0L && it.last == 0L }
                            ?.total
                            ?: throw ClipboardUrlShareInspectionException(ClipboardUrlDownloadError.RangeRejected)
                    } else {
                        // Only this branch can reach MissingFileSize through null, when the
                        // content length is absent.
                        responseMetadata.contentLength
                    } ?: throw ClipboardUrlShareInspectionException(ClipboardUrlDownloadError.MissingFileSize)
                    if (total < 0L) throw ClipboardUrlShareInspectionException(ClipboardUrlDownloadError.MissingFileSize)
                    ClipboardUrlShareMetadata(
                        displayName = resolveClipboardDownloadFileName(
                            response.headers[HttpHeaders.ContentDisposition],
                            finalUrl,
                            responseMetadata.contentType
                        ),
                        contentType = responseMetadata.contentType,
                        totalBytes = total
                    )
                }
            }
            // Registration happens after the timed block. It stores the original URL and the
            // client provider, not this client.
            return ClipboardUrlShareSourceRegistry.register(
                requestUrl = url,
                metadata = metadata,
                clientProvider = clientProvider,
                policy = policy,
                capabilities = capabilities
            )
        } catch (timeout: TimeoutCancellationException) {
            // An expired timeout becomes a Failure rather than a cancellation.
            return ClipboardUrlShareInspectionResult.Failure(ClipboardUrlDownloadError.Timeout)
        } catch (cancellation: CancellationException) {
            // Any other cancellation is rethrown.
            throw cancellation
        } catch (throwable: Throwable) {
            // Errors thrown by the handler keep their own error; anything else is mapped by
            // toClipboardDownloadError.
            return ClipboardUrlShareInspectionResult.Failure(
                (throwable as? ClipboardUrlShareInspectionException)?.error
                    ?: throwable.toClipboardDownloadError()
            )
        } finally {
            request.clearSensitive()
            // Safe to close here because the registered source keeps only the provider, from which
            // later clients are made.
            client.close()
        }
    }
}
