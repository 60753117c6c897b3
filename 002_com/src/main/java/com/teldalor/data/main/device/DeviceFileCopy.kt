/*
 * Copies files between this machine and connected devices, or between two devices, as a task.
 * copyAcross maps each side to a Device, or null for this machine, then hands a same-device copy
 * to that device, a folder to copyFolder and a file to copyFile. copyFolder lists the tree first,
 * makes folders parent-first, batches small files into archive streams and copies larger ones
 * singly, with a Mutex guarding the shared counters and first failure. copyFile streams a file
 * whole or hands it to copyLargeFile, whose checkpoint lets a segmented copy resume after a device
 * reconnects.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.archive.SmallFileArchiveBatch
import com.teldalor.service.http.archive.SmallFileArchiveTransferCoordinator
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.service.http.archive.completedArchiveTransferResult
import com.teldalor.service.http.archive.transferBatch
import com.teldalor.service.http.client.PathRouteWriteTransferClient
import com.teldalor.service.session.DeviceSessionClosedException
import com.teldalor.service.session.withDeviceTransferBudgets
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskRuntimeTransferCheckpoint
import com.teldalor.ui.state.main.shouldUseTaskFileRecovery
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.LogKit
import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Paths
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import strings.AppStrings

/** Files up to this size travel inside TeldaLor archive streams, many in one stream. */
internal const val ARCHIVE_FILE_MAX_BYTES = 1024L * 1024

/** An archive stream holds at most this many entries and file bytes. */
internal const val ARCHIVE_BATCH_MAX_ENTRIES = 512
/**
 * Both limits are checked after each file is queued, so a batch can pass the byte cap by up to one
 * small file; thirty-two 1 MiB files reach 32 MiB and flush.
 */
internal const val ARCHIVE_BATCH_MAX_BYTES = 32L * 1024 * 1024

/** How long a checkpointed copy waits for a device that went away to come back. */
internal const val DEVICE_RECONNECT_WAIT_MILLIS = 10 * 60_000L

/**
 * Copies [source] to [destination] as [task], where one or both are files of a device and the
 * other this machine's. A folder is walked: its folders are made, its small files go as archive
 * streams, the others one by one; a file from [shouldUseTaskFileRecovery]'s size up goes in
 * segments with a transfer checkpoint and continues from it once a device that went away is back.
 * Copies on one device run there. The result fails with the first error when anything failed.
 */
