@file:JvmName("WebUiBrowserHttpKt")

package com.teldalor.service.webui

/** Percent-encode for URI query values; only unreserved characters stay as they are. */
internal fun encodeWebUiQuery(value: String): String = buildString {
    // Encodes UTF-8 bytes, so "é" becomes "%C3%A9".
    for (byte in value.encodeToByteArray()) {
        val ch = byte.toInt().toChar()
        when {
            ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' || ch in "-_.~" -> append(ch)
            else -> {
                append('%')
                // and(0xFF) maps negative bytes to 0..255; padStart keeps two digits, e.g. space →
                // "%20".
                append(byte.toInt().and(0xFF).toString(16).uppercase().padStart(2, '0'))
            }
        }
    }
}
