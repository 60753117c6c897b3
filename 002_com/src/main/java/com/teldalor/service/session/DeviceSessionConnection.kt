/*
 * Multiplexes numbered streams and a control channel over one byte channel, with a separate send
 * credit for each stream. DeviceSessionTransport builds the connection, and its start launches
 * readLoop. readLoop reads a 9-byte header and then the payload, stamps the receive time, and
 * hands the frame to receive. receive answers pings, applies window grants, reassembles control
 * messages, and queues everything else on events. Every outgoing frame passes through writeMutex,
 * so frames never interleave on the channel. finish is the only close path: it closes events,
 * wakes senders waiting for credit and fails pending pings. Until start has been called, no PONG
 * or WINDOW_UPDATE arrives, so ping and sendData can wait forever.
 */
package com.teldalor.service.session

import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Frames over one byte channel (a TLS socket, a WebRTC data channel). Clients number their
 * streams 1, 3, 5…, servers 2, 4, 6…; stream 0 carries control messages. A stream may have
 * [DeviceSessionWindowPlan.streamWindowBytes] of data in flight until the receiver grants more
 * with a WINDOW_UPDATE. Pings are answered here; the rest reaches [incomingEvents], control
 * messages reassembled whole.
 */
class DeviceSessionConnection internal constructor(
    private val channel: DeviceSessionByteChannel,
    private val sendPlan: DeviceSessionWindowPlan,
    receivePlan: DeviceSessionWindowPlan,
    isClient: Boolean,
    private val pingSender: (suspend (ByteArray) -> Unit)?,
) : DeviceSessionFrameConnection {
    /**
     * When this queue is full, events.send in receive suspends, so the read loop stops reading the
     * channel until the consumer drains it.
     */
    private val events = Channel<DeviceSessionFrame>(frameQueueCapacity(receivePlan))
    override val incomingEvents: ReceiveChannel<DeviceSessionFrame> get() = events

    /** Frames carry the time they were received, which transfer feedback relies on. */
    override val supportsFeedbackTiming: Boolean get() = true

    /**
     * Holding this lock around a whole frame's write keeps the bytes of two frames from mixing on
     * the channel.
     */
    private val writeMutex = Mutex()
    /**
     * Guards only nextStreamId, so that two concurrent openStream calls never get the same id.
     */
    private val streamMutex = Mutex()
    /**
     * Ids step by 2, so the two sides' ids never collide: a client uses 1, 3, 5… and a server uses
     * 2, 4, 6….
     */
    private var nextStreamId = if (isClient) 1 else 2
    /**
     * Send credit for each stream in bytes, starting at the full window. sendData lowers it and
     * WINDOW_UPDATE raises it. A StateFlow lets senders suspend until the value turns positive.
     */
    private val credits = ConcurrentHashMap<Int, MutableStateFlow<Long>>()
    /**
     * PINGs waiting for their PONG, matched by the payload's content.
     */
    private val pings = mutableListOf<Pair<ByteArray, CompletableDeferred<ByteArray>>>()
    /**
     * Control bytes that do not yet form a whole message. Only receive touches it, on the read
     * loop.
     */
    private var controlBuffer = ByteArray(0)
    /**
     * Completes once, with the failure, or with null for an orderly close.
     */
    private val closed = CompletableDeferred<Throwable?>()
    @Volatile
    private var goAway: DeviceSessionGoAway? = null
    /**
     * Highest stream id the peer has opened. goAway takes it as its limit.
     */
    @Volatile
    private var lastRemoteStreamId = 0
    /**
     * Stays at Int.MAX_VALUE until goAway is sent, so until then every positive id is accepted.
     */
    @Volatile
    private var goAwayLastStreamId = Int.MAX_VALUE

    val isClosed: Boolean get() = closed.isCompleted

    private fun credit(streamId: Int) = credits.getOrPut(streamId) { MutableStateFlow(sendPlan.streamWindowBytes.toLong()) }

    /**
     * Fails fast once closed. encode rejects payloads above 1 MiB, and the blocking write runs on
     * the channel's I/O context.
     */
    private suspend fun write(type: DeviceSessionFrameType, streamId: Int, payload: ByteArray = ByteArray(0)) {
        if (closed.isCompleted) throw DeviceSessionClosedException()
        val bytes = DeviceSessionFrames.encode(DeviceSessionFrame(type, streamId, payload))
        writeMutex.withLock { withContext(channel.ioContext) { channel.writeAndFlush(bytes, 0, bytes.size) } }
    }

    override suspend fun openStream(payload: ByteArray, onStreamAllocated: suspend (Int) -> Unit): Int {
        val streamId = streamMutex.withLock { nextStreamId.also { nextStreamId += 2 } }
        credit(streamId)
        // Runs before the Open frame goes out, so the caller's sinks for data and trailer are
        // registered before the peer can answer on the stream.
        onStreamAllocated(streamId)
        write(DeviceSessionFrameType.Open, streamId, payload)
        return streamId
    }

    /** Accepts a stream the peer opened unless it lies beyond the GOAWAY sent to the peer or the session closed. */
    override suspend fun acceptRemoteStream(streamId: Int): Boolean {
        // For example, after goAway with last id 7, an Open for stream 9 is refused, while stream
        // 5 is still accepted.
        if (closed.isCompleted || streamId <= 0 || streamId > goAwayLastStreamId) return false
        credit(streamId)
        return true
    }

    /** Sends [payload] in frames of at most 1 MiB, waiting for window credit before each. */
    override suspend fun sendData(streamId: Int, payload: ByteArray) {
        var offset = 0
        do {
            val window = credit(streamId)
            // finish bumps every credit by one, so a sender suspended here re-checks and throws
            // instead of waiting forever.
            val available = window.first { it > 0L || closed.isCompleted }
            if (closed.isCompleted) throw DeviceSessionClosedException()
            // For example, with 262,144 bytes of credit and a 1,000,000-byte payload, the first
            // frame carries 262,144 bytes, and the next pass waits for a WINDOW_UPDATE. An empty
            // payload still sends one zero-length Data frame, after waiting for positive credit.
            val size = minOf(payload.size - offset, DeviceSessionFrames.MAX_PAYLOAD_BYTES, available.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
            window.update { it - size }
            write(DeviceSessionFrameType.Data, streamId, payload.copyOfRange(offset, offset + size))
            offset += size
        } while (offset < payload.size)
    }

    /**
     * Control data uses stream 0 and is not counted against any credit.
     */
    override suspend fun sendControl(payload: ByteArray) {
        val envelope = DeviceSessionProtocol.envelopeControl(payload)
        // One lock over all pieces keeps two messages from interleaving.
        writeMutex.withLock {
            var offset = 0
            while (offset < envelope.size) {
                // Pieces are at most 64 KiB. The receiver puts them back together from the 4-byte
                // length it reads at the front of each envelope.
                val end = minOf(offset + 65_536, envelope.size)
                val bytes = DeviceSessionFrames.encode(DeviceSessionFrame(DeviceSessionFrameType.Control, 0, envelope.copyOfRange(offset, end)))
                withContext(channel.ioContext) { channel.writeAndFlush(bytes, 0, bytes.size) }
                offset = end
            }
        }
    }

    /** Sends one piece of an envelope that the caller built with [DeviceSessionProtocol.envelopeControl]. */
    suspend fun sendControlFrame(piece: ByteArray) = write(DeviceSessionFrameType.Control, 0, piece)

    override suspend fun sendTrailer(streamId: Int, payload: ByteArray) {
        write(DeviceSessionFrameType.Trailer, streamId, payload)
        // The credit entry is dropped after the trailer, because this side sends nothing more on
        // the stream.
        credits.remove(streamId)
    }

    override suspend fun sendWindowUpdate(streamId: Int, creditBytes: Int) {
        require(creditBytes >= 0)
        // A zero grant sends no frame, and a negative grant throws.
        if (creditBytes > 0) write(DeviceSessionFrameType.WindowUpdate, streamId, ByteArray(4).also { DeviceSessionFrames.writeIntLe(it, 0, creditBytes) })
    }

    override suspend fun sendRst(streamId: Int, errorCode: Int) {
        // The credit is removed before the write, so the entry goes even when the write throws on
        // a closed session.
        credits.remove(streamId)
        write(DeviceSessionFrameType.Rst, streamId, ByteArray(4).also { DeviceSessionFrames.writeIntLe(it, 0, errorCode) })
    }

    /** Sends a PING and returns the payload of the matching PONG. */
    override suspend fun ping(payload: ByteArray): ByteArray {
        val reply = CompletableDeferred<ByteArray>()
        val entry = payload to reply
        // Registered before the PING is written, so a fast PONG finds it. The finally block
        // removes it after a reply, a failure, a timeout or a cancellation.
        synchronized(pings) { pings += entry }
        try {
            write(DeviceSessionFrameType.Ping, 0, payload)
            return reply.await()
        } finally {
            synchronized(pings) { pings -= entry }
        }
    }

    override suspend fun goAway() {
        // Freezes the limit at the highest remote id seen so far. Later Opens above it are refused
        // by acceptRemoteStream.
        goAwayLastStreamId = lastRemoteStreamId
        write(DeviceSessionFrameType.GoAway, 0, DeviceSessionFrames.goAway(goAwayLastStreamId).payload)
    }

    override suspend fun receivedGoAway(): DeviceSessionGoAway? = goAway

    override suspend fun close() {
        // finish runs first, so the read loop's own finish after the channel closes does nothing.
        finish(null)
        runCatching { channel.close() }
    }

    private fun finish(cause: Throwable?) {
        // complete returns false after the first call, so only one cause is recorded and cleanup
        // runs once.
        if (!closed.complete(cause)) return
        events.close(cause)
        // Wakes senders that wait for credit; they see the session closed.
        credits.values.forEach { it.value = it.value + 1 }
        // Waiting pings fail with the cause, or with DeviceSessionClosedException when the close
        // was orderly.
        synchronized(pings) { pings.forEach { it.second.completeExceptionally(cause ?: DeviceSessionClosedException()) } }
    }

    /** Reads frames until the channel ends; the session is closed afterwards, with the failure if any. */
    internal suspend fun readLoop() {
        var failure: Throwable? = null
        try {
            val header = ByteArray(DeviceSessionFrames.HEADER_BYTES)
            // Returns false only at end of stream on a frame boundary, which ends the session
            // without a failure.
            while (readFully(header)) {
                val frameHeader = DeviceSessionFrames.decodeHeader(header)
                // decodeHeader has already limited this length to 0 through 1 MiB.
                val payload = ByteArray(frameHeader.payloadLength)
                if (!readFully(payload)) throw DeviceSessionFrameException(DeviceSessionProtocolError.TruncatedFrame)
                receive(DeviceSessionFrame(frameHeader.type, frameHeader.streamId, payload).also {
                    it.receivedAtMillis = Clock.System.now().toEpochMilliseconds()
                })
            }
        } catch (error: Throwable) {
            failure = error
            // A cancellation is rethrown, but the finally block still closes the session, with a
            // null cause.
            if (error is kotlinx.coroutines.CancellationException) throw error
        } finally {
            finish(failure?.takeUnless { it is kotlinx.coroutines.CancellationException })
            runCatching { channel.close() }
        }
    }

    private suspend fun readFully(buffer: ByteArray): Boolean {
        var offset = 0
        while (offset < buffer.size) {
            // A null read is treated like end of stream.
            val read = withContext(channel.ioContext) { channel.read(buffer, offset, buffer.size - offset) } ?: -1
            if (read < 0) {
                // End of stream inside a header or payload counts as a truncated frame, not a
                // clean end.
                if (offset == 0) return false
                throw DeviceSessionFrameException(DeviceSessionProtocolError.TruncatedFrame)
            }
            offset += read
        }
        return true
    }

    private suspend fun receive(frame: DeviceSessionFrame) {
        when (frame.type) {
            DeviceSessionFrameType.Ping -> {
                // The PONG goes out before pingSender is called.
                write(DeviceSessionFrameType.Pong, 0, frame.payload)
                pingSender?.invoke(frame.payload)
            }
            DeviceSessionFrameType.Pong -> synchronized(pings) {
                // With two pings of equal payload, a PONG completes the first one still waiting.
                pings.firstOrNull { it.first.contentEquals(frame.payload) && !it.second.isCompleted }?.second?.complete(frame.payload)
            }
            DeviceSessionFrameType.WindowUpdate -> {
                val granted = DeviceSessionFrames.readIntLe(frame.payload)
                // A payload shorter than 4 bytes reads as 0, so it is ignored, like a negative
                // grant.
                if (granted > 0) credit(frame.streamId).update { it + granted }
            }
            DeviceSessionFrameType.Control -> {
                controlBuffer += frame.payload
                while (controlBuffer.size >= 4) {
                    val length = DeviceSessionFrames.readIntLe(controlBuffer)
                    // The length is checked before waiting for the rest, so an oversized length
                    // fails at once instead of buffering.
                    if (length < 0 || length > DeviceSessionProtocol.MAX_CONTROL_MESSAGE_BYTES) {
                        throw DeviceSessionFrameException(DeviceSessionProtocolError.ControlMessageTooLarge)
                    }
                    // For example, take an envelope of 100,004 bytes whose length reads 100,000.
                    // The first 65,536-byte piece leaves the buffer short and breaks here. The
                    // 34,468-byte second piece completes it, and the buffer then empties.
                    if (controlBuffer.size < 4 + length) break
                    val message = controlBuffer.copyOfRange(4, 4 + length)
                    controlBuffer = controlBuffer.copyOfRange(4 + length, controlBuffer.size)
                    events.send(DeviceSessionFrame(DeviceSessionFrameType.Control, 0, message).also {
                        // A reassembled message carries the receive time of the frame that
                        // completed it.
                        it.receivedAtMillis = frame.receivedAtMillis
                    })
                }
            }
            DeviceSessionFrameType.GoAway -> {
                goAway = DeviceSessionGoAway(DeviceSessionFrames.readIntLe(frame.payload))
                events.send(frame)
            }
            DeviceSessionFrameType.Open -> {
                // Kept as a maximum so that goAway covers every stream opened so far, even if
                // Opens arrive out of order.
                lastRemoteStreamId = maxOf(lastRemoteStreamId, frame.streamId)
                events.send(frame)
            }
            DeviceSessionFrameType.Trailer, DeviceSessionFrameType.Rst -> {
                events.send(frame)
            }
            // Data is not credited back here; the consumer grants credit with sendWindowUpdate
            // once it has the bytes.
            DeviceSessionFrameType.Data -> events.send(frame)
        }
    }
}

/**
 * The framed transport of one byte channel; [start] launches the read loop, whose job ends with
 * the session.
 */
class DeviceSessionTransport(
    private val channel: DeviceSessionByteChannel,
    sendPlan: DeviceSessionWindowPlan,
    receivePlan: DeviceSessionWindowPlan,
    isClient: Boolean,
    pingSender: (suspend (ByteArray) -> Unit)? = null,
) : DeviceSessionPlatformTransport {
    override val connection: DeviceSessionConnection =
        DeviceSessionConnection(channel, sendPlan, receivePlan, isClient, pingSender)

    /**
     * The returned job ends when readLoop returns, which closes the session.
     */
    override fun start(scope: CoroutineScope): Job = scope.launch { connection.readLoop() }
}
