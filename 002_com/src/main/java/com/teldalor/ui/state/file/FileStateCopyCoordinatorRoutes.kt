package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.ChunkReadableNetworkAccess
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.exception.EmptyDataException
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.file.DeviceTransportPipelineConfig
import com.teldalor.service.file.DeviceTransportChunk
import com.teldalor.service.operation.TraversalEndpointKind
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

/*
 * The copy routes of the coordinator that involve a device or a share: straight on the device,
 * relayed from a drive onto a device, or through a local temporary file where the two ends cannot
 * reach each other.
 */

/** The same running check for the route runners that hand the coordinator in. */
internal suspend fun ensureRunningOrThrow(coordinator: FileStateCopyCoordinator, task: Task, cancellation: CancellationException) =
    coordinator.ensureRunningOrThrow(task, cancellation)

/**
 * A copy that involves [device]: the device copies it itself; where it cannot, the file goes
 * through a local temporary copy. Without a device there is nothing to copy with.
 */
internal suspend fun FileStateCopyCoordinator.copyDeviceRouteWithUnsupportedFallback(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    device: Device?,
): Result<Boolean> {
    device ?: return Result.failure(EmptyDataException())
    return copyDeviceFileWithUnsupportedFallback(
        copyOnDevice = { directCopyRoute(device, task, srcFileSimpleInfo, destFileSimpleInfo) },
        copyViaLocal = { copyViaLocalTempFallback(this, device, task, srcFileSimpleInfo, destFileSimpleInfo) },
    )
}

/** A shared file onto a drive: the share fills a local temporary file, which the drive takes. */
internal suspend fun FileStateCopyCoordinator.copyShareToNetwork(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    destDataSource: NetworkAccess,
): Result<Boolean> {
    val share = deviceState.shares.firstOrNull { it.id == srcFileSimpleInfo.protocolId } ?: return Result.failure(EmptyDataException())
    return copyViaLocalTemp(
        task,
        srcFileSimpleInfo,
        { temporary -> copyShareSourceToTemp(share, task, srcFileSimpleInfo, temporary) },
        { temporary -> copyNetworkTempToTarget(destDataSource, task, temporary, destFileSimpleInfo) },
    )
}

/** A shared file onto a device: the share fills a local temporary file, which goes to the device. */
internal suspend fun FileStateCopyCoordinator.copyShareToDevice(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    device: Device,
): Result<Boolean> {
    val share = deviceState.shares.firstOrNull { it.id == srcFileSimpleInfo.protocolId } ?: return Result.failure(EmptyDataException())
    return copyViaLocalTemp(
        task,
        srcFileSimpleInfo,
        { temporary -> copyShareSourceToTemp(share, task, srcFileSimpleInfo, temporary) },
        { temporary -> copyDeviceTempToDestination(device, task, temporary, destFileSimpleInfo) },
    )
}

internal suspend fun FileStateCopyCoordinator.copyNetworkToDevice(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    srcDataSource: NetworkAccess,
    device: Device,
    callback: suspend () -> Unit,
): Result<Boolean> = CopyNetworkToDeviceAction(srcDataSource, this, task, srcFileSimpleInfo, destFileSimpleInfo, device, callback)()

internal suspend fun FileStateCopyCoordinator.copyDeviceToNetwork(
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    device: Device,
    destDataSource: NetworkAccess,
    callback: suspend () -> Unit,
): Result<Boolean> = DeviceToNetworkCopy(device, destDataSource, this, task, srcFileSimpleInfo, destFileSimpleInfo, callback)()

/** A drive whose files are encrypted on it hands out other bytes than it stores. */
internal fun Network.contentTransformAvailable(): Boolean = extras.contentEncryption != null

/**
 * Streams a drive's file onto the device block by block, without a local copy; null when the
 * drive cannot stream or the device takes no block writes, so the caller goes through a local
 * temporary file instead.
 */
