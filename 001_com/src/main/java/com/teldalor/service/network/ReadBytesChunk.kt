package com.teldalor.service.network

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer

// Appends each chunk to the output buffer as long as it stays within the given limit.
internal fun readBytesChunk(
    limit: Int,
    output: Buffer
): suspend (ByteArray, Long) -> Result<Unit> = { bytes, _ ->
    try {
        currentCoroutineContext().ensureActive()
        // Room left is limit minus buffered bytes. For example, with limit 64 and 60 buffered, a
        // 5-byte chunk fails and nothing is written.
        check(bytes.size <= limit - output.size) {
            "Password location metadata exceeds its bounded format"
        }
        output.write(bytes)
        Result.success(
            Unit
        )
    } catch (cancel: CancellationException) {
        // Cancellation propagates rather than being reported as failure.
        throw cancel
    } catch (e: Exception) {
        Result.failure(
            e
        )
    }
}
