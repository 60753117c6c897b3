/*
 * Starts the whole headless runtime on a free port, with the HTTP WebRTC signaling host inside it,
 * and talks to it from the browser side. The browser side is either MultiPeerWebRtcController
 * running as device browser-1, or a bare HttpWebRtcSignalingClient that scripts its replies.
 * DeviceState is started with its own beacon port before the runtime is launched on scope, and
 * init blocks until the runtime reports it has started. Tests then poll
 * HttpWebRtcSignalingHost.host() until it carries this device's id before signaling. tearDown
 * closes the browser, stops the state, then cancels the scope, which ends the runtime coroutine.
 */
package com.teldalor.service.webrtc

import com.russhwolf.settings.Settings
import com.teldalor.runtime.startHeadlessPlatformRuntime
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController
import com.teldalor.service.webrtc.models.WebRtcConfig
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.signaling.HttpWebRtcDiscoveryClient
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingClient
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingHost
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingRole
import com.teldalor.service.webrtc.signaling.SignalingDevice
import com.teldalor.service.webrtc.signaling.SignalingMessage
import com.teldalor.service.webrtc.signaling.WebRtcSignalingTransport
import com.teldalor.service.webui.rawHttp
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.answerWebRtcConnectRequest
import com.teldalor.ui.state.main.snapshotWebRtcConnectRequests
import com.teldalor.utils.NativePathUtils
import java.net.DatagramSocket
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import strings.AppStrings
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/**
 * A browser reaches this runtime over the HTTP signaling the Web UI service hosts: a webrtc-java
 * peer stands in for the browser, joins over join/poll/signal, asks for a session and gets the
 * data channel once this device accepts; a session that never authenticates is closed.
 */
class WebRtcBrowserSignalingTest {
    /**
     * Used directly as the data directory, set before startKoin runs.
     */
    private val home = Files.createTempDirectory("webrtc-browser").toFile()
    /**
     * With SupervisorJob, a failing child such as a signaling client does not cancel the runtime
     * coroutine running alongside it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val koin = run {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.path)
        startKoin { modules(teldaLorModule) }.koin
    }
    /**
     * A free beacon port is written to Settings inside the same also block, before start runs.
     */
    private val state: DeviceState = koin.get<DeviceState>().also {
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", DatagramSocket(0).use { socket -> socket.localPort })
        it.start()
    }
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * The browser side announces itself as browser-1 with type JS, which is the id the host-side
     * assertions look for.
     */
    private val browser = MultiPeerWebRtcController({ SignalingDevice("browser-1", "Browser", type = "JS") }, null)

