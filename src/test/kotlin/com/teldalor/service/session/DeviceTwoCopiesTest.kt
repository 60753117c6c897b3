package com.teldalor.service.session

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.SocketDevice
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.NativePathUtils
import java.net.DatagramSocket
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Two copies of the program on this machine: this JVM and a second one with its own data
 * directory and listener port, sharing a beacon port. They find each other by beacon, connect,
 * stay connected by heartbeat, drop and reconnect, and a copy that refuses is not connected.
 */
class DeviceTwoCopiesTest {
    private val home = Files.createTempDirectory("device-copies").toFile()
    private val beaconPort = DatagramSocket(0).use { it.localPort }
    private val processes = mutableListOf<Process>()
    private val state: DeviceState

    init {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", beaconPort)
        state = koin.get()
        state.start()
    }

    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        processes.forEach { it.destroyForcibly().waitFor() }
        state.stop()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    private fun spawn(name: String, port: Int, answer: DeviceConnectType) =
        DevicePeerProcess.spawn(home.resolve(name), port, beaconPort, answer).also(processes::add)

    private suspend fun awaitDevice(port: Int, condition: (SocketDevice) -> Boolean = { true }): SocketDevice {
        while (true) {
            state.socketDevices.toList().firstOrNull { it.port == port && condition(it) }?.let { return it }
            delay(100)
        }
    }

    @Test
    fun `copies find each other, connect, keep and drop the connection, and a refusal is kept`() = runBlocking<Unit> {
        val port = ServerSocket(0).use { it.localPort }
        var peer = spawn("peer", port, DeviceConnectType.APPROVED)
        withTimeout(60_000) {
            // Found by its beacon, with the certificate fingerprint to pin.
            val found = awaitDevice(port)
            assertTrue(found.tlsFingerprint.isNotBlank())
            state.connectDevice(found)?.join()
            val connected = state.socketDevices.single { it.id == found.id }
            assertEquals(ConnectType.Connected, connected.connectType, state.connectionErrors[found.id])
            // Approved with the Admin role: the desk may write.
            assertEquals(true, state.devices.single { it.id == found.id }.menuPermission?.write)
            delay(4_000)
            assertTrue(state.heartbeatJobs[found.id]?.isActive == true)
            assertTrue(connected.sessionClient?.isActive() == true)

            // The peer stops: the heartbeat drops it.
            peer.destroy()
            peer.waitFor()
            awaitDevice(port) { it.connectType == ConnectType.Fail }
            assertTrue(state.devices.none { it.id == found.id })

            // It comes back with the same identity: seen again, it is reconnected without asking.
            peer = spawn("peer", port, DeviceConnectType.REJECTED)
            awaitDevice(port) { it.connectType == ConnectType.Connected }
            peer.destroy()
        }

        // A copy whose user refuses: the connection is not made.
        val refusingPort = ServerSocket(0).use { it.localPort }
        spawn("refusing", refusingPort, DeviceConnectType.REJECTED)
        withTimeout(60_000) {
            val refusing = awaitDevice(refusingPort)
            state.connectDevice(refusing)?.join()
            assertTrue(state.socketDevices.single { it.id == refusing.id }.connectType != ConnectType.Connected)
            assertTrue(state.devices.none { it.id == refusing.id })
        }
    }
}
