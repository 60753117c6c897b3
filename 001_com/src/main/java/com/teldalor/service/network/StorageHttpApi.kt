package com.teldalor.service.network

import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Shared HTTP helper for storage protocols: authenticated requests,
 * retried reads, bounded response bodies, and streaming uploads that report
 * progress and are never retried.
 */
internal class StorageHttpApi(
    private val token: suspend () -> String,
    overrideClient: HttpClient? = null,
    /** The protocol's capabilities. */
    val capabilities: () -> StorageCapabilities = { StorageCapabilities.ReadWrite },
    clientFactory: (HttpClientConfig<*>.() -> Unit) -> HttpClient = ::createNoProxyHttpClient,
) {
    // Non-success statuses must reach the code so request() and upload() can turn them into
    // StorageApiException. Redirects are not followed, so a 3xx is not a success and is rejected
    // the same way.
    val client: HttpClient = overrideClient ?: clientFactory {
        expectSuccess = false
        followRedirects = false
    }
    // Only a client built here is closed by close(); a client passed in stays open for its owner.
    private val ownsClient = overrideClient == null
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun bearerHeaders(): Map<String, String> =
        mapOf("Authorization" to "Bearer ${token()}")

    fun close() {
        if (ownsClient) client.close()
    }

    // Up to three attempts; the last failure is rethrown.
    internal suspend fun <T> retryStorageRead(
        retryIf: () -> Boolean = { true },
        block: suspend () -> T,
    ): T {
        var lastError: Exception? = null
        repeat(3) { attempt ->
            try {
                return block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // The third attempt (index 2) always rethrows, so STORAGE_READ_BACKOFF_MS is only
                // read at indexes 0 and 1.
                if (!retryIf() || !isRetryableStorageReadFailure(error) ||
                    attempt == 2
                ) {
                    throw error
                }
                lastError = error
                delay(STORAGE_READ_BACKOFF_MS[attempt])
            }
        }
        // Not reached, because the last attempt always throws; this satisfies the return type.
        throw checkNotNull(lastError)
    }

    /**
     * JSON read through [json], retried on retryable failures.
     */
    internal suspend fun readJson(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        headers: Map<String, String> = emptyMap(),
    ): JsonElement = retryStorageRead { json(method, url, body, headers) }

    /**
     * Authenticated storage request: headers applied explicitly and
     * non-success statuses converted to [StorageApiException] before
     * [consume] sees the response.
     */
    suspend fun <T> request(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        extraHeaders: Map<String, String> = emptyMap(),
        consume: suspend (HttpResponse) -> T,
    ): T {
        // The token is fetched on every call, so each retry inside readJson sends a freshly
        // fetched token.
        val authorization = bearerHeaders()
        return client.prepareRequest(url) {
            this.method = method
            for ((name, value) in authorization) header(name, value)
            for ((name, value) in extraHeaders) header(name, value)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }.execute { response ->
            if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
            consume(response)
        }
    }

    suspend fun json(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
        headers: Map<String, String> = emptyMap(),
    ): JsonElement = request(method, url, body, headers) { response ->
        parseStorageJson(readStorageBody(response, 8L * 1024 * 1024))
    }

    suspend fun empty(
        method: HttpMethod,
        url: String,
        body: JsonElement? = null,
    ) {
        request(method, url, body) {}
    }

    /**
     * Uploads exactly [size] bytes as a real stream. Progress is reported
     * after each chunk has been written to the transport.
     */
    suspend fun upload(
        method: HttpMethod,
        url: String,
        size: Long,
        progress: (uploaded: Long, total: Long) -> Unit,
        source: suspend () -> ByteArray?,
        headers: Map<String, String> = emptyMap(),
        // When false the request carries only [headers].
        authenticated: Boolean = true,
        // When set, the body is built around the single streaming source.
        bodyPrefix: ByteArray = ByteArray(0),
        bodySuffix: ByteArray = ByteArray(0),
        bodyContentType: ContentType = ContentType.Application.OctetStream,
    ): JsonElement = uploadResponse(
        method = method,
        url = url,
        size = size,
        headers = headers,
        bodyContentType = bodyContentType,
        bodyPrefix = bodyPrefix,
        bodySuffix = bodySuffix,
        authenticated = authenticated,
        progress = progress,
        source = source,
    ) { response ->
        if (!response.status.isSuccess()) throw StorageApiException(response.status.value)
        val responseText = readStorageBody(response, 8L * 1024 * 1024)
        // An empty success body, for example a 204, yields JsonNull instead of a parse error.
        if (responseText.isBlank()) JsonNull else parseStorageJson(responseText)
    }

    /**
     * Streams an exact-size upload and lets the caller own the response.
     */
    suspend fun <T> uploadResponse(
        method: HttpMethod,
        url: String,
        size: Long,
        progress: (uploaded: Long, total: Long) -> Unit,
        source: suspend () -> ByteArray?,
        headers: Map<String, String> = emptyMap(),
        authenticated: Boolean = true,
        bodyPrefix: ByteArray = ByteArray(0),
        bodySuffix: ByteArray = ByteArray(0),
        bodyContentType: ContentType = ContentType.Application.OctetStream,
        consume: suspend (HttpResponse) -> T,
    ): T = coroutineScope {
        // The body is the prefix, exactly [size] streamed bytes, then the
        // suffix: one fixed length for the whole request.
        require(size >= 0 && size <= Long.MAX_VALUE - bodyPrefix.size - bodySuffix.size) {
            "Storage upload requires a valid size"
        }
        val requestHeaders = if (authenticated) bearerHeaders() else emptyMap()
        // This captures the upload scope, because writeTo runs in the client's coroutine and must
        // be able to cancel this scope.
        val uploadContext = coroutineContext

        // A CancellationException thrown by progress cancels the whole upload, so it is not
        // mistaken for a body-writing failure.
        fun reportProgress(written: Long) {
            try {
                progress(written, size)
            } catch (error: CancellationException) {
                uploadContext.cancel(error)
                throw error
            }
        }

        try {
            client.prepareRequest(url) {
                this.method = method
                for ((name, value) in requestHeaders) header(name, value)
                for ((name, value) in headers) header(name, value)
                contentType(bodyContentType)
                setBody(object : OutgoingContent.WriteChannelContent() {
                    // For example, a 100-byte prefix, 1,000 streamed bytes and a 50-byte suffix
                    // give 1,150.
                    override val contentLength = size + bodyPrefix.size + bodySuffix.size
                    override suspend fun writeTo(channel: ByteWriteChannel) {
                        channel.writeFully(bodyPrefix)
                        var written = 0L
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val chunk = try {
                                source()
                            } catch (error: CancellationException) {
                                // The scope is cancelled only when the source itself threw
                                // cancellation while the writer was still active.
                                if (currentCoroutineContext().isActive) uploadContext.cancel(error)
                                throw error
                            } ?: break
                            // Comparing against the remaining count, not written + chunk.size,
                            // cannot overflow.
                            if (chunk.size > size - written) {
                                error("Storage upload length exceeded")
                            }
                            channel.writeFully(chunk)
                            written += chunk.size
                            reportProgress(written)
                        }
                        // A short stream would break the declared contentLength, so it fails here.
                        if (written != size) error("Storage upload ended early")
                        channel.writeFully(bodySuffix)
                        // This final report comes after the suffix is written; with size 0 it is
                        // the only report.
                        reportProgress(written)
                    }
                })
            }.execute { response -> consume(response) }
        } catch (error: Exception) {
            // A failure after the upload scope was cancelled surfaces as the
            // cancellation instead.
            uploadContext.ensureActive()
            throw error
        }
    }
}
