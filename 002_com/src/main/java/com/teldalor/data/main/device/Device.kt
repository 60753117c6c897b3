package com.teldalor.data.main.device

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.DiskMenuPermission
import com.teldalor.service.http.client.HttpRouteClientManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private inline fun launchDeviceControlMonitor(
        noinline block: suspend CoroutineScope.() -> Unit,
): Job {
        // Each call creates its own unparented scope on Main, so only cancelling the returned Job
        // stops it.
        return CoroutineScope(SupervisorJob() + Dispatchers.Main)
                .launch(block = block)
}

/**
 * A connected device as a place to browse files: the desk the file view opens for it. [host]
 * holds its connections by address; [menuPermission] is what the role it was approved with
 * allows here.
 */
class Device(
    val id: String,
    override val name: String,
    val type: DeviceType,
    override val pathSeparator: String,
    override val menuPermission: DiskMenuPermission?,
    val host: SnapshotStateMap<String, HttpRouteClientManager> = mutableStateMapOf(),
) : DiskBase() {
    /** The device's paths and files over its first connection. */
    val paths: DevicePathOperations get() = DevicePathOperations(this)
    val files: DeviceFileOperations get() = DeviceFileOperations(this)
    val fileClient: com.teldalor.service.file.DeviceFileClient? get() = host.values.firstOrNull()?.fileRouteClient
    val pathClient: com.teldalor.service.path.DevicePathClient? get() = host.values.firstOrNull()?.pathRouteClient
    val bookmarkClient: com.teldalor.service.bookmark.DeviceBookmarkClient? get() = host.values.firstOrNull()?.bookmarkRouteClient

    /** Messages to the device over its first connection. */
    val messageClient: com.teldalor.service.message.DeviceMessageClient?
        get() = host.values.firstOrNull()?.routePeer?.let { com.teldalor.service.session.DeviceSessionClientMessageEndpoint(it, id) }
}
