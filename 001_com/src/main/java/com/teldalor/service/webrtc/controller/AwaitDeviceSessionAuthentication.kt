/*
 * Waits 15 seconds, then fails the peer session through the controller unless it has been
 * authenticated or has moved to a newer generation.
 */
package com.teldalor.service.webrtc.controller

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import strings.AppStrings

/** Fails a peer session that has not completed Device Session authentication within the timeout. */
internal suspend fun awaitDeviceSessionAuthentication(
    generation: Int,
    session: MultiPeerWebRtcController.PeerSession,
    controller: MultiPeerWebRtcController,
) {
    delay(15_000.milliseconds)
    // A changed generation means this timer belongs to an earlier attempt, so it must not fail the
    // current one.
    if (generation == session.generation && !session.authenticated) {
        controller.failPeerSession(
            session = session,
            cause = IllegalStateException("Device Session authentication timed out"),
            message = AppStrings.ui_webrtc_session_authentication_timeout,
        )
    }
}
