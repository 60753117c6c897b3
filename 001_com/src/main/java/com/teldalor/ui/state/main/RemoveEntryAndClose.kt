/*
 * Removes an entry from the state, deleting its stored row when persisted, closing its network,
 * and dropping it from the connected entries.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.NetworkEntry
import com.teldalor.utils.SyncSnapshotChangeNotifier

internal suspend fun NetworkState.removeEntryAndClose(entry: NetworkEntry) {
    if (entry.isPersisted) {
        deleteNetwork(entry)
    }
    entry.network.close()
    entries.remove(entry)
    removeConnectedEntry(entry)
        if (entry.isPersisted) SyncSnapshotChangeNotifier.onNetworkConfigurationChanged()
}
