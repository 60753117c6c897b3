/*
 * Tests the device listener's TLS pinning and its shared port. One RawTlsHttpServer on an
 * ephemeral loopback port serves plain HTTP by echoing the path. It hands each session connection
 * to a server-side DeviceSessionPeer and joins that peer. Client sessions come from the connect
 * helpers and are checked with one ping through pingOver. A separate test opens a raw TLS socket
 * without the helpers and expects no session protocol and no data back.
 */
package com.teldalor.service.session

import com.teldalor.routes.RawHttpResponse
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.utils.NativePathUtils
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** The pinning rule of device sessions, on the device listener that also answers plain HTTP. */
class DeviceSessionTlsTest {
    private val dataDir = Files.createTempDirectory("device-tls").toFile()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Built in a field initializer but only started in init, after the data directory property is
     * set.
     */
    private val server = RawTlsHttpServer(
        DeviceListenerCallbacks(
            dispatch = { request -> RawHttpResponse.text(200, "plain ${request.path}") },
            dispatchDeviceShareApproval = { LinkShareHttpResponse.text(404, "none") },
            accept = { channel, _, acceptScope ->
                val plan = DeviceSessionWindowPlan()
                val peer = DeviceSessionPeer(DeviceSessionTransport(channel, plan, plan, isClient = false), plan)
                peer.start(acceptScope).join()
            },
        ),
    )

    init {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        server.start(0, "127.0.0.1")
    }

    @AfterTest
    fun tearDown() {
        // The listener stops before the scope that client peers run on is cancelled.
        server.stop()
        scope.cancel()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    /**
     * Starts a client peer over the channel, pings once and closes the peer after the reply.
     */
    private suspend fun pingOver(channel: DeviceSessionByteChannel): ByteArray {
        val plan = DeviceSessionWindowPlan()
        val peer = DeviceSessionPeer(DeviceSessionTransport(channel, plan, plan, isClient = true), plan)
        peer.start(scope)
        return peer.ping("pin".encodeToByteArray()).also { peer.close() }
    }

    @Test
    fun `a session is only opened to the pinned certificate`() = runBlocking<Unit> {
        withTimeout(20_000) {
            // First use: any certificate is taken and its fingerprint reported.
            val bootstrap = connectUnpinnedDeviceSessionChannel("127.0.0.1", server.port)
            // The unpinned connect reports the server certificate's SHA-256 fingerprint, which is
            // the one later pinned.
            assertEquals(currentDeviceTlsFingerprint(), bootstrap.peerFingerprintSha256)
            assertContentEquals("pin".encodeToByteArray(), pingOver(bootstrap.channel))

            // Pinned to that fingerprint (in any spelling) the session opens again.
            val spelled = bootstrap.peerFingerprintSha256.lowercase().chunked(2).joinToString(":")
            assertContentEquals("pin".encodeToByteArray(), pingOver(connectPinnedDeviceSessionChannel("127.0.0.1", server.port, spelled)))

            // Another certificate fails the handshake.
            assertFailsWith<SSLException> {
                // Sixty-four hex digits, the length of a SHA-256 fingerprint; the test expects the
                // handshake to fail.
                connectPinnedDeviceSessionChannel("127.0.0.1", server.port, "AB".repeat(32))
            }
        }
    }

    @Test
    fun `the listener port answers plain HTTP and refuses TLS without the session protocol`() {
        val connection = URI("http://127.0.0.1:${server.port}/ping").toURL().openConnection() as HttpURLConnection
        assertEquals(200, connection.responseCode)
        assertEquals("plain /ping", connection.inputStream.readBytes().decodeToString())

        // A socket from the session SSL context, opened without the connect helpers; the test
        // expects the handshake to complete without the session protocol negotiated.
        val socket = deviceSessionSslContext(FingerprintTrustManager(null)).socketFactory
            .createSocket("127.0.0.1", server.port) as SSLSocket
        // Bounds the read below, so a listener that keeps the connection open fails the test
        // instead of hanging it.
        socket.soTimeout = 5_000
        socket.startHandshake()
        assertTrue(!socket.hasDeviceSessionAlpn())
        // The listener gives a TLS client without the protocol nothing and closes the connection.
        assertTrue(runCatching { socket.inputStream.read() }.getOrDefault(-1) < 0)
        socket.close()
    }
}
