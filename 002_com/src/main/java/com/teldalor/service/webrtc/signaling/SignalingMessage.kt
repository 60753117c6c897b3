package com.teldalor.service.webrtc.signaling

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * One signaling message, JSON on the wire. [type] says what it carries: "join" and "leave" (a
 * device enters or leaves [roomId]), "peers" (the server's list of the room's other devices, in
 * [peers]), "connect-request", "connect-accept" and "connect-reject" (asking a peer for a
 * session), "offer" and "answer" (with [sdp]) and "ice" (with [ice]). A message with a [to] goes
 * to that device only; without one it goes to every other device in the room.
 */
@Serializable
data class SignalingMessage(
    val type: String,
    val roomId: String = "",
    val from: SignalingDevice? = null,
    val to: SignalingDevice? = null,
    val sdp: String? = null,
    val ice: SignalingIceCandidate? = null,
    val peers: List<SignalingDevice> = emptyList(),
    val connectionAttemptId: String = "",
    val timestampMs: Long = 0L,
    val reason: String? = null,
) {
    fun encode(): String = signalingJson.encodeToString(serializer(), this)

    companion object {
        /** Unknown fields are skipped, so a newer peer's messages still decode. */
        fun decode(text: String): SignalingMessage = signalingJson.decodeFromString(serializer(), text)
    }
}

internal val signalingJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
