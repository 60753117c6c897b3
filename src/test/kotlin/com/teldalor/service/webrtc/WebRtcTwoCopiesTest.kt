/*
 * Runs end-to-end WebRTC tests between this JVM and program copies started through
 * WebRtcPeerProcess, with all signaling going through a local SignalingRelay. The fields
 * initialise in order: the temporary home, the relay, the URL, the data directory property, Koin,
 * and then the started DeviceState; tearDown undoes them and kills every spawned copy. Each test
 * saves a room, joins it, spawns a copy with the same room id and waits for that copy to appear as
 * a WebRtc socket device before connecting. Waits either poll or collect flows, and only each
 * test's withTimeout bounds them.
 */
package com.teldalor.service.webrtc

import com.russhwolf.settings.Settings
import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.runtime.teldaLorModule
import com.teldalor.data.StatusEnum
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.ListRequest
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.webrtc.controller.WebRtcConnectRejectedException
import com.teldalor.service.webrtc.models.WebRtcConnectionStatus
import com.teldalor.service.webrtc.models.WebRtcIcePathKind
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.WebRtcRoomState
import com.teldalor.ui.state.main.connectWebRtcDevice
import com.teldalor.ui.state.main.joinWebRtcRoom
import com.teldalor.utils.NativePathUtils
import java.net.DatagramSocket
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import signalingrelay.SignalingRelay
import strings.AppStrings
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/**
 * Two copies of the program on this machine join one room through the signaling relay stand-in:
 * this JVM asks a copy that accepts for a session and runs the device session over the data
 * channel (ICE path picked, recovered after it drops), and a copy that rejects is not connected.
 */
