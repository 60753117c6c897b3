package com.teldalor.service.http.archive

import com.github.luben.zstd.ZstdDecompressCtx
import com.github.luben.zstd.ZstdOutputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Zstandard-compresses a byte stream into one frame, emitting output as the encoder releases it. */
internal fun compressZstd(chunks: Flow<ByteArray>): Flow<ByteArray> = flow {
    val buffer = ByteArrayOutputStream()
    ZstdOutputStream(buffer).use { encoder ->
        chunks.collect { chunk ->
            encoder.write(chunk)
            if (buffer.size() > 0) {
                emit(buffer.toByteArray())
                buffer.reset()
            }
        }
    }
    if (buffer.size() > 0) emit(buffer.toByteArray())
}

/** Decompresses a Zstandard stream chunk by chunk; the input may split frames anywhere. */
internal fun decompressZstd(chunks: Flow<ByteArray>): Flow<ByteArray> = flow {
    ZstdDecompressCtx().use { decoder ->
        val output = ByteBuffer.allocateDirect(131_072)
        suspend fun drain(input: ByteBuffer) {
            while (true) {
                output.clear()
                decoder.decompressDirectByteBufferStream(output, input)
                output.flip()
                val produced = output.remaining()
                if (produced > 0) emit(ByteArray(produced).also { output.get(it) })
                // A full output buffer may leave more decoded data inside the decoder.
                if (!input.hasRemaining() && produced < output.capacity()) break
            }
        }
        chunks.collect { chunk ->
            val input = ByteBuffer.allocateDirect(chunk.size).put(chunk).flip() as ByteBuffer
            drain(input)
        }
        drain(ByteBuffer.allocateDirect(0))
    }
}
