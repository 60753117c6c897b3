/*
 * Writes a RawHttpResponse to the client stream on the IO dispatcher. Framing headers are settled
 * before the status line and headers are written ahead of the body. Byte bodies get
 * Content-Length; stream bodies get chunked or fixed-length framing.
 */
package com.teldalor.service.http.server.raw

import com.teldalor.routes.RawHttpBody
import com.teldalor.routes.RawHttpResponse
import com.teldalor.routes.RawHttpResponseBodyWriter

import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RawTlsHttpServer.writeResponse(
    output: OutputStream,
    response: RawHttpResponse,
    keepAlive: Boolean,
) {
    withContext(Dispatchers.IO) {
        val headers = linkedMapOf<String, String>().apply {
            putAll(response.headers)
            // A Connection header supplied by the response wins; otherwise it mirrors keepAlive.
            putIfAbsent("Connection", if (keepAlive) "keep-alive" else "close")
        }
        when (val body = response.body) {
            is RawHttpBody.Bytes -> {
                // Set after copying, so this overrides any Content-Length the response supplied.
                headers["Content-Length"] = body.bytes.size.toString()
                writeStatusAndHeaders(output, response, headers)
                output.write(body.bytes)
                output.flush()
            }

            is RawHttpBody.Stream -> {
                val fixedLength = body.contentLength
                // Without a known length the body is sent with chunked transfer encoding.
                val writer: RawHttpResponseBodyWriter = if (fixedLength == null) {
                    headers["Transfer-Encoding"] = "chunked"
                    writeStatusAndHeaders(output, response, headers)
                    RawTlsHttpServer.ChunkedOutputWriter(output)
                } else {
                    headers["Content-Length"] = fixedLength.toString()
                    writeStatusAndHeaders(output, response, headers)
                    RawTlsHttpServer.FixedOutputWriter(output)
                }
                // Headers are already on the wire, so the callback writes only body bytes through
                // the chosen writer.
                body.writer(writer)
                // Only the chunked writer is finished here, once the body callback has returned.
                if (writer is RawTlsHttpServer.ChunkedOutputWriter) {
                    writer.finish()
                }
                output.flush()
            }
        }
    }
}
