package com.teldalor.editor

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Decodes and encodes editor text. Bytes that do not form a character become one U+FFFD each
 * malformed sequence, and are counted.
 */
internal class EditorTextCodec {
    fun decode(bytes: ByteArray, encoding: EditorTextEncoding, endOfFile: Boolean = true): EditorDecodedText =
        decodeMapped(bytes, encoding, endOfFile, mapOffsets = false).let { EditorDecodedText(it.text, it.replacementCount) }

    /**
     * Like decode, and byteOffsets[i] is where character i starts in bytes (byteOffsets[length]
     * is where the decoded bytes end). Without endOfFile, a trailing incomplete character is left
     * undecoded.
     */
    internal fun decodeMapped(
        bytes: ByteArray,
        encoding: EditorTextEncoding,
        endOfFile: Boolean = true,
        mapOffsets: Boolean = true,
    ): EditorMappedText {
        val decoder = encoding.charset.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
        val input = ByteBuffer.wrap(bytes)
        // None of the encodings gives more characters than bytes, replacements included.
        val output = CharBuffer.allocate(bytes.size + 1)
        val offsets = if (mapOffsets) IntArray(bytes.size + 2) else null
        var replacements = 0L
        while (true) {
            val inputStart = input.position()
            val outputStart = output.position()
            val result = decoder.decode(input, output, endOfFile)
            if (offsets != null) {
                var byteOffset = inputStart
                for (index in outputStart until output.position()) {
                    offsets[index] = byteOffset
                    byteOffset += encodedCharLength(output.get(index), encoding)
                }
            }
            if (!result.isError) break
            offsets?.set(output.position(), input.position())
            output.put('\uFFFD')
            replacements++
            input.position(input.position() + result.length())
        }
        if (endOfFile) decoder.flush(output)
        offsets?.set(output.position(), input.position())
        val length = output.position()
        return EditorMappedText(
            text = String(output.array(), 0, length),
            byteOffsets = offsets?.copyOf(length + 1) ?: IntArray(0),
            replacementCount = replacements,
            consumedBytes = input.position(),
        )
    }

    /**
     * Characters the encoding cannot hold are written as its replacement byte(s).
     */
    fun encode(text: String, encoding: EditorTextEncoding): ByteArray {
        val encoder = encoding.charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE)
        val buffer = encoder.encode(CharBuffer.wrap(text))
        return ByteArray(buffer.remaining()).also { buffer.get(it) }
    }

    fun incrementalDecoder(encoding: EditorTextEncoding): EditorIncrementalTextDecoder =
        EditorIncrementalTextDecoder(this, encoding)

    /**
     * A byte order mark decides; otherwise valid UTF-8 (an incomplete last character allowed),
     * then UTF-16 when zero bytes gather on one side of the code units, else GBK.
     */
    fun detect(head: ByteArray): EditorEncodingDetection {
        EditorTextEncoding.entries.firstOrNull { encoding ->
            val bom = encoding.bom
            bom != null && head.size >= bom.size && bom.indices.all { head[it] == bom[it] }
        }?.let { return EditorEncodingDetection(it, hasBom = true) }
        val utf8 = decodeMapped(head, EditorTextEncoding.Utf8, endOfFile = false, mapOffsets = false)
        val units = head.size / 2
        val zeroLow = (0 until units).count { head[it * 2] == 0.toByte() }
        val zeroHigh = (0 until units).count { head[it * 2 + 1] == 0.toByte() }
        val encoding = when {
            units > 0 && zeroHigh > units / 4 && zeroHigh > zeroLow * 2 -> EditorTextEncoding.Utf16Le
            units > 0 && zeroLow > units / 4 && zeroLow > zeroHigh * 2 -> EditorTextEncoding.Utf16Be
            utf8.replacementCount == 0L -> EditorTextEncoding.Utf8
            else -> EditorTextEncoding.Gbk
        }
        return EditorEncodingDetection(encoding, hasBom = false)
    }

    /**
     * Decodes one page: prefix holds the bytes at the page start that finish a character of the
     * page before (the byte order mark counts as prefix on the first page), and suffix the bytes
     * taken from following to finish the page's last character.
     */
    internal fun decodePage(
        before: ByteArray,
        page: ByteArray,
        following: ByteArray,
        encoding: EditorTextEncoding,
        bomLength: Int,
    ): DecodedTextPage {
        val prefixLength = if (before.isEmpty() && bomLength > 0) {
            bomLength.coerceAtMost(page.size)
        } else {
            partialCharacterPrefixLength(before, page, encoding)
        }
        val body = page.copyOfRange(prefixLength, page.size)
        val complete = completedPrefixLength(body, encoding)
        val suffix = if (complete < body.size && following.isNotEmpty()) {
            following.copyOfRange(0, missingCharacterBytes(body.copyOfRange(complete, body.size), encoding).coerceAtMost(following.size))
        } else {
            ByteArray(0)
        }
        val decoded = decode(body + suffix, encoding, endOfFile = true)
        return DecodedTextPage(
            text = decoded.text,
            prefix = page.copyOfRange(0, prefixLength),
            suffix = suffix,
            // Zero characters or more than 1 % replacements mark binary content.
            isText = decoded.text.indexOf('\u0000') < 0 && decoded.replacementCount * 100 <= decoded.text.length,
            usesFollowingPageBytes = suffix.isNotEmpty(),
        )
    }
}

