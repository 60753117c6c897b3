/*
 * Sends one heartbeat over the device route client. On a non-cancellation failure, it logs the
 * error and clears the HTTP device connection as Fail. In every case, it then removes this
 * coroutine's entry from heartbeatJobs, keyed by deviceId.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.data.ConnectType
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit
import strings.AppStrings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job

/**
 * 保持设备会话心跳。
 * usedFor: session 心跳
 */
internal suspend fun DeviceState.sessionHeartbeat(
    sessionClientManager: DeviceSessionClientManager,
    deviceId: String,
    fileState: FileState
) {
    // Captured before the call, so the finally block can compare it by identity with the map
    // entry.
    val heartbeatJob = currentCoroutineContext().job
    try {
        sessionClientManager.deviceRouteClient.heartbeat()
    } catch (error: CancellationException) {
        // Rethrown so that a cancelled heartbeat is not logged or treated as a device failure.
        throw error
    } catch (error: Exception) {
        LogKit.e(
            AppStrings.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1.format(
                deviceId,
                error.message.toString()
            ),
            error
        )
        clearHttpDeviceConnection(deviceId, sessionClientManager, fileState, ConnectType.Fail, false)
    } finally {
        // 只移除仍属于当前协程的心跳任务
        if (heartbeatJobs[deviceId] === heartbeatJob) {
            heartbeatJobs.remove(deviceId)
        }
    }
}
