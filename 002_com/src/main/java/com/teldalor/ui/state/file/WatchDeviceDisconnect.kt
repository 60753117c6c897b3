/*
 * Polls the connected devices until the scope ends or the task is cancelled. On disconnect it
 * stores the message as the result under preferredPath, marks the task FAILURE, requests
 * cancellation and stops polling.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

/**
 * 每 300 毫秒检查一次设备连接；设备断开时记录失败结果并请求取消任务。
 */
internal suspend fun FileStateCopyCoordinator.watchDeviceDisconnect(
    scope: CoroutineScope,
    task: Task,
    preferredPath: String,
    disconnectMessage: String,
    deviceId: String
) {
    // Polling also ends once the task is cancelled elsewhere.
    while (scope.isActive && !taskState.isTaskCancelled(task.key)) {
        val connected = deviceState.socketDevices.any { device ->
            device.id == deviceId && device.hasActiveConnection()
        }
        // A device missing from the list counts as disconnected, the same as one without an active
        // connection.
        if (!connected) {
            taskState.putResult(task, preferredPath, disconnectMessage)
            taskState.updateStatus(task, StatusEnum.FAILURE)
            taskState.requestCancel(task, disconnectMessage)
            break
        }
        delay(300.milliseconds)
    }
}
