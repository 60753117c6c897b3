package com.teldalor.service.http.server

import com.teldalor.runtime.RuntimeServiceFailures
import com.teldalor.ui.state.file.FileShareState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The sharing the runtime keeps going until it is cancelled: the device/file-share listener with
 * the LAN beacon ([startFileShareService]) and, when turned on in the settings, the easy link share
 * of [state]. A failure of one leaves the other running; both tell the user when a port is taken.
 */
suspend fun startBackgroundShareServices(state: FileShareState) {
    coroutineScope {
        launch { startFileShareService() }
        launch { RuntimeServiceFailures.observe("simple-sharing") { state.runEasyFileShare() } }
    }
}
