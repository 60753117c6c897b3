/*
 * Decodes a byte stream chunk by chunk and holds back incomplete trailing bytes, so a character
 * split across chunks is decoded only once it is whole.
 */
package com.teldalor.editor

internal class EditorIncrementalTextDecoder(
    private val codec: EditorTextCodec,
    private val encoding: EditorTextEncoding
) {
    private var pending: ByteArray = ByteArray(0)

    fun accept(bytes: ByteArray): EditorDecodedChunk {
        // Only the prefix of held plus new bytes up to completedPrefixLength is decoded, and the
        // rest is carried into the next call.
        val combined = pending + bytes
        val completeLength = completedPrefixLength(combined, encoding)
        val complete = combined.copyOfRange(0, completeLength)
        pending = combined.copyOfRange(completeLength, combined.size)
        val decoded = codec.decode(complete, encoding, endOfFile = false)
        return EditorDecodedChunk(
            text = decoded.text,
            pendingByteCount = pending.size,
            replacementCharacterCount = decoded.replacementCount
        )
    }

    fun finish(): EditorDecodedChunk {
        val bytes = pending
        pending = ByteArray(0)
        // Leftover bytes are decoded as end of input, after the buffer has been emptied.
        val decoded = codec.decode(bytes, encoding, endOfFile = true)
        return EditorDecodedChunk(decoded.text, pendingByteCount = 0, decoded.replacementCount)
    }
}
