/*
 * Sends one heartbeat. Any failure, including cancellation, propagates to the caller.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.session.DeviceSessionClientManager

/**
 * 发送一次分享会话心跳。
 */
internal suspend fun shareSessionHeartbeat(manager: DeviceSessionClientManager) {
    manager.deviceRouteClient.heartbeat()
}
