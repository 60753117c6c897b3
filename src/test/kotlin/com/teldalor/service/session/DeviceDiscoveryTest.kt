/*
 * Checks LAN discovery on a real DeviceState built from the program's Koin module, with a
 * temporary data directory and a beacon port picked per test instance. The init block fixes the
 * order: data directory, Koin, beacon-port setting, then state.start(). tearDown reverses it. The
 * first test feeds UDP beacons through awaitDevice. It then checks that a signed beacon lists a
 * device, a forged one or this device's own does not, and a presence sweep drops a silent device.
 * The second test answers an HTTP discovery ping from a local listener and checks which device
 * gets listed.
 */
package com.teldalor.service.session

import com.russhwolf.settings.Settings
import com.teldalor.routes.RawHttpResponse
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.SocketDevicePresenceMonitor
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.ProtoBufCodec
import java.net.DatagramSocket
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** LAN discovery through the program's DeviceState: beacons, discovery pings and stale cleanup. */
class DeviceDiscoveryTest {
    private val home = Files.createTempDirectory("device-discovery").toFile()
    /**
     * Binds an ephemeral UDP port and releases it at once, so the number is one the system handed
     * out; the listener is then told to use it.
     */
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    private val koin: Koin
    private val state: DeviceState

    init {
        // Points the data directory at the temporary home before Koin starts; tearDown clears the
        // property again.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("data").path)
        koin = startKoin { modules(teldaLorModule) }.koin
        // Written before state.start(), so the beacon listener and awaitDevice use the same port.
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", beaconPort)
        state = koin.get()
        state.start()
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        // DeviceState came from Koin, so it is stopped before Koin is.
        state.stop()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /**
     * Sends [beacons] in turn until [id] is listed: the listener binds the beacon port a moment
     * after start() returns and a beacon sent before is lost, so they go again, as the advertiser's do.
     */
    private suspend fun awaitDevice(id: String, vararg beacons: DeviceLanBeacon) {
        // This loop has no limit of its own; the caller's withTimeout (30 s in the test) ends it
        // if the device never appears.
        while (state.socketDevices.none { it.id == id }) {
            beacons.forEach { DeviceLanBeaconUdp.broadcast(ProtoBufCodec.encode(it), beaconPort) }
            delay(100)
        }
    }

    @Test
    fun `signed beacons list a device, forged ones do not, and silent devices are dropped`() = runBlocking<Unit> {
        withTimeout(30_000) {
            val peer = state.selfDevice().copy(id = "lan-peer", name = "Desk")
            // deviceId and sessionPort are changed after create() built the beacon, so it no
            // longer matches what create() produced; the test expects it never to be listed.
            val forged = DeviceLanBeacon.create(peer.copy(id = "forged-peer"), 4000).let { it.copy(deviceId = "forged-peer", sessionPort = 4001) }
            // Sent first, so it has arrived by the time the signed one has.
            awaitDevice("lan-peer", forged, DeviceLanBeacon.create(peer, 4000))
            // single() fails on zero or on duplicate entries, so this also checks the peer is
            // listed once under the Session transport.
            val found = state.snapshotSocketDevices(DeviceTransportType.Session).single { it.id == "lan-peer" }
            // 4000 is the port passed to DeviceLanBeacon.create above.
            assertEquals(4000, found.port)
            assertEquals(currentDeviceTlsFingerprint(), found.tlsFingerprint)
            assertEquals(ConnectType.UnConnect, found.connectType)
            assertTrue(state.socketDevices.none { it.id == "forged-peer" })
            // Its own beacons never list this device.
            DeviceLanBeaconUdp.broadcast(ProtoBufCodec.encode(DeviceLanBeacon.create(state.selfDevice(), 4000)), beaconPort)
            // There is no event to wait for when nothing should be listed, so a fixed pause gives
            // the listener time to handle the beacon before absence is checked.
            delay(300)
            assertTrue(state.socketDevices.none { it.id == state.selfDevice().id })

            // A device not heard from within the presence window is dropped.
            SocketDevicePresenceMonitor(state, staleAfterMillis = 0L).sweep()
            assertNull(state.socketDevices.firstOrNull { it.id == "lan-peer" })
        }
    }

    @Test
    fun `a discovery ping to an address lists the device answering there`() = runBlocking<Unit> {
        val answering = state.selfDevice().copy(id = "pinged-peer", name = "Laptop")
        val pings = mutableListOf<String?>()
        // Local TLS/HTTP listener on an ephemeral loopback port: dispatch records the discovery
        // header of each request and answers with the encoded device, and session connections are
        // closed at once.
        val listener = RawTlsHttpServer(
            DeviceListenerCallbacks(
                dispatch = { request ->
                    pings += request.header("x-teldalor-discovery")
                    RawHttpResponse.bytes(200, ProtoBufCodec.encode(answering))
                },
                dispatchDeviceShareApproval = { LinkShareHttpResponse.text(404, "none") },
                accept = { channel, _, _ -> channel.close() },
            ),
        ).apply { start(0, "127.0.0.1") }
        try {
            val found = state.discoverBrowserWebRtcDevice("127.0.0.1", listener.port)
            assertEquals("pinged-peer", found?.id)
            // Exactly one request reached the listener, and its discovery header was "true".
            assertEquals(listOf<String?>("true"), pings)
            // The listed device takes its host from the address that was pinged.
            assertEquals("127.0.0.1", state.socketDevices.single { it.id == "pinged-peer" }.host)
            // Nothing listening: nothing found.
            assertNull(state.discoverBrowserWebRtcDevice("127.0.0.1", java.net.ServerSocket(0).use { it.localPort }))
        } finally {
            // In finally, so the listener stops even when an assertion fails.
            listener.stop()
        }
    }
}
