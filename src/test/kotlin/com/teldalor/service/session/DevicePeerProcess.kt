package com.teldalor.service.session

import com.teldalor.createSettings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.http.server.startFileShareService
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.NativePathUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/**
 * A second copy of the program for the tests: its own data directory and ports, the device
 * listener with its LAN beacon, and DeviceState; connection requests are answered with the
 * given decision (approvals with role 1, the schema's Admin).
 * Arguments: data directory, listener port, beacon port, APPROVED or REJECTED.
 */
object DevicePeerProcess {
    @JvmStatic
    fun main(args: Array<String>) {
        val (dataDir, port, beaconPort, answer) = args
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir)
        createSettings().apply {
            putInt("settings.fileShare.port", port.toInt())
            putInt("settings.fileShare.beaconPort", beaconPort.toInt())
        }
        val devices = startKoin { modules(teldaLorModule) }.koin.get<DeviceState>()
        devices.start()
        runBlocking {
            launch(Dispatchers.IO) { startFileShareService() }
            launch {
                devices.connectApproval.pendingRequests.collect { pending ->
                    pending.values.forEach { devices.connectApproval.answer(it.requestId, DeviceConnectType.valueOf(answer), 1L) }
                }
            }
            println("READY ${devices.selfDevice().id}")
            awaitCancellation()
        }
    }

    /** Starts a copy in its own JVM, its output going to a log file beside its data directory. */
    fun spawn(dataDir: File, port: Int, beaconPort: Int, answer: DeviceConnectType): Process =
        ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "-cp", System.getProperty("java.class.path"),
            DevicePeerProcess::class.java.name,
            dataDir.path, port.toString(), beaconPort.toString(), answer.name,
        ).redirectErrorStream(true).redirectOutput(File(dataDir.parentFile, "${dataDir.name}.log")).start().also { process ->
            // The beacon goes out before the listener binds: hand the copy over once its port accepts.
            val deadline = System.currentTimeMillis() + 60_000
            while (process.isAlive && System.currentTimeMillis() < deadline &&
                runCatching { java.net.Socket("127.0.0.1", port).close() }.isFailure
            ) Thread.sleep(100)
        }
}
