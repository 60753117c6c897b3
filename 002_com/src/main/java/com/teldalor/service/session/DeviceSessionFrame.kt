package com.teldalor.service.session

/**
 * The kinds of frame a device session carries; [code] is the type byte on the wire. Control
 * frames carry pieces of enveloped control messages (RPC requests and responses) on stream 0.
 */
enum class DeviceSessionFrameType(val code: Int) {
    Control(0),
    Open(1),
    Data(2),
    Trailer(3),
    Rst(4),
    WindowUpdate(5),
    Ping(6),
    Pong(7),
    GoAway(8);

    companion object {
        fun fromCode(code: Int): DeviceSessionFrameType =
            entries.firstOrNull { it.code == code }
                ?: throw DeviceSessionFrameException(DeviceSessionProtocolError.UnknownFrameType)
    }
}

/** Why a peer's bytes could not be read as frames. */
enum class DeviceSessionProtocolError {
    UnknownFrameType,
    FrameTooLarge,
    TruncatedFrame,
    ControlMessageTooLarge,
    MalformedControlMessage,
}

/**
 * One frame. [receivedAtMillis] is set by whoever receives it (the transport's read loop, or the
 * browser relay), so timing-sensitive handlers can tell how old it is.
 */
class DeviceSessionFrame(
    val type: DeviceSessionFrameType,
    val streamId: Int,
    val payload: ByteArray = ByteArray(0),
) {
    var receivedAtMillis: Long? = null

    override fun toString(): String = "DeviceSessionFrame($type, stream=$streamId, ${payload.size} bytes)"
}

/** The last stream id the sender of a GOAWAY frame will still serve. */
data class DeviceSessionGoAway(val lastStreamId: Int)

/**
 * The frame codec: a 9-byte header (type byte, stream id and payload length as little-endian
 * 32-bit integers) followed by the payload.
 */
object DeviceSessionFrames {
    const val HEADER_BYTES = 9

    /** Largest payload a single frame may carry (1 MiB); larger writes are split. */
    const val MAX_PAYLOAD_BYTES = 1024 * 1024

    fun encode(frame: DeviceSessionFrame): ByteArray {
        require(frame.payload.size <= MAX_PAYLOAD_BYTES) { "device session frame too large" }
        val bytes = ByteArray(HEADER_BYTES + frame.payload.size)
        bytes[0] = frame.type.code.toByte()
        writeIntLe(bytes, 1, frame.streamId)
        writeIntLe(bytes, 5, frame.payload.size)
        frame.payload.copyInto(bytes, HEADER_BYTES)
        return bytes
    }

    fun encodeAll(frames: List<DeviceSessionFrame>): ByteArray =
        frames.fold(ByteArray(0)) { acc, frame -> acc + encode(frame) }

    fun decodeHeader(bytes: ByteArray, offset: Int = 0): DeviceSessionFrameHeader {
        if (bytes.size - offset < HEADER_BYTES) throw DeviceSessionFrameException(DeviceSessionProtocolError.TruncatedFrame)
        val length = readIntLe(bytes, offset + 5)
        if (length < 0 || length > MAX_PAYLOAD_BYTES) throw DeviceSessionFrameException(DeviceSessionProtocolError.FrameTooLarge)
        return DeviceSessionFrameHeader(
            DeviceSessionFrameType.fromCode(bytes[offset].toInt() and 0xff),
            readIntLe(bytes, offset + 1),
            length,
        )
    }

    /** Every frame in [bytes]; bytes that end inside a frame throw. */
    fun decodeAll(bytes: ByteArray): List<DeviceSessionFrame> {
        val frames = mutableListOf<DeviceSessionFrame>()
        var offset = 0
        while (offset < bytes.size) {
            val header = decodeHeader(bytes, offset)
            val start = offset + HEADER_BYTES
            if (bytes.size - start < header.payloadLength) {
                throw DeviceSessionFrameException(DeviceSessionProtocolError.TruncatedFrame)
            }
            frames += DeviceSessionFrame(header.type, header.streamId, bytes.copyOfRange(start, start + header.payloadLength))
            offset = start + header.payloadLength
        }
        return frames
    }

    fun ping(payload: ByteArray): DeviceSessionFrame = DeviceSessionFrame(DeviceSessionFrameType.Ping, 0, payload)

    fun goAway(lastStreamId: Int): DeviceSessionFrame =
        DeviceSessionFrame(DeviceSessionFrameType.GoAway, 0, ByteArray(4).also { writeIntLe(it, 0, lastStreamId) })

    /** The little-endian 32-bit integer at [offset]; a payload too short for one reads as 0. */
    fun readIntLe(bytes: ByteArray, offset: Int = 0): Int {
        if (bytes.size - offset < 4) return 0
        return (bytes[offset].toInt() and 0xff) or
            ((bytes[offset + 1].toInt() and 0xff) shl 8) or
            ((bytes[offset + 2].toInt() and 0xff) shl 16) or
            ((bytes[offset + 3].toInt() and 0xff) shl 24)
    }

    fun writeIntLe(bytes: ByteArray, offset: Int, value: Int) {
        bytes[offset] = value.toByte()
        bytes[offset + 1] = (value ushr 8).toByte()
        bytes[offset + 2] = (value ushr 16).toByte()
        bytes[offset + 3] = (value ushr 24).toByte()
    }
}