data class EditorDecodedText(
    val text: String,
    val replacementCount: Long,
)

internal data class EditorDecodedChunk(
    val text: String,
    val pendingByteCount: Int,
    val replacementCharacterCount: Long,
)

internal class EditorMappedText(
    val text: String,
    val byteOffsets: IntArray,
    val replacementCount: Long,
    val consumedBytes: Int,
)

data class EditorEncodingDetection(
    val encoding: EditorTextEncoding,
    val hasBom: Boolean,
)

/**
 * Bytes that a correctly decoded character took in the encoding.
 */
private fun encodedCharLength(char: Char, encoding: EditorTextEncoding): Int = when (encoding) {
    EditorTextEncoding.Utf16Le, EditorTextEncoding.Utf16Be -> 2
    EditorTextEncoding.Gbk -> if (char.code < 0x80) 1 else 2
    EditorTextEncoding.Utf8 -> when {
        char.code < 0x80 -> 1
        char.code < 0x800 -> 2
        // A surrogate pair came from four bytes, two for each half.
        char.isSurrogate() -> 2
        else -> 3
    }
}

private fun utf8SequenceLength(lead: Byte): Int {
    val value = lead.toInt() and 0xFF
    return when {
        value < 0x80 -> 1
        value and 0xE0 == 0xC0 -> 2
        value and 0xF0 == 0xE0 -> 3
        value and 0xF8 == 0xF0 -> 4
        else -> 1
    }
}

private fun isUtf8Continuation(value: Byte): Boolean = value.toInt() and 0xC0 == 0x80

private fun isGbkLead(value: Byte): Boolean = (value.toInt() and 0xFF) in 0x81..0xFE

private fun utf16Unit(bytes: ByteArray, index: Int, encoding: EditorTextEncoding): Int {
    val first = bytes[index].toInt() and 0xFF
    val second = bytes[index + 1].toInt() and 0xFF
    return if (encoding == EditorTextEncoding.Utf16Le) first or (second shl 8) else (first shl 8) or second
}

/**
 * Length of the longest prefix of bytes that ends on a character boundary, so that a character
 * split at the end is held back instead of decoded. bytes must start on a boundary.
 */
internal fun completedPrefixLength(bytes: ByteArray, encoding: EditorTextEncoding): Int = when (encoding) {
    EditorTextEncoding.Utf8 -> {
        var lead = bytes.size - 1
        while (lead >= 0 && lead > bytes.size - 4 && isUtf8Continuation(bytes[lead])) lead--
        if (lead >= 0 && !isUtf8Continuation(bytes[lead]) && lead + utf8SequenceLength(bytes[lead]) > bytes.size) lead else bytes.size
    }
    EditorTextEncoding.Utf16Le, EditorTextEncoding.Utf16Be -> {
        val even = bytes.size - bytes.size % 2
        if (even >= 2 && utf16Unit(bytes, even - 2, encoding) in 0xD800..0xDBFF) even - 2 else even
    }
    EditorTextEncoding.Gbk -> {
        var index = 0
        while (index < bytes.size) {
            if (isGbkLead(bytes[index])) {
                if (index + 1 >= bytes.size) break
                index += 2
            } else {
                index += 1
            }
        }
        index
    }
}

/**
 * How many leading bytes of bytes still belong to a character that started in before (the bytes
 * just ahead of them).
 */
internal fun partialCharacterPrefixLength(before: ByteArray, bytes: ByteArray, encoding: EditorTextEncoding): Int =
    when (encoding) {
        EditorTextEncoding.Utf8 -> {
            var count = 0
            while (count < 3 && count < bytes.size && isUtf8Continuation(bytes[count])) count++
            if (before.isEmpty()) 0 else count
        }
        EditorTextEncoding.Utf16Le, EditorTextEncoding.Utf16Be ->
            if (before.isNotEmpty() && bytes.size >= 2 && utf16Unit(bytes, 0, encoding) in 0xDC00..0xDFFF) 2 else 0
        EditorTextEncoding.Gbk -> {
            // A byte below 0x40 is always a whole character, so parsing restarts safely after it.
            var index = before.indexOfLast { (it.toInt() and 0xFF) < 0x40 } + 1
            while (index < before.size) index += if (isGbkLead(before[index])) 2 else 1
            (index - before.size).coerceAtMost(bytes.size)
        }
    }

/**
 * Bytes still needed after tail, the incomplete start of a character, to finish it.
 */
private fun missingCharacterBytes(tail: ByteArray, encoding: EditorTextEncoding): Int = when (encoding) {
    EditorTextEncoding.Utf8 -> utf8SequenceLength(tail[0]) - tail.size
    EditorTextEncoding.Utf16Le, EditorTextEncoding.Utf16Be -> if (tail.size >= 2) 4 - tail.size else 2 - tail.size
    EditorTextEncoding.Gbk -> 1
}
