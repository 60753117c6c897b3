/*
 * Models one HTTP response as a status code, an ordered header list and one of three body kinds,
 * and offers builders for them. `text` encodes its string and hands off to `bytes`, which puts a
 * Content-Type header ahead of the caller's headers and turns an empty array into the Empty body.
 * `stream` adds Content-Length only when a length is given, and keeps a writer callback that runs
 * later against a LinkShareHttpResponseBodyWriter. Whatever writes the response picks its framing
 * from the body kind.
 */
package com.teldalor.service.http.server.linkshare

/**
 * One HTTP response. The server adds Connection and Content-Length (or chunked encoding) when the
 * headers do not name them.
 */
data class LinkShareHttpResponse(
    val statusCode: Int = 200,
    val headers: List<LinkShareHttpHeader> = emptyList(),
    val body: LinkShareHttpResponseBody = LinkShareHttpResponseBody.Empty,
) {
    /**
     * Computed on each read from the status code, so a copy with another status gets the matching
     * phrase.
     */
    val reasonPhrase: String get() = reasonPhraseOf(statusCode)

    companion object {
        // The string is encoded as UTF-8, so an empty string ends up as the Empty body through
        // `bytes`.
        fun text(
            status: Int = 200,
            body: String,
            contentType: String = "text/plain; charset=utf-8",
            headers: List<LinkShareHttpHeader> = emptyList(),
        ): LinkShareHttpResponse = bytes(status, body.encodeToByteArray(), contentType, headers)

        // The Content-Type header comes first and the caller's headers follow it unchanged. A null
        // content type adds no header, and a zero-length array becomes Empty rather than a Bytes
        // body.
        fun bytes(
            status: Int = 200,
            body: ByteArray = ByteArray(0),
            contentType: String? = null,
            headers: List<LinkShareHttpHeader> = emptyList(),
        ): LinkShareHttpResponse = LinkShareHttpResponse(
            statusCode = status,
            headers = listOfNotNull(contentType?.let { LinkShareHttpHeader("Content-Type", it) }) + headers,
            body = if (body.isEmpty()) LinkShareHttpResponseBody.Empty else LinkShareHttpResponseBody.Bytes(body),
        )

        /** A body written while the response goes out; a null length sends it chunked. */
        fun stream(
            status: Int = 200,
            contentLength: Long? = null,
            contentType: String? = null,
            headers: List<LinkShareHttpHeader> = emptyList(),
            writer: suspend LinkShareHttpResponseBodyWriter.() -> Unit,
        ): LinkShareHttpResponse = LinkShareHttpResponse(
            statusCode = status,
            headers = listOfNotNull(
                contentType?.let { LinkShareHttpHeader("Content-Type", it) },
                contentLength?.let { LinkShareHttpHeader("Content-Length", it.toString()) },
            ) + headers,
            body = LinkShareHttpResponseBody.Stream(contentLength, writer),
        )

        // Only the listed codes have a phrase; any other code, such as 418, gives "Status 418".
        fun reasonPhraseOf(status: Int): String = when (status) {
            101 -> "Switching Protocols"
            200 -> "OK"
            201 -> "Created"
            204 -> "No Content"
            206 -> "Partial Content"
            301 -> "Moved Permanently"
            302 -> "Found"
            303 -> "See Other"
            304 -> "Not Modified"
            400 -> "Bad Request"
            401 -> "Unauthorized"
            403 -> "Forbidden"
            404 -> "Not Found"
            405 -> "Method Not Allowed"
            409 -> "Conflict"
            413 -> "Payload Too Large"
            416 -> "Range Not Satisfiable"
            426 -> "Upgrade Required"
            429 -> "Too Many Requests"
            500 -> "Internal Server Error"
            503 -> "Service Unavailable"
            else -> "Status $status"
        }
    }
}

/**
 * Exactly three body kinds: nothing, a fixed byte array, or a callback that writes the bytes while
 * the response is being sent.
 */
sealed class LinkShareHttpResponseBody {
    data object Empty : LinkShareHttpResponseBody()

    /**
     * The array is held as given, without a copy.
     */
    class Bytes(val bytes: ByteArray) : LinkShareHttpResponseBody()

    /**
     * A null contentLength is what the `stream` builder documents as the chunked case.
     */
    class Stream(
        val contentLength: Long?,
        val writer: suspend LinkShareHttpResponseBodyWriter.() -> Unit,
    ) : LinkShareHttpResponseBody()
}

/** Where a streamed body goes: the socket, with or without chunked framing. */
interface LinkShareHttpResponseBodyWriter {
    /**
     * By default the whole array is written, from offset 0 to its size.
     */
    suspend fun write(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size)

    suspend fun flush()
}
