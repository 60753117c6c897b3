package com.teldalor.utils

/**
 * Returns [value] trimmed as an HTTP or HTTPS URL string without parsing it, or null for other schemes.
 */
fun httpOrHttpsUrlOrNull(value: String): String? {
    val normalized = value.trim()
    if (!normalized.startsWith("https://", ignoreCase = true) && !normalized.startsWith("http://", ignoreCase = true)) {
        return null
    }
    return normalized
}
