/*
 * Builds a DeviceSessionServer from the given dispatcher, channel, scope and approval context,
 * then suspends until that server's run returns.
 */
package com.teldalor.service.session

import com.teldalor.routes.RawHttpApiDispatcher
import com.teldalor.service.webrtc.models.WebRtcIceSnapshot

import kotlinx.coroutines.CoroutineScope

object DeviceSessionServerRuntimeLauncher {
    /**
     * onAuthenticated defaults to doing nothing and iceSnapshot to returning null, so callers can
     * leave both out.
     */
    suspend fun run(
        dispatcher: RawHttpApiDispatcher,
        channel: DeviceSessionByteChannel,
        remoteHost: String?,
        scope: CoroutineScope,
        approvalContext: DeviceSessionServerApprovalContext,
        onAuthenticated: suspend (suspend () -> Boolean) -> Unit = {},
        iceSnapshot: () -> WebRtcIceSnapshot? = { null }
    ) {
        // Each call creates a new server instance, so nothing carries over between runs.
        DeviceSessionServer(
            dispatcher,
            channel,
            remoteHost,
            scope,
            approvalContext,
            onAuthenticated,
            iceSnapshot
        ).run()
    }
}
