/*
 * Reads big-endian XDR values from a byte array held in an okio Buffer, consuming bytes in call
 * order. Each read checks the remaining length first and throws IllegalArgumentException on
 * truncated or malformed data.
 */
package com.teldalor.service.network.nfs

import okio.Buffer

// Primitive XDR reader used by the minimal NFS client.
internal class XdrReader(bytes: ByteArray) {
    private val input = Buffer().apply { write(bytes) }

    val remaining: Long
        get() = input.size

    fun int(): Int {
        require(remaining >= 4) { "Truncated XDR integer" }
        return input.readInt()
    }

    fun long(): Long {
        require(remaining >= 8) { "Truncated XDR integer" }
        return input.readLong()
    }

    fun bool(): Boolean =
        when (val value = int()) {
            0 -> false
            1 -> true
            else -> error("Invalid XDR boolean: $value")
        }

    fun fixed(size: Int): ByteArray {
        require(size >= 0 && size <= remaining) { "Truncated XDR data" }
        return input.readByteArray(size.toLong())
    }

    fun skip(size: Int) {
        fixed(size)
    }

    /**
     * The length prefix is checked against the limit before any bytes are read.
     */
    fun opaque(limit: Int = 1024 * 1024): ByteArray {
        val size = int()
        require(size in 0..limit) { "XDR data exceeds its limit" }
        val value = fixed(size)
        // Opaque data is padded to a 4-byte boundary: a 5-byte value is followed by (4 - 5 % 4) %
        // 4 = 3 zero bytes, and an 8-byte value by none.
        val padding = fixed((4 - size % 4) % 4)
        require(padding.all { it == 0.toByte() }) { "Invalid XDR padding" }
        return value
    }

    fun string(limit: Int = 4096): String = opaque(limit).decodeToString(throwOnInvalidSequence = true)

    /**
     * Call after the last field so that trailing bytes are rejected.
     */
    fun end() {
        require(remaining == 0L) { "Unexpected XDR data" }
    }
}
