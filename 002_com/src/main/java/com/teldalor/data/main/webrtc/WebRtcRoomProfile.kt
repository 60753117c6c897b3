package com.teldalor.data.main.webrtc

/**
 * A saved WebRTC room: where its signaling server is, which room to join there and the STUN/TURN
 * servers its peers use. The TURN password is held decoded.
 */
data class WebRtcRoomProfile(
    val id: Long,
    val name: String,
    val wssUrl: String,
    val roomId: String,
    val stunUrl: String,
    val turnUrl: String,
    val turnUsername: String,
    val turnPassword: String,
    val source: String,
    val pinned: Boolean,
    val sortOrder: Long,
    val createdAt: Long,
    val updatedAt: Long,
)
