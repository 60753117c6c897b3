package com.teldalor.service.http

import kotlinx.serialization.Serializable

@Serializable
data class FileShareAccessKeyConfig(
    val enabled: Boolean = false,
    val value: String = ""
) {
    fun normalized(): FileShareAccessKeyConfig {
        return copy(value = value.trim())
    }

    /**
     * Checks only the value and never consults enabled, so a disabled config can still pass.
     */
    fun hasValidValue(): Boolean = isValidFileShareAccessKeyValue(value)
}

/** An access key is a non-blank word: no spaces or control characters. */
fun isValidFileShareAccessKeyValue(value: String): Boolean =
    value.isNotBlank() && value.none { it.isWhitespace() || it.isISOControl() }