internal suspend fun Device.FileOperations.copyAcross(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean> = try {
    // null stands for this machine's side.
    val sourceDevice = participant(source)
    val targetDevice = participant(destination)
    // A copy with both sides on this machine is refused.
    require(sourceDevice != null || targetDevice != null) { AppStrings.ui_not_supported_for_copying }
    // The same running check is repeated before each folder entry, each listing batch from a
    // device, each segment attempt and each reconnect poll.
    ensureRunning(task, sourceDevice, targetDevice)
    when {
        // Both sides on one device: that device copies the path itself and no bytes pass through
        // this machine. A null target never matches here.
        sourceDevice != null && sourceDevice.id == targetDevice?.id -> {
            val progress = TransferPathProgressHandler(device, task, destination.path, this, sourceDevice, targetDevice, !source.isDirectory)
            resolveTransferFileClient(sourceDevice).copyPath(source.path, destination.path) { progress(it) }.getOrThrow()
        }
        source.isDirectory -> copyFolder(task, source, destination, sourceDevice, targetDevice)
        else -> {
            // The parent folder of the target file is made first. With separator / and destination
            // /data/out/a.txt it is /data/out; a path with no separator, or only a leading one,
            // yields an empty string and nothing is made.
            destination.path.substringBeforeLast(targetDevice?.pathSeparator ?: File.separator, "")
                .takeIf { it.isNotEmpty() }?.let { createFolderAt(targetDevice, it) }
            // A single-file copy reports its chunk progress to the task; copies inside a folder do
            // not.
            copyFile(task, source, destination.path, sourceDevice, targetDevice, reportTaskChunkProgress = true)
        }
    }
    Result.success(true)
} catch (error: CancellationException) {
    if (!currentCoroutineContext().isActive) throw error
    Result.failure(error)
} catch (error: Exception) {
    Result.failure(error)
}

/** The device a file lies on; null for this machine's files. */
private fun Device.FileOperations.participant(info: FileSimpleInfo): Device? = when {
    info.protocol == FileProtocol.Local -> null
    info.protocol != FileProtocol.Device -> throw IllegalArgumentException(AppStrings.ui_not_supported_for_copying)
    // A blank id, or this device's own id, means the device of this FileOperations, through its
    // current connection.
    info.protocolId.isBlank() || info.protocolId == device.id -> device.currentConnection()
    else -> device.deviceState.devices.toList().lastOrNull { it.id == info.protocolId }
        ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
}

/** Makes the folder [path] on [device], or on this machine; a folder there already is fine. */
private suspend fun createFolderAt(device: Device?, path: String) {
    if (device == null) FileUtils.createFolder(FileAccessPermission.Allowed, path).getOrThrow()
    else device.currentConnection().paths.createDirectory(path).getOrThrow()
}

private suspend fun Device.FileOperations.copyFolder(
    task: Task,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
    sourceDevice: Device?,
    targetDevice: Device?,
) {
    // Each side splits and joins paths with its own separator; this machine uses File.separator.
    val sourceSeparator = sourceDevice?.pathSeparator ?: File.separator
    val targetSeparator = targetDevice?.pathSeparator ?: File.separator
    // The destination root is made before listing, so an empty source still yields an empty
    // folder.
    createFolderAt(targetDevice, destination.path)
    val entries = listSourceTree(task, source, sourceDevice, targetDevice)
    val discovered = Ref.IntRef()
    // The discovered count and the byte total are published once, from the full listing.
    updateDiscovered(discovered, device, task, entries)
    device.taskState.updateRuntimeByteMetrics(task, entries.filterNot { it.isDirectory }.sumOf { it.size })

    val progressMutex = Mutex()
    val successCount = Ref.IntRef()
    val failureCount = Ref.IntRef()
    val firstFailedPath = Ref.ObjectRef<String?>()
    val firstError = Ref.ObjectRef<String?>()
    // Small files waiting for the next archive stream, each paired with its request.
    val pending = mutableListOf<Pair<FileSimpleInfo, TeldaLorArchiveEntryRequest>>()
    // Maps an archive entry's slash-joined relative path to its real target path, for progress and
    // results.
    val targetByRelative = mutableMapOf<String, String>()

    suspend fun flushArchive() {
        if (pending.isEmpty()) return
        val batch = SmallFileArchiveBatch(pending.map { it.first }, pending.map { it.second })
        // The queue is cleared before sending, so the loop starts a fresh batch whether or not
        // this one succeeds.
        pending.clear()
        transferArchiveBatch(task, batch, destination, targetByRelative, sourceDevice, targetDevice, progressMutex, successCount, failureCount, firstFailedPath, firstError)
    }

    for (entry in entries) {
        ensureRunning(task, sourceDevice, targetDevice)
        // The entry's path after the source prefix, split on the source separator with empty parts
        // dropped: source /src and entry /src/a/b.txt give [a, b.txt].
        val relative = entry.path.removePrefix(source.path).split(sourceSeparator).filter { it.isNotEmpty() }
        // An empty relative path or a . or .. segment stops the whole folder copy, so no target
        // can land outside destination.
        require(relative.isNotEmpty() && relative.none { it == "." || it == ".." }) { AppStrings.error_parameter_invalid }
        // Rejoined with the target separator after trimming trailing separators from destination:
        // destination D:\out\ with separator \ and [a, b.txt] give D:\out\a\b.txt.
        val targetPath = destination.path.trimEnd(targetSeparator.first()) + targetSeparator + relative.joinToString(targetSeparator)
        when {
            // Parents come before children in the listing, so each folder's parent already exists.
            entry.isDirectory -> createFolderAt(targetDevice, targetPath)
            // Links are skipped and counted neither as success nor as failure.
            entry.isSymbolicLink -> Unit
            // Files of at most 1 MiB, empty ones included, join the archive queue; their relative
            // path always uses / whatever the separators are.
            entry.size <= ARCHIVE_FILE_MAX_BYTES -> {
                val relativePath = relative.joinToString("/")
                targetByRelative[relativePath] = targetPath
                pending += entry to TeldaLorArchiveEntryRequest(
                    relativePath = relativePath,
                    sourcePath = entry.path,
                    size = entry.size,
                    modifiedTimeMillis = entry.updatedDate,
                    hidden = entry.isHidden,
                    mimeType = entry.mineType,
                )
                // Flushes at 512 entries or once queued bytes reach 32 MiB; the byte sum is
                // recomputed over the queue each time.
                if (pending.size >= ARCHIVE_BATCH_MAX_ENTRIES || pending.sumOf { it.second.size } >= ARCHIVE_BATCH_MAX_BYTES) flushArchive()
            }
            else -> copyFileEntry(
                device = device,
                task = task,
                sourceDevice = sourceDevice,
                targetDevice = targetDevice,
                srcFileSimpleInfo = source,
                destFileSimpleInfo = destination.withCopy(path = targetPath),
                progressMutex = progressMutex,
                successCount = successCount,
                failureCount = failureCount,
                firstFailedPath = firstFailedPath,
                firstError = firstError,
                entry = entry,
            )
        }
    }
    // The last partial batch is sent before the failure check, so its failures count too.
    flushArchive()
    // Everything has been tried; any failure fails the folder with the first recorded message.
    if (failureCount.element > 0) {
        throw IllegalStateException(firstError.element ?: AppStrings.ui_copy_failed)
    }
}

/** Every entry below [source], parents before their children. */
private suspend fun Device.FileOperations.listSourceTree(
    task: Task,
    source: FileSimpleInfo,
    sourceDevice: Device?,
    targetDevice: Device?,
): List<FileSimpleInfo> {
    if (sourceDevice == null) {
        val root = Paths.get(source.path)
        // Files.walk yields a folder before its contents and does not follow links; drop(1)
        // removes the root itself.
        return Files.walk(root).use { stream -> stream.toList() }.drop(1).map { path ->
            val directory = Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)
            // Links get size 0 and their own timestamp, and a leading dot marks an entry hidden.
            FileSimpleInfo(
                name = path.fileName.toString(),
                path = path.toString(),
                isDirectory = directory,
                isHidden = path.fileName.toString().startsWith("."),
                size = if (directory || Files.isSymbolicLink(path)) 0L else Files.size(path),
                updatedDate = Files.getLastModifiedTime(path, LinkOption.NOFOLLOW_LINKS).toMillis(),
                isSymbolicLink = Files.isSymbolicLink(path),
            )
        }
    }
    // A device without a path client cannot be listed.
    val client = sourceDevice.currentConnection().pathClient ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
    val entries = mutableListOf<FileSimpleInfo>()
    // A failed batch throws and ends the listing; the running check sits between batches.
    client.traversePath(source.path).collect { batch ->
        ensureRunning(task, sourceDevice, targetDevice)
        entries += batch.getOrThrow()
    }
    // Folders come before what they hold, whichever listing answered first.
    return entries.sortedBy { it.path.count { c -> c == sourceDevice.pathSeparator.first() } }
}

