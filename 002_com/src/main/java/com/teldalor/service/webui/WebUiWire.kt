/*
 * Frames a packet as a 4-byte big-endian header length, then a JSON header, then the raw body
 * bytes, and decode reverses encode with the same size limits.
 */
package com.teldalor.service.webui

import kotlinx.serialization.json.Json

object WebUiWire {
    fun encode(packet: WebUiWirePacket): ByteArray {
        val header = json.encodeToString(WebUiWireHeader.serializer(), packet.header).encodeToByteArray()
        require(header.size in 1..32_768 && packet.body.size <= 1_048_576) { "management message too large" }
        val output = ByteArray(4 + header.size + packet.body.size)
        // Big-endian header length prefix
        for (i in 0 until 4) {
            // Takes the most significant byte first: for a 300-byte header the prefix is 0, 0, 1,
            // 44.
            output[i] = (header.size ushr (24 - i * 8)).toByte()
        }
        header.copyInto(output, 4)
        packet.body.copyInto(output, 4 + header.size)
        return output
    }

    fun decode(bytes: ByteArray): WebUiWirePacket {
        // Five bytes is the prefix plus a one-byte header; the upper bound is 4 + 32,768 +
        // 1,048,576.
        require(bytes.size in 5..1_081_348) { "invalid management message size" }
        var headerSize = 0
        for (i in 0 until 4) {
            // Masking with 0xff keeps bytes of 0x80 and above from sign-extending into the
            // accumulated size.
            headerSize = (headerSize shl 8) or (bytes[i].toInt() and 0xff)
        }
        require(headerSize in 1..32_768 && headerSize <= bytes.size - 4 && bytes.size - 4 - headerSize <= 1_048_576) {
            "invalid management header size"
        }
        val header = json.decodeFromString<WebUiWireHeader>(bytes.decodeToString(4, 4 + headerSize))
        return WebUiWirePacket(header, bytes.copyOfRange(4 + headerSize, bytes.size))
    }

    /**
     * Header keys the header type lacks are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
}
