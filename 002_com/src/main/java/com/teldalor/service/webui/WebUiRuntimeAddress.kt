/*
 * Validates a typed Web UI runtime address and turns it into an http or https origin with no path.
 * The companion parse trims the text and rejects characters used for credentials, queries and
 * fragments. It adds a scheme when none is given and checks the port text itself. It then hands
 * the string to Ktor's Url and checks the protocol, host, port and path. validHost covers IPv6,
 * dotted IPv4 and host names, and shares validIpv4 with the IPv6 branch. httpUrl then joins the
 * stored origin with an absolute path.
 */
package com.teldalor.service.webui

import io.ktor.http.URLProtocol
import io.ktor.http.Url

/** Adresa runtime Web UI ve tvaru `http(s)://host:port`. */
class WebUiRuntimeAddress private constructor(val origin: String) {
    /**
     * True only for an http origin.
     */
    val plaintext: Boolean
        get() = origin.startsWith("http:")

    fun httpUrl(path: String): String {
        // Only a path with one leading slash and no backslash is accepted, so "/api" gives origin
        // + "/api" while "//x" throws IllegalArgumentException.
        require(path.startsWith('/') && !path.startsWith("//") && !path.contains('\\'))
        return "$origin$path"
    }

    companion object {
        fun parse(value: String, securePage: Boolean = false): WebUiRuntimeAddress {
            val trimmed = value.trim()
            require(trimmed.isNotEmpty() && trimmed.none {
                it.isWhitespace() || it == '\\' || it == '@' || it == '?' || it == '#'
            }) { "Runtime address must not contain credentials, a query or a fragment" }
            // Bez explicitního schématu se použije schéma odpovídající stránce.
            val qualified = if ("://" in trimmed) trimmed else {
                (if (securePage) "https" else "http") + "://" + trimmed
            }
            // For "[::1]:8080" the authority is "[::1]:8080", and the port text is taken after "]"
            // so that IPv6 colons are not read as a port separator.
            val authority = qualified.substringAfter("://").substringBefore('/')
            val portPart = if (authority.startsWith('[')) {
                authority.substringAfter(']', "").removePrefix(":")
            } else authority.substringAfter(':', "")
            // Rejects a trailing colon such as "host:", and any port text that does not parse into
            // 1..65535.
            require(!authority.endsWith(':') && (portPart.isEmpty() || portPart.toIntOrNull() in 1..65_535)) {
                "Invalid runtime port"
            }
            val parsed = Url(qualified)
            require(!authority.startsWith('[') || ':' in parsed.host) { "Brackets require an IPv6 address" }
            require(parsed.protocol == URLProtocol.HTTP || parsed.protocol == URLProtocol.HTTPS) { "Use HTTP or HTTPS" }
            // When no port is written, Ktor supplies the scheme's default port, so the range check
            // still passes.
            require(validHost(parsed.host) && parsed.port in 1..65_535) { "Invalid runtime host or port" }
            require(parsed.encodedPath.isEmpty() || parsed.encodedPath == "/") { "Use the runtime root address" }
            require(!qualified.substringAfter("://").substringBefore('/').endsWith(':')) { "A port is required after ':'" }
            require(!securePage || parsed.protocol == URLProtocol.HTTPS) { "An HTTPS page requires an HTTPS runtime" }
            // Dropping the trailing slash keeps the origin path-free, so httpUrl produces no
            // double slash.
            return WebUiRuntimeAddress(parsed.toString().removeSuffix("/"))
        }

        private fun validHost(value: String): Boolean {
            val host = value.removeSurrounding("[", "]")
            if (':' in host) {
                val colons = host.count { it == ':' }
                // An address needs at least two colons, and a run of three colons is never valid.
                if (colons < 2 || ":::" in host) return false
                val groups = host.split("::")
                if (groups.size > 2) return false
                val parts = groups.flatMap { it.split(':').filter(String::isNotEmpty) }
                var segments = 0
                for ((index, part) in parts.withIndex()) {
                    if ('.' in part) {
                        // Embedded IPv4 is allowed only as the last part and counts as two 16-bit
                        // segments.
                        if (index != parts.lastIndex || !validIpv4(part)) return false
                        segments += 2
                    } else {
                        if (part.length !in 1..4 || part.any { it.digitToIntOrNull(16) == null }) return false
                        segments += 1
                    }
                }
                // With "::" fewer than 8 explicit segments are required, for example "::1" has 1;
                // without it exactly 8 are required.
                return if (groups.size == 2) segments < 8 else segments == 8 && !host.startsWith(':') && !host.endsWith(':')
            }
            if (host.any { it !in 'a'..'z' && it !in 'A'..'Z' && it !in '0'..'9' && it != '-' && it != '_' && it != '.' }) {
                return false
            }
            if (host.all { it in '0'..'9' || it == '.' }) return validIpv4(host)
            val labels = host.trimEnd('.').split('.')
            // A single trailing dot is ignored, each label must be 1..63 characters, and the whole
            // name at most 253.
            return labels.all { it.isNotBlank() && it.length <= 63 } && host.length <= 253
        }

        private fun validIpv4(value: String): Boolean {
            val parts = value.split('.')
            return parts.size == 4 && parts.all { part ->
                part.isNotEmpty() && part.all { it in '0'..'9' } && part.toIntOrNull() in 0..255
            }
        }
    }
}
