package com.teldalor.service.mcp.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.file.freeCopyName
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs copy, move and delete between any two file endpoints as one background task of the task
 * list: files go through the gateways range by range, folders entry by entry. Each source ends
 * Completed, Skipped or Failed; the task fails when one source failed. A move deletes a source
 * once its copy is complete.
 */
internal class FileGatewayTransferCoordinator(
    private val resolver: FileEndpointResolver,
    private val taskState: TaskState,
) {
    /** Checks the endpoints, starts the task and returns its key. */
    suspend fun start(type: TaskType, sources: List<FileLocator>, target: FileLocator?, policy: SyncConflictPolicy): Long {
        val sourceGateways = sources.map { it to resolver.resolve(it.endpoint) }
        val targetGateway = target?.let { resolver.resolve(it.endpoint) }
        if (target != null && targetGateway != null) {
            val directory = targetGateway.info(target.path).getOrThrow()
            if (!directory.isDirectory) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "target is not a directory")
        }
        val first = sources.first()
        val task = Task(
            type = type,
            values = mapOf("path" to first.path, "name" to first.path.substringAfterLast('/').substringAfterLast('\\'),
                "progressCur" to "0", "progressMax" to sources.size.toString()),
            fromProtocol = first.endpoint.protocol,
            fromProtocolId = first.endpoint.id,
            toProtocol = target?.endpoint?.protocol ?: first.endpoint.protocol,
            toProtocolId = target?.endpoint?.id ?: first.endpoint.id,
        ).also(taskState::update)
        val job = taskState.scope.launch {
            var failed = false
            sourceGateways.forEachIndexed { index, (source, gateway) ->
                val result = if (!taskState.awaitIfPaused(task.key)) {
                    source.failure(target ?: source, CancellationException())
                } else {
                    runItem(task, type, source, gateway, target, targetGateway, policy)
                }
                failed = failed || result.status == FileTransferItemStatus.Failed
                taskState.putResult(task, source.path, result.message ?: result.status.name.lowercase())
                taskState.putValue(task, "progressCur", (index + 1).toString())
            }
            if (!taskState.isTaskCancelled(task.key)) {
                if (failed) taskState.updateStatus(task, StatusEnum.FAILURE) else taskState.completeTask(task)
            }
            taskState.clearSignals(task.key)
        }
        taskState.registerTaskWriter(task.key, job)
        return task.key
    }

    private suspend fun runItem(
        task: Task,
        type: TaskType,
        source: FileLocator,
        gateway: FileEndpointGateway,
        target: FileLocator?,
        targetGateway: FileEndpointGateway?,
        policy: SyncConflictPolicy,
    ): FileTransferItemResult {
        var written: FileLocator? = null
        return try {
            val entry = gateway.info(source.path).getOrThrow()
            if (type == TaskType.Delete || target == null || targetGateway == null) {
                gateway.delete(source.path).getOrThrow()
                return FileTransferItemResult(source, null, FileTransferItemStatus.Completed)
            }
            val separator = targetGateway.pathSeparator
            var targetPath = target.path.trimEnd(separator.first()) + separator + entry.name
            if (source.endpoint == target.endpoint && entry.isDirectory &&
                (targetPath == source.path || targetPath.startsWith(source.path.trimEnd(separator.first()) + separator))
            ) {
                throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "cannot copy a folder into itself")
            }
            if (targetGateway.info(targetPath).isSuccess) {
                when (policy) {
                    SyncConflictPolicy.Skip -> return FileTransferItemResult(source, FileLocator(target.endpoint, targetPath), FileTransferItemStatus.Skipped)
                    SyncConflictPolicy.Replace -> targetGateway.delete(targetPath).getOrThrow()
                    SyncConflictPolicy.Rename -> {
                        val taken = listNames(targetGateway, target.path)
                        targetPath = target.path.trimEnd(separator.first()) + separator + freeCopyName(entry.name, taken, entry.isDirectory)
                    }
                }
            }
            written = FileLocator(target.endpoint, targetPath)
            val device = (gateway as? DeviceFileEndpointGateway ?: targetGateway as? DeviceFileEndpointGateway)?.device
            if (device != null && gateway.endpoint.protocol in DEVICE_COPY_ENDS && targetGateway.endpoint.protocol in DEVICE_COPY_ENDS) {
                // Between this machine and devices the device transfer pipeline copies, with its
                // archive streams, checkpoints and the device's own refusals.
                val destination = FileSimpleInfo(name = entry.name, path = targetPath, isDirectory = entry.isDirectory, size = entry.size,
                    protocol = target.endpoint.protocol, protocolId = target.endpoint.id)
                device.files.copyTo(task, entry.toFileSimpleInfo(), destination).getOrElse { throw it.toDeviceCopyEndpointError() }
            } else {
                copyTree(task, gateway, entry, targetGateway, targetPath)
            }
            if (type == TaskType.Move) gateway.delete(source.path).getOrThrow()
            FileTransferItemResult(source, written, FileTransferItemStatus.Completed)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            source.failure(written ?: target ?: source, error)
        }
    }

    private suspend fun copyTree(task: Task, from: FileEndpointGateway, entry: FileEndpointEntry, to: FileEndpointGateway, targetPath: String) {
        if (taskState.isTaskCancelled(task.key)) throw FileEndpointException(FileEndpointErrorCode.Conflict, "task cancelled")
        if (!entry.isDirectory) {
            var offset = 0L
            if (entry.size == 0L) to.writeRange(targetPath, 0L, 0L, ByteArray(0)).getOrThrow()
            while (offset < entry.size) {
                val range = from.readRange(entry.path, offset, minOf(CHUNK_SIZE.toLong(), entry.size - offset).toInt()).getOrThrow()
                if (range.bytes.isEmpty()) throw FileEndpointException(FileEndpointErrorCode.IoError, "source file changed while copying")
                to.writeRange(targetPath, entry.size, offset, range.bytes).getOrThrow()
                offset += range.bytes.size
            }
            return
        }
        to.createDirectory(targetPath).getOrThrow()
        val children = mutableListOf<FileEndpointEntry>()
        from.openDirectory(entry.path).use { directory ->
            while (true) children += (directory.next() ?: break).getOrThrow()
        }
        children.forEach { child -> copyTree(task, from, child, to, targetPath + to.pathSeparator + child.name) }
    }

    private suspend fun listNames(gateway: FileEndpointGateway, path: String): Set<String> {
        val names = mutableSetOf<String>()
        gateway.openDirectory(path).use { directory ->
            while (true) names += (directory.next() ?: break).getOrNull()?.name ?: continue
        }
        return names
    }

    private companion object {
        const val CHUNK_SIZE = 1024 * 1024

        /** The ends the device transfer pipeline copies between. */
        val DEVICE_COPY_ENDS = setOf(FileProtocol.Local, FileProtocol.Device)
    }
}

