/*
 * Streams the bytes of a shared file from startOffset up to endOffset into a response writer,
 * reading them in fixed-size chunks through the dispatcher. Each read runs as an async task on
 * Dispatchers.Default, keyed by its start offset. Up to four reads run ahead while earlier chunks
 * are written strictly in offset order. A chunk that fails or comes back with the wrong length
 * ends the stream with an exception.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.data.main.DiskBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import strings.AppStrings

internal class SharedFileRangeStreamer(
    private val startOffset: Long,
    private val endOffset: Long,
    private val writer: LinkShareHttpResponseBodyWriter,
    private val dispatcher: LinkShareRouteDispatcher,
    private val disk: DiskBase,
    private val path: String
) {
    suspend fun stream(scope: CoroutineScope) {
        // endOffset is exclusive, so when startOffset is at or past it nothing is read or written.
        var nextReadOffset = startOffset
        var nextWriteOffset = startOffset
        val pendingReads = linkedMapOf<Long, Deferred<ByteArray>>()

        nextReadOffset = fillPrefetchWindow(scope, nextReadOffset, pendingReads)
        while (nextWriteOffset < endOffset) {
            // The next chunk must start exactly where the last write ended, which holds because
            // every read is checked to return its full requested length.
            val readDeferred = pendingReads.remove(nextWriteOffset) ?: throw Exception(AppStrings.ui_read_file_range_failed)
            val bytes = readDeferred.await() ?: throw Exception(AppStrings.ui_read_file_range_failed)
            writer.write(bytes)
            nextWriteOffset += bytes.size
            // Removing the written entry frees one slot, so this launches at most one new read per
            // loop.
            nextReadOffset = fillPrefetchWindow(scope, nextReadOffset, pendingReads)
        }
    }

    // Keeps up to STREAM_READ_PREFETCH_COUNT chunk reads in flight ahead of the writer.
    private fun fillPrefetchWindow(
        scope: CoroutineScope,
        nextReadOffset: Long,
        pendingReads: MutableMap<Long, Deferred<ByteArray>>
    ): Long {
        var launchOffset = nextReadOffset
        while (launchOffset < endOffset && pendingReads.size < STREAM_READ_PREFETCH_COUNT) {
            pendingReads[launchOffset] = launchRead(scope, launchOffset)
            // For a range of 0 to 20971520, reads start at 0, 8388608 and 16777216, and the last
            // one is clamped to 4194304 bytes.
            launchOffset = minOf(launchOffset + STREAM_READ_CHUNK_BYTES, endOffset)
        }
        return launchOffset
    }

    private fun launchRead(scope: CoroutineScope, offset: Long): Deferred<ByteArray> {
        return scope.async(Dispatchers.Default) {
            val rangeEnd = minOf(offset + STREAM_READ_CHUNK_BYTES, endOffset)
            val bytes = dispatcher.readSharedFileRange(disk, path, offset, rangeEnd).getOrThrow()
            // The toInt conversion is safe because a chunk is never longer than
            // STREAM_READ_CHUNK_BYTES.
            val expectedSize = (rangeEnd - offset).toInt()
            if (bytes.size != expectedSize)
                throw Exception(AppStrings.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3.format(
                    expectedSize.toString(),
                    bytes.size.toString(),
                    offset.toString(),
                    rangeEnd.toString()
                ))
            bytes
        }
    }

    private companion object {
        /**
         * With 8 MiB chunks and four reads in flight, up to 32 MiB can be buffered at once.
         */
        const val STREAM_READ_CHUNK_BYTES = 8388608L
        const val STREAM_READ_PREFETCH_COUNT = 4
    }
}
