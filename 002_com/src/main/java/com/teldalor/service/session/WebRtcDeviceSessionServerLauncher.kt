package com.teldalor.service.session

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.routes.RawHttpApiDispatcher
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.service.webrtc.models.WebRtcIceSnapshot
import com.teldalor.ui.state.main.DeviceState
import kotlinx.coroutines.CoroutineScope

/**
 * Serves a device session to a WebRTC peer whose connect request this device's user accepted: the
 * session's own Connect request is let in without asking again, but only with the accepted attempt
 * as its bootstrap authorization, with the default role's permissions. [recovery] learns when the session authenticated, and the peer's
 * "WebRtcIce" request gets this side's ICE path of the attempt from [localIce].
 */
class WebRtcDeviceSessionServerLauncher(private val deviceState: DeviceState) {
    suspend fun run(
        channel: DeviceSessionByteChannel,
        remoteId: String,
        connectionAttemptId: String,
        scope: CoroutineScope,
        localIce: () -> WebRtcIceSnapshot?,
        recovery: suspend (suspend () -> Boolean) -> Unit,
    ) {
        val certificates = deviceState.deviceCertificateState
        DeviceSessionServerRuntimeLauncher.run(
            dispatcher = RawHttpApiDispatcher { deviceState },
            channel = channel,
            remoteHost = null,
            scope = scope,
            approvalContext = DeviceSessionServerApprovalContext.Preapproved { request, _ ->
                if (request.bootstrap?.connectionAttemptId != connectionAttemptId) {
                    DeviceConnectResponse(DeviceConnectType.REJECTED, authorizationMode = request.authorizationMode, device = deviceState.selfDevice())
                } else {
                    DeviceConnectResponse(
                        connectType = DeviceConnectType.APPROVED,
                        token = certificates.issueDeviceToken(remoteId, -1L),
                        authorizationMode = request.authorizationMode,
                        permission = certificates.menuPermission(-1L),
                        device = deviceState.selfDevice(),
                    )
                }
            },
            onAuthenticated = recovery,
            iceSnapshot = { localIce()?.takeIf { it.connectionAttemptId == connectionAttemptId } },
        )
    }
}
