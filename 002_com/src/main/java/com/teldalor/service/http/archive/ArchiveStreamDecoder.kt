/*
 * Decoding runs in two stages over two ChunkReaders. The first reads the uncompressed,
 * length-prefixed prelude from the raw stream. What is left of it is decompressed and read by the
 * second, which yields entry headers and their contents. Both readers pull from channels produced
 * in this call's coroutine scope. Each entry is checked before the sink sees it, and the prelude's
 * totals are compared only after the zero-length terminator.
 */
package com.teldalor.service.http.archive

import com.teldalor.service.http.archive.TeldaLorArchiveCodec.MAX_HEADER_BYTES
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.produceIn
import strings.AppStrings

/**
 * Reads a TeldaLor archive stream (see [TeldaLorArchiveCodec]) split into chunks anywhere, hands
 * each entry to [TeldaLorArchiveEntrySink], and checks the stream against its prelude: the entry
 * count, file bytes and frame bytes must match, each file's content its header's size.
 */
object ArchiveStreamDecoder {
    suspend fun decode(
        stream: Flow<ByteArray>,
        sink: TeldaLorArchiveEntrySink,
        onFileBytes: suspend (TeldaLorArchiveEntryHeader, Int) -> Unit = { _, _ -> },
    ): TeldaLorArchiveTransferResult = coroutineScope {
        val raw = ChunkReader(stream.produceIn(this))
        // readLength rejects lengths outside 0..MAX_HEADER_BYTES before readExactly allocates that
        // many bytes.
        val prelude = TeldaLorArchiveCodec.decodeStreamHeader(raw.readExactly(raw.readLength()))
        TeldaLorArchiveCompressionCodec.requireKnown(prelude.codec)
        // remaining() first emits the bytes of the current chunk read past the prelude, so none
        // are lost between the prelude and the frames.
        val frames = ChunkReader(TeldaLorArchivePlatformCompression.decompress(prelude.codec, raw.remaining()).produceIn(this))
        val completed = mutableListOf<String>()
        val seen = HashSet<String>()
        var fileBytes = 0L
        // Starts at 4 to count the terminating zero header length, which the loop below never
        // adds.
        var frameBytes = 4L
        while (true) {
            val headerLength = frames.readLength()
            if (headerLength == 0) break
            val header = TeldaLorArchiveCodec.decodeHeader(frames.readExactly(headerLength))
            val path = TeldaLorArchiveCodec.normalizeRelativePath(header.relativePath)
            require(seen.add(path)) { AppStrings.ui_archive_file_path_duplication_arg0.format(path) }
            require(header.kind == 1 || header.kind == 2) { AppStrings.ui_archive_invalid_relative_path }
            require(header.size >= 0L) { AppStrings.ui_archive_file_length_invalid }
            require(!header.isDirectory || header.size == 0L) { AppStrings.ui_archive_directory_cannot_contain_data }
            // Example: a 10-byte header with 100 bytes of content adds 4 + 10 + 100 = 114.
            frameBytes = frameBytes.safeArchiveAdd(4L + headerLength).safeArchiveAdd(header.size)
            // This check runs before sink.begin, so an entry beyond the declared count or frame
            // total fails without the sink ever seeing it.
            require(completed.size < prelude.entryCount && frameBytes <= prelude.declaredFrameBytes) { AppStrings.ui_archive_total_exceeds_limit }
            val entry = header.copy(relativePath = path)
            sink.begin(entry)
            try {
                var left = entry.size
                while (left > 0) {
                    // readUpTo may return fewer bytes than asked when a chunk ends, so left counts
                    // down by what actually arrived. A request is at most 256 KiB.
                    val chunk = frames.readUpTo(minOf(left, CONTENT_CHUNK_BYTES.toLong()).toInt())
                    sink.write(entry, chunk)
                    left -= chunk.size
                    onFileBytes(entry, chunk.size)
                }
                sink.complete(entry)
            } catch (error: Throwable) {
                sink.abort(entry, error)
                throw error
            }
            fileBytes = fileBytes.safeArchiveAdd(entry.size)
            completed += path
        }
        // Nothing may follow the terminator in the decompressed stream.
        require(frames.atEnd()) { AppStrings.ui_archive_entry_length_does_not_match_or_ends_prematurely }
        require(completed.size == prelude.entryCount && fileBytes == prelude.declaredFileBytes && frameBytes == prelude.declaredFrameBytes) {
            AppStrings.ui_archive_entry_length_does_not_match_or_ends_prematurely
        }
        TeldaLorArchiveTransferResult(completed, fileBytes)
    }

    private const val CONTENT_CHUNK_BYTES = 256 * 1024

    /** Reads exact byte counts from chunks that may split anywhere. */
    private class ChunkReader(private val chunks: ReceiveChannel<ByteArray>) {
        /**
         * current is the chunk being read and position its next unread byte. position >=
         * current.size means the chunk is used up.
         */
        private var current = ByteArray(0)
        private var position = 0

        /**
         * Receives chunks until one has unread bytes, skipping empty ones. It returns false once
         * the channel closes normally and rethrows a failure of the producer.
         */
        private suspend fun fill(): Boolean {
            while (position >= current.size) {
                val next = chunks.receiveCatching()
                next.exceptionOrNull()?.let { throw it }
                current = next.getOrNull() ?: return false
                position = 0
            }
            return true
        }

        suspend fun readUpTo(max: Int): ByteArray {
            if (!fill()) throw IllegalArgumentException(AppStrings.ui_archive_entry_length_does_not_match_or_ends_prematurely)
            val count = minOf(max, current.size - position)
            return current.copyOfRange(position, position + count).also { position += count }
        }

        suspend fun readExactly(count: Int): ByteArray {
            val out = ByteArray(count)
            var filled = 0
            while (filled < count) {
                if (!fill()) throw IllegalArgumentException(AppStrings.ui_archive_header_ends_before)
                val take = minOf(count - filled, current.size - position)
                current.copyInto(out, filled, position, position + take)
                position += take
                filled += take
            }
            return out
        }

        /**
         * Four bytes with the top bit set decode to a negative value, which this range check also
         * rejects.
         */
        suspend fun readLength(): Int = TeldaLorArchiveCodec.readHeaderLength(readExactly(4)).also {
            require(it in 0..MAX_HEADER_BYTES) { AppStrings.ui_archive_header_ends_before }
        }

        /**
         * If the current chunk is used up, this consumes the next one, so call it only when
         * reading is finished.
         */
        suspend fun atEnd(): Boolean = !fill()

        /** What is left, starting with the unread part of the current chunk. */
        fun remaining(): Flow<ByteArray> = flow {
            if (position < current.size) emit(current.copyOfRange(position, current.size))
            // Iterating the channel yields only the chunks this reader has not yet received.
            for (chunk in chunks) emit(chunk)
        }
    }
}
