package com.teldalor.utils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Tells sync that the saved endpoints changed, so snapshots it took of them are stale. Each
 * change raises [revision] by one.
 */
object SyncSnapshotChangeNotifier {
    private val changes = MutableStateFlow(0L)
    val revision: StateFlow<Long> = changes

    fun onNetworkConfigurationChanged() {
        changes.update { it + 1 }
    }

    fun onRoleConfigurationChanged() {
        changes.update { it + 1 }
    }

    fun onWebRtcConfigurationChanged() {
        changes.update { it + 1 }
    }
}
