/*
 * Holds process-wide Web UI attachment state in one singleton. The mode, dialog, connection,
 * session and stale flags are Compose state, so composables reading them recompose on change,
 * while target, separator, paths and token are plain fields. applyHostInfo copies what the host
 * reports into the path fields, and reset puts every field back to its starting value.
 */
package com.teldalor.service.webui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.teldalor.data.file.PathInfo

/** Web UI client / attachment state shared by the compose tree. */
object WebUiAttachment {
    var mode: WebUiMode by mutableStateOf(WebUiMode.Native)
    var showConnectionDialog: Boolean by mutableStateOf(false)
    var target: WebUiRuntimeAddress? = null
    var connected: Boolean by mutableStateOf(false)
    var hasSession: Boolean by mutableStateOf(false)
    var stale: Boolean by mutableStateOf(false)
    var plaintextHttp: Boolean = false
    /**
     * joinWebUiPath and joinWebUiRelative use this as their default separator.
     */
    var pathSeparator: String = "/"
    var homePath: String = "/"
    var cachePath: String = "/tmp"
    var rootPaths: List<PathInfo> = emptyList()
    var hostInfo: WebUiHostInfo? = null

    var sessionToken: String = ""

    val isAttached: Boolean get() = mode == WebUiMode.Attached

    /**
     * Only host-derived fields change; the mode, flags and token stay as they are.
     */
    fun applyHostInfo(host: WebUiHostInfo) {
        hostInfo = host
        pathSeparator = host.separator
        homePath = host.home
        cachePath = host.cache
        rootPaths = host.roots
    }

    fun reset() {
        mode = WebUiMode.Native
        showConnectionDialog = false
        target = null
        connected = false
        hasSession = false
        stale = false
        plaintextHttp = false
        pathSeparator = "/"
        homePath = "/"
        cachePath = "/tmp"
        rootPaths = emptyList()
        sessionToken = ""
        hostInfo = null
    }
}