/** Counts the entries found so far and shows the count on the task. */
internal fun updateDiscovered(discoveredEntries: Ref.IntRef, device: Device, task: Task, entries: List<FileSimpleInfo>) {
    discoveredEntries.element += entries.size
    device.taskState.putCopyScanProgress(task, discoveredEntries.element)
}

/** Sends one batch of small files as an archive stream; entries it completed count, the others fail. */
private suspend fun Device.FileOperations.transferArchiveBatch(
    task: Task,
    batch: SmallFileArchiveBatch<FileSimpleInfo>,
    destination: FileSimpleInfo,
    targetByRelative: Map<String, String>,
    sourceDevice: Device?,
    targetDevice: Device?,
    progressMutex: Mutex,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
) {
    // A null client stands for this machine's side of the archive stream.
    val coordinator = SmallFileArchiveTransferCoordinator(
        sourceClient = sourceDevice?.let(::resolveTransferFileClient),
        targetClient = targetDevice?.let(::resolveTransferFileClient),
    )
    // Bytes done per relative path, kept for the progress callback of this batch only.
    val completedBytes = mutableMapOf<String, Long>()
    val result = coordinator.transferBatch(batch.requestEntries, destination.path) { relativePath, bytes ->
        reportArchiveEntryProgress(
            targetByRelative, destination, batch, completedBytes, device, task, this, sourceDevice, targetDevice, relativePath, bytes,
        )
    }
    // Entries done come from the success value, or from the error's completed-transfer result, so
    // a batch that failed midway still credits what it finished.
    val completed = result.getOrNull()?.completedRelativePaths ?: result.exceptionOrNull()!!.completedArchiveTransferResult().completedRelativePaths
    progressMutex.withLock {
        batch.requestEntries.forEach { request ->
            val targetPath = targetByRelative[request.relativePath] ?: destination.path
            // Each request ends as exactly one success or one failure, all under the lock.
            if (request.relativePath in completed) {
                device.taskState.finishRuntimeByteItem(task, targetPath, request.size)
                successCount.element += 1
            } else {
                failureCount.element += 1
                if (firstFailedPath.element == null) {
                    firstFailedPath.element = targetPath
                    // A batch that succeeded yet left an entry out has no error, so the message
                    // falls back to the generic copy failure.
                    firstError.element = result.exceptionOrNull()?.message ?: AppStrings.ui_copy_failed
                }
            }
        }
    }
    // Archive failures are counted and logged here but not put on the task as results, as
    // single-file failures are.
    result.exceptionOrNull()?.let { LogKit.w("archive batch to ${destination.path} failed: ${it.message}") }
}

