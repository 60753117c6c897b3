package com.teldalor.service.webrtc

import com.teldalor.data.main.webrtc.WebRtcRoomInput
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.WebRtcRoomState
import com.teldalor.ui.state.main.answerWebRtcConnectRequest
import com.teldalor.ui.state.main.joinWebRtcRoom
import com.teldalor.ui.state.main.snapshotWebRtcConnectRequests
import com.teldalor.utils.NativePathUtils
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/**
 * A second copy of the program for the WebRTC tests: its own data directory, the room saved in
 * its database and joined; each connect request is answered with the given decision.
 * Arguments: data directory, signaling URL, room id, ACCEPT or REJECT.
 */
object WebRtcPeerProcess {
    @JvmStatic
    fun main(args: Array<String>) {
        val (dataDir, wssUrl, roomId, answer) = args
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir)
        val koin = startKoin { modules(teldaLorModule) }.koin
        val devices = koin.get<DeviceState>()
        runBlocking {
            val rooms = koin.get<WebRtcRoomState>()
            rooms.loadPersisted()
            val room = rooms.rooms.firstOrNull { it.roomId == roomId } ?: rooms.findRoom(rooms.addRoom(WebRtcRoomInput("test", wssUrl, roomId))!!)!!
            devices.joinWebRtcRoom(room)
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
