package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.data.main.DiskBase
import com.teldalor.service.http.clipboard.ClipboardStagedDownload
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import strings.AppStrings
import java.util.concurrent.atomic.AtomicInteger

/** One source to paste, the path it gets and the existing entry it replaces, if any. */
data class PendingFileOperation(
    val src: FileSimpleInfo,
    val dest: FileSimpleInfo,
    val replaceTarget: FileSimpleInfo? = null,
)

/**
 * Turns a paste into tasks: conflicts with the target folder are settled first (replace, skip or
 * keep both under a free name), then each operation becomes one task that runs in [scope].
 */
class FilePasteTaskExecutor(
    val taskState: TaskState,
    private val scope: CoroutineScope,
    private val fileAndFolderLookup: suspend (String) -> Result<List<FileSimpleInfo>>,
    private val entryLookup: suspend (DiskBase, String) -> Result<List<FileSimpleInfo>>,
    private val deskOf: (FileSimpleInfo) -> DiskBase,
    private val copyExecutor: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>,
    private val moveExecutor: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>,
    private val clipboardDownload: suspend (String, suspend (Task, ClipboardStagedDownload) -> Result<Boolean>) -> Boolean,
    val updateFileAndFolder: suspend () -> Unit,
) {
    suspend fun getFileAndFolder(path: String): Result<List<FileSimpleInfo>> = fileAndFolderLookup(path)

    suspend fun executeCopyTask(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo): Result<Boolean> = copyExecutor(task, src, dest)

    /** Removes the entry a paste replaces, on the desk it lies on; nothing to replace, nothing removed. */
    suspend fun deleteReplaceTargetIfNeeded(task: Task, replaceTarget: FileSimpleInfo?): Result<Boolean> = when {
        replaceTarget == null -> Result.success(true)
        replaceTarget.protocol == FileProtocol.Local -> deleteReplaceTarget(replaceTarget)
        else -> runCatching {
            when (val desk = deskOf(replaceTarget)) {
                is NetworkAccess -> desk.delete(replaceTarget).getOrThrow()
                is Device -> if (replaceTarget.isDirectory) desk.paths.deleteDirectory(replaceTarget.path).getOrThrow()
                    else desk.files.delete(listOf(replaceTarget.path)).getOrThrow().single().getOrThrow()
                else -> error(AppStrings.ui_file_replacement_failed)
            }
        }
    }

    fun finishSuccessfulTask(task: Task) = taskState.completeTask(task)

    /**
     * Pairs each source with its path in the target folder. A name already there is settled by
     * the policy the operation state holds, or, without one, by asking through its warning dialog;
     * null means the paste was cancelled there.
     */
    suspend fun resolvePasteOperations(
        targetDirectory: FileSimpleInfo,
        sourceFiles: List<FileSimpleInfo>,
        existingOperations: FileOperationState,
        listTargetFiles: suspend () -> List<FileSimpleInfo>,
        isCopyMode: Boolean,
    ): List<PendingFileOperation>? {
        val existing = listTargetFiles()
        val taken = existing.map { it.name }.toMutableSet()
        val conflicts = sourceFiles.filter { source -> existing.any { it.name == source.name } }
        val policy = if (conflicts.isEmpty()) {
            SyncConflictPolicy.Skip
        } else {
            existingOperations.decideConflicts(conflicts) ?: return null
        }
        return sourceFiles.mapNotNull { source ->
            val clash = existing.firstOrNull { it.name == source.name }
            // Moving an entry onto itself changes nothing.
            if (clash != null && !isCopyMode && clash.path == source.path) return@mapNotNull null
            val name = when {
                clash == null -> source.name
                policy == SyncConflictPolicy.Skip -> return@mapNotNull null
                policy == SyncConflictPolicy.Replace -> source.name
                else -> freeCopyName(source.name, taken, source.isDirectory)
            }
            taken += name
            PendingFileOperation(
                src = source,
                dest = targetDirectory.childInfo(name, source),
                replaceTarget = clash?.takeIf { policy == SyncConflictPolicy.Replace },
            )
        }
    }

    /**
     * Registers one task per operation and starts it; returns the task keys in operation order.
     */
    fun enqueuePasteOperations(
        operations: List<PendingFileOperation>,
        taskType: TaskType,
        errorMessage: String,
        execute: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>,
        retainedSources: ExternalFileResourceLease? = null,
        metadata: Map<String, String> = emptyMap(),
        validateStart: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Unit = { _, _, _ -> },
        afterOperation: suspend (Task, FileSimpleInfo, FileSimpleInfo) -> Unit = { _, _, _ -> },
    ): List<Long> {
        val tasks = operations.map { operation ->
            Task(
                type = taskType,
                status = StatusEnum.LOADING,
                values = metadata + mapOf("path" to operation.dest.path, "srcPath" to operation.src.path, "name" to operation.src.name),
                fromProtocol = operation.src.protocol,
                fromProtocolId = operation.src.protocolId,
                toProtocol = operation.dest.protocol,
                toProtocolId = operation.dest.protocolId,
            ).also(taskState::update)
        }
        val remainingTasks = AtomicInteger(tasks.size)
        tasks.zip(operations).forEach { (task, operation) ->
            val completion = CompletableDeferred<Result<Boolean>>()
            val job = scope.launch {
                try {
                    runPasteOperation(task, operation, errorMessage, completion, validateStart, execute)
                } finally {
                    afterOperation(task, operation.src, operation.dest)
                }
            }
            taskState.registerTaskWriter(task.key, job)
            retainedSources?.let { lease -> job.invokeOnCompletion { if (remainingTasks.decrementAndGet() == 0) ExternalFileResourceLeaseRegistry.releaseProducer(lease.id) } }
        }
        return tasks.map { it.key }
    }

    /**
     * Copies or moves the sources into the target folder as tasks, settling name clashes by
     * [conflictPolicy]. Returns the keys of the tasks started.
     */
    suspend fun paste(
        sources: List<FileSimpleInfo>,
        targetDirectory: FileSimpleInfo,
        isCopyMode: Boolean,
        conflictPolicy: SyncConflictPolicy,
    ): List<Long> {
        val separator = targetDirectory.pathSeparator()
        sources.forEach { source ->
            // A folder cannot go into itself or into one of its own folders.
            val inside = source.protocol == targetDirectory.protocol && source.protocolId == targetDirectory.protocolId &&
                source.isDirectory && (targetDirectory.path + separator).startsWith(source.path.trimEnd('/', '\\') + separator)
            check(!inside) { AppStrings.ui_drop_copy_self_path }
        }
        val operations = resolvePasteOperations(
            targetDirectory = targetDirectory,
            sourceFiles = sources,
            existingOperations = FileOperationState(conflictPolicy),
            listTargetFiles = { entryLookup(deskOf(targetDirectory), targetDirectory.path).getOrThrow() },
            isCopyMode = isCopyMode,
        ) ?: return emptyList()
        return enqueuePasteOperations(
            operations = operations,
            taskType = if (isCopyMode) TaskType.Copy else TaskType.Move,
            errorMessage = if (isCopyMode) AppStrings.ui_file_copy_failed else AppStrings.ui_move_failed,
            execute = if (isCopyMode) copyExecutor else moveExecutor,
        )
    }

    /**
     * Copies files from outside the app (a drop, an import) into the target folder as tasks; name
     * clashes are settled through [operationState]. Entries that stand for a link are downloaded
     * instead. [onCopyStarted] runs once tasks were started; returns their keys.
     */
    suspend fun pasteExternalFiles(
        target: ExternalFileImportTarget,
        files: List<FileSimpleInfo>,
        operationState: FileOperationState,
        lease: ExternalFileResourceLease?,
        sourceDownloadUrls: Map<String, String> = emptyMap(),
        onCopyStarted: suspend () -> Unit = {},
    ): List<Long> {
        val operations = resolvePasteOperations(
            targetDirectory = target.destination,
            sourceFiles = files,
            existingOperations = operationState,
            listTargetFiles = { entryLookup(target.desk, target.destination.path).getOrThrow() },
            isCopyMode = true,
        ) ?: return emptyList()
        val (downloads, copies) = operations.partition { sourceDownloadUrls[it.src.path] != null }
        val keys = enqueuePasteOperations(copies, TaskType.Copy, AppStrings.ui_file_copy_failed, copyExecutor, retainedSources = lease).toMutableList()
        if (keys.isNotEmpty()) onCopyStarted()
        downloads.forEach { operation -> keys += pasteUrl(sourceDownloadUrls.getValue(operation.src.path), operation, onCopyStarted) }
        return keys
    }

    /**
     * Downloads a copied URL into the target folder as a download task followed by a copy of the
     * staged file; the result is whether the copy succeeded.
     */
    suspend fun pasteUrl(url: String, operation: PendingFileOperation, onCopyStarted: suspend () -> Unit = {}): List<Long> {
        val downloaded = mutableListOf<Long>()
        clipboardDownload(url) { task, staged -> pasteDownloadedTask(task, staged, operation, downloaded, onCopyStarted) }
        return downloaded
    }
}
