/*
 * Returns the pending bytes and clears the holder, so a later call gets null until new bytes are
 * stored.
 */
package com.teldalor.service.network

import kotlin.jvm.internal.Ref

private suspend fun takePendingBytes(
    pending: Ref.ObjectRef<ByteArray?>,
): ByteArray? {
    val bytes = pending.element
    pending.element = null
    return bytes
}
