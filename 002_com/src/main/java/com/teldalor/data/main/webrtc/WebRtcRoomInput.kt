package com.teldalor.data.main.webrtc

/**
 * What a user enters for a room; [normalized] trims every field before it is stored.
 */
data class WebRtcRoomInput(
    val name: String,
    val wssUrl: String,
    val roomId: String,
    val stunUrl: String = "",
    val turnUrl: String = "",
    val turnUsername: String = "",
    val turnPassword: String = "",
) {
    fun normalized(): WebRtcRoomInput = WebRtcRoomInput(
        name = name.trim().ifEmpty { roomId.trim() },
        wssUrl = wssUrl.trim(),
        roomId = roomId.trim(),
        stunUrl = stunUrl.trim(),
        turnUrl = turnUrl.trim(),
        turnUsername = turnUsername.trim(),
        turnPassword = turnPassword,
    )
}
