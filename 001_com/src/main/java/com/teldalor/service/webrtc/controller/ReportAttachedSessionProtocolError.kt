package com.teldalor.service.webrtc.controller

/** Reports a protocol error of an attached Device Session if the session generation is still current. */
internal fun reportAttachedSessionProtocolError(
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    controller: MultiPeerWebRtcController,
    error: Throwable,
) {
    // Errors from a superseded attachment are dropped rather than failing the current session.
    if (generation == session.generation) {
        controller.failSessionProtocol(session, error)
    }
}
