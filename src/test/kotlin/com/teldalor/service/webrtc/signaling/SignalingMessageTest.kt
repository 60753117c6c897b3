package com.teldalor.service.webrtc.signaling

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SignalingMessageTest {
    @Test
    fun messagesRoundTripAndTargetsCarryOnlyIdAndAccount() {
        val from = SignalingDevice(id = "a", name = "Laptop", host = "10.0.0.2", port = 12040, type = "JVM", userUuid = "u1")
        val message = SignalingMessage(
            type = "ice",
            roomId = "r1",
            from = from,
            to = SignalingDevice(id = "b", name = "Desk", userUuid = "  ").asTargetDevice(),
            ice = SignalingIceCandidate("0", 0, "candidate:1 1 udp 2122194687 192.0.2.2 49070 typ host ufrag cP+W"),
            connectionAttemptId = "x1",
            timestampMs = 5L,
        )
        val text = message.encode()
        assertEquals(message, SignalingMessage.decode(text))
        // Absent values are left out of the text: the target has its id only.
        assertFalse(text.contains("\"sdp\""))
        assertTrue(text.contains("\"to\":{\"id\":\"b\"}"))
        // Unknown fields from a newer peer are skipped; missing ones take their defaults.
        assertEquals(SignalingMessage(type = "leave", from = SignalingDevice("c")), SignalingMessage.decode("""{"type":"leave","from":{"id":"c","extra":1},"version":2}"""))
    }
}
