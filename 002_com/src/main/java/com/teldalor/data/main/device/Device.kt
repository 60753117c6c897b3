package com.teldalor.data.main.device

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.DiskMenuPermission

private inline fun launchDeviceControlMonitor(
        noinline block: suspend CoroutineScope.() -> Unit,
): Job {
        // Each call creates its own unparented scope on Main, so only cancelling the returned Job
        // stops it.
        return CoroutineScope(SupervisorJob() + Dispatchers.Main)
                .launch(block = block)
}

/**
 * A connected device as a place to browse files: who it is ([id], [name], [type]), how its paths
 * are written ([pathSeparator]) and what this side may do on it ([menuPermission], from the role
 * the device granted). The file and path operations over its connection are added by the device
 * connection code.
 */
class Device(
    val id: String,
    override val name: String,
    val type: DeviceType = DeviceType.JVM,
    override val pathSeparator: String = "/",
    override var menuPermission: DiskMenuPermission? = null,
) : DiskBase()
