package com.teldalor.service.webui

/**
 * Routes that move raw bytes (file content, relayed HTTP bodies, transfers, compression
 * streams). They are the only platform routes a client may also call over plain HTTP; every other
 * platform operation is a command on the management WebSocket.
 */
private val webUiBodyRoutes = setOf(
    "GET /api/web-ui/platform/files/content",
    "PUT /api/web-ui/platform/files/content",
    "GET /api/web-ui/platform/listeners/body",
    "PUT /api/web-ui/platform/listeners/body",
    "POST /api/web-ui/platform/listeners/body",
    "PUT /api/web-ui/platform/http/upload",
    "GET /api/web-ui/platform/http/download",
    "GET /api/web-ui/platform/compression",
    "PUT /api/web-ui/platform/compression",
    "GET /api/web-ui/platform/networks/download",
    "PUT /api/web-ui/platform/networks/upload",
    "POST /api/web-ui/platform/networks/advanced/upload-chunk",
)

/** The path part of an origin-form URI when it is plain: no escapes, dot segments or doubled slashes. */
private fun plainWebUiRoutePath(uri: String): String? {
    val path = uri.substringBefore('?')
    if (!path.startsWith("/api/web-ui/") || "//" in path || '#' in uri) return null
    if (path.any { !(it.isLetterOrDigit() && it.code < 128) && it !in "/-_" }) return null
    return path
}

fun isWebUiBodyRoute(method: String, uri: String): Boolean =
    plainWebUiRoutePath(uri)?.let { "$method $it" in webUiBodyRoutes } == true

/** Platform operations and event replies may travel as management commands. */
fun isWebUiCommandRoute(method: String, uri: String): Boolean {
    val path = plainWebUiRoutePath(uri) ?: return false
    return path.startsWith("/api/web-ui/platform/") || (method == "POST" && path == "/api/web-ui/events")
}