class WebRtcTwoCopiesTest {
    private val home = Files.createTempDirectory("webrtc-copies").toFile()
    private val relay = SignalingRelay()
    /**
     * start() returns the relay's port, so the URL exists only once the relay is listening; every
     * copy gets this same URL.
     */
    private val wssUrl = "ws://127.0.0.1:${relay.start()}/ws"
    private val processes = mutableListOf<Process>()
    private val koin = run {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("here").path)
        startKoin { modules(teldaLorModule) }.koin
    }
    /**
     * A free UDP port is found by binding port 0 and closing the socket, and it is stored as the
     * beacon port before start(); each copy picks its own port the same way.
     */
    private val state: DeviceState = koin.get<DeviceState>().also {
        koin.get<Settings>().putInt("settings.fileShare.beaconPort", DatagramSocket(0).use { socket -> socket.localPort })
        it.start()
    }

    /**
     * Copies are killed and waited for before home is deleted. stopKoin is needed because
     * startKoin throws while a global Koin is still running, which would break the next test.
     */
    @AfterTest
    fun tearDown() = runBlocking<Unit> {
        processes.forEach { it.destroyForcibly().waitFor() }
        state.stop()
        stopKoin()
        relay.stop()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /**
     * Polls every 100 ms for a WebRtc socket device that meets condition; it has no limit of its
     * own, so it relies on the test's withTimeout.
     */
    private suspend fun awaitPeer(condition: (SocketDevice) -> Boolean): SocketDevice {
        while (true) {
            state.socketDevices.toList().firstOrNull { it.transportType == DeviceTransportType.WebRtc && condition(it) }?.let { return it }
            delay(100)
        }
    }

    private fun session(id: String) = state.webRtcController.peerSessions.value.single { it.peer.id == id }

    /**
     * Sends a POSIX signal with the kill command: STOP freezes the copy while its sockets stay
     * open, and CONT resumes it.
     */
    private fun signal(process: Process, name: String) {
        ProcessBuilder("kill", "-$name", process.pid().toString()).start().waitFor()
    }

    @Test
    fun `copies in one room connect over a data channel when accepted and not when rejected`() = runBlocking<Unit> {
        val rooms = koin.get<WebRtcRoomState>()
        rooms.loadPersisted()
        val room = rooms.findRoom(rooms.addRoom(WebRtcRoomInput("Lab", wssUrl, "lab"))!!)!!
        withTimeout(150_000) {
            state.joinWebRtcRoom(room)
            // The copy uses room id lab and answers ACCEPT; it pins and joins the room itself when
            // it starts.
            processes += WebRtcPeerProcess.spawn(home.resolve("accepting"), wssUrl, "lab", "ACCEPT")
            val accepting = awaitPeer { true }

            // A failed connect leaves its reason in connectionErrors, which is shown as the
            // assertion message.
            state.connectWebRtcDevice(accepting.id)
            val connected = state.socketDevices.single { it.id == accepting.id }
            assertEquals(ConnectType.Connected, connected.connectType, state.connectionErrors[accepting.id])
            assertTrue(state.devices.any { it.id == accepting.id })
            assertEquals(WebRtcConnectionStatus.Connected, session(accepting.id).status)
            // The ICE path both sides picked: this side's, and the one the copy reports over the session.
            val paths = state.webRtcController.peerSessions.first { list -> list.any { it.peer.id == accepting.id && it.remoteIcePath != null } }
                .single { it.peer.id == accepting.id }
            // Both ends run on one machine and are expected to report a Direct ICE path.
            assertEquals(WebRtcIcePathKind.Direct, paths.icePath?.kind)
            assertEquals(WebRtcIcePathKind.Direct, paths.remoteIcePath?.kind)
            // Three seconds give the heartbeat time to run before its job and the session client
            // are checked.
            delay(3_000)
            // The heartbeat runs over the data channel.
            assertTrue(connected.sessionClient?.isActive() == true)
            assertTrue(state.heartbeatJobs[accepting.id]?.isActive == true)

            // The other copy's files, listed and read over the data channel.
            val dir = home.resolve("shared").apply { mkdirs() }
            // The copy runs on this machine, so the path written here is the same one it lists and
            // reads.
            dir.resolve("a.txt").writeText("hello webrtc")
            val device = state.devices.single { it.id == accepting.id }
            assertEquals(listOf("a.txt"), device.pathClient!!.listPath(ListRequest(dir.path)).getOrThrow().map { it.name })
            // Offset 0 and length 5 return hello, the first five of the twelve bytes.
            assertContentEquals("hello".encodeToByteArray(), device.fileClient!!.readBytes(dir.resolve("a.txt").path, 0, 5).getOrThrow())

            // The copy stops answering for a while: the path drops, and once it answers again the
            // session is recovered and verified over the device session.
            signal(processes.first(), "STOP")
            // These waits suspend on the peerSessions flow until the status changes, instead of
            // polling.
            state.webRtcController.peerSessions.first { list -> list.any { it.peer.id == accepting.id && it.status == WebRtcConnectionStatus.Connecting } }
            signal(processes.first(), "CONT")
            state.webRtcController.peerSessions.first { list -> list.any { it.peer.id == accepting.id && it.status == WebRtcConnectionStatus.Connected } }
            assertEquals(listOf("a.txt"), device.pathClient!!.listPath(ListRequest(dir.path)).getOrThrow().map { it.name })

            processes += WebRtcPeerProcess.spawn(home.resolve("rejecting"), wssUrl, "lab", "REJECT")
            // The rejecting copy joins the same room; awaitPeer skips the accepting copy by its
            // id.
            val rejecting = awaitPeer { it.id != accepting.id }
            assertFailsWith<WebRtcConnectRejectedException> { state.connectWebRtcDevice(rejecting.id) }
            assertTrue(state.devices.none { it.id == rejecting.id })

            // The accepting copy leaves: its device and desk go.
            processes.first().destroy()
            // processes.first() is the accepting copy. destroy asks it to end rather than killing
            // it, and the loop polls until the copy is gone from both lists.
            while (state.devices.any { it.id == accepting.id } || state.socketDevices.any { it.id == accepting.id }) delay(100)
        }
    }

    @Test
    fun `folders of a copy come down as zips the way a browser downloads them`() = runBlocking<Unit> {
        val rooms = koin.get<WebRtcRoomState>()
        rooms.loadPersisted()
        val room = rooms.findRoom(rooms.addRoom(WebRtcRoomInput("Lab", wssUrl, "zips"))!!)!!
        val shared = home.resolve("shared")
        // The 700,000-byte file holds a repeating pattern rather than one value, so shifted or cut
        // bytes change the comparison.
        val sent = mapOf(
            "docs/a.txt" to "alpha".encodeToByteArray(),
            "docs/sub/big.bin" to ByteArray(700_000) { (it * 31 % 251).toByte() },
            "pics/p.txt" to "picture".encodeToByteArray(),
        )
        sent.forEach { (path, bytes) -> shared.resolve(path).apply { parentFile.mkdirs() }.writeBytes(bytes) }
        withTimeout(120_000) {
            state.joinWebRtcRoom(room)
            processes += WebRtcPeerProcess.spawn(home.resolve("accepting"), wssUrl, "zips", "ACCEPT")
            val peer = awaitPeer { true }
            state.connectWebRtcDevice(peer.id)
            val listing = state.devices.single { it.id == peer.id }.pathClient!!.listPath(ListRequest(shared.path)).getOrThrow()
            val files = koin.get<FileState>()
            val tasks = koin.get<TaskState>()
            val out = home.resolve("downloads")
            // Zips the chosen listing entries, sorted by name, into out, then polls every 100 ms
            // until the task leaves LOADING.
            suspend fun download(names: Set<String>, deviceId: String = peer.id): Task {
                val key = files.browserZipDownloader.download(files.mainScope, deviceId, listing.filter { it.name in names }.sortedBy { it.name }, out.path)
                while (tasks.getTask(key)?.status == StatusEnum.LOADING) delay(100)
                return tasks.getTask(key)!!
            }

            assertEquals(StatusEnum.SUCCESS, download(setOf("docs")).status)
            // Entry names keep the docs/ prefix. The bytes become lists because ByteArray equality
            // is by identity, not by content.
            assertEquals(sent.filterKeys { it.startsWith("docs/") }.mapValues { it.value.toList() }, unzip(out.resolve("docs.zip")))
            assertEquals(StatusEnum.SUCCESS, download(setOf("docs", "pics")).status)
            // Two folders come down as one zip named after their parent folder, shared.
            assertEquals(sent.mapValues { it.value.toList() }, unzip(out.resolve("shared.zip")))

            // From a device that is not connected the task fails with the reason, and no zip is left.
            val failed = download(setOf("pics"), deviceId = "gone")
            assertEquals(StatusEnum.FAILURE, failed.status)
            assertEquals(AppStrings.ui_device_endpoint_unavailable, failed.results[out.path])
            assertEquals(setOf("docs.zip", "shared.zip"), out.list()!!.toSet())
        }
    }

    /**
     * Keeps only the file entries; an archive with none fails here.
     */
    private fun unzip(zip: java.io.File): Map<String, List<Byte>> = ZipFile(zip).use { file ->
        file.entries().toList().filter { !it.isDirectory }.associate { it.name to file.getInputStream(it).readBytes().toList() }
    }.also { assertTrue(it.isNotEmpty()) }
}
