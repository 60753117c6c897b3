package com.teldalor.service.webui

import com.teldalor.service.mcp.http.isLoopbackHost
import io.ktor.http.Url
import java.util.Locale

internal fun parseOrigin(value: String): Url? {
    val origin = value.trim()
    if (!origin.contains("://") || origin.substringAfter("://").contains('/')) {
        return null
    }
    val runtimeAddress = runCatching {
        WebUiRuntimeAddress.parse(origin)
    }.getOrNull() ?: return null
    val parsed = runCatching { Url(runtimeAddress.origin) }.getOrNull() ?: return null
    val host = parsed.host.removeSurrounding("[", "]")
    // For an IPv6 host this keeps only the text after the last colon, a possible embedded IPv4
    // tail; for other hosts it is the whole host.
    val ipv4Host = host.substringAfterLast(':')
    val trailingHostLabel = ipv4Host
        .removeSuffix(".")
        .substringAfterLast('.')
    // IPv6 hosts are only checked when they embed a dotted IPv4 tail; other hosts when their last label looks numeric.
    val numericOriginHost = if (host.contains(':')) {
        ipv4Host.contains('.')
    } else {
        trailingHostLabel.all { it in '0'..'9' } ||
            (
                trailingHostLabel.startsWith("0x", ignoreCase = true) &&
                    trailingHostLabel.drop(2).all { it.digitToIntOrNull(16) != null }
            )
    }
    if (numericOriginHost) {
        val octets = ipv4Host.split('.')
        val canonicalIpv4 = octets.size == 4 &&
            octets.all { octet ->
                octet.isNotEmpty() &&
                    octet.all { it in '0'..'9' } &&
                    (octet.toIntOrNull() in 0..255) &&
                    (octet.length == 1 || !octet.startsWith('0'))
            }
        if (!canonicalIpv4) return null
    }
    return parsed
}

/**
 * Hosts are compared through originHostKey, so differently written forms of the same IPv6 address
 * match.
 */
internal fun sameOrigin(first: Url, second: Url): Boolean =
    first.protocol == second.protocol &&
        originHostKey(first.host) == originHostKey(second.host) &&
        first.port == second.port

internal fun originHostKey(value: String): String {
    val host = value.removeSurrounding("[", "]").lowercase(Locale.ROOT)
    if (!host.contains(':')) return host

    fun words(part: String): List<Int> {
        val parsedWords = part.split(':').filter { it.isNotEmpty() }
        return parsedWords.flatMap { word ->
            if (word.contains('.')) {
                val octets = word.split('.').map { it.toInt() }
                listOf(
                    (octets[0] shl 8) or octets[1],
                    (octets[2] shl 8) or octets[3],
                )
            } else {
                listOf(word.toInt(16))
            }
        }
    }

    val main = host.split("::", limit = 2)
    val left = words(main[0])
    val right = if (main.size == 2) words(main[1]) else emptyList()
    val total = left.size + right.size
    // "::" must stand for at least one zero word, so fewer than eight explicit words are required
    // with it and exactly eight without it.
    val valid = if (main.size == 2) total < 8 else total == 8
    require(valid)
    val canonical = left + MutableList(8 - total) { 0 } + right
    return canonical.joinToString(":") { it.toString(16) }
}

/**
 * Loopback defaults come first, and a duplicate keeps its first position.
 */
fun webUiAdvertisedHosts(
    lanAddresses: Iterable<String>,
): List<String> =
    (listOf("127.0.0.1", "localhost") + lanAddresses.map { it.removePrefix("[").removeSuffix("]") })
        .filter(String::isNotBlank)
        .distinct()

fun buildWebUiAdvertisedEndpoints(
    hosts: Iterable<String>,
    port: Int,
): List<WebUiAdvertisedEndpoint> {
    val normalized = hosts.map { it.removePrefix("[").removeSuffix("]") }.filter(String::isNotBlank).distinct()
    // All https endpoints precede all http ones, and each scheme group lists loopback hosts first.
    // The sort is stable, so input order holds within each group.
    return listOf("https", "http").flatMap { scheme ->
        normalized.map { host ->
            val loopback = isLoopbackHost(host)
            val authorityHost = if (host.contains(':')) "[$host]" else host
            val origin = "$scheme://$authorityHost:$port"
            WebUiAdvertisedEndpoint(
                scheme = scheme,
                host = host,
                port = port,
                url = origin,
                origin = origin,
                loopback = loopback,
            )
        }.sortedBy { if (it.loopback) 0 else 1 }
    }
}
