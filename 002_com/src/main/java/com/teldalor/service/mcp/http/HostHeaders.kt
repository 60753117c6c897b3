package com.teldalor.service.mcp.http

import java.util.Locale

/**
 * The host of a Host header value without its port and brackets, lower-cased: "[::1]:8080" gives
 * "::1", "Example.org:80" gives "example.org". A bare IPv6 literal is taken whole. A value with
 * an empty host or a port that is not 1..65535 gives null.
 */
fun normalizeHostHeader(value: String): String? {
    val trimmed = value.trim()
    val (host, port) = when {
        trimmed.startsWith("[") -> {
            val end = trimmed.indexOf(']')
            if (end < 0) return null
            trimmed.substring(1, end) to trimmed.substring(end + 1).also { if (it.isNotEmpty() && !it.startsWith(":")) return null }.removePrefix(":")
        }
        trimmed.count { it == ':' } > 1 -> trimmed to ""
        else -> trimmed.substringBefore(':') to trimmed.substringAfter(':', "")
    }
    if (port.isNotEmpty() && (port.any { it !in '0'..'9' } || port.toIntOrNull() !in 1..65_535)) return null
    if (trimmed.endsWith(":")) return null
    val normalized = host.removeSuffix(".").lowercase(Locale.ROOT)
    return normalized.takeIf { it.isNotEmpty() && it.none(Char::isWhitespace) }
}

/** "localhost", any 127.0.0.0/8 dotted-decimal address, or the IPv6 loopback in any spelling. */
fun isLoopbackHost(host: String): Boolean {
    val value = host.removeSurrounding("[", "]").removeSuffix(".").lowercase(Locale.ROOT)
    if (value == "localhost") return true
    val octets = value.split('.')
    if (octets.size == 4 && octets.all { part -> part.isNotEmpty() && part.all { it in '0'..'9' } && (part.toIntOrNull() ?: 256) <= 255 }) {
        return octets[0].toInt() == 127
    }
    if (':' !in value || value.any { it !in "0123456789abcdef:" }) return false
    val halves = value.split("::")
    if (halves.size > 2) return false
    val groups = halves.map { half -> half.split(':').filter { it.isNotEmpty() } }
    if (groups.flatten().any { it.length > 4 } || (halves.size == 2 && groups.sumOf { it.size } > 7)) return false
    val words = if (halves.size == 2) {
        groups[0] + List(8 - groups[0].size - groups[1].size) { "0" } + groups[1]
    } else {
        groups[0]
    }
    return words.size == 8 && words.dropLast(1).all { it.toInt(16) == 0 } && words.last().toInt(16) == 1
}
