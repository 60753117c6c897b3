/*
 * Holds a static web UI asset's bytes and content type, with equality and hashing based on array
 * contents so files with equal bytes match as map keys.
 */
package com.teldalor.service.webui

data class WebUiStaticFile(
    val bytes: ByteArray,
    val contentType: String,
) {
    // Compare byte contents rather than array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebUiStaticFile) return false
        return contentType == other.contentType && bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int = 31 * contentType.hashCode() + bytes.contentHashCode()
}
