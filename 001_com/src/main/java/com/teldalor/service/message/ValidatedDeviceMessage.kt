/*
 * Holds message metadata with the body as both raw bytes and text. Equality and hashing compare
 * the byte array by content, so equal messages match in sets and maps.
 */
package com.teldalor.service.message

internal data class ValidatedDeviceMessage(
    val metadata: DeviceMessageMetadata,
    val bodyBytes: ByteArray,
    val body: String
) {
    // The body bytes are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidatedDeviceMessage) return false
        return metadata == other.metadata &&
            bodyBytes.contentEquals(other.bodyBytes) &&
            body == other.body
    }

    /**
     * Combines the same three fields that equals compares, using content hashing for the bytes to
     * stay consistent with equals.
     */
    override fun hashCode(): Int {
        var result = metadata.hashCode()
        result = 31 * result + bodyBytes.contentHashCode()
        result = 31 * result + body.hashCode()
        return result
    }
}
