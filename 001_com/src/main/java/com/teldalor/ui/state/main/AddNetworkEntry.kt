/*
 * Wraps a network in an entry and appends it to entries, first inserting it into the database when
 * persist is true.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkEntry
import com.teldalor.utils.SyncSnapshotChangeNotifier

internal suspend fun NetworkState.addNetworkEntry(persist: Boolean, network: Network) {
    val entry = if (persist) {
        val id = insertNetwork(network)
        NetworkEntry(id = id, network = network, isPersisted = true)
    } else {
        NetworkEntry(id = nextSessionId(), network = network, isPersisted = false)
    }
    entries.add(entry)
    // Only persisted entries change saved configuration, so only they notify.
    if (entry.isPersisted) SyncSnapshotChangeNotifier.onNetworkConfigurationChanged()
}
