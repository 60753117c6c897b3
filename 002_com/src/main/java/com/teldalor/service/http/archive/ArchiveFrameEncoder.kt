/*
 * Turns entry requests into a frame plan, then streams archive frames from that plan. plan
 * validates the requests, builds normalized headers and encodes each header once. It also keeps
 * overflow-checked running totals of declared file bytes and frame bytes, and rejects lists whose
 * frame total passes a fixed limit. encode replays the stored headers, each behind a length
 * prefix, and pulls file contents through the caller's readFileChunks. Each file must deliver
 * exactly its declared size, and a zero-length prefix closes the stream, so plan must run first.
 */
package com.teldalor.service.http.archive

import com.teldalor.service.http.archive.TeldaLorArchiveCodec.encodeHeader
import com.teldalor.service.http.archive.TeldaLorArchiveCodec.headerLengthBytes
import com.teldalor.service.http.archive.TeldaLorArchiveCodec.normalizeRelativePath
import com.teldalor.service.http.archive.TeldaLorArchiveCodec.validateEntryRequests
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import strings.AppStrings

internal object ArchiveFrameEncoder {
    fun plan(entries: List<TeldaLorArchiveEntryRequest>): TeldaLorArchiveFramePlan {
        validateEntryRequests(entries)
        var declaredFileBytes = 0L
        // The frame total starts at one prefix because the zero-length terminator always follows
        // the entries. For one 10-byte file whose header encodes to 30 bytes, the frame total is
        // 4+4+30+10=48 and the file total is 10.
        var declaredFrameBytes = EMPTY_FRAME_BYTES
        val plannedEntries = entries.map { request ->
            val header = TeldaLorArchiveEntryHeader(
                relativePath = normalizeRelativePath(request.relativePath),
                kind = if (request.directory) 2 else 1,
                size = if (request.directory) 0L else request.size,
                modifiedTimeMillis = request.modifiedTimeMillis,
                hidden = request.hidden,
                mimeType = request.mimeType
            )
            val headerFrame = encodeHeader(header)
            declaredFileBytes = declaredFileBytes.safeArchiveAdd(header.size)
            declaredFrameBytes = declaredFrameBytes.safeArchiveAdd(FRAME_PREFIX_BYTES)
            declaredFrameBytes = declaredFrameBytes.safeArchiveAdd(headerFrame.size.toLong())
            declaredFrameBytes = declaredFrameBytes.safeArchiveAdd(header.size)
            // This check runs after each entry, so an oversized list fails before the remaining
            // headers are encoded.
            if (declaredFrameBytes > 167774212L) {
                throw IllegalArgumentException(AppStrings.ui_archive_total_exceeds_limit)
            }
            TeldaLorArchivePlannedEntry(
                request = request,
                header = header,
                encodedHeader = headerFrame
            )
        }
        return TeldaLorArchiveFramePlan(
            entries = plannedEntries,
            declaredFileBytes = declaredFileBytes,
            declaredFrameBytes = declaredFrameBytes
        )
    }

    fun encode(
        plan: TeldaLorArchiveFramePlan,
        readFileChunks: suspend (TeldaLorArchiveEntryRequest) -> Flow<ByteArray>
    ): Flow<ByteArray> = flow {
        plan.entries.forEach { plannedEntry ->
            emit(headerLengthBytes(plannedEntry.encodedHeader.size))
            emit(plannedEntry.encodedHeader)
            // Only kind 1 entries carry content, and the next frame prefix follows the last chunk
            // directly.
            if (plannedEntry.header.kind == 1) {
                var transferredBytes = 0L
                readFileChunks(plannedEntry.request).collect { chunk ->
                    if (chunk.isEmpty()) {
                        return@collect
                    }
                    transferredBytes = transferredBytes.safeArchiveAdd(chunk.size.toLong())
                    // This fails as soon as a file exceeds its declared size, before the
                    // overflowing chunk is emitted.
                    if (transferredBytes > plannedEntry.header.size) {
                        throw IllegalArgumentException(AppStrings.ui_archive_entry_length_does_not_match)
                    }
                    emit(chunk)
                }
                // This catches files that end short once their chunk flow completes.
                if (transferredBytes != plannedEntry.header.size) {
                    throw IllegalArgumentException(AppStrings.ui_archive_entry_length_does_not_match)
                }
            }
        }
        // A zero header length ends the frame stream.
        emit(headerLengthBytes(0))
    }

    private const val FRAME_PREFIX_BYTES = 4L
    private const val EMPTY_FRAME_BYTES = FRAME_PREFIX_BYTES
}
