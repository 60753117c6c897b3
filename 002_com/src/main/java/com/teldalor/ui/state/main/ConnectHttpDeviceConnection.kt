/*
 * Opens an HTTP session to one device through a new DeviceSessionClientManager and registers a
 * cancel callback that clears the connection state. It starts the session heartbeat only after
 * connect reports success. Any error other than cancellation is logged, recorded, cleared as Fail
 * and rethrown.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.HttpRouteDisconnectReason
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit
import strings.AppStrings
import java.util.concurrent.CancellationException

internal suspend fun DeviceState.connectHttpDeviceConnection(
    connectDevice: SocketDevice,
    allowChangedTrustedCertificate: Boolean,
    accountDeviceAuthorization: Boolean,
    fileState: FileState,
) {
    val socketClient = DeviceSessionClientManager()
    LogKit.i(
        AppStrings.ui_create_device_session_client_id_arg0.format(
            connectDevice.id
        )
    )
    // The callback is registered before connect, so later cancellations are mapped too.
    // Unauthorized clears the connection with Fail, and Explicit clears it with UnConnect.
    socketClient.onCancelConnect { httpRouteDisconnectReason ->
        val connectType: ConnectType = when (httpRouteDisconnectReason) {
            HttpRouteDisconnectReason.Unauthorized -> ConnectType.Fail
            HttpRouteDisconnectReason.Explicit -> ConnectType.UnConnect
        }
        clearHttpDeviceConnection(
            deviceId = connectDevice.id,
            fileState = fileState,
            nextConnectType = connectType,
        )
    }
    try {
        val connected = socketClient.connect(
            connectDevice,
            allowChangedTrustedCertificate,
            accountDeviceAuthorization,
        )
        // When connect returns false, the function returns quietly: no heartbeat starts and
        // nothing is cleared here.
        if (!connected) {
            return
        }
        startSessionHeartbeat(
            deviceId = connectDevice.id,
            socketClient = socketClient,
            fileState = fileState,
        )
    } catch (
        throwable: Throwable
    ) {
        // Cancellation is rethrown at once, so it is not logged, not recorded as a failure and
        // does not clear state.
        if (throwable is CancellationException) {
            throw throwable
        }
        LogKit.e(
            AppStrings.ui_http_device_connection_failed_id_arg0_host_arg1_arg2.format(
                connectDevice.id,
                connectDevice.host,
                connectDevice.httpsPort.toString(),
            ) + "message=${throwable.message}",
            throwable
        )
        recordHttpDeviceConnectionFailure(
            device = connectDevice,
            throwable = throwable,
        )
        // Cleanup runs after the failure is recorded, and the original error still reaches the
        // caller.
        clearHttpDeviceConnection(
            deviceId = connectDevice.id,
            fileState = fileState,
            nextConnectType = ConnectType.Fail,
        )
        throw throwable
    }
}
