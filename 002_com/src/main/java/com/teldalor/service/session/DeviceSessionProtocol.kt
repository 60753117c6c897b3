package com.teldalor.service.session

import com.teldalor.utils.ProtoBufCodec
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * An RPC request sent as a control message. [receivedAtMillis] is the local time its last control
 * frame arrived; it is not part of the encoding.
 */
@Serializable
data class DeviceSessionControlRequest(
    @ProtoNumber(1) val requestId: Long,
    @ProtoNumber(2) val method: String,
    @ProtoNumber(3) val payload: ByteArray = ByteArray(0),
) {
    @Transient
    var receivedAtMillis: Long? = null
}

/**
 * The answer to one request. Status 0 is success; 1 unauthorized, 2 refused in the current state,
 * 3 bad request, 4 unknown method, 5 failure while handling, 6 rate limited, 7 duplicate conflict.
 */
@Serializable
data class DeviceSessionControlResponse(
    @ProtoNumber(1) val requestId: Long,
    @ProtoNumber(2) val status: Int,
    @ProtoNumber(3) val payload: ByteArray = ByteArray(0),
    @ProtoNumber(4) val method: String = "",
    @ProtoNumber(5) val message: String = "",
) {
    val isSuccess: Boolean get() = status == 0
    val errorMessage: String get() = message
}

/** What travels in one control envelope: a request or a response. */
@Serializable
data class DeviceSessionControlMessage(
    @ProtoNumber(1) val request: DeviceSessionControlRequest? = null,
    @ProtoNumber(2) val response: DeviceSessionControlResponse? = null,
)

/**
 * The payload of an Open frame: what the stream is for. File streams give a path and the byte
 * range; other kinds put their own encoding in [payload].
 */
@Serializable
data class DeviceSessionStreamOpen(
    @ProtoNumber(1) val kind: String,
    @ProtoNumber(2) val path: String = "",
    @ProtoNumber(3) val fileSize: Long = 0L,
    @ProtoNumber(4) val startOffset: Long = 0L,
    @ProtoNumber(5) val endOffset: Long = 0L,
    @ProtoNumber(6) val payload: ByteArray = ByteArray(0),
)

/**
 * Flow-control limits of one direction: bytes a stream may have in flight before the receiver
 * grants more, the frames the session queues, and how many file streams run at once.
 */
@Serializable
data class DeviceSessionWindowPlan(
    @ProtoNumber(1) val streamWindowBytes: Int = 1024 * 1024,
    @ProtoNumber(2) val sessionWindowBytes: Int = 8 * 1024 * 1024,
    @ProtoNumber(3) val maxFileStreams: Int = 4,
) {
    companion object {
        /** A plan sized to the heap: small heaps get smaller windows and fewer streams. */
        fun fromMemory(maxMemoryBytes: Long = Runtime.getRuntime().maxMemory()): DeviceSessionWindowPlan =
            if (maxMemoryBytes < 512L * 1024 * 1024) {
                DeviceSessionWindowPlan(256 * 1024, 2 * 1024 * 1024, 2)
            } else {
                DeviceSessionWindowPlan()
            }
    }
}

/** Frames the session mailbox holds: one per 64 KiB of session window, within 64..4096. */
fun frameQueueCapacity(plan: DeviceSessionWindowPlan): Int = (plan.sessionWindowBytes / 65_536).coerceIn(64, 4096)

/** Frames one stream's queue holds: one per 16 KiB of stream window, within 4..256. */
fun streamFrameQueueCapacity(plan: DeviceSessionWindowPlan): Int = (plan.streamWindowBytes / 16_384).coerceIn(4, 256)

/** Answers control requests; the first handler that knows a method answers it. */
fun interface DeviceSessionRequestHandler {
    suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse?
}

/** Takes a stream the peer opened; null leaves it to the next handler, and unclaimed streams are reset. */
fun interface DeviceSessionStreamOpenHandler {
    suspend fun open(streamId: Int, open: DeviceSessionStreamOpen): DeviceSessionIncomingStream?
}

/** A request that the peer answered with a failure status. */
class DeviceSessionRpcException(val status: Int, message: String) : Exception(message)

/** The session ended; pending and later calls fail with this. */
class DeviceSessionClosedException(message: String = "device session closed") : IllegalStateException(message)

/** A stream or the connection failed while data was moving. */
class DeviceSessionIoException(message: String) : java.io.IOException(message)

object DeviceSessionProtocol {
    /** Largest control message (16 MiB). */
    const val MAX_CONTROL_MESSAGE_BYTES = 16 * 1024 * 1024

    /** A control message as it is split over Control frames: its length (little-endian), then its bytes. */
    fun envelopeControl(payload: ByteArray): ByteArray {
        require(payload.size <= MAX_CONTROL_MESSAGE_BYTES) { "device session control message too large" }
        return ByteArray(4).also { DeviceSessionFrames.writeIntLe(it, 0, payload.size) } + payload
    }

    fun encodeStreamOpen(open: DeviceSessionStreamOpen): ByteArray = ProtoBufCodec.encode(open)

    fun decodeStreamOpen(payload: ByteArray): DeviceSessionStreamOpen = ProtoBufCodec.decode(payload)

    fun encodeMessage(message: DeviceSessionControlMessage): ByteArray = ProtoBufCodec.encode(message)

    fun decodeMessage(payload: ByteArray): DeviceSessionControlMessage =
        runCatching { ProtoBufCodec.decode<DeviceSessionControlMessage>(payload) }
            .getOrElse { throw DeviceSessionFrameException(DeviceSessionProtocolError.MalformedControlMessage) }
}
