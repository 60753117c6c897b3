package com.teldalor.service.webrtc.signaling

import kotlinx.coroutines.CoroutineScope

/** The connection a WebRTC controller joins its room through (WebSocket, HTTP or this runtime's own host). */
interface WebRtcSignalingConnection {
    /** Opens the connection; incoming messages are read in [scope]. */
    suspend fun connect(scope: CoroutineScope)

    suspend fun send(message: SignalingMessage)

    suspend fun close()
}
