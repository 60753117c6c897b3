package com.teldalor.service.webui

/** Looks up the web UI static file for a request path; null when there is none. */
interface WebUiDocumentRoot {
    fun get(requestPath: String): WebUiStaticFile?
}
