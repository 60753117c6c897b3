package com.teldalor.service.webui

/**
 * Browser HTTP transport for Web UI file operations.
 *
 * Outside a browser there is no same-origin transport, so every call is a placeholder.
 */
object WebUiBrowserHttp {
    /**
     * Outside a browser there is never a selected target, so callers must handle null.
     */
    fun selectedTarget(): String? = null

    fun selectTargetAndReload(address: String) {
    }

    fun origin(): String = ""

    fun isPlainHttp(): Boolean = false

    /**
     * Always reports that no bootstrap endpoint answered.
     */
    suspend fun probeBootstrap(): Boolean = false

    /**
     * Execute a same-origin HTTP exchange; always answers 404 here.
     *
     * @param path server-relative path (e.g. `/api/web-ui/session`)
     */
    suspend fun exchange(
        method: String,
        path: String,
        headers: Map<String, String> = emptyMap(),
        body: ByteArray? = null,
        contentType: String? = null,
    ): WebUiHttpExchange = WebUiHttpExchange(404)
}
