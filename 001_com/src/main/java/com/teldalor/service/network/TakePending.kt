/*
 * Hands out the held buffer and clears it, so each buffer is taken at most once.
 */
package com.teldalor.service.network

import kotlin.jvm.internal.Ref

internal suspend fun takePending(pending: Ref.ObjectRef<ByteArray?>): ByteArray? {
    val value = pending.element
    pending.element = null
    return value
}
