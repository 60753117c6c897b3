/*
 * Sends one heartbeat for an HTTP-connected device and, if it throws, logs the error and clears
 * the connection with ConnectType.Fail and no peer sync.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit

import java.util.concurrent.CancellationException

import strings.AppStrings

internal suspend fun DeviceState.runSessionHeartbeat(
    sessionClientManager: DeviceSessionClientManager,
    deviceId: String,
    fileState: FileState
) {
    try {
        sessionClientManager.getDeviceRouteClient().heartbeat()
    } catch (throwable: CancellationException) {
        // Rethrown so that coroutine cancellation keeps propagating and is not treated as a failed
        // heartbeat.
        throw throwable
    } catch (throwable: Exception) {
        LogKit.e(
            AppStrings.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1.format(
                deviceId,
                throwable.message.toString()
            ),
            throwable
        )
        clearHttpDeviceConnection(
            deviceId = deviceId,
            fileState = fileState,
            nextConnectType = ConnectType.Fail,
            syncPeer = false
        )
    } finally {
        // Runs after success, failure or cancellation, so the device's heartbeatJobs entry is
        // removed each time.
        heartbeatJobs.remove(deviceId)
    }
}