/** A device copy's failure as an endpoint error: the device's refusal keeps its message. */
private fun Throwable.toDeviceCopyEndpointError(): Throwable = when (this) {
    is FileEndpointException, is CancellationException -> this
    is com.teldalor.exception.AuthorityException -> FileEndpointException(FileEndpointErrorCode.PermissionDenied, message ?: "permission denied", this)
    else -> FileEndpointException(FileEndpointErrorCode.IoError, message ?: "device copy failed", this)
}

/**
 * Marks this source Failed; code and message come from the helpers below.
 */
internal fun FileLocator.failure(
    target: FileLocator,
    error: Throwable,
): FileTransferItemResult = FileTransferItemResult(
    source = this,
    target = target,
    status = FileTransferItemStatus.Failed,
    errorCode = error.endpointCode(),
    message = error.safeTransferMessage(),
)

/**
 * An endpoint error without a code, or any other error, reports IoError.
 */
internal fun Throwable.endpointCode(): String = when (this) {
    is FileEndpointException -> code?.wireValue ?: FileEndpointErrorCode.IoError.wireValue
    else -> FileEndpointErrorCode.IoError.wireValue
}

// Only endpoint errors expose their own message; anything else gets a generic text.
internal fun Throwable.safeTransferMessage(): String = when (this) {
    is FileEndpointException -> message ?: ""
    is CancellationException -> "operation cancelled"
    else -> "file operation failed"
}