    init {
        // The runtime is launched on scope rather than called directly, so it keeps running until
        // tearDown cancels the scope. Its start callback completes started, and init waits up to
        // 30 s for that before any test runs.
        val started = CompletableDeferred<Unit>()
        scope.launch { startHeadlessPlatformRuntime(koin.get<Settings>(), port) { started.complete(Unit) } }
        runBlocking { withTimeout(30_000) { started.await() } }
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        browser.close()
        state.stop()
        scope.cancel()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /** The stand-in browser's session with [peerId]; the controller keeps its sessions to itself. */
    @Suppress("UNCHECKED_CAST")
    private fun browserSession(peerId: String) = (MultiPeerWebRtcController::class.java.getDeclaredField("sessions")
        .apply { isAccessible = true }.get(browser) as Map<String, MultiPeerWebRtcController.PeerSession>).getValue(peerId)

    @Test
    fun `a browser joins over HTTP signaling and gets a data channel once accepted`() = runBlocking<Unit> {
        withTimeout(90_000) {
            val base = "http://127.0.0.1:$port"
            val hostId = state.selfDevice().id
            // Polls until the signaling host has registered with this device's id, before any
            // signaling is attempted.
            while (HttpWebRtcSignalingHost.host()?.id != hostId) delay(50)
            // Discovery over plain HTTP at the same base URL must report the same host id.
            assertEquals(hostId, HttpWebRtcDiscoveryClient().discoverHost(base).getOrThrow()?.id)

            // Joins the host's fixed room over HTTP polling instead of a socket transport.
            browser.join(WebRtcConfig(base, HttpWebRtcSignalingHost.ROOM_ID, signalingTransport = WebRtcSignalingTransport.Http))
            // Waits until the host appears among the browser's peers.
            browser.peers.first { peers -> peers.any { it.id == hostId } }
            // The host sees the browser as a WebRTC device.
            while (state.socketDevices.none { it.id == "browser-1" && it.transportType == DeviceTransportType.WebRtc }) delay(50)

            // While connect is running, every pending WebRTC connect request is accepted every 50
            // ms, in place of a user answering on this device.
            val answering = launch {
                while (true) {
                    state.snapshotWebRtcConnectRequests().keys.forEach { state.answerWebRtcConnectRequest(it, true) }
                    delay(50)
                }
            }
            // Once connect returns, the accepting loop is no longer needed and is cancelled.
            browser.connect(hostId)
            answering.cancel()
            // The browser opened the data channel but never runs a device session over it: the
            // host closes the session when its authentication time is up. The stand-in, this
            // program's controller, would give up on its own after the same window, and the side
            // whose timer fires first ends the session; so the stand-in waits for the host.
            browserSession(hostId).authenticationTimeout?.cancel()
            // Timing starts after the browser's own timer is cancelled, so the elapsed time
            // measures the host's authentication window.
            val started = System.currentTimeMillis()
            // Waits on the host-side controller until browser-1 shows as Failed, then takes its
            // single entry.
            val failed = state.browserWebRtcController.peerSessions.first { list -> list.any { it.peer.id == "browser-1" && it.status == WebRtcConnectionStatus.Failed } }
                .single { it.peer.id == "browser-1" }
            assertEquals(AppStrings.ui_webrtc_session_authentication_timeout, failed.message)
            // More than 10 s passed, so the host waited out its window rather than failing at
            // once.
            assertTrue(System.currentTimeMillis() - started > 10_000)

            // The browser leaves: the host drops it.
            browser.stop()
            while (state.socketDevices.any { it.id == "browser-1" }) delay(50)
        }
    }

    @Test
    fun `a browser that leaves while the host waits for the data channel fails the connect at once`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val hostId = state.selfDevice().id
            while (HttpWebRtcSignalingHost.host()?.id != hostId) delay(50)
            // lateinit lets the message callback call send on the client it is passed to.
            lateinit var leaving: HttpWebRtcSignalingClient
            // The browser accepts the host's request, then says bye instead of answering the offer.
            leaving = HttpWebRtcSignalingClient("http://127.0.0.1:$port", HttpWebRtcSignalingRole.Browser, SignalingDevice("browser-2"), null, { message ->
                val reply = when (message.type) { "connect-request" -> "connect-accept"; "offer" -> "bye"; else -> null }
                // Replies only to connect-request and offer, and carries the same
                // connectionAttemptId so the host can match the reply to its attempt. Every other
                // message type gets no reply.
                if (reply != null) leaving.send(SignalingMessage(reply, HttpWebRtcSignalingHost.ROOM_ID, to = SignalingDevice(hostId), connectionAttemptId = message.connectionAttemptId))
            })
            leaving.connect(scope)
            // connect is only tried once the host lists browser-2 as a peer.
            state.browserWebRtcController.peers.first { peers -> peers.any { it.id == "browser-2" } }
            val started = System.currentTimeMillis()
            // The bye sent in place of an answer makes the host's connect throw
            // IllegalStateException.
            assertFailsWith<IllegalStateException> { state.browserWebRtcController.connect("browser-2") }
            // Under 20 s, so the bye ended the wait rather than a timer of 20 s or more.
            assertTrue(System.currentTimeMillis() - started < 20_000)
            leaving.close()
        }
    }

    @Test
    fun `only this runtime joins as host, and unknown clients are refused`() {
        // Every raw request carries a Host header for the loopback port and a JSON content type.
        val host = mapOf("Host" to "127.0.0.1:$port", "Content-Type" to "application/json")
        // Claims the Host role for an id that is not this runtime.
        val join = """{"role":"Host","device":{"id":"intruder"}}"""
        // The Host join is refused both without an Authorization header and with a wrong bearer.
        assertEquals(401, rawHttp(port, "POST", "/api/webrtc/signaling/join", host, join).status)
        assertEquals(401, rawHttp(port, "POST", "/api/webrtc/signaling/join", host + ("Authorization" to "Bearer wrong"), join).status)
        // Poll and signal with a client id and token never issued by a join are refused as well.
        assertEquals(401, rawHttp(port, "GET", "/api/webrtc/signaling/poll?clientId=x&clientToken=y&cursor=0", host).status)
        val signal = """{"clientId":"x","clientToken":"y","message":{"type":"offer"}}"""
        assertEquals(401, rawHttp(port, "POST", "/api/webrtc/signaling/signal", host, signal).status)
    }
}
