/*
 * Builds the complete archive byte stream. Options are validated and entries are planned eagerly,
 * so bad input fails when encode is called. The codec check, prelude and file reads wait until the
 * returned flow is collected. The prelude carries the codec, the entry count and both declared
 * totals from the plan, and it is emitted directly rather than through compression. The frame flow
 * then passes through platform compression.
 */
package com.teldalor.service.http.archive

import com.teldalor.service.http.archive.TeldaLorArchiveCodec.encodeStreamPrelude
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ArchiveStreamEncoder {
    fun encode(
        entries: List<TeldaLorArchiveEntryRequest>,
        options: TeldaLorArchiveStreamOptions,
        readFileChunks: suspend (TeldaLorArchiveEntryRequest) -> Flow<ByteArray>
    ): Flow<ByteArray> {
        val normalizedOptions = options.validated()
        val framePlan = ArchiveFrameEncoder.plan(entries)
        val frameStream = ArchiveFrameEncoder.encode(
            plan = framePlan,
            readFileChunks = readFileChunks
        )
        return flow {
            // This check runs at collection, so an unsupported codec surfaces to the collector
            // rather than to the caller of encode.
            require(TeldaLorArchivePlatformCompression.supportedCodecs.contains(normalizedOptions.codec)) {
                "archive codec is unavailable on this platform: ${normalizedOptions.codec}"
            }
            emit(
                encodeStreamPrelude(
                    TeldaLorArchiveStreamHeader(
                        codec = normalizedOptions.codec,
                        entryCount = framePlan.entries.size,
                        declaredFileBytes = framePlan.declaredFileBytes,
                        declaredFrameBytes = framePlan.declaredFrameBytes
                    )
                )
            )
            TeldaLorArchivePlatformCompression.compress(
                codec = normalizedOptions.codec,
                chunks = frameStream
            ).collect { chunk -> emit(chunk) }
        }
    }
}
