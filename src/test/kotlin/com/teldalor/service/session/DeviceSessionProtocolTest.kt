/*
 * Tests the session wire layer on two levels. First the frame codec alone: a round trip, plus
 * truncated, oversized and unknown-type input. Then two DeviceSessionPeer instances joined by a
 * real loopback TCP connection from peers(). Handlers are registered on the server side before
 * both peers start on a shared supervisor scope. The peers then exchange RPCs, pings and a stream
 * larger than the flow-control window. The tests also check a refused stream, close propagation
 * and the server's transfer-activity count falling back to zero.
 */
package com.teldalor.service.session

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** The frame codec and the session peers over a real loopback socket. */
class DeviceSessionProtocolTest {
    /**
     * SupervisorJob keeps one peer's failing coroutine from cancelling the other's; tearDown
     * cancels everything still running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @AfterTest
    fun tearDown() = scope.cancel()

    /**
     * Returns the client first and the accepted side second, each wrapped over its own socket.
     */
    private fun peers(): Pair<DeviceSessionPeer, DeviceSessionPeer> {
        // Backlog 1 lets the client's connect finish before accept() is called on the same thread.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val client = Socket(InetAddress.getLoopbackAddress(), server.localPort)
        // Only one connection is needed, so the listening socket closes right after accepting it.
        val accepted = server.accept().also { server.close() }
        // Both directions use the same plan with a 64 KiB stream window, which the 300,000-byte
        // upload below exceeds several times over.
        val plan = DeviceSessionWindowPlan(streamWindowBytes = 64 * 1024)
        return DeviceSessionPeer(DeviceSessionTransport(JvmDeviceSessionByteChannel(client), plan, plan, isClient = true), plan) to
            DeviceSessionPeer(DeviceSessionTransport(JvmDeviceSessionByteChannel(accepted), plan, plan, isClient = false), plan)
    }

    @Test
    fun `frames encode and decode, and malformed input is refused`() {
        // One frame of each kind: a 2-byte Open, a 70,000-byte Data payload and a goAway carrying
        // 7.
        val frames = listOf(
            DeviceSessionFrame(DeviceSessionFrameType.Open, 3, byteArrayOf(1, 2)),
            DeviceSessionFrame(DeviceSessionFrameType.Data, 3, ByteArray(70_000) { it.toByte() }),
            DeviceSessionFrames.goAway(7),
        )
        val decoded = DeviceSessionFrames.decodeAll(DeviceSessionFrames.encodeAll(frames))
        // Type and stream id are compared pairwise; the large payload is checked byte for byte on
        // the next line.
        assertEquals(frames.map { it.type to it.streamId }, decoded.map { it.type to it.streamId })
        assertContentEquals(frames[1].payload, decoded[1].payload)
        // The goAway payload holds its number as a little-endian int.
        assertEquals(7, DeviceSessionFrames.readIntLe(decoded[2].payload))

        val encoded = DeviceSessionFrames.encode(frames[0])
        // Dropping the last byte leaves the frame one byte short of its declared size.
        assertEquals(DeviceSessionProtocolError.TruncatedFrame,
            assertFailsWith<DeviceSessionFrameException> { DeviceSessionFrames.decodeAll(encoded.copyOf(encoded.size - 1)) }.error)
        // The test treats offset 5 as the payload-length field; one over MAX_PAYLOAD_BYTES is
        // refused from the header alone.
        val oversized = encoded.copyOf().also { DeviceSessionFrames.writeIntLe(it, 5, DeviceSessionFrames.MAX_PAYLOAD_BYTES + 1) }
        assertEquals(DeviceSessionProtocolError.FrameTooLarge,
            assertFailsWith<DeviceSessionFrameException> { DeviceSessionFrames.decodeHeader(oversized) }.error)
        // Byte 0 carries the frame type, and 42 is expected to match none.
        val unknown = encoded.copyOf().also { it[0] = 42 }
        assertEquals(DeviceSessionProtocolError.UnknownFrameType,
            assertFailsWith<DeviceSessionFrameException> { DeviceSessionFrames.decodeHeader(unknown) }.error)
    }

    @Test
    fun `requests, pings and streams travel between two peers`() = runBlocking<Unit> {
        val (client, server) = peers()
        server.setRequestHandler { request ->
            if (request.method == "Echo") DeviceSessionControlResponse(request.requestId, 0, request.payload.reversedArray())
            else DeviceSessionControlResponse(request.requestId, 4, method = request.method)
        }
        // Unlimited, so onData never suspends the reader while the test is still sending.
        val received = Channel<ByteArray>(Channel.UNLIMITED)
        // Returning null declines the stream; only kind "Upload" is claimed.
        server.addStreamOpenHandler { _, open ->
            if (open.kind != "Upload") null else object : DeviceSessionIncomingStream {
                override suspend fun onData(chunk: ByteArray) { received.send(chunk) }
                override suspend fun onTrailer(payload: ByteArray) { received.close() }
            }
        }
        // Handlers are registered before either peer starts, so no frame arrives before they are
        // in place.
        client.start(scope)
        server.start(scope)
        withTimeout(20_000) {
            // A control message larger than one frame piece is reassembled whole.
            val big = ByteArray(200_000) { (it % 251).toByte() }
            assertContentEquals(big.reversedArray(), client.rpc("Echo", big).payload)
            assertEquals(4, client.rpc("Missing", ByteArray(0)).status)
            assertContentEquals("beat".encodeToByteArray(), client.ping("beat".encodeToByteArray()))

            // More data than one stream window needs the receiver's window updates to get through.
            val data = ByteArray(300_000) { (it % 7).toByte() }
            val stream = client.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Upload")))
            client.connection.sendData(stream, data)
            client.connection.sendTrailer(stream)
            val collected = mutableListOf<Byte>()
            // Ends only when onTrailer closes the channel, so the whole upload is collected first.
            for (chunk in received) collected += chunk.toList()
            assertContentEquals(data, collected.toByteArray())

            // An unclaimed stream is reset.
            val refused = client.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Nobody")))
            val trailer = kotlinx.coroutines.CompletableDeferred<ByteArray?>()
            // Registers a deferred for the refused stream's trailer directly in the client's map,
            // under its mutex; the reset from the server is expected to fail it.
            client.mutex.lock(); client.streamTrailers[refused] = trailer; client.mutex.unlock()
            assertFailsWith<DeviceSessionIoException> { trailer.await() }

            // Closing one side fails the other side's calls instead of leaving them waiting.
            server.close()
            // Waits for the close to reach the client, so the checks below do not race it.
            client.awaitClosed()
            assertTrue(!client.isActive)
            assertFailsWith<DeviceSessionClosedException> { client.rpc("Echo", ByteArray(1)) }
        }
    }

    @Test
    fun `a session that ends while the other side's stream is open shows no transfer in flight`() = runBlocking<Unit> {
        val (client, server) = peers()
        // Accepts any stream and discards its data, so the stream stays open on the server side.
        server.addStreamOpenHandler { _, _ -> object : DeviceSessionIncomingStream { override suspend fun onData(chunk: ByteArray) = Unit } }
        client.start(scope)
        server.start(scope)
        withTimeout(20_000) {
            client.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(DeviceSessionStreamOpen("Upload")))
            // Waits until the server counts the open stream as one transfer.
            server.transferActivity().first { it == 1 }
            client.close()
            server.awaitClosed()
            // withTimeoutOrNull turns a count that never drops into null, so the assertion fails
            // instead of the outer timeout.
            assertEquals(0, withTimeoutOrNull(5_000) { server.transferActivity().first { it == 0 } })
        }
    }
}
