/*
 * Marks a peer session as authenticated, records its runtime and probe, cancels the authentication
 * timeout, and starts ICE sampling and state publishing. It returns false and changes nothing if
 * the session's generation has moved on.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.session.DeviceSessionClientRuntime
import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController.PeerSession
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus

import kotlinx.coroutines.CoroutineScope

internal class SessionAuthenticator(
    private val generation: Int,
    private val session: PeerSession,
    private val runtime: DeviceSessionClientRuntime?,
    private val probe: (suspend () -> Boolean)?,
    private val controller: MultiPeerWebRtcController,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (generation != session.generation) return false
        runtime?.let { session.clientRuntime = it }
        // An explicit probe wins. Otherwise one is built from the runtime, and if neither is given
        // the probe is set to null.
        session.probeSession = probe ?: runtime?.let { SessionProbe(it) }
        session.authenticated = true
        session.authenticationTimeout?.cancel()
        session.authenticationTimeout = null
        session.status = WebRtcConnectionStatus.Connected
        controller.startIceSampling(session)
        controller.publishPeerSessionStates()
        return true
    }
}
