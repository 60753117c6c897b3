/*
 * Serves one fixed HTML page, built afresh on each call, in place of a real document root.
 */
package com.teldalor.service.webui

class PlaceholderWebUiDocumentRoot : WebUiDocumentRoot {
    override fun get(requestPath: String): WebUiStaticFile? {
        val normalized = normalizeWebUiStaticPath(requestPath) ?: return null
        // Both the empty normalized path and index.html get the page; every other path is not
        // found.
        if (normalized != "index.html" && normalized.isNotEmpty()) return null
        return WebUiStaticFile(
            bytes = "<!doctype html><html><head><meta charset=\"utf-8\"><title>TeldaLor</title></head><body>TeldaLor Web UI</body></html>"
                .encodeToByteArray(),
            contentType = "text/html; charset=UTF-8",
        )
    }
}
