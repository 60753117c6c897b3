/*
 * Snapshot of platform network and charging state that reports which of the requested sync
 * conditions are unmet.
 */
package com.teldalor.service.sync

import kotlin.collections.buildSet

internal data class SyncPlatformConditions(
    val supportsConditions: Boolean,
    val network: SyncNetworkType = SyncNetworkType.Unknown,
    val charging: Boolean? = null,
    val networkRevision: Long = 0,
) {
    fun unmetConditions(
        requireWifi: Boolean,
        requireCharging: Boolean,
    ): Set<SyncRunCondition> = buildSet {
        // Without platform support, no condition counts as unmet.
        if (!supportsConditions) return@buildSet
        // Ethernet also satisfies a wifi requirement.
        if (requireWifi && network != SyncNetworkType.Wifi && network != SyncNetworkType.Ethernet) {
            add(SyncRunCondition.Wifi)
        }
        // An unknown (null) charging state counts as unmet.
        if (requireCharging && charging != true) add(SyncRunCondition.Charging)
    }
}
