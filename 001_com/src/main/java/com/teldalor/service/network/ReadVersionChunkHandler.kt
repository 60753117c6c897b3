/*
 * Forwards each chunk to onChunk and records in delivered that one arrived.
 */
package com.teldalor.service.network

import kotlin.jvm.internal.Ref

internal suspend fun readVersionChunkHandler(
    delivered: Ref.BooleanRef,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    bytes: ByteArray,
    total: Long
): Result<Unit> {
    // Set before the call, so it stays true even if onChunk fails.
    delivered.element = true
    return onChunk(bytes, total)
}
