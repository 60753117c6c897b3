/*
 * Pairs a text summary with raw log bytes, comparing and hashing the bytes by content rather than
 * by array identity.
 */
package com.teldalor.utils

data class ErrorLogFeedbackPayload(
    val summary: String,
    val logBytes: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        return other is ErrorLogFeedbackPayload &&
            summary == other.summary &&
            logBytes.contentEquals(other.logBytes)
    }

    override fun hashCode(): Int {
        var result = summary.hashCode()
        // Content hashing matches the contentEquals check in equals, so equal payloads give equal
        // hash codes.
        result = 31 * result + logBytes.contentHashCode()
        return result
    }
}
