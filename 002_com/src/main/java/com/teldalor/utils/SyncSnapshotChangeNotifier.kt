package com.teldalor.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells sync that a configuration its task snapshots depend on changed (device roles, network
 * drives, WebRTC rooms), so it can refresh them.
 */
object SyncSnapshotChangeNotifier {
    enum class Change { Roles, Networks, WebRtc }

    private val mutableChanges = MutableSharedFlow<Change>(extraBufferCapacity = 64)
    val changes: SharedFlow<Change> = mutableChanges.asSharedFlow()

    fun onRoleConfigurationChanged() {
        mutableChanges.tryEmit(Change.Roles)
    }

    fun onNetworkConfigurationChanged() {
        mutableChanges.tryEmit(Change.Networks)
    }

    fun onWebRtcConfigurationChanged() {
        mutableChanges.tryEmit(Change.WebRtc)
    }
}
