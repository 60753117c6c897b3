/*
 * Runs WebRtcDeviceSessionByteChannel over a real native data channel between two
 * WebRtcPeerConnection objects in one process. Candidate forwarding runs in collectors on a
 * separate scope, while the test body runs the offer and answer in order and then waits for both
 * ends to open. All waits share one 30-second timeout, and the finally block closes both
 * connections and cancels the collectors' scope whether the test passes or fails.
 */
package com.teldalor.service.webrtc

import com.teldalor.service.webrtc.models.WebRtcDataChannel
import com.teldalor.service.webrtc.models.WebRtcDataChannelState
import com.teldalor.service.webrtc.models.WebRtcIcePathKind
import com.teldalor.service.webrtc.models.WebRtcPeerConnection
import com.teldalor.service.webrtc.models.WebRtcPeerConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class WebRtcDataChannelSessionTest {
    /**
     * Two native peer connections in this process negotiate with each other directly (offer,
     * answer, trickled host candidates), open the data channel and carry a device session's byte
     * stream both ways; the chosen ICE path is read from the connection's own statistics.
     */
    @Test
    fun peersConnectOverHostCandidatesAndCarryByteStream() = runBlocking {
        // The candidate collectors never finish on their own; they live on this scope and end when
        // it is cancelled in finally.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // No ICE servers are configured, so only local candidates are gathered, which the Direct
        // path assertion relies on.
        val caller = WebRtcPeerConnection(emptyList())
        val callee = WebRtcPeerConnection(emptyList())
        try {
            withTimeout(30_000) {
                // Forwarding starts before the offer is created, so candidates gathered during
                // negotiation reach the other side.
                scope.launch { caller.onIceCandidate.collect { callee.addIceCandidate(it) } }
                scope.launch { callee.onIceCandidate.collect { caller.addIceCandidate(it) } }
                // The data channel is created before the offer, as WebRTC needs for the offer to
                // include the data channel.
                val offered = caller.createDataChannel("device-session")
                val offer = caller.createOffer()
                caller.setLocalDescription(offer)
                callee.setRemoteDescription(offer)
                val answer = callee.createAnswer()
                callee.setLocalDescription(answer)
                caller.setRemoteDescription(answer)

                // The callee does not create a channel; it receives the caller's through
                // onDataChannel.
                val accepted: WebRtcDataChannel = callee.onDataChannel.first()
                offered.onOpen.first()
                accepted.onOpen.first()
                caller.onConnectionStateChange.first { it == WebRtcPeerConnectionState.Connected }

                // Each end of the data channel is wrapped as a byte stream, as a device session
                // would see it.
                val client = WebRtcDeviceSessionByteChannel(offered, scope)
                val server = WebRtcDeviceSessionByteChannel(accepted, scope)
                // Larger than one message, so it is split and joined again in order.
                val payload = ByteArray(200_000) { (it % 251).toByte() }
                client.writeAndFlush(payload, 0, payload.size)
                // A single read may return fewer bytes than asked for, so readFully loops until
                // the whole payload is in.
                val received = readFully(server, payload.size)
                assertContentEquals(payload, received)
                server.writeAndFlush(byteArrayOf(7, 8, 9), 0, 3)
                assertContentEquals(byteArrayOf(7, 8, 9), readFully(client, 3))

                // With only local candidates, the selected pair in the statistics must be Direct.
                assertEquals(WebRtcIcePathKind.Direct, caller.getSelectedIcePath().kind)

                // Closing the client end closes the remote channel, and the server's next read
                // then returns null for end of stream.
                client.close()
                accepted.state.first { it == WebRtcDataChannelState.Closed }
                assertEquals(null, server.read(ByteArray(1), 0, 1))
            }
        } finally {
            caller.close()
            callee.close()
            scope.cancel()
        }
    }

    /**
     * read returns how many bytes it placed, or null at end of stream. The loop keeps asking for
     * the rest until size bytes are in, and a null before then fails with the count read so far.
     */
    private suspend fun readFully(channel: WebRtcDeviceSessionByteChannel, size: Int): ByteArray {
        val bytes = ByteArray(size)
        var read = 0
        while (read < size) read += channel.read(bytes, read, size - read) ?: error("stream ended after $read bytes")
        return bytes
    }
}
