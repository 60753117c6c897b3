/*
 * Writes XDR values into an okio Buffer in call order, mirroring XdrReader: big-endian integers,
 * booleans as 0 or 1, and length-prefixed opaque data zero-padded to four bytes.
 */
package com.teldalor.service.network.nfs

import okio.Buffer

internal class XdrWriter {
    private val output = Buffer()

    fun int(value: Int) {
        output.writeInt(value)
    }

    fun long(value: Long) {
        output.writeLong(value)
    }

    fun bool(value: Boolean) {
        int(if (value) 1 else 0)
    }

    fun fixed(value: ByteArray) {
        output.write(value)
    }

    fun opaque(value: ByteArray) {
        int(value.size)
        fixed(value)
        repeat((4 - value.size % 4) % 4) { output.writeByte(0) }
    }

    fun string(value: String) {
        opaque(value.encodeToByteArray())
    }

    /**
     * Drains the buffer, so a second call returns only what was written since the first.
     */
    fun bytes(): ByteArray = output.readByteArray()
}
