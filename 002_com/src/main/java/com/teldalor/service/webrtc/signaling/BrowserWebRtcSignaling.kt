package com.teldalor.service.webrtc.signaling

import java.net.URI

/**
 * Whether browsers can use the HTTP signaling at [baseUrl]: only from a secure context, and only
 * over HTTPS or plain HTTP to a loopback host (what a secure page may still fetch).
 */
fun canEnableBrowserWebRtcSignaling(baseUrl: String, secureContext: Boolean): Boolean {
    if (!secureContext) return false
    val url = runCatching { URI(baseUrl.trim()) }.getOrNull() ?: return false
    val host = url.host?.removeSurrounding("[", "]")?.lowercase() ?: return false
    return when (url.scheme?.lowercase()) {
        "https" -> true
        "http" -> host == "localhost" || host == "::1" || host.startsWith("127.")
        else -> false
    }
}
