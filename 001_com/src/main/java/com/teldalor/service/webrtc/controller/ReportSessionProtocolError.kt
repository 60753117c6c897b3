package com.teldalor.service.webrtc.controller

/** Reports a Device Session protocol error if the session generation is still current. */
internal fun reportSessionProtocolError(
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    controller: MultiPeerWebRtcController,
    error: Throwable,
) {
    // Errors from an earlier generation are dropped so they cannot fail a newer session.
    if (generation == session.generation) {
        controller.failSessionProtocol(session, error)
    }
}
