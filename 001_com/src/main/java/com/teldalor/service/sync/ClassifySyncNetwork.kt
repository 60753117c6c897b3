/*
 * Maps connectivity and transport flags to a SyncNetworkType: null gives Unknown, false gives
 * Offline, and cellular outranks ethernet, which outranks wifi.
 */
package com.teldalor.service.sync

internal fun classifySyncNetwork(
    connected: Boolean?,
    wifi: Boolean = false,
    ethernet: Boolean = false,
    cellular: Boolean = false,
): SyncNetworkType = when {
    connected == null -> SyncNetworkType.Unknown
    !connected -> SyncNetworkType.Offline
    cellular -> SyncNetworkType.Cellular
    ethernet -> SyncNetworkType.Ethernet
    wifi -> SyncNetworkType.Wifi
    else -> SyncNetworkType.Other
}
