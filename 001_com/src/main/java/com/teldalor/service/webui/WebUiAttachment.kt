/*
 * Holds process-wide state for the web UI attachment. Mode, dialog, connection, session and
 * staleness flags and the session generation are Compose snapshot state, so reading them in
 * composition recomposes on change. Target, transport, host paths, host info and token are plain
 * fields that trigger no recomposition. applyHostInfo copies host path settings into these fields,
 * and reset bumps the generation before restoring every other field to its declared default.
 */
package com.teldalor.service.webui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import com.teldalor.data.file.PathInfo

object WebUiAttachment {
    // States are created in the global snapshot so they stay valid whichever snapshot first touches this object.
    var mode by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(WebUiMode.Native) } }
    var showConnectionDialog by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(false) } }
    /**
     * A plain field like the others without a delegate, so writing it does not notify snapshot
     * observers.
     */
    var target: WebUiRuntimeAddress? = null
    var connected by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(false) } }
    var hasSession by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(false) } }
    var stale by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(false) } }
    var plaintextHttp: Boolean = false
    var pathSeparator: String = "/"
    var homePath: String = "/"
    var cachePath: String = "/tmp"
    var rootPaths: List<PathInfo> = emptyList()
    var hostInfo: WebUiHostInfo? = null
    var sessionToken: String = ""
    // Advanced on reset so callers can tell that the session has changed.
    var sessionGeneration by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(0L) } }
        /**
         * Only code inside this object can write it; reset goes through advanceSessionGeneration,
         * so the value only ever grows.
         */
        private set

    /**
     * Advances the session generation.
     */
    internal fun advanceSessionGeneration() { sessionGeneration++ }

    fun isAttached(): Boolean = mode == WebUiMode.Attached

    /**
     * pathSeparator set here becomes the default separator for joinWebUiPath and
     * joinWebUiRelative.
     */
    fun applyHostInfo(host: WebUiHostInfo) {
        hostInfo = host
        pathSeparator = host.separator
        homePath = host.home
        cachePath = host.cache
        rootPaths = host.roots
    }

    /**
     * The generation is advanced first and is never returned to zero, so a value captured before a
     * reset never matches one read after it.
     */
    fun reset() {
        advanceSessionGeneration()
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
