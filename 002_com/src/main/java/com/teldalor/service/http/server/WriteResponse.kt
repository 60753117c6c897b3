/*
 * Writes a LinkShareHttpResponse to a raw output stream, adding any Connection and framing headers
 * the response lacks. The body kind picks the framing: empty and byte bodies get a fixed
 * Content-Length, and stream bodies get either a fixed length or chunked encoding. Every branch
 * finishes the header list before calling writeStatusAndHeaders, and flushes the output at its
 * end.
 */
package com.teldalor.service.http.server

import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBody
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter
import java.io.OutputStream

internal suspend fun LinkShareRawHttpServer.writeResponse(
    output: OutputStream,
    response: LinkShareHttpResponse,
    keepAlive: Boolean,
) {
    // Works on a copy, so the headers added below never change the caller's response object.
    val headers = response.headers.toMutableList()
    // Names match case-insensitively, so a caller's own Connection header in any casing overrides
    // the keepAlive default.
    if (headers.none { it.name.equals("Connection", ignoreCase = true) }) {
        headers.add(LinkShareHttpHeader("Connection", if (keepAlive) "keep-alive" else "close"))
    }

    when (val body = response.body) {
        LinkShareHttpResponseBody.Empty -> {
            if (headers.none { it.name.equals("Content-Length", ignoreCase = true) }) {
                headers.add(LinkShareHttpHeader("Content-Length", "0"))
            }
            writeStatusAndHeaders(output, response, headers)
            output.flush()
        }
        is LinkShareHttpResponseBody.Bytes -> {
            if (headers.none { it.name.equals("Content-Length", ignoreCase = true) }) {
                // For example, a 5-byte body with no length header is sent with Content-Length: 5.
                headers.add(LinkShareHttpHeader("Content-Length", body.bytes.size.toString()))
            }
            writeStatusAndHeaders(output, response, headers)
            output.write(body.bytes)
            output.flush()
        }
        is LinkShareHttpResponseBody.Stream -> {
            // Chunked encoding only when no length is known from the body or the headers
            val writer: LinkShareHttpResponseBodyWriter = if (
                body.contentLength == null &&
                headers.none { it.name.equals("Content-Length", ignoreCase = true) }
            ) {
                headers.add(LinkShareHttpHeader("Transfer-Encoding", "chunked"))
                writeStatusAndHeaders(output, response, headers)
                LinkShareRawHttpServer.ChunkedOutputWriter(output)
            } else {
                // Reached when contentLength is set or a Content-Length header already exists; an
                // existing header is kept unchanged.
                if (headers.none { it.name.equals("Content-Length", ignoreCase = true) }) {
                    headers.add(LinkShareHttpHeader("Content-Length", body.contentLength.toString()))
                }
                writeStatusAndHeaders(output, response, headers)
                LinkShareRawHttpServer.FixedOutputWriter(output)
            }
            body.writer(writer)
            // Only the chunked writer gets finish, called after the body's writer has returned.
            if (writer is LinkShareRawHttpServer.ChunkedOutputWriter) writer.finish()
            output.flush()
        }
    }
}
