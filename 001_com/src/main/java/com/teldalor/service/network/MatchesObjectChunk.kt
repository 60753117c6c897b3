/*
 * The returned callback changes state owned by the caller, the hash sink and the byte counter, so
 * both build up across chunks; errors other than cancellation come back as a failed Result.
 */
package com.teldalor.service.network

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer
import okio.HashingSink

// Hashes each ciphertext chunk and fails once more bytes arrive than the expected object length.
internal fun matchesObjectChunk(
    length: Long,
    size: Ref.LongRef,
    hash: HashingSink
): suspend (ByteArray, Long) -> Result<Unit> = { bytes, _ ->
    try {
        currentCoroutineContext().ensureActive()
        // With length 100 and 90 bytes already counted, an 11-byte chunk fails here, before
        // hashing, so the extra bytes never reach the sink or the counter.
        check(bytes.size <= length - size.element) { "Ciphertext object length changed" }
        hash.write(Buffer().write(bytes), bytes.size.toLong())
        size.element += bytes.size.toLong()
        Result.success(
            Unit
        )
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (e: Exception) {
        Result.failure(
            e
        )
    }
}
