package com.teldalor.editor

import java.nio.charset.Charset

/**
 * Encodings the editor reads and writes; bom is the byte order mark that announces the encoding,
 * when it has one.
 */
enum class EditorTextEncoding(val charsetName: String, val bom: ByteArray?) {
    Utf8("UTF-8", byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte())),
    Utf16Le("UTF-16LE", byteArrayOf(0xFF.toByte(), 0xFE.toByte())),
    Utf16Be("UTF-16BE", byteArrayOf(0xFE.toByte(), 0xFF.toByte())),
    Gbk("GBK", null);

    val charset: Charset get() = Charset.forName(charsetName)

    /**
     * Bytes of one code unit: newlines and alignment are checked in steps of this size.
     */
    val unitSize: Int get() = if (this == Utf16Le || this == Utf16Be) 2 else 1
}