internal suspend fun FileStateCopyCoordinator.copyNetworkFileToDeviceDirect(
    task: Task,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
    networkAccess: NetworkAccess,
    device: Device,
    ensureRunning: suspend () -> Unit,
): Result<Boolean>? {
    val chunkReadable = networkAccess as? ChunkReadableNetworkAccess ?: return null
    val fileClient = device.fileClient ?: return null
    val pipelineConfig = resolveDeviceRelayPipelineConfig(device)
    val resolvedSize = Ref.LongRef().apply { element = source.size }
    val stagedBytes = Ref.IntRef()
    val relayBuffer = ByteArray(pipelineConfig.chunkSize)
    val blockIndex = Ref.LongRef()
    val blockStartOffset = Ref.LongRef()
    val writeSemaphore = Semaphore(pipelineConfig.maxParallelWrites)
    val pendingWrites = mutableListOf<Job>()
    val writeProgressMutex = Mutex()
    val writtenBytes = Ref.LongRef()
    val lastLogMs = Ref.LongRef()
    val rateSampler = TaskProgressRateSampler(System.currentTimeMillis())
    val result = try {
        coroutineScope {
            val downloaded = DirectRelayDownload(
                chunkReadable, task, source, ensureRunning, resolvedSize, this@copyNetworkFileToDeviceDirect, pipelineConfig,
                stagedBytes, relayBuffer, device, blockIndex, blockStartOffset, writeSemaphore, pendingWrites, fileClient,
                destination, writeProgressMutex, writtenBytes, lastLogMs, rateSampler,
            )(this)
            if (downloaded.getOrNull() != true) return@coroutineScope downloaded
            // An empty file has no block to write, so it is created as one.
            if (source.size == 0L) return@coroutineScope device.files.createFiles(listOf(destination.path)).map { it.single().getOrThrow() }
            FinalRelayFlush(
                stagedBytes, ensureRunning, blockIndex, blockStartOffset, relayBuffer, writeSemaphore, pendingWrites,
                this@copyNetworkFileToDeviceDirect, device, fileClient, resolvedSize, destination, writeProgressMutex,
                writtenBytes, pipelineConfig, task, lastLogMs, rateSampler,
            )(this).getOrThrow()
            pendingWrites.joinAll()
            updateRelayProgress(task, destination, writtenBytes, lastLogMs, resolvedSize, rateSampler, pipelineConfig, force = true)
            Result.success(true)
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Exception) {
        Result.failure(error)
    }
    return if (result.exceptionOrNull() is NetworkUnsupportedException) null else result
}

/** How a relay onto [device] cuts and sends its blocks: as the device's transfer status recommends. */
internal fun resolveDeviceRelayPipelineConfig(device: Device): DeviceTransportPipelineConfig {
    val status = device.fileClient?.transferStatus()?.clamped() ?: com.teldalor.service.operation.HttpTransferStatus.default()
    return DeviceTransportPipelineConfig(status.recommendedChunkBytes, status.recommendedParallelRequests)
}

/** Blocks of [chunkSize] bytes in [totalBytes]; an empty file still counts as one block. */
internal fun totalRelayBlocks(totalBytes: Long, chunkSize: Int): Long =
    ((totalBytes + chunkSize - 1) / chunkSize).coerceAtLeast(1L)

/**
 * Hands the staged bytes to a block write of their own, which waits for a free write slot; the
 * buffer is empty again afterwards. Nothing staged, nothing written.
 */
internal suspend fun FileStateCopyCoordinator.Companion.flushRelayBuffer(
    stagedBytes: Ref.IntRef,
    ensureRunning: suspend () -> Unit,
    blockIndex: Ref.LongRef,
    blockStartOffset: Ref.LongRef,
    relayBuffer: ByteArray,
    writeSemaphore: Semaphore,
    pendingWrites: MutableList<Job>,
    coordinator: FileStateCopyCoordinator,
    device: Device,
    fileClient: DeviceFileClient,
    resolvedSize: Ref.LongRef,
    destination: FileSimpleInfo,
    writeProgressMutex: Mutex,
    writtenBytes: Ref.LongRef,
    pipelineConfig: DeviceTransportPipelineConfig,
    task: Task,
    lastLogMs: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
): Result<Unit> {
    if (stagedBytes.element == 0) return Result.success(Unit)
    return try {
        ensureRunning()
        val bytes = relayBuffer.copyOf(stagedBytes.element)
        val job = FlushRelayBufferWriteJob(
            ensureRunning, fileClient, resolvedSize, blockIndex.element, bytes.size, destination, bytes, blockStartOffset.element,
            writeProgressMutex, writeSemaphore, coordinator, device, writtenBytes, pipelineConfig, task, lastLogMs, rateSampler,
        )
        writeSemaphore.acquire()
        pendingWrites += coroutineScope.launchWrite(job)
        blockIndex.element += 1
        blockStartOffset.element += bytes.size
        stagedBytes.element = 0
        Result.success(Unit)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Exception) {
        Result.failure(error)
    }
}

private fun kotlinx.coroutines.CoroutineScope.launchWrite(job: FlushRelayBufferWriteJob): Job = launch { job(this) }

/**
 * Shows how far the relay wrote on the task's row, at most once a second unless [force]d; the
 * bytes themselves the drive's reader counts.
 */
internal fun FileStateCopyCoordinator.updateRelayProgress(
    task: Task,
    destination: FileSimpleInfo,
    writtenBytes: Ref.LongRef,
    lastLogMs: Ref.LongRef,
    sourceSize: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    pipelineConfig: DeviceTransportPipelineConfig,
    force: Boolean,
) {
    val written = writtenBytes.element
    val now = System.currentTimeMillis()
    if (!force && now - lastLogMs.element < 1_000L) return
    lastLogMs.element = now
    val total = sourceSize.element.coerceAtLeast(written)
    val sample = rateSampler.update(written, total, now, total in 1L..written)
    taskState.putResult(task, destination.path, buildWebRtcTransferProgressText(written, total, pipelineConfig.chunkSize, sample))
}

/** Throws, naming the device by [label], once device [deviceId] has no connection any more. */
internal fun FileStateCopyCoordinator.ensureConnectedDevice(deviceId: String, label: String) {
    check(deviceState.devices.any { it.id == deviceId && it.fileClient != null }) { AppStrings.ui_device_not_connected_arg0.format(label) }
}

internal fun FileStateCopyCoordinator.ensureSourceDeviceConnected(device: Device) = ensureConnectedDevice(device.id, AppStrings.ui_source_device)

internal fun FileStateCopyCoordinator.ensureTargetDeviceConnected(device: Device) = ensureConnectedDevice(device.id, AppStrings.ui_target_device)

internal fun FileStateCopyCoordinator.Companion.ensureTargetDeviceConnected(coordinator: FileStateCopyCoordinator, device: Device) =
    coordinator.ensureTargetDeviceConnected(device)

/**
 * One file onto a drive through a local temporary file: [uploadFile] brings the source into it
 * (null where it cannot, and the file is read range by range with [readRange] instead), then the
 * drive takes the temporary file. Folders are the runtime queue's work, entry by entry.
 */
internal suspend fun FileStateCopyCoordinator.copySourceToNetwork(
    task: Task,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
    targetNetwork: NetworkAccess,
    ensureRunning: suspend () -> Unit,
    sourcePathSeparator: String,
    targetPathSeparator: String,
    sourceEndpointKind: TraversalEndpointKind,
    readRange: suspend (String, Long, Long) -> Result<ByteArray>,
    bufferSize: Int,
    uploadFile: suspend (FileSimpleInfo, String) -> Result<Boolean>?,
): Result<Boolean> = copyViaLocalTemp(
    task,
    source,
    destination,
    { temporary ->
        uploadFile(source, temporary.path) ?: runCatching {
            var offset = 0L
            while (offset < source.size) {
                ensureRunning()
                val bytes = readRange(source.path, offset, minOf(source.size, offset + bufferSize)).getOrThrow()
                check(bytes.isNotEmpty()) { AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range }
                FileUtils.writeBytes(FileAccessPermission.Allowed, temporary.path, source.size, bytes, offset).getOrThrow()
                offset += bytes.size
            }
            if (source.size == 0L) File(temporary.path).writeBytes(ByteArray(0))
            true
        }
    },
    { temporary ->
        ensureRunning()
        targetNetwork.copyTo(task, temporary, destination)
    },
)

/** Reads ranges of a device's file. */
internal fun copyDeviceToNetworkReader(device: Device): suspend (String, Long, Long) -> Result<ByteArray> =
    { path, start, end -> device.files.readBytes(path, start, end - start) }

/** Brings a device's file into a local file, range by range, each range checked for its length. */
internal fun copyDeviceToNetworkWriter(
    ensureRunning: suspend () -> Unit,
    coordinator: FileStateCopyCoordinator,
    device: Device,
    client: DeviceFileClient,
): suspend (FileSimpleInfo, String) -> Result<Boolean>? = { file, localPath ->
    runCatching {
        val temporary = file.copy(path = localPath)
        val write = stageDeviceChunkWriter(ensureRunning, temporary, file.size)
        val chunkSize = resolveDeviceRelayPipelineConfig(device).chunkSize
        var offset = 0L
        var index = 0
        while (offset < file.size) {
            val end = minOf(file.size, offset + chunkSize)
            val bytes = coordinator.stageDeviceFileToLocalForNetworkUpload(ensureRunning, client, file, device, offset, end).getOrThrow()
            check(write(DeviceTransportChunk(index++, offset, end, bytes)).getOrThrow()) { AppStrings.ui_write_failed }
            offset = end
        }
        if (file.size == 0L) File(localPath).writeBytes(ByteArray(0))
        true
    }
}
