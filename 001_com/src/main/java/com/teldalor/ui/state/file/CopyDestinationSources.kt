/*
 * Builds the copy destinations one endpoint offers, by its concrete type: Local storage is
 * captured on the default dispatcher, a device or network gives one directory entry at its first
 * root path, and other types give an empty list.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import strings.AppStrings

internal suspend fun DiskBase.captureSourcesOf(
    discovery: CopyDestinationDiscovery,
    endpoint: CopyEndpointIdentity
): List<CopyDestination> = when (this) {
    is Local -> withContext(Dispatchers.Default) {
        captureLocalSources(discovery, endpoint)
    }
    is Device -> {
        // A failed root lookup or an empty root list throws with the unavailable-target message.
        val root = paths.getRootPaths().getOrThrow().firstOrNull()
            ?: error(AppStrings.ui_target_unavailable)
        val home = root.path
        listOf(
            discovery.directory(
                endpoint = endpoint,
                connectionName = name,
                path = home
            ) {
                listDeviceDirectories(home, endpoint, root)
            }
        )
    }
    is Network -> {
        // Write capability is queried once up front and handed to the listing lambda.
        val canWrite = syncCapabilities().getOrThrow().write
        val home = rootPaths.firstOrNull()?.path
            ?: error(AppStrings.ui_target_unavailable)
        listOf(
            discovery.directory(
                endpoint = endpoint,
                connectionName = name,
                path = home
            ) {
                listNetworkDirectories(home, endpoint, canWrite)
            }
        )
    }
    else -> emptyList()
}
