package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.exception.EmptyDataException
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.ui.state.main.LocalTaskArtifacts
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskArtifact
import com.teldalor.ui.state.main.TaskArtifactPurpose
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.CancellationException
import strings.AppStrings
import java.io.File
import java.util.UUID

/**
 * Copies single files between endpoints: it picks the route from both protocols, finds the
 * network drive each end needs, and goes through a local temporary file where the two ends cannot
 * copy to each other directly. The temporary file is recorded as a task artifact, so a task that
 * stops halfway leaves nothing behind that its deletion cannot remove.
 */
class FileStateCopyCoordinator(
    val taskState: TaskState,
    val networkState: NetworkState,
    val deviceState: DeviceState,
    private val currentDeskProvider: () -> DiskBase,
) {
    fun currentDesk(): DiskBase = currentDeskProvider()

    /** The connected device with this id; the desk on screen wins when it is that device. */
    fun resolveDevice(desk: DiskBase?, deviceId: String): Device? =
        (desk as? Device)?.takeIf { it.id == deviceId } ?: deviceState.devices.firstOrNull { it.id == deviceId }

    /** The connected drive with this id; the desk on screen wins when it is that drive. */
    fun resolveNetworkAccess(desk: DiskBase?, protocolId: String): NetworkAccess? =
        (desk as? Network)?.takeIf { it.protocolId == protocolId }
            ?: networkState.connectedNetworks.firstOrNull { it.protocolId == protocolId }

    /** Waits while the task is paused and throws cancellation once it is cancelled. */
    suspend fun ensureRunningOrThrow(task: Task, cancellation: CancellationException) {
        if (!taskState.awaitIfPaused(task.key) || taskState.isTaskCancelled(task.key)) throw cancellation
    }

    /** Copies one file by the route its two ends give; folders are the runtime queue's work. */
    suspend fun copyToWithControl(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo): Result<Boolean> =
        copyToResult(src, dest, task, CancellationException(AppStrings.message_task_cancelled))

    /** Within one drive the server copies; otherwise, or when it cannot, the file goes through a local copy. */
    suspend fun copyNetworkToNetwork(
        task: Task,
        srcFileSimpleInfo: FileSimpleInfo,
        destFileSimpleInfo: FileSimpleInfo,
        srcDataSource: NetworkAccess,
        destDataSource: NetworkAccess,
    ): Result<Boolean> = copyNetworkFileWithUnsupportedFallback(
        copyOnServer = {
            if (srcFileSimpleInfo.protocolId == destFileSimpleInfo.protocolId) {
                NetworkToNetworkCopy(srcDataSource, task, srcFileSimpleInfo, destFileSimpleInfo)()
            } else {
                Result.failure(NetworkUnsupportedException())
            }
        },
        copyViaLocal = {
            copyNetworkToNetworkViaTemp(srcFileSimpleInfo, destFileSimpleInfo, task, srcDataSource, destDataSource)
        },
    )

    /** The same, for a caller that names the destination the temporary file is meant for. */
    suspend fun copyViaLocalTemp(
        task: Task,
        source: FileSimpleInfo,
        destination: FileSimpleInfo,
        copySourceToTemp: suspend (FileSimpleInfo) -> Result<Boolean>,
        copyTempToDestination: suspend (FileSimpleInfo) -> Result<Boolean>,
    ): Result<Boolean> = copyViaLocalTemp(task, source, copySourceToTemp, copyTempToDestination)

    /**
     * Fills a new temporary file in the cache with copySourceToTemp, then hands it to
     * copyTempToDestination; the temporary file is removed when both steps succeed.
     */
    suspend fun copyViaLocalTemp(
        task: Task,
        source: FileSimpleInfo,
        copySourceToTemp: suspend (FileSimpleInfo) -> Result<Boolean>,
        copyTempToDestination: suspend (FileSimpleInfo) -> Result<Boolean>,
    ): Result<Boolean> {
        val stage = File(PathUtils.cachePath, "sync-stage").apply { mkdirs() }
        val tempPath = File(stage, "task-${task.key}-${UUID.randomUUID()}").path
        val created = LocalTaskArtifacts.create(tempPath, directory = false, cacheArtifact = true)
        val artifact = TaskArtifact(
            entryId = "temp:" + source.path,
            endpoint = TaskRuntimeEndpointRef(FileProtocol.Local, "", tempPath),
            purpose = TaskArtifactPurpose.TEMPORARY_FILE,
            identity = created.identity,
            fingerprint = created.fingerprint,
            cacheArtifact = true,
        )
        taskState.saveTaskArtifact(task.key, artifact)
        val tempInfo = source.copy(name = File(tempPath).name, path = tempPath, protocol = FileProtocol.Local, protocolId = "", storageReference = null)
        var succeeded = false
        try {
            val staged = stageCopyResult(copySourceToTemp, tempInfo)
            if (staged.getOrNull() != true) return staged
            val result = copyFromTempResult(copyTempToDestination, tempInfo, File(tempPath).length())
            succeeded = result.getOrNull() == true
            return result
        } finally {
            finishCopyViaLocalTemp(tempPath, artifact, task, succeeded)
        }
    }

    /** The steps the relay pieces call on the coordinator they are handed. */
    companion object
}
