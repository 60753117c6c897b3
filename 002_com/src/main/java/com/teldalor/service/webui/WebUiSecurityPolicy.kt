package com.teldalor.service.webui

import com.teldalor.service.mcp.http.isLoopbackHost
import com.teldalor.service.mcp.http.normalizeHostHeader
import io.ktor.http.Url

/**
 * Allowlist-only policy for browser Origin/Host combinations. The Host header
 * must name a loopback host or one of the advertised hosts; when an Origin
 * header is present it must match the request's own origin or one of the
 * configured trusted origins.
 */
class WebUiSecurityPolicy(
    trustedOrigins: Set<String> = emptySet(),
    private val advertisedHostProvider: () -> Set<String>,
) {
    /**
     * Parsed once at construction; a single invalid entry throws, so bad configuration fails
     * before any request.
     */
    private val trustedOrigins = trustedOrigins.map { raw ->
        parseOrigin(raw) ?: throw IllegalArgumentException(
            "Invalid trusted Web UI origin; use an HTTP(S) root and canonical dotted-decimal IPv4"
        )
    }.toSet()

    fun allows(hostHeader: String?, originHeader: String?, scheme: String): Boolean {
        val hostWithPort = hostHeader?.trim()
            ?: return false
        if (hostWithPort.any { it in "/\\@?#" } || scheme !in setOf("http", "https")) return false
        // Reconstruct the request's own origin from the received scheme and Host header.
        val origin = parseOrigin("$scheme://$hostWithPort") ?: return false
        val hostName = normalizeHostHeader(hostWithPort) ?: return false
        val normalizedHost = originHostKey(hostName)
        // Queried per request; entries that fail to normalize or make originHostKey throw are
        // dropped silently.
        val allowedHosts = advertisedHostProvider()
            .mapNotNull(::normalizeHostHeader)
            .mapNotNull { runCatching { originHostKey(it) }.getOrNull() }
            .toSet()
        val trustedHostByIp = isLoopbackHost(hostName) ||
            normalizedHost == originHostKey("::1") ||
            normalizedHost in allowedHosts
        if (!trustedHostByIp) return false
        if (originHeader == null) return true
        val parsedOrigin = parseOrigin(originHeader) ?: return false
        return sameOrigin(parsedOrigin, origin) || trustedOrigins.any { sameOrigin(parsedOrigin, it) }
    }

}
