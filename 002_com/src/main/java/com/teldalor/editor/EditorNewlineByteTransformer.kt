package com.teldalor.editor

import java.io.ByteArrayOutputStream

/**
 * Rewrites every CR, LF and CRLF of a byte stream as the newline of conversion, code unit by code
 * unit; null passes the bytes through. A CR at the end of a chunk waits for the next chunk, since
 * an LF there makes it one CRLF.
 */
internal class EditorNewlineByteTransformer(
    codec: EditorTextCodec,
    encoding: EditorTextEncoding,
    conversion: EditorNewlineKind?,
) {
    private val unit = encoding.unitSize
    private val cr = codec.encode("\r", encoding)
    private val lf = codec.encode("\n", encoding)
    private val target = conversion?.let { codec.encode(it.text, encoding) }
    private var pending = ByteArray(0)
    private var pendingCr = false

    fun accept(chunk: ByteArray): ByteArray {
        val newline = target ?: return chunk
        val input = pending + chunk
        val usable = input.size - input.size % unit
        pending = input.copyOfRange(usable, input.size)
        val output = ByteArrayOutputStream(usable + 16)
        var index = 0
        while (index < usable) {
            val isLf = unitEquals(input, index, lf)
            if (pendingCr) {
                output.write(newline)
                pendingCr = false
                if (isLf) {
                    index += unit
                    continue
                }
            }
            when {
                unitEquals(input, index, cr) -> pendingCr = true
                isLf -> output.write(newline)
                else -> output.write(input, index, unit)
            }
            index += unit
        }
        return output.toByteArray()
    }

    fun finish(): ByteArray {
        val newline = target ?: return ByteArray(0)
        val tail = (if (pendingCr) newline else ByteArray(0)) + pending
        pendingCr = false
        pending = ByteArray(0)
        return tail
    }

    private fun unitEquals(bytes: ByteArray, index: Int, expected: ByteArray): Boolean =
        expected.indices.all { bytes[index + it] == expected[it] }
}
