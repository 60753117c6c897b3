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
import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.file.DeviceTransportProgress
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import strings.AppStrings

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
) : DiskBase(), KoinComponent {
    /** The device's paths and files over its first connection. */
    val paths: DevicePathOperations get() = DevicePathOperations(this)
    val files: FileOperations get() = FileOperations(this)
    val taskState: TaskState get() = get()
    val deviceState: DeviceState get() = get()
    val fileClient: com.teldalor.service.file.DeviceFileClient? get() = host.values.firstOrNull()?.fileRouteClient
    val pathClient: com.teldalor.service.path.DevicePathClient? get() = host.values.firstOrNull()?.pathRouteClient
    val bookmarkClient: com.teldalor.service.bookmark.DeviceBookmarkClient? get() = host.values.firstOrNull()?.bookmarkRouteClient

    /** Messages to the device over its first connection. */
    val messageClient: com.teldalor.service.message.DeviceMessageClient?
        get() = host.values.firstOrNull()?.routePeer?.let { com.teldalor.service.session.DeviceSessionClientMessageEndpoint(it, id) }

    /**
     * The device's files as sync, the file view and copy tasks use them, over its connection:
     * reads and writes, and copies between this machine and the device or between two devices
     * (DeviceFileCopy.kt). A device with no connection reports itself unavailable.
     */
    class FileOperations(val device: Device) {
        suspend fun get(path: String): Result<FileSimpleInfo> = device.withFiles { it.getFileByPath(path) }
        suspend fun delete(paths: List<String>): Result<List<Result<Boolean>>> = device.withFiles { it.delete(paths) }
        suspend fun readBytes(path: String, offset: Long, size: Long): Result<ByteArray> =
            device.withFiles { it.readBytes(path, offset, offset + size) }
        suspend fun readLines(path: String): Result<List<String>> = device.withFiles { it.readFileLines(path) }

        /** Writes [data] as block [block] at [offset] of [path], a file of [fileSize] bytes. */
        suspend fun writeBytes(path: String, fileSize: Long, data: ByteArray, offset: Long, block: Long): Result<Boolean> =
            device.withFiles { it.writeBytes(fileSize, block, data.size.toLong(), path, data, offset) }

        /** Creates the empty files [paths]; no paths, nothing to create. */
        suspend fun createFiles(paths: List<String>?): Result<List<Result<Boolean>>> =
            if (paths.isNullOrEmpty()) Result.success(emptyList()) else device.withFiles { it.createFiles(paths) }

        /**
         * Copies [source] (a file or a folder) to [destination] as [task]: on the device itself,
         * between this machine and the device, or between the device and another one.
         */
        suspend fun copyTo(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> =
            copyAcross(task, source, destination)

        /** Stops with a cancellation once the task is cancelled; waits while it is paused. */
        suspend fun ensureRunning(task: Task, sourceDevice: Device?, targetDevice: Device?) {
            val taskState = (sourceDevice ?: targetDevice ?: device).taskState
            if (!taskState.awaitIfPaused(task.key) || taskState.isTaskCancelled(task.key)) {
                throw CancellationException(AppStrings.message_task_cancelled)
            }
        }

        /** Whether the copy between the two devices is paused right now. */
        suspend fun hostCopyPaused(task: Task, sourceDevice: Device?, targetDevice: Device?): Boolean =
            (sourceDevice ?: targetDevice ?: device).taskState.getTask(task.key)?.status == StatusEnum.PAUSE

        /** The file client of [device]'s current connection. */
        fun resolveTransferFileClient(device: Device): DeviceFileClient =
            device.currentConnection().fileClient ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)

        /**
         * Counts [delta] more bytes of [file] done and, at most once a second and at its end, shows
         * the progress on the task row of [owner].
         */
        suspend fun noteProgress(
            task: Task,
            file: FileSimpleInfo,
            transferred: Ref.LongRef,
            lastProgressReportedAt: Ref.LongRef,
            rateSampler: TaskProgressRateSampler,
            owner: Device,
            targetPath: String,
            progressText: String,
            reportTaskChunkProgress: Boolean,
            delta: Int,
        ) {
            transferred.element += delta
            owner.taskState.putRuntimeByteProgress(task, targetPath, transferred.element)
            val now = Clock.System.now().toEpochMilliseconds()
            if (now - lastProgressReportedAt.element < 1_000L && transferred.element < file.size) return
            lastProgressReportedAt.element = now
            val chunk = HttpTransferStatus.DEFAULT_MAX_CHUNK_BYTES.toLong()
            TransferProgressReporter(rateSampler, file, owner, task, targetPath, progressText, reportTaskChunkProgress)(
                DeviceTransportProgress(
                    transferredBytes = transferred.element,
                    completedChunks = (transferred.element / chunk).toInt(),
                    totalChunks = ((file.size + chunk - 1) / chunk).toInt(),
                ),
            )
        }

        companion object {
            suspend fun ensureRunning(operations: FileOperations, task: Task, sourceDevice: Device?, targetDevice: Device?) =
                operations.ensureRunning(task, sourceDevice, targetDevice)

            suspend fun noteProgress(
                transferred: Ref.LongRef,
                file: FileSimpleInfo,
                lastProgressReportedAt: Ref.LongRef,
                rateSampler: TaskProgressRateSampler,
                device: Device,
                task: Task,
                targetPath: String,
                progressText: String,
                reportTaskChunkProgress: Boolean,
                deltaBytes: Int,
            ) = device.files.noteProgress(task, file, transferred, lastProgressReportedAt, rateSampler, device, targetPath, progressText, reportTaskChunkProgress, deltaBytes)

            /** Shows chunk counts on the task row when the copy reports them there. */
            fun updateTaskChunkProgress(reportTaskChunkProgress: Boolean, device: Device, task: Task, current: String, max: String? = null) {
                if (!reportTaskChunkProgress) return
                device.taskState.putValue(task, "progressCur", current)
                max?.let { device.taskState.putValue(task, "progressMax", it) }
            }
        }
    }
}

/** The device as it is connected now: after a reconnection, the new desk of the same id. */
internal fun Device.currentConnection(): Device = deviceState.devices.toList().lastOrNull { it.id == id } ?: this
