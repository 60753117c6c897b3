package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol

/** How a file travels from its source endpoint to its destination. */
enum class CopyRoute {
    LocalToLocal,
    DirectToLocal,
    SystemShareToLocal,
    ShareToLocal,
    ShareToNetwork,
    ShareToDevice,
    NetworkToLocal,
    LocalToNetwork,
    NetworkToNetwork,
    NetworkToDevice,
    DeviceToNetwork,
    DeviceRoute,
    Unsupported,
}

/** The route for a source and destination protocol; the system share copies like a local source. */
internal fun resolveCopyRoute(source: FileProtocol, destination: FileProtocol, sourceProtocolId: String): CopyRoute =
    when (source to destination) {
        FileProtocol.Local to FileProtocol.Local -> CopyRoute.LocalToLocal
        FileProtocol.Share to FileProtocol.Local ->
            if (sourceProtocolId == "system-share") CopyRoute.SystemShareToLocal else CopyRoute.ShareToLocal
        FileProtocol.Share to FileProtocol.Network -> CopyRoute.ShareToNetwork
        FileProtocol.Share to FileProtocol.Device -> CopyRoute.ShareToDevice
        FileProtocol.Network to FileProtocol.Local -> CopyRoute.NetworkToLocal
        FileProtocol.Local to FileProtocol.Network -> CopyRoute.LocalToNetwork
        FileProtocol.Network to FileProtocol.Network -> CopyRoute.NetworkToNetwork
        FileProtocol.Network to FileProtocol.Device -> CopyRoute.NetworkToDevice
        FileProtocol.Device to FileProtocol.Network -> CopyRoute.DeviceToNetwork
        FileProtocol.Device to FileProtocol.Local,
        FileProtocol.Local to FileProtocol.Device,
        FileProtocol.Device to FileProtocol.Device -> CopyRoute.DeviceRoute
        else -> CopyRoute.Unsupported
    }
