/*
 * Turns a numeric codec id into a streaming transform over a flow of byte chunks, in either
 * direction, and codec 0 returns the same flow untouched.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.flow.Flow

internal object TeldaLorArchivePlatformCompression {
    // 0 = stored as is, 1 = zstd
    val supportedCodecs: Set<Int> = setOf(0, 1)

    fun compress(
            codec: Int,
            chunks: Flow<ByteArray>,
    ): Flow<ByteArray> =
            when (codec) {
                0 -> chunks
                1 -> compressZstd(chunks)
                else -> error("unsupported archive compression codec: $codec")
            }

    fun decompress(
            codec: Int,
            chunks: Flow<ByteArray>,
    ): Flow<ByteArray> =
            when (codec) {
                0 -> chunks
                1 -> decompressZstd(chunks)
                else -> error("unsupported archive compression codec: $codec")
            }
}
