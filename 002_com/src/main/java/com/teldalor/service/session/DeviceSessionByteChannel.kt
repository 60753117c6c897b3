/*
 * Declares a suspending byte channel for device sessions, with ranged reads and writes, an
 * explicit flush, and a non-suspending close.
 */
package com.teldalor.service.session

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface DeviceSessionByteChannel {
    /**
     * Defaults to EmptyCoroutineContext, so an implementation that doesn't override it supplies no
     * dispatcher of its own.
     */
    val ioContext: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun read(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    ): Int?

    suspend fun write(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    )

    suspend fun flush()

    suspend fun writeAndFlush(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    ) {
        // The write happens before the flush, so the flush pushes out the bytes just written.
        write(buffer, offset, length)
        flush()
    }

    fun close()
}
