package com.teldalor.service.webui

import java.util.Locale

// Marker prefix for storage content error messages.
const val STORAGE_CONTENT_ERROR_PREFIX = "storage-content:"

// True when a route host names the loopback interface. Brackets (IPv6 literals) are
// stripped and the literal is lower-cased before the lookup. An allowlist of the
// equivalent loopback literals, not an open prefix match, so a non-loopback address
// can never pass.
fun isStorageContentLoopbackHost(host: String): Boolean {
    // Both IPv6 loopback spellings are listed because the same address may arrive compressed or
    // fully expanded.
    return host.removeSurrounding("[", "]").lowercase(Locale.ROOT) in setOf(
        "localhost",
        "127.0.0.1",
        "::1",
        "0:0:0:0:0:0:0:1",
    )
}