/** Copies one file of a folder; its failure is counted and the folder goes on. */
internal suspend fun Device.FileOperations.copyFileEntry(
    device: Device,
    task: Task,
    sourceDevice: Device?,
    targetDevice: Device?,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    progressMutex: Mutex,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    entry: FileSimpleInfo,
) {
    try {
        // The target path comes from destFileSimpleInfo; chunk progress is not reported to the
        // task.
        copyFile(task, entry, destFileSimpleInfo.path, sourceDevice, targetDevice, reportTaskChunkProgress = false)
        progressMutex.withLock { successCount.element += 1 }
    } catch (error: CancellationException) {
        // Cancellation always propagates, so stopping ends the whole folder instead of failing one
        // file.
        throw error
    } catch (error: Exception) {
        LogKit.w("copy of ${entry.path} from ${srcFileSimpleInfo.path} failed: ${error.message}")
        progressMutex.withLock {
            failureCount.element += 1
            if (firstFailedPath.element == null) {
                // The first failure keeps the target path and the message, falling back to the
                // generic text when the error has none.
                firstFailedPath.element = destFileSimpleInfo.path
                firstError.element = error.message ?: AppStrings.ui_copy_failed
            }
        }
        // The failed target path and message are shown on the task, outside the lock.
        device.taskState.putResult(task, destFileSimpleInfo.path, error.message ?: AppStrings.ui_copy_failed)
    }
}

/** Copies one file, whole or, from the recovery size up, in checkpointed segments. */
private suspend fun Device.FileOperations.copyFile(
    task: Task,
    file: FileSimpleInfo,
    targetPath: String,
    sourceDevice: Device?,
    targetDevice: Device?,
    reportTaskChunkProgress: Boolean,
) {
    // The current target path is put on the task before the transfer starts.
    device.taskState.putValue(task, "path", targetPath)
    device.taskState.startRuntimeByteItem(task, targetPath, file.size)
    // Sizes from the recovery threshold up go in checkpointed segments; smaller files go in one
    // stream.
    if (shouldUseTaskFileRecovery(file.size)) {
        copyLargeFile(task, file, targetPath, sourceDevice, targetDevice)
    } else {
        copyWholeFile(task, file, targetPath, sourceDevice, targetDevice, reportTaskChunkProgress)
    }
    // Reached only when the copy returned, so a failed file leaves its item unfinished.
    device.taskState.finishRuntimeByteItem(task, targetPath, file.size)
}

