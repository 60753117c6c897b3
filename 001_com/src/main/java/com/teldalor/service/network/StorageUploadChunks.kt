/*
 * Splits byte arrays from a suspend source into chunks of at most a given limit and checks that
 * the total equals the declared size. Each next call first uses up the leftover bytes of the
 * current array before it pulls more. Calls share this state, so they must not overlap. A null
 * result means the source is done.
 */
package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Buffer

internal class StorageUploadChunks(
    private val size: Long,
    private val source: suspend () -> ByteArray?,
) {
    private var pending = ByteArray(0)
    private var position = 0
    private var loaded = 0L
    private var ended = false

    suspend fun next(limit: Int): ByteArray? {
        // At most 16 MiB per chunk.
        require(limit in 1..16_777_216)
        val output = okio.Buffer()
        while (output.size < limit && !ended) {
            currentCoroutineContext().ensureActive()
            if (position == pending.size) {
                val next = source()
                if (next == null) {
                    check(loaded == size) { "Storage upload ended early" }
                    ended = true
                    break
                }
                check(next.size.toLong() <= size - loaded) { "Storage upload length exceeded" }
                pending = next
                position = 0
                loaded += next.size
                if (next.isEmpty()) continue
            }
            // For example, with limit 10, 4 bytes already written, and an 8-byte pending array at
            // position 3, it copies min(6, 5) = 5 bytes.
            val count = minOf(limit - output.size.toInt(), pending.size - position)
            output.write(pending, position, count)
            position += count
        }
        return if (output.size == 0L) null else output.readByteArray()
    }
}
