package com.teldalor.service.http.clipboard

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter
import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable

/** Name, type and size a link's server declared. */
data class ClipboardUrlShareMetadata(
    val displayName: String,
    val contentType: String?,
    val totalBytes: Long,
)

/** What the link-download features of this platform may add to a request. */
data class ClipboardUrlDownloadPlatformCapabilities(val browserHeaders: Boolean = false)

/** The JVM sends no browser session headers on its own. */
val clipboardUrlDownloadPlatformCapabilities = ClipboardUrlDownloadPlatformCapabilities()

/** The request that reads a link's name and size: the URL alone, with no cookie or user agent. */
internal fun String.toMetadataRequestConfig(capabilities: ClipboardUrlDownloadPlatformCapabilities): ClipboardUrlDownloadTaskConfig =
    ClipboardUrlDownloadTaskConfig(url = this, threads = 1, retries = 0)

/** A metadata request carries no secrets, so there is nothing to wipe after it. */
internal fun ClipboardUrlDownloadTaskConfig.clearSensitive() = Unit

fun interface ClipboardUrlShareInspector {
    suspend fun inspect(url: String): ClipboardUrlShareInspectionResult
}

sealed class ClipboardUrlShareInspectionResult {
    /** The link as a shareable file; release stops sharing it. */
    class Success(val file: FileSimpleInfo, val release: () -> Unit) : ClipboardUrlShareInspectionResult()
    data class Failure(val error: ClipboardUrlDownloadError) : ClipboardUrlShareInspectionResult()
}

internal class ClipboardUrlShareInspectionException(val error: ClipboardUrlDownloadError) : Exception(error.name)

/** A shared link: each requested byte range is fetched from the link's server and passed on. */
class ClipboardUrlShareSource(
    val requestUrl: String,
    val totalBytes: Long,
    private val clientProvider: () -> HttpClient,
    private val policy: ClipboardUrlDownloadPolicy,
    private val capabilities: ClipboardUrlDownloadPlatformCapabilities,
) {
    /** Writes bytes start until endExclusive; a short answer from the server is an interruption. */
    suspend fun streamRange(start: Long, endExclusive: Long, writer: LinkShareHttpResponseBodyWriter) {
        if (endExclusive <= start) return
        val client = clientProvider()
        try {
            client.executeClipboardUrlGet(requestUrl.toMetadataRequestConfig(capabilities), policy, start until endExclusive) { response, _ ->
                val whole = response.status.value == 200
                if (response.status.value != 206 && !whole) throw ClipboardUrlDownloadException(ClipboardUrlDownloadError.Http)
                val channel = response.bodyAsChannel()
                val buffer = ByteArray(64 * 1024)
                // A server that ignores the range sends the whole file, so the bytes before start are skipped.
                var skip = if (whole) start else 0L
                var remaining = endExclusive - start
                while (remaining > 0) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    if (read < 0) throw ClipboardTransportInterruptedException()
                    var offset = 0
                    if (skip > 0) {
                        offset = minOf(skip, read.toLong()).toInt()
                        skip -= offset
                    }
                    val length = minOf((read - offset).toLong(), remaining).toInt()
                    if (length > 0) writer.write(buffer, offset, length)
                    remaining -= length
                }
                writer.flush()
            }
        } finally {
            client.close()
        }
    }
}
