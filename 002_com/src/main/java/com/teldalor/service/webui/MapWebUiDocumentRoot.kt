/*
 * Serves static web UI files from a map, looking up the normalized path without and then with a
 * leading slash.
 */
package com.teldalor.service.webui

class MapWebUiDocumentRoot(
    private val files: Map<String, WebUiStaticFile>,
) : WebUiDocumentRoot {
    override fun get(requestPath: String): WebUiStaticFile? {
        val path = normalizeWebUiStaticPath(requestPath) ?: return null
        return files[path] ?: files["/$path"]
    }
}