/** One stream for the whole file: read here and written there, read there and written here, or relayed between two devices. */
private suspend fun Device.FileOperations.copyWholeFile(
    task: Task,
    file: FileSimpleInfo,
    targetPath: String,
    sourceDevice: Device?,
    targetDevice: Device?,
    reportTaskChunkProgress: Boolean,
) {
    // Bytes transferred, the last report time and the rate sampler are shared by every chunk
    // callback of this file.
    val transferred = Ref.LongRef()
    val lastProgressReportedAt = Ref.LongRef()
    val rateSampler = TaskProgressRateSampler(Clock.System.now().toEpochMilliseconds())
    val progressText = AppStrings.ui_transfer_progress
    val sourceClient = sourceDevice?.let(::resolveTransferFileClient)
    val targetClient = targetDevice?.let(::resolveTransferFileClient)
    // Transfer budgets are taken on every device client involved, one or two.
    withDeviceTransferBudgets(*listOfNotNull(sourceClient, targetClient).toTypedArray()) {
        when {
            // Local source: the file is read here and streamed to the target device from offset 0
            // for its full size.
            sourceClient == null -> targetClient!!.writeStream(
                targetPath, file.size, 0L, file.size,
                flow(transferChunkFlow(file.path, file, task, sourceDevice, targetDevice, transferred, lastProgressReportedAt, rateSampler, device, targetPath, progressText, reportTaskChunkProgress)),
            ).getOrThrow()
            targetClient == null -> {
                // Whether the target existed decides cleanup: a failed or cancelled copy deletes
                // only a file it created, never one that was already there.
                val existed = File(targetPath).exists()
                try {
                    // The local file is prepared with writeBytes for file.size before any chunk
                    // arrives; chunks are then written as readStream delivers them.
                    FileUtils.writeBytes(FileAccessPermission.Allowed, targetPath, file.size, ByteArray(0), 0L).getOrThrow()
                    sourceClient.readStream(file.path, 0L, file.size) { chunk ->
                        writeChunk(chunk, transferred, task, sourceDevice, null, file, lastProgressReportedAt, rateSampler, device, targetPath, progressText, reportTaskChunkProgress)
                    }.getOrThrow()
                } catch (error: Throwable) {
                    if (!existed) FileUtils.deleteFile(FileAccessPermission.Allowed, targetPath)
                    throw error
                }
            }
            else -> targetClient.writeStream(
                targetPath, file.size, 0L, file.size,
                channelFlow(chunkProducer(sourceClient, file.path, file, task, sourceDevice, targetDevice, transferred, lastProgressReportedAt, rateSampler, device, targetPath, progressText, reportTaskChunkProgress)),
            ).getOrThrow()
        }
    }
}

/**
 * A large file in segments: after each segment the checkpoint records it, so when a device goes
 * away mid-copy the copy waits for it to come back and goes on from the last segment done.
 */
