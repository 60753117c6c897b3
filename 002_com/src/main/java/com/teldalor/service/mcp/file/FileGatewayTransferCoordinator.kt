/*
 * Runs copy, move and delete jobs over file endpoints in one background coroutine and turns each
 * source's outcome into a transfer item result. start checks the endpoints, registers the task,
 * then loops over the sources in order, writing each result and progress value into the shared
 * task state. runItem picks the destination and applies the conflict policy before handing the
 * copy to the runtime executor. Its errors become Failed items through failure, endpointCode and
 * safeTransferMessage, while cancellation is rethrown.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.file.FileRuntimeTaskExecutor
import com.teldalor.ui.state.file.freeCopyName
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs copy, move and delete between any two file endpoints as one background task of the task
 * list. Each source of a copy or move runs as the file view's runtime task under this task's key
 * (recoverable, folders entry by entry, through a local temporary file where the two ends cannot
 * reach each other; a move removes the source once everything is copied). Each source ends
 * Completed, Skipped or Failed; the task fails when one source failed.
 */
internal class FileGatewayTransferCoordinator(
    private val resolver: FileEndpointResolver,
    private val taskState: TaskState,
    private val runtime: FileRuntimeTaskExecutor,
) {
    /** Checks the endpoints, starts the task and returns its key. */
    suspend fun start(type: TaskType, sources: List<FileLocator>, target: FileLocator?, policy: SyncConflictPolicy): Long {
        // Endpoints are resolved and the target folder is checked before the task exists, so an
        // exception here leaves no task behind.
        val sourceGateways = sources.map { it to resolver.resolve(it.endpoint) }
        val targetGateway = target?.let { resolver.resolve(it.endpoint) }
        if (target != null && targetGateway != null) {
            // getOrThrow lets an unreadable target escape start, and a readable entry that is not
            // a directory is refused as an invalid argument.
            val directory = targetGateway.info(target.path).getOrThrow()
            if (!directory.isDirectory) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "target is not a directory")
        }
        // An empty source list throws here. The task shows only the first source, and progress
        // counts sources, so three sources start at 0 of 3.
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
                // A result without a message is stored as its lowercased status, such as completed
                // or skipped.
                taskState.putResult(task, source.path, result.message ?: result.status.name.lowercase())
                taskState.putValue(task, "progressCur", (index + 1).toString())
            }
            // A cancelled task keeps the status it already has. Otherwise a single failed source
            // marks the whole task FAILURE.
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
        // This is set only once the destination path is settled, so an earlier failure names the
        // target folder, or the source when there is no target.
        var written: FileLocator? = null
        return try {
            val entry = gateway.info(source.path).getOrThrow()
            // A Delete, or any type with no target, removes the source and reports Completed with
            // no target. The source was read first, so a missing source fails before anything is
            // deleted.
            if (type == TaskType.Delete || target == null || targetGateway == null) {
                gateway.delete(source.path).getOrThrow()
                return FileTransferItemResult(source, null, FileTransferItemStatus.Completed)
            }
            val separator = targetGateway.pathSeparator
            // Trailing separators are trimmed before joining, so target /a/ with entry x.txt gives
            // /a/x.txt.
            var targetPath = target.path.trimEnd(separator.first()) + separator + entry.name
            // This applies only to folders on the same endpoint. Source /a with target folder /a/b
            // gives /a/b/a, which lies under /a/ and is refused.
            if (source.endpoint == target.endpoint && entry.isDirectory &&
                (targetPath == source.path || targetPath.startsWith(source.path.trimEnd(separator.first()) + separator))
            ) {
                throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "cannot copy a folder into itself")
            }
            // Any failed info call counts as no existing entry, so only a successful lookup
            // applies the conflict policy.
            if (targetGateway.info(targetPath).isSuccess) {
                when (policy) {
                    SyncConflictPolicy.Skip -> return FileTransferItemResult(source, FileLocator(target.endpoint, targetPath), FileTransferItemStatus.Skipped)
                    SyncConflictPolicy.Replace -> {
                        // Replacing an entry with itself would delete the source before it is
                        // copied.
                        if (source.endpoint == target.endpoint && targetPath == source.path) {
                            throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "source and target are the same")
                        }
                        targetGateway.delete(targetPath).getOrThrow()
                    }
                    SyncConflictPolicy.Rename -> {
                        // The taken names come from the target folder's listing, and freeCopyName
                        // picks a name from outside that set.
                        val taken = listNames(targetGateway, target.path)
                        targetPath = target.path.trimEnd(separator.first()) + separator + freeCopyName(entry.name, taken, entry.isDirectory)
                    }
                }
            }
            written = FileLocator(target.endpoint, targetPath)
            val destination = FileSimpleInfo(name = targetPath.substringAfterLast(separator), path = targetPath, isDirectory = entry.isDirectory,
                size = entry.size, protocol = target.endpoint.protocol, protocolId = target.endpoint.id)
            // The runtime executor copies under this task's key. A failed result becomes an
            // endpoint error, with authority refusals mapped to PermissionDenied.
            val copied = runtime.runTask(task, entry.toFileSimpleInfo(), destination).getOrElse { throw it.toDeviceCopyEndpointError() }
            // Entries that failed and were let through are in the task's results.
            if (!copied) throw FileEndpointException(FileEndpointErrorCode.IoError, taskState.getTask(task.key)?.results?.values?.lastOrNull() ?: "copy failed")
            FileTransferItemResult(source, written, FileTransferItemStatus.Completed)
        } catch (error: Throwable) {
            // Cancellation propagates, so the coroutine stops instead of recording this source as
            // failed.
            if (error is CancellationException) throw error
            source.failure(written ?: target ?: source, error)
        }
    }

    private suspend fun listNames(gateway: FileEndpointGateway, path: String): Set<String> {
        val names = mutableSetOf<String>()
        // Entries whose read failed are skipped by continue, a null from next ends the loop, and
        // use closes the directory.
        gateway.openDirectory(path).use { directory ->
            while (true) names += (directory.next() ?: break).getOrNull()?.name ?: continue
        }
        return names
    }

}

/** A copy's failure as an endpoint error: a refusal (of a device, a drive) keeps its message. */
private fun Throwable.toDeviceCopyEndpointError(): Throwable = when (this) {
    is FileEndpointException, is CancellationException -> this
    is com.teldalor.exception.AuthorityException -> FileEndpointException(FileEndpointErrorCode.PermissionDenied, message ?: "permission denied", this)
    else -> FileEndpointException(FileEndpointErrorCode.IoError, message ?: "device copy failed", this)
}

/**
 * Builds a Failed result whose code and message come only from the error's endpoint code and its
 * safe message.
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
 * An endpoint error without a code, like any other throwable, reports the IoError wire value.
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
