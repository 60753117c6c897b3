/*
 * Builds a FileEndpointResolver with one lookup per FileProtocol, each turning a source id into a
 * gateway or null. Device, share and network lookups search the current state for a matching id
 * and wrap the match in that protocol's gateway.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NetworkState

class TeldaLorFileEndpointResolver(
    private val deviceState: DeviceState,
    private val networkState: NetworkState,
    private val localGateway: LocalFileEndpointGateway = LocalFileEndpointGateway(),
) {
    val resolver: FileEndpointResolver = FileEndpointResolver().apply {
        // One shared local gateway serves every request, and only a blank source id matches it;
        // any non-blank id yields null.
        register(FileProtocol.Local) { sourceId ->
            localGateway.takeIf { sourceId.isBlank() }
        }
        register(FileProtocol.Device) { sourceId ->
            deviceState.resolveConnectedDevice(sourceId)
                ?.let(::DeviceFileEndpointGateway)
        }
        // Shares match on id, while networks below match on protocolId; a missing match gives
        // null.
        register(FileProtocol.Share) { sourceId ->
            deviceState.shares
                .firstOrNull { it.id == sourceId }
                ?.let(::ShareFileEndpointGateway)
        }
        register(FileProtocol.Network) { sourceId ->
            networkState.connectedNetworks
                .firstOrNull { it.protocolId == sourceId }
                ?.let(::NetworkFileEndpointGateway)
        }
    }
}
