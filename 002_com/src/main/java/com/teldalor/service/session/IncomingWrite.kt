package com.teldalor.service.session

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

/**
 * A write stream a device opened on this one: its data as it arrives (closed at the device's
 * trailer), the bytes written to the file so far, and its end. [capacity] bounds the chunks it
 * holds before the session waits for the writer.
 */
class IncomingWrite(capacity: Int) : DeviceSessionIncomingStream {
    val data = Channel<ByteArray>(capacity)

    /** Completed once the write is committed, failed when it is not. */
    val completed = CompletableDeferred<Unit>()

    @Volatile
    var persistedBytes = 0L
        private set

    fun acknowledgePersisted(bytes: Int) {
        persistedBytes += bytes
    }

    fun fail(error: Throwable) {
        data.close(error)
        completed.completeExceptionally(error)
    }

    // Data that comes after the writer stopped is dropped; the session goes on.
    override suspend fun onData(chunk: ByteArray) {
        runCatching { data.send(chunk) }
    }

    override suspend fun onTrailer(payload: ByteArray) {
        data.close()
    }

    override suspend fun onReset() = fail(DeviceSessionIoException("write stream reset"))
}
