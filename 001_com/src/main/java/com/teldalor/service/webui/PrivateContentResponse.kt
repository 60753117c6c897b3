/*
 * Builds a response from a staged local file: either JSON metadata with the file's name and size,
 * or a bounded byte range. Reading finishes and the channel closes before the stage identity is
 * fetched again and compared with key.
 */
package com.teldalor.service.webui

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.openLocalSourceNoFollow
import java.nio.ByteBuffer
import java.nio.file.Path

// Serves either the metadata or a byte range of a privately staged file, then checks
// that the staged identity did not change while the file was read.
internal suspend fun privateContentResponse(
    path: String,
    request: LinkShareHttpRequest,
    resource: SessionContent,
    taskId: Long,
    key: String,
): LinkShareHttpResponse {
    val response = openLocalSourceNoFollow(path).use { channel ->
        val size = channel.size()
        if (request.query("metadata") == "true") {
            val info = FileSimpleInfo(
                Path.of(path).fileName.toString(),
                null,
                false,
                true,
                path,
                "application/octet-stream",
                size,
                0L,
                0L,
            )
            LinkShareHttpResponse.text(
                body = platformJson.encodeToString(FileSimpleInfo.serializer(), info),
                contentType = "application/json",
            )
        } else {
            // A missing or non-numeric offset or length throws IllegalArgumentException here.
            val offset = requireNotNull(request.query("offset")?.toLongOrNull())
            val length = requireNotNull(request.query("length")?.toIntOrNull())
            // Caps length at 1 MiB and keeps the range inside the file. With size 100 and offset
            // 90, a length of 20 fails because 20 > 10.
            require(offset in 0..size && length in 0..1_048_576 && length <= size - offset) {
                "Invalid private file range"
            }
            val buffer = ByteBuffer.allocate(length)
            while (buffer.hasRemaining()) {
                // Each positional read continues from offset plus the bytes already read. A count
                // of zero or less throws, for example if the file shrank.
                val read = channel.read(buffer, offset + buffer.position())
                check(read > 0) { "Private staging source changed" }
            }
            LinkShareHttpResponse.bytes(
                body = buffer.array(),
                contentType = "application/octet-stream",
            )
        }
    }
    val current = resource.context.stageIdentity(taskId, path).getOrThrow()
    // A changed identity throws here, so the response already built is discarded.
    check(current == key)
    return response
}
