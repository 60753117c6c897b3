package com.teldalor.service.session

import com.teldalor.createSettings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.http.server.startFileShareService
import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NotificationState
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
 * given decision (approvals with role 1, the schema's Admin). Files sent to it are answered, in
 * turn, with the share answers given (Save into <data directory>/inbox, Reject, or None: left
 * unanswered); its share requests expire after five seconds.
 * Arguments: data directory, listener port, beacon port, APPROVED or REJECTED, share answers
 * (comma-separated, optional).
 */
object DevicePeerProcess {
    @JvmStatic
    fun main(args: Array<String>) {
        val (dataDir, port, beaconPort, answer) = args
        val shareAnswers = args.getOrNull(4).orEmpty().split(',').filter { it.isNotBlank() }.iterator()
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir)
        createSettings().apply {
            putInt("settings.fileShare.port", port.toInt())
            putInt("settings.fileShare.beaconPort", beaconPort.toInt())
            putLong("settings.fileShare.shareRequestTimeoutMillis", 5_000L)
        }
        val koin = startKoin { modules(teldaLorModule) }.koin
        val devices = koin.get<DeviceState>()
        devices.start()
        runBlocking {
            launch(Dispatchers.IO) { startFileShareService() }
            launch {
                devices.connectApproval.pendingRequests.collect { pending ->
                    pending.values.forEach { devices.connectApproval.answer(it.requestId, DeviceConnectType.valueOf(answer), 1L) }
                }
            }
            launch {
                val asked = mutableSetOf<String>()
                koin.get<NotificationState>().notifications.collect { shown ->
                    shown.filter { it.kind == RequestNotificationKind.DeviceShare.name && asked.add(it.requestId) }.forEach { request ->
                        val share = if (shareAnswers.hasNext()) shareAnswers.next() else "None"
                        if (share != "None") {
                            devices.shareApproval.answer(request.requestId, DeviceShareRequestAction.valueOf(share), File(dataDir, "inbox").path)
                        }
                    }
                }
            }
            println("READY ${devices.selfDevice().id}")
            awaitCancellation()
        }
    }

    /** Starts a copy in its own JVM, its output going to a log file beside its data directory. */
    fun spawn(dataDir: File, port: Int, beaconPort: Int, answer: DeviceConnectType, shareAnswers: String = ""): Process =
        ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "-cp", System.getProperty("java.class.path"),
            DevicePeerProcess::class.java.name,
            dataDir.path, port.toString(), beaconPort.toString(), answer.name, shareAnswers,
        ).redirectErrorStream(true).redirectOutput(File(dataDir.parentFile, "${dataDir.name}.log")).start().also { process ->
            // The beacon goes out before the listener binds: hand the copy over once its port accepts.
            val deadline = System.currentTimeMillis() + 60_000
            while (process.isAlive && System.currentTimeMillis() < deadline &&
                runCatching { java.net.Socket("127.0.0.1", port).close() }.isFailure
            ) Thread.sleep(100)
        }
}