private suspend fun Device.FileOperations.copyLargeFile(
    task: Task,
    file: FileSimpleInfo,
    targetPath: String,
    sourceDevice: Device?,
    targetDevice: Device?,
) {
    val taskState = device.taskState
    // Identifies the source file within the task, so the same path on two endpoints gets separate
    // checkpoints.
    val entryId = "${file.protocol}:${file.protocolId}:${file.path}"
    val chunkSize = PathRouteWriteTransferClient.SEGMENT_BYTES
    val now = Clock.System.now().toEpochMilliseconds()
    // A stored checkpoint is reused only when destination, size and segment size all match;
    // otherwise a new one is saved for this entry.
    val stored = taskState.loadRuntimeTransferCheckpoint(task.key, entryId)
        ?.takeIf { it.destPath == targetPath && it.fileSize == file.size && it.chunkSize == chunkSize }
    if (stored == null) {
        taskState.saveRuntimeTransferCheckpoint(TaskRuntimeTransferCheckpoint(taskKey = task.key, entryId = entryId, destPath = targetPath, fileSize = file.size, chunkSize = chunkSize, createdAt = now))
    }
    // Each pass is one attempt; after a reconnect the loop runs again from the saved segment
    // count.
    while (true) {
        ensureRunning(task, sourceDevice, targetDevice)
        // Reloaded every pass so the attempt starts from the latest completedChunks; it exists
        // because it was stored or saved above.
        val checkpoint = checkNotNull(taskState.loadRuntimeTransferCheckpoint(task.key, entryId))
        // Connections are fetched anew each pass, so a device that came back is used through its
        // new session.
        val source = sourceDevice?.currentConnection()
        val target = targetDevice?.currentConnection()
        // The route peers of the first host on each side are watched to tell a session that ended
        // from other failures.
        val sessions = listOfNotNull(source, target).mapNotNull { it.host.values.firstOrNull()?.routePeer }
        // The target side's host runs the transfer, or the source's when the target is this
        // machine; copyAcross ensures one side is a device.
        val transfer = PathRouteWriteTransferClient(
            manager = (target ?: source)!!.host.values.first(),
            taskState = taskState,
        )
        // After each segment the completed count is saved, so a later pass starts with
        // firstSegment equal to it.
        val result = withDeviceTransferBudgets(*listOfNotNull(source, target).map(::resolveTransferFileClient).toTypedArray()) {
            transfer.copySegments(
                task = task,
                srcFileSimpleInfo = file,
                destFileSimpleInfo = file.withCopy(path = targetPath),
                sourceFileService = source?.host?.values?.first()?.fileRouteClient,
                firstSegment = checkpoint.completedChunks,
            ) { completed ->
                taskState.saveRuntimeTransferCheckpoint(checkpoint.copy(completedChunks = completed, updatedAt = Clock.System.now().toEpochMilliseconds()))
            }
        }
        // A finished copy deletes its checkpoint.
        if (result.isSuccess) {
            taskState.deleteRuntimeTransferCheckpoint(task.key, entryId)
            return
        }
        val error = result.exceptionOrNull()!!
        if (error is CancellationException) throw error
        // Only a session that ended makes the copy wait; any other failure ends it. A stream may
        // fail a moment before its session is seen to end.
        val closed = generateSequence(error) { it.cause }.any { it is DeviceSessionClosedException } ||
            withTimeoutOrNull(2_000L) { while (sessions.all { it.isActive }) delay(100L) } != null
        if (!closed) throw error
        val devices = listOfNotNull(sourceDevice, targetDevice)
        LogKit.w("copy of ${file.path} waits for ${devices.joinToString { it.id }} to come back: ${error.message}")
        // If the devices are not back within the wait, the original error fails the file.
        awaitReconnected(task, devices, sourceDevice, targetDevice) ?: throw error
    }
}

/** Whether [this] device has a live session right now. */
private fun Device.isConnectedNow(): Boolean =
    deviceState.devices.toList().any { desk -> desk.id == id && desk.host.values.any { it.routePeer?.isActive == true } }

/** Waits until every device of [devices] is connected again; null when it does not come back in time. */
private suspend fun Device.FileOperations.awaitReconnected(task: Task, devices: List<Device>, sourceDevice: Device?, targetDevice: Device?): Unit? {
    // Waits up to ten minutes, polling every 500 ms, with the running check repeated at each poll.
    val deadline = Clock.System.now().toEpochMilliseconds() + DEVICE_RECONNECT_WAIT_MILLIS
    while (Clock.System.now().toEpochMilliseconds() < deadline) {
        ensureRunning(task, sourceDevice, targetDevice)
        // Every device must be back at once; one returning alone is not enough.
        if (devices.all { it.isConnectedNow() }) return Unit
        delay(500L)
    }
    // null tells copyLargeFile to give up with its original error.
    return null
}
