/*
 * A producer coroutine copies the data channel's messages into a buffer that [read] drains byte by
 * byte through a cursor into the current message. Writes gather under [writeLock] in [pending] and
 * leave as messages of at most 64 KiB once that much has built up or on [flush]. [close] stops the
 * producer and the data channel together.
 */
package com.teldalor.service.webrtc

import com.teldalor.service.session.DeviceSessionByteChannel
import com.teldalor.service.webrtc.models.WebRtcDataChannel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A device session's byte stream over an open, ordered WebRTC data channel: writes are gathered
 * and sent as messages of at most [MAX_MESSAGE_BYTES] on flush; reads take the messages' bytes in
 * order. A closed channel reads as the end of the stream.
 */
class WebRtcDeviceSessionByteChannel(
    private val dataChannel: WebRtcDataChannel,
    scope: CoroutineScope,
) : DeviceSessionByteChannel {
    /**
     * Holds up to 64 messages; when it is full, collection suspends until reads catch up. Once the
     * message flow completes, the channel closes and a read that runs out of data gets null.
     */
    private val incoming: ReceiveChannel<ByteArray> = scope.produce(capacity = 64) {
        dataChannel.messages.collect { send(it) }
    }
    /**
     * The message being read and the index of its next unread byte; both start empty, so the first
     * read fetches a message.
     */
    private var current = ByteArray(0)
    private var position = 0
    private val pending = ByteArrayOutputStream()
    private val writeLock = Mutex()

    override suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int? {
        if (length == 0) return 0
        // The loop also skips empty messages instead of returning 0 for them.
        while (position >= current.size) {
            current = incoming.receiveCatching().getOrNull() ?: return null
            position = 0
        }
        // Example: a 100-byte message at position 60 and a request for 50 bytes copy 40 bytes; the
        // next read fetches a new message.
        val count = minOf(length, current.size - position)
        current.copyInto(buffer, offset, position, position + count)
        position += count
        return count
    }

    override suspend fun write(buffer: ByteArray, offset: Int, length: Int) {
        writeLock.withLock {
            pending.write(buffer, offset, length)
            // Example: pending reaches 150 KiB, and sendPending sends 64, 64 and then the last 22
            // KiB at once.
            if (pending.size() >= MAX_MESSAGE_BYTES) sendPending()
        }
    }

    override suspend fun flush() {
        writeLock.withLock { sendPending() }
    }

    /**
     * Callers hold writeLock, so no write changes pending while it is drained.
     */
    private suspend fun sendPending() {
        val bytes = pending.toByteArray()
        pending.reset()
        var start = 0
        while (start < bytes.size) {
            val end = minOf(bytes.size, start + MAX_MESSAGE_BYTES)
            dataChannel.send(bytes, start, end - start)
            start = end
        }
    }

    override fun close() {
        incoming.cancel()
        dataChannel.close()
    }

    private companion object {
        const val MAX_MESSAGE_BYTES = 64 * 1024
    }
}
