package com.teldalor.service.webrtc

import com.teldalor.createSettings
import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.WebRtcRoomState
import com.teldalor.ui.state.main.answerWebRtcConnectRequest
import com.teldalor.ui.state.main.snapshotWebRtcConnectRequests
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.net.DatagramSocket
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/**
 * A second copy of the program for the WebRTC tests: its own data directory and beacon port, the
 * room saved pinned in its database and joined when the devices start; each connect request is
 * answered with the given decision.
 * Arguments: data directory, signaling URL, room id, ACCEPT or REJECT.
 */
object WebRtcPeerProcess {
    @JvmStatic
    fun main(args: Array<String>) {
        val (dataDir, wssUrl, roomId, answer) = args
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir)
        createSettings().putInt("settings.fileShare.beaconPort", DatagramSocket(0).use { it.localPort })
        val koin = startKoin { modules(teldaLorModule) }.koin
        val devices = koin.get<DeviceState>()
        runBlocking {
            // The room is saved pinned; the devices join it when they start, as at the program's start.
            val rooms = koin.get<WebRtcRoomState>()
            rooms.loadPersisted()
            rooms.setPinned(listOf(rooms.addRoom(WebRtcRoomInput("test", wssUrl, roomId))!!), true)
            devices.start()
            println("READY ${devices.selfDevice().id}")
            while (true) {
                devices.snapshotWebRtcConnectRequests().keys.forEach { devices.answerWebRtcConnectRequest(it, answer == "ACCEPT") }
                delay(100)
            }
        }
    }

    fun spawn(dataDir: File, wssUrl: String, roomId: String, answer: String): Process =
        ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "-cp", System.getProperty("java.class.path"),
            WebRtcPeerProcess::class.java.name,
            dataDir.path, wssUrl, roomId, answer,
        ).redirectErrorStream(true).redirectOutput(File(dataDir.parentFile, "${dataDir.name}.log")).start()
}
