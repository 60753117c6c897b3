/*
 * Looks up static files in a map by normalized request path.
 */
package com.teldalor.service.webui

class MapWebUiDocumentRoot(
    private val files: Map<String, WebUiStaticFile>,
) : WebUiDocumentRoot {
    override fun get(
        requestPath: String,
    ): WebUiStaticFile? {
        val normalized = normalizeWebUiStaticPath(requestPath) ?: return null
        // Falls back to a leading-slash key.
        return files[normalized] ?: files["/$normalized"]
    }
}
