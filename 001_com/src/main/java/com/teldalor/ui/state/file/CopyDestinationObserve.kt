/*
 * Reruns the discovery refresh each time the watched device, share or network state changes;
 * collect suspends the caller until its coroutine is cancelled.
 */
package com.teldalor.ui.state.file

import androidx.compose.runtime.snapshotFlow
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NetworkState
import kotlinx.coroutines.flow.drop

internal suspend fun CopyDestinationDiscovery.observeChanges(
    deviceState: DeviceState,
    networkState: NetworkState
) {
    snapshotFlow {
        Triple(
            deviceState.devices.map { device -> device to device.host.toMap() },
            deviceState.shares.map { share ->
                val session = share.session
                // Pairing in isActive makes a session turning active or inactive count as a
                // change, even if the share and session compare equal.
                share to (session to session?.isActive)
            },
            networkState.entries.map { entry,
                ->
                entry.network to entry.network.connectionConfig()
            }
        )
    }
        // The first snapshot is the current state; only later changes trigger a refresh.
        .drop(1)
        .collect {
            refresh(deviceState, networkState)
        }
}
