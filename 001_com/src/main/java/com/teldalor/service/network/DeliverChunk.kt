/*
 * Sets the delivered flag before passing the chunk and total to onChunk, so the flag is set even
 * if the callback fails.
 */
package com.teldalor.service.network

import kotlin.jvm.internal.Ref

private suspend fun deliverChunk(
    bytes: ByteArray,
    total: Long,
    delivered: Ref.BooleanRef,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>,
): Result<Unit> {
    delivered.element = true
    return onChunk(bytes, total)
}
