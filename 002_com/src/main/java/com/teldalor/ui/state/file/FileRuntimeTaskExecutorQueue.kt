/*
 * Runs copy, move and delete tasks as persisted queues between local folders, devices, shares and
 * network storage. runTask saves a meta in the PLANNING phase, planQueue walks the source once and
 * appends entries by stage and category, and runQueues then drains the queues in a fixed order.
 * Each finished entry goes through ackQueuedEntry, which moves the shared counters and lets
 * flushRuntimeState decide whether to persist. Those counters and flush markers live in Ref
 * holders that the entry runners receive together with one Mutex per run. Large files involving a
 * device go through checkpointed chunk copies that wait for a lost device, and the companion
 * exposes the ack and flush steps to helpers that are handed the executor.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.ARCHIVE_BATCH_MAX_BYTES
import com.teldalor.data.main.device.ARCHIVE_BATCH_MAX_ENTRIES
import com.teldalor.data.main.device.ARCHIVE_FILE_MAX_BYTES
import com.teldalor.data.main.device.Device
import com.teldalor.service.http.archive.SmallFileArchiveTransferCoordinator
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.service.file.ContinuousRangeDeviceFileClient
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.operation.CopyOperationTuning
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskRetryEntry
import com.teldalor.service.operation.TraversalEndpointKind
import com.teldalor.service.operation.processItemsAdaptive
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.exception.EmptyDataException
import com.teldalor.service.network.StoragePath
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskFileTransferRecoveryProgress
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef
import com.teldalor.ui.state.main.TaskRuntimeEntryKind
import com.teldalor.ui.state.main.TaskRuntimeMeta
import com.teldalor.ui.state.main.TaskRuntimePhase
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import com.teldalor.ui.state.main.TaskRuntimeRunState
import com.teldalor.ui.state.main.TaskRuntimeStage
import com.teldalor.ui.state.main.TaskRuntimeTransferCheckpoint
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.isTaskLevelTransferFailure
import com.teldalor.ui.state.main.shouldUseTaskFileRecovery
import com.teldalor.utils.LogKit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import strings.AppStrings
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import kotlin.io.path.isDirectory

/**
 * With an ordinary entry failure, a Copy or Delete returns true, so the entry is recorded and the
 * queue goes on. A Move also goes on in its DELETE stage, but stops in its COPY stage. Any task
 * type stops when isTaskLevelTransferFailure matches.
 */
internal fun shouldContinueRuntimeQueueAfterFailure(
    taskType: TaskType,
    stage: TaskRuntimeStage,
    failure: Throwable?
): Boolean {
    if (isTaskLevelTransferFailure(failure)) return false
    // During the COPY stage of a Move, a failure stops the queue. A task-level transfer failure
    // stops it for every task type.
    return !(taskType == TaskType.Move && stage == TaskRuntimeStage.COPY)
}

/** The path an entry is shown under: where it goes, or for a delete where it is. */
internal fun displayPath(entry: TaskRuntimeQueueEntry): String = entry.destPath.ifBlank { entry.srcPath }

/**
 * These are the thresholds flushRuntimeState uses. If acknowledgements arrive every 10 ms, the
 * 32nd one, about 320 ms in, forces a write before the one-second interval would.
 */
private const val RUNTIME_STATE_FLUSH_ACKS = 32
private const val RUNTIME_STATE_FLUSH_INTERVAL_MS = 1_000L

/** One queue partition of a runtime task, run to its end before the next one starts. */
internal data class PendingRuntimeQueue(
    val stage: TaskRuntimeStage,
    val category: TaskRuntimeQueueCategory,
)

/**
 * Runs copy, move and delete tasks between local folders as persisted queues. Planning walks the
 * source tree once and writes every entry to the task's runtime store; execution then takes the
 * entries page by page and acknowledges each one, so a task stopped at any point continues on the
 * next start from the first entry not acknowledged, and a large file continues from its last
 * transfer checkpoint.
 */
class FileRuntimeTaskExecutor(
    val taskState: TaskState,
    val updateFileAndFolder: suspend () -> Unit = {},
    private val chunkSize: Int = 4 * 1024 * 1024,
    private val checkpointEveryChunks: Int = 1,
    private val copyCoordinator: FileStateCopyCoordinator? = null,
) {
    /** Per task, the entries of this run that failed and were let through. */
    private val passedFailures = ConcurrentHashMap<Long, MutableSet<String>>()

    /** Starts the runtime task from scratch; the result says whether every entry succeeded. */
    suspend fun runTask(task: Task, source: FileSimpleInfo, target: FileSimpleInfo?): Result<Boolean> {
        // The root's directory flag and size are stored so that a later walk of a non-local source
        // can rebuild the root's FileSimpleInfo from the meta alone.
        val meta = TaskRuntimeMeta(
            taskKey = task.key,
            taskType = task.taskType,
            source = source.endpoint(),
            target = target?.endpoint(),
            phase = TaskRuntimePhase.PLANNING,
            startedAt = System.currentTimeMillis(),
            values = task.values,
            sourceIsDirectory = source.isDirectory,
            sourceSize = source.size,
        )
        // The meta is saved before planning starts. A stop during the walk therefore leaves a
        // PLANNING meta, and the next start clears the queue and plans again.
        taskState.saveRuntimeMeta(meta)
        return executePendingTask(task = task, meta = meta, resumeFromProgress = false)
    }

    /** Resumes every runtime task the last run left unfinished, each in its own coroutine. */
    fun resumeRecoveredTasks(scope: CoroutineScope) {
        // A recovered meta whose task key no longer resolves to a Task is skipped.
        taskState.loadRecoverableRuntimeMetas().forEach { meta ->
            val task = taskState.getTask(meta.taskKey) ?: return@forEach
            // Each resumed task runs on the IO dispatcher in the given scope. Its job is
            // registered with taskState under the task key.
            val job = scope.launch(Dispatchers.IO) { ContinueTaskBlock(this@FileRuntimeTaskExecutor, task, meta)() }
            taskState.registerTaskWriter(task.key, job)
        }
    }

    /** Throws a cancellation once the task is cancelled; waits while it is paused. */
    suspend fun ensureQueuedTaskRunning(task: Task) {
        // A false result from awaitIfPaused is handled like a cancel, and so is a cancel seen
        // after the pause ends. Callers such as finish and copyRecoverableEntry rethrow this
        // CancellationException instead of recording it as an entry failure.
        if (!taskState.awaitIfPaused(task.key) || taskState.isTaskCancelled(task.key)) {
            throw CancellationException(AppStrings.message_task_cancelled)
        }
    }

    /**
     * Plans the queue when the task stopped before planning ended, then runs every pending entry.
     * The runtime folder is removed once the task ends on its own, failed or not; it stays when the
     * coroutine itself is cancelled, which is how the program's stop leaves a task to resume.
     */
    suspend fun executePendingTask(task: Task, meta: TaskRuntimeMeta, resumeFromProgress: Boolean): Result<Boolean> =
        withContext(Dispatchers.IO) {
            val result = try {
                // resumedFromRecovery stays set once any resume has set it.
                var current = meta.copy(resumedFromRecovery = meta.resumedFromRecovery || resumeFromProgress)
                // Only a resume cleans up the temporary artifacts left by the interrupted run, and
                // it does so before any entry runs again.
                if (resumeFromProgress) taskState.cleanupTemporaryArtifacts(task.key)
                if (current.phase == TaskRuntimePhase.PLANNING) {
                    // A meta still in PLANNING may stand beside a partly written queue, so the
                    // queue is cleared and rebuilt from a fresh walk. An EXECUTING meta skips
                    // planning and keeps the entries already acknowledged.
                    taskState.clearRuntimeQueue(task.key)
                    planQueue(task, current)
                    current = current.copy(phase = TaskRuntimePhase.EXECUTING, updatedAt = System.currentTimeMillis())
                    // The switch to EXECUTING is saved only after every queue has been appended,
                    // so a half-planned queue is never marked ready to run.
                    taskState.saveRuntimeMeta(current)
                }
                Result.success(runQueues(task, current))
            } catch (e: CancellationException) {
                // A cancellation becomes a failed result here instead of propagating. Whether the
                // runtime store is kept is decided below from the coroutine's own state.
                Result.failure(e)
            } catch (e: Exception) {
                LogKit.w("runtime task ${task.key} failed: ${e.message}")
                Result.failure(e)
            }
            // isActive is false only when this coroutine itself was cancelled, and then the store
            // stays for resumeRecoveredTasks. A cancel thrown by ensureQueuedTaskRunning leaves
            // the coroutine active, so that store is deleted.
            if (currentCoroutineContext().isActive) taskState.deleteRuntimeTask(task.key)
            result
        }

    // A Move drains every COPY queue before any DELETE queue starts, so sources are removed only
    // after the copy has run.
    private fun stagesOf(type: TaskType): List<TaskRuntimeStage> = when (type) {
        TaskType.Copy, TaskType.Download -> listOf(TaskRuntimeStage.COPY)
        TaskType.Move -> listOf(TaskRuntimeStage.COPY, TaskRuntimeStage.DELETE)
        TaskType.Delete -> listOf(TaskRuntimeStage.DELETE)
    }

    // A copy makes folders before files so every file's parent exists, and empty files come last.
    // A delete removes files before folders so each folder is empty when its turn comes.
    private fun categoriesOf(stage: TaskRuntimeStage): List<TaskRuntimeQueueCategory> = when (stage) {
        TaskRuntimeStage.COPY -> listOf(TaskRuntimeQueueCategory.DIRECTORIES, TaskRuntimeQueueCategory.FILES, TaskRuntimeQueueCategory.EMPTY_FILES)
        TaskRuntimeStage.DELETE -> listOf(TaskRuntimeQueueCategory.FILES, TaskRuntimeQueueCategory.DIRECTORIES)
    }

    /** One entry of the source tree: its path segments below the source, and what it is. */
    private class PlannedEntry(val segments: List<String>, val file: FileSimpleInfo)

    // Throws EmptyDataException when there is no copy coordinator or the protocolId resolves to no
    // network access.
    private fun networkOf(ref: TaskRuntimeEndpointRef): NetworkAccess =
        copyCoordinator?.resolveNetworkAccess(copyCoordinator.currentDesk(), ref.protocolId)
            ?: throw EmptyDataException()

    // Throws EmptyDataException when there is no copy coordinator or no device with this
    // protocolId.
    private fun deviceOf(ref: TaskRuntimeEndpointRef): Device =
        copyCoordinator?.resolveDevice(copyCoordinator.currentDesk(), ref.protocolId) ?: throw EmptyDataException()

    /** Lists one folder of the endpoint, its entries tagged with the endpoint. */
    private fun listerOf(ref: TaskRuntimeEndpointRef, root: FileSimpleInfo): suspend (FileSimpleInfo) -> Result<List<FileSimpleInfo>> = when (ref.protocol) {
        /**
         * The device is resolved once, when the lister is built. A share id that matches no share
         * fails planning with EmptyDataException.
         */
        FileProtocol.Device -> deviceOf(ref).let { device -> { directory -> listDeviceEntriesForNetwork(device, directory) } }
        FileProtocol.Share -> ShareDirectoryLister(
            copyCoordinator?.deviceState?.shares?.firstOrNull { it.id == ref.protocolId } ?: throw EmptyDataException(),
        )::invoke
        else -> DirectoryEntryLister(networkOf(ref), "walk:" + ref.path, root)::invoke
    }

    /** The source tree, parents before children; links are listed but not followed. */
    private suspend fun walkSource(meta: TaskRuntimeMeta): List<PlannedEntry> {
        val source = meta.source
        // A local source is walked with Files.walk, which does not follow links unless asked to.
        if (source.protocol == FileProtocol.Local) {
            val root = Paths.get(source.path)
            // A missing root fails planning with ui_task_execution_failed before anything is
            // queued.
            if (!Files.exists(root, LinkOption.NOFOLLOW_LINKS)) error(AppStrings.ui_task_execution_failed)
            // The whole stream is collected before mapping, and the size and time of each path are
            // read afterwards. A file deleted in between makes Files.size throw, which fails
            // planning.
            return Files.walk(root).use { stream -> stream.toList() }.map { path ->
                val directory = Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)
                // Segments are the path below the root: root /a and path /a/b/c.txt give [b,
                // c.txt]. Relativizing the root to itself gives one empty name, which the filter
                // drops, so the root gets an empty list.
                PlannedEntry(
                    root.relativize(path).map { it.toString() }.filter { it.isNotEmpty() },
                    FileSimpleInfo(
                        name = path.fileName?.toString().orEmpty(), path = path.toString(), isDirectory = directory,
                        size = if (directory) 0L else Files.size(path), updatedDate = Files.getLastModifiedTime(path, LinkOption.NOFOLLOW_LINKS).toMillis(),
                    ),
                )
            }
        }
        // Other protocols are walked breadth first from the stored root, so every parent comes
        // before its children in the result.
        val rootInfo = meta.source.toInfo(meta.sourceIsDirectory, meta.sourceSize)
        val list = listerOf(source, rootInfo)
        val result = mutableListOf(PlannedEntry(emptyList(), rootInfo))
        val pending = ArrayDeque(listOf(result.first()))
        while (pending.isNotEmpty()) {
            val directory = pending.removeFirst()
            // Only folders are listed, so a file root yields a single entry.
            if (!directory.file.isDirectory) continue
            // The first folder that cannot be listed fails the whole planning through getOrThrow.
            list(directory.file).getOrThrow().forEach { child ->
                val tagged = child.withCopy(protocol = source.protocol, protocolId = source.protocolId)
                val entry = PlannedEntry(directory.segments + tagged.name, tagged)
                result += entry
                // A linked folder is kept as an entry but never descended into.
                if (tagged.isDirectory && !tagged.isSymbolicLink) pending += entry
            }
        }
        return result
    }

    private fun separatorOf(ref: TaskRuntimeEndpointRef): String = when (ref.protocol) {
        FileProtocol.Local -> File.separator
        // When the device or network cannot be resolved, '/' is used as the separator.
        FileProtocol.Device -> runCatching { deviceOf(ref).pathSeparator }.getOrDefault("/")
        else -> runCatching { networkOf(ref).pathSeparator }.getOrDefault("/")
    }

    /**
     * Writes the queue: a copy lists directories parents first; a delete lists them deepest
     * first, after all files.
     */
    private suspend fun planQueue(task: Task, meta: TaskRuntimeMeta) {
        val entries = walkSource(meta)
        // A delete has no target, so the separator is empty and every destPath stays blank.
        val separator = meta.target?.let(::separatorOf).orEmpty()
        var planned = 0
        stagesOf(task.taskType).forEach { stage ->
            val byCategory = linkedMapOf<TaskRuntimeQueueCategory, MutableList<TaskRuntimeQueueEntry>>()
            // For DELETE, entries are sorted deepest first. The sort is stable, so entries of
            // equal depth keep walk order: a/b/f (3 segments) comes before a/b (2), then a (1),
            // then the root (0).
            val ordered = if (stage == TaskRuntimeStage.DELETE) entries.sortedByDescending { it.segments.size } else entries
            ordered.forEach { planned ->
                val file = planned.file
                // destPath is the target path with trailing separators trimmed, then the
                // separator, then the joined segments, while the root maps to the target path
                // itself. For example, target C:\out\, separator \ and segments [x, y.txt] give
                // C:\out\x\y.txt.
                val destPath = meta.target?.let { target ->
                    if (planned.segments.isEmpty()) target.path else target.path.trimEnd('/', '\\') + separator + planned.segments.joinToString(separator)
                }.orEmpty()
                // entryId is the stage name plus the '/'-joined segments, e.g. COPY:x/y.txt. The
                // same file in a Move therefore gets different ids in COPY and DELETE, and their
                // checkpoints stay apart. With no target, dest is the source endpoint with a blank
                // path, which displayPath passes over.
                val entry = TaskRuntimeQueueEntry(
                    entryId = "${stage.name}:${planned.segments.joinToString("/")}",
                    kind = when {
                        stage == TaskRuntimeStage.DELETE && file.isDirectory -> TaskRuntimeEntryKind.DIRECTORY_DELETE
                        stage == TaskRuntimeStage.DELETE -> TaskRuntimeEntryKind.FILE_DELETE
                        file.isDirectory -> TaskRuntimeEntryKind.DIRECTORY_CREATE
                        else -> TaskRuntimeEntryKind.FILE_COPY
                    },
                    src = meta.source.copy(path = file.path, storageReference = file.storageReference),
                    dest = meta.target?.copy(path = destPath, storageReference = null) ?: meta.source.copy(path = ""),
                    isDirectory = file.isDirectory,
                    size = file.size,
                    updatedDate = file.updatedDate,
                )
                // Only the COPY stage splits zero-byte files into their own queue. In DELETE they
                // stay in FILES.
                val category = when {
                    file.isDirectory -> TaskRuntimeQueueCategory.DIRECTORIES
                    stage == TaskRuntimeStage.COPY && file.size == 0L -> TaskRuntimeQueueCategory.EMPTY_FILES
                    else -> TaskRuntimeQueueCategory.FILES
                }
                byCategory.getOrPut(category) { mutableListOf() } += entry
            }
            // planned counts entries across all stages, so a Move of 10 entries reports 20.
            planned += ordered.size
            byCategory.forEach { (category, queue) -> taskState.appendRuntimeQueueEntries(task.key, stage, category, queue) }
        }
        taskState.putCopyScanProgress(task, planned)
        // The byte total counts each file once from the single walk, even for a Move with two
        // stages.
        taskState.updateRuntimeByteMetrics(task, entries.filter { !it.file.isDirectory }.sumOf { it.file.size })
    }

    /**
     * Runs every pending entry, queue by queue. A failed entry stops the run where
     * [shouldContinueRuntimeQueueAfterFailure] says so; otherwise it is recorded in the task's
     * results and the run goes on. The result says whether every entry succeeded.
     */
    private suspend fun runQueues(task: Task, meta: TaskRuntimeMeta): Boolean {
        // Drops any failures left by an earlier run in this process, so the result reflects this
        // run only.
        passedFailures.remove(task.key)
        val pendingEntries = taskState.countRuntimeQueueEntries(task.key)
        val processedEntries = Ref.IntRef().apply {
            element = taskState.loadRuntimeRunState(task.key)?.processedEntries ?: 0
        }
        // Processed entries saved before a stop plus those still pending give the total. For
        // example, 120 acknowledged and 80 pending give 200, so progress resumes at 60%.
        val totalEntries = processedEntries.element + pendingEntries
        // These Ref holders are the mutable run state. They are handed, together with stateMutex,
        // to the entry runners and ack helpers that work on parallel paths.
        val runState = Ref.ObjectRef<TaskRuntimeRunState>().apply {
            element = TaskRuntimeRunState(phase = TaskRuntimePhase.EXECUTING, processedEntries = processedEntries.element, totalEntries = totalEntries)
        }
        val runtimeMeta = Ref.ObjectRef<TaskRuntimeMeta>().apply { element = meta }
        // The flush markers start at null and zero. The first acknowledgement always writes,
        // because its stage differs from null.
        val lastFlushedStage = Ref.ObjectRef<TaskRuntimeStage?>()
        val lastFlushedCategory = Ref.ObjectRef<TaskRuntimeQueueCategory?>()
        val lastFlushedQueueFile = Ref.ObjectRef<String?>()
        val ackedSinceLastStateFlush = Ref.IntRef()
        val lastRuntimeStateFlushedAt = Ref.LongRef()
        val stateMutex = Mutex()
        // The tuning is built once per run and shared by every queue.
        val tuning = tuningOf(meta)
        val lastReportedParallelCount = Ref.IntRef()
        val lastParallelCountUpdatedAt = Ref.LongRef()
        stagesOf(meta.taskType).forEach { stage ->
            categoriesOf(stage).forEach { category ->
                val queue = PendingRuntimeQueue(stage, category)
                // Handles an entry let through after a failure. It is acknowledged with its
                // reason, so a resume does not retry it, while the reason goes into the task's
                // results and passedFailures.
                val recordFailure: suspend (TaskRuntimeQueuedEntry, String, String) -> Unit = { queued, path, reason ->
                    stateMutex.withLock {
                        ackQueuedEntry(
                            task, runtimeMeta, processedEntries, meta.resumedFromRecovery, runState, ackedSinceLastStateFlush,
                            lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, lastRuntimeStateFlushedAt, totalEntries,
                            stage, category, queued, path, reason, queued.entry.entryId,
                        )
                    }
                }
                // COPY folders run level by level on parallel workers; return@forEach then moves
                // on to the next category.
                if (stage == TaskRuntimeStage.COPY && category == TaskRuntimeQueueCategory.DIRECTORIES) {
                    executeCopyQueueAdaptive(
                        task, queue, tuning,
                        onStart = CopyDirectoryEntryStart(
                            stateMutex, runState, queue, runtimeMeta, meta.resumedFromRecovery, lastFlushedStage, lastFlushedCategory,
                            lastFlushedQueueFile, ackedSinceLastStateFlush, lastRuntimeStateFlushedAt, this, task, processedEntries, totalEntries,
                        )::invoke,
                        onAck = CopyDirectoryEntryAck(
                            stateMutex, queue, this, task, runtimeMeta, processedEntries, meta.resumedFromRecovery, runState,
                            ackedSinceLastStateFlush, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, lastRuntimeStateFlushedAt, totalEntries,
                        )::invoke,
                        onFailure = recordFailure,
                        reportParallelCount = CopyDirectoryParallelCountReport(stateMutex, lastReportedParallelCount, lastParallelCountUpdatedAt, this, task)::invoke,
                        flush = CopyDirectoryFlush(
                            stateMutex, runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush,
                            lastRuntimeStateFlushedAt, this, runtimeMeta, task, processedEntries, totalEntries,
                        )::invoke,
                    )
                    return@forEach
                }
                // Empty files also go through the adaptive runner, but with a no-op final flush.
                if (stage == TaskRuntimeStage.COPY && category == TaskRuntimeQueueCategory.EMPTY_FILES) {
                    executeCopyQueueAdaptive(
                        task, queue, tuning,
                        onStart = EmptyFileQueueEntryStart(
                            stateMutex, runState, queue, runtimeMeta, meta.resumedFromRecovery, lastFlushedStage, lastFlushedCategory,
                            lastFlushedQueueFile, ackedSinceLastStateFlush, lastRuntimeStateFlushedAt, this, task, processedEntries, totalEntries,
                        ),
                        onAck = EmptyFileQueueEntryAck(
                            stateMutex, queue, this, task, runtimeMeta, processedEntries, meta.resumedFromRecovery, runState,
                            ackedSinceLastStateFlush, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, lastRuntimeStateFlushedAt, totalEntries,
                        ),
                        onFailure = recordFailure,
                        reportParallelCount = EmptyFileQueueParallelCountReport(
                            stateMutex, lastReportedParallelCount, lastParallelCountUpdatedAt, this, task,
                        ),
                        flush = {},
                    )
                    return@forEach
                }
                val copyEntry = CopyFileQueueEntryProcessor(
                    stateMutex, this, task, queue, runState, runtimeMeta, meta.resumedFromRecovery, lastFlushedStage,
                    lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush, lastRuntimeStateFlushedAt,
                    processedEntries, totalEntries,
                )
                val target = meta.target
                // Archive batching applies only to the COPY FILES queue of a folder source that
                // has a target, and only when shouldPlanRuntimeCopyArchive accepts the protocol
                // pair.
                val archive = if (stage == TaskRuntimeStage.COPY && category == TaskRuntimeQueueCategory.FILES && target != null && meta.sourceIsDirectory &&
                    shouldPlanRuntimeCopyArchive(meta.source.protocol, target.protocol, meta.source.protocolId, target.protocolId)
                ) {
                    RuntimeCopyArchiveBatchProcessor(
                        ensureRunning = { ensureQueuedTaskRunning(task) },
                        coordinator = SmallFileArchiveTransferCoordinator(
                            sourceClient = meta.source.takeIf { it.protocol == FileProtocol.Device }?.let { deviceOf(it).fileClient },
                            targetClient = target.takeIf { it.protocol == FileProtocol.Device }?.let { deviceOf(it).fileClient },
                        ),
                        destinationRootPath = target.path,
                        destinationProtocol = target.protocol,
                        executor = this,
                        task = task,
                        stateMutex = stateMutex,
                        completedMutex = Mutex(),
                        ackQueuedEntry = { ackStage, ackCategory, queued, path, lastError, entryId ->
                            ackQueuedEntry(
                                task, runtimeMeta, processedEntries, meta.resumedFromRecovery, runState, ackedSinceLastStateFlush,
                                lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, lastRuntimeStateFlushedAt, totalEntries,
                                ackStage, ackCategory, queued, path, lastError.ifEmpty { null }, entryId,
                            )
                        },
                        currentQueue = queue,
                        completedEntryIds = mutableSetOf(),
                    )
                } else {
                    null
                }
                // Holds the entry ids already sent to an archive. An entry the archive did not
                // acknowledge comes back on a later page, skips batching and is copied on its own.
                val archived = mutableSetOf<String>()
                while (true) {
                    // Each pass reloads the first 64 pending entries, so acknowledged entries drop
                    // out and the loop ends once the queue is empty.
                    val page = taskState.loadPendingRuntimeQueueEntries(task.key, stage, category, pageSize = 64)
                    if (page.isEmpty()) break
                    // Small files go first as archive streams; what an archive did not complete is
                    // copied on its own with the large files.
                    val small = page.filter { archive != null && it.entry.size <= ARCHIVE_FILE_MAX_BYTES && archived.add(it.entry.entryId) }
                    // After a batch the page is reloaded instead of running its remaining entries,
                    // so entries the archive acknowledged are not copied a second time.
                    if (archive != null && small.isNotEmpty()) {
                        // Batches respect ARCHIVE_BATCH_MAX_ENTRIES and ARCHIVE_BATCH_MAX_BYTES,
                        // and their entries are named relative to the target root.
                        small.chunkedByArchiveLimits().forEach { batch -> archive(batch.toArchiveBatch(target!!.path, separatorOf(target))) }
                        continue
                    }
                    page.forEach { queued ->
                        ensureQueuedTaskRunning(task)
                        // The entry's path is published for display before it runs.
                        taskState.putValue(task, "path", displayPath(queued.entry))
                        if (stage == TaskRuntimeStage.DELETE) {
                            // Both DELETE queues, files and then folders, run here one entry at a
                            // time.
                            executeDeleteFileQueueEntry(
                                queued, stateMutex, task, queue, runState, runtimeMeta, meta.resumedFromRecovery,
                                lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush,
                                lastRuntimeStateFlushedAt, processedEntries, totalEntries,
                            )
                        } else {
                            copyEntry(queued)
                        }
                    }
                }
            }
        }
        // Setting COMPLETED and forcing the flush persists the final state whatever the ack count
        // or time since the last write.
        runState.element = runState.element.copy(phase = TaskRuntimePhase.COMPLETED)
        flushRuntimeState(
            runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush,
            lastRuntimeStateFlushedAt, runtimeMeta, task, processedEntries, totalEntries, force = true,
        )
        // Returns true only when no entry was let through after a failure. Removing the set also
        // clears it for a later run.
        return passedFailures.remove(task.key).isNullOrEmpty()
    }

    /**
     * Runs the folders or empty files of one queue page by page on parallel workers, as many as
     * the endpoints take: each entry is marked started, run, then acknowledged; a failure stops the
     * run or is recorded, as [shouldContinueRuntimeQueueAfterFailure] says. Folders are made level
     * by level, parents first; on a device one level of a page is made in one batch.
     */
    private suspend fun executeCopyQueueAdaptive(
        task: Task,
        queue: PendingRuntimeQueue,
        tuning: CopyOperationTuning,
        onStart: suspend (TaskRuntimeQueuedEntry, String) -> Unit,
        onAck: suspend (TaskRuntimeQueuedEntry, String) -> Unit,
        onFailure: suspend (TaskRuntimeQueuedEntry, String, String) -> Unit,
        reportParallelCount: suspend (Int) -> Unit,
        flush: suspend () -> Unit,
    ) {
        // Settles one entry. A cancellation rethrows, a true result acknowledges the entry, and
        // any other result either stops the queue by throwing or is recorded through onFailure.
        suspend fun finish(queued: TaskRuntimeQueuedEntry, result: Result<Boolean>) {
            val path = displayPath(queued.entry)
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            // A cancel that arrived while the entry ran is thrown even when the entry succeeded.
            // The entry stays unacknowledged and runs again on resume.
            if (taskState.isTaskCancelled(task.key)) throw CancellationException(AppStrings.message_task_cancelled)
            if (result.getOrNull() == true) return onAck(queued, path)
            val reason = error?.message ?: AppStrings.ui_task_execution_failed
            // A false result without an exception throws a new Exception carrying the generic
            // message.
            if (!shouldContinueRuntimeQueueAfterFailure(task.taskType, queue.stage, error)) throw error ?: Exception(reason)
            onFailure(queued, path, reason)
        }
        while (true) {
            val page = taskState.loadPendingRuntimeQueueEntries(task.key, queue.stage, queue.category, pageSize = 64)
            if (page.isEmpty()) break
            // Entries are grouped by the number of separators in destPath and run in rising order,
            // so /o/a (2) is made before /o/a/b (3). Planning writes parents first, so a parent
            // never lands on a later page than its child.
            page.groupBy { it.entry.destPath.count { c -> c == '/' || c == '\\' } }.toSortedMap().values.forEach { level ->
                ensureQueuedTaskRunning(task)
                // A level goes to the device as one batch only when every entry in it is a device
                // folder creation. A mixed level runs entry by entry.
                if (level.all { it.entry.kind == TaskRuntimeEntryKind.DIRECTORY_CREATE && it.entry.destProtocol == FileProtocol.Device }) {
                    // Every entry of the batch is marked started before the batch runs.
                    level.forEach { onStart(it, displayPath(it.entry)) }
                    val results = CopyDirectoryBatchResult(this, task)(level.map { it.entry }).getOrThrow()
                    // Results pair with entries by position. A batch that fails as a whole throws
                    // here and ends the queue.
                    level.zip(results).forEach { (queued, result) -> finish(queued, result) }
                } else {
                    // processItemsAdaptive runs the level with the tuning's current parallel limit
                    // and reports the number of active workers through reportParallelCount.
                    processItemsAdaptive(level, tuning.config(), { ensureQueuedTaskRunning(task) }, tuning::currentMaxParallelism, reportParallelCount) { queued ->
                        onStart(queued, displayPath(queued.entry))
                        finish(queued, executeCopyQueueEntry(task, queued.entry))
                    }
                }
            }
        }
        flush()
    }

    /** The entries in runs that fit one archive stream each. */
    private fun List<TaskRuntimeQueuedEntry>.chunkedByArchiveLimits(): List<List<TaskRuntimeQueuedEntry>> {
        // Starts with one empty batch. An entry opens a new batch when the current one is full by
        // count or would exceed the byte cap; were the cap 10 bytes, sizes 4, 5 and 3 would give
        // [4, 5] and [3].
        val batches = mutableListOf(mutableListOf<TaskRuntimeQueuedEntry>())
        forEach { queued ->
            val current = batches.last()
            if (current.size >= ARCHIVE_BATCH_MAX_ENTRIES || current.sumOf { it.entry.size } + queued.entry.size > ARCHIVE_BATCH_MAX_BYTES) {
                batches += mutableListOf(queued)
            } else {
                current += queued
            }
        }
        // An entry larger than the byte cap opens a batch of its own and can leave the batch
        // before it empty; empty batches are dropped here.
        return batches.filter { it.isNotEmpty() }
    }

    /** Archive entries named by their path below the destination folder, '/'-separated. */
    private fun List<TaskRuntimeQueuedEntry>.toArchiveBatch(destinationRoot: String, separator: String): RuntimeSmallFileArchiveBatch =
        RuntimeSmallFileArchiveBatch(
            this,
            map { queued ->
                val entry = queued.entry
                // The destination root and any leading separators are stripped, then the rest is
                // rejoined with '/'. Root D:\out, destPath D:\out\a\b.txt and separator \ give
                // a/b.txt.
                TeldaLorArchiveEntryRequest(
                    relativePath = entry.destPath.removePrefix(destinationRoot.trimEnd('/', '\\')).trimStart('/', '\\')
                        .split(separator).joinToString("/"),
                    sourcePath = entry.srcPath,
                    size = entry.size,
                    modifiedTimeMillis = entry.updatedDate,
                )
            },
        )

    /** Makes the folders of [entries] on their device, one result an entry. */
    suspend fun executeDeviceDirectoryCreateBatch(task: Task, entries: List<TaskRuntimeQueueEntry>): Result<List<Result<Boolean>>> = runCatching {
        // Each folder creation has its own Result, so one failure leaves the others unaffected. A
        // cancel thrown by the running check is caught by the outer runCatching and becomes a
        // failed batch, which the caller rethrows.
        entries.map { entry ->
            ensureQueuedTaskRunning(task)
            runCatching { deviceOf(entry.dest).paths.createDirectory(entry.destPath).getOrThrow() }
        }
    }

    /** How many workers a queue may use: as the kinds of its two ends and a device's transfer status allow. */
    private fun tuningOf(meta: TaskRuntimeMeta): CopyOperationTuning {
        // A delete has no target, so only the source's kind counts.
        val ends = listOfNotNull(meta.source, meta.target)
        return CopyOperationTuning(
            ends.map { ref ->
                when (ref.protocol) {
                    FileProtocol.Local -> TraversalEndpointKind.Local
                    FileProtocol.Device -> TraversalEndpointKind.Device
                    FileProtocol.Share -> TraversalEndpointKind.Share
                    FileProtocol.Network -> TraversalEndpointKind.Network
                }
            }.toSet(),
            remoteStatuses = {
                ends.filter { it.protocol == FileProtocol.Device }.mapNotNull { runCatching { deviceOf(it).fileClient?.transferStatus() }.getOrNull() }
            },
        )
    }

    /**
     * Shows how many entries run at once: a change is published at once when the queue went idle,
     * otherwise at most every quarter second.
     */
    internal fun reportRuntimeParallelCount(
        lastReportedParallelCount: Ref.IntRef,
        lastParallelCountUpdatedAt: Ref.LongRef,
        task: Task,
        activeCount: Int,
    ) {
        // An unchanged count is never published again.
        if (activeCount == lastReportedParallelCount.element) return
        val now = System.currentTimeMillis()
        // A drop to zero skips the throttle. Counts 3 and then 0 within 100 ms both publish, while
        // 3 and then 4 within 100 ms publish only the 3.
        if (activeCount != 0 && now - lastParallelCountUpdatedAt.element < 250L) return
        lastReportedParallelCount.element = activeCount
        lastParallelCountUpdatedAt.element = now
        taskState.putRuntimeParallelCount(task, activeCount)
    }

    /**
     * Writes the run state and meta when forced, when the entry being run belongs to another
     * queue or queue file than at the last write, after [RUNTIME_STATE_FLUSH_ACKS] acknowledged
     * entries, or [RUNTIME_STATE_FLUSH_INTERVAL_MS] after the last write. The queue files hold the
     * acknowledgements themselves, so a skipped write loses no entry, only progress shown.
     */
    internal fun flushRuntimeState(
        runState: Ref.ObjectRef<TaskRuntimeRunState>,
        lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
        lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
        lastFlushedQueueFile: Ref.ObjectRef<String?>,
        ackedSinceLastStateFlush: Ref.IntRef,
        lastRuntimeStateFlushedAt: Ref.LongRef,
        runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
        task: Task,
        processedEntries: Ref.IntRef,
        totalEntries: Int,
        force: Boolean = false,
    ) {
        val now = System.currentTimeMillis()
        // The counters are copied into runState on every call, whether or not anything is written.
        val state = runState.element.copy(processedEntries = processedEntries.element, totalEntries = totalEntries)
        runState.element = state
        // For example, with the last write at t=0 and 5 acknowledgements since, a call at t=1,000
        // writes. A call at t=900 writes only if the stage, category or queue file changed.
        val due = force ||
            state.stage != lastFlushedStage.element ||
            state.category != lastFlushedCategory.element ||
            state.fileName != lastFlushedQueueFile.element ||
            ackedSinceLastStateFlush.element >= RUNTIME_STATE_FLUSH_ACKS ||
            now - lastRuntimeStateFlushedAt.element >= RUNTIME_STATE_FLUSH_INTERVAL_MS
        if (!due) return
        // The run state and meta are always written together, run state first, and the markers are
        // reset only after both writes.
        taskState.saveRuntimeRunState(task.key, state)
        taskState.saveRuntimeMeta(runtimeMeta.element)
        lastFlushedStage.element = state.stage
        lastFlushedCategory.element = state.category
        lastFlushedQueueFile.element = state.fileName
        ackedSinceLastStateFlush.element = 0
        lastRuntimeStateFlushedAt.element = now
    }

    /**
     * Acknowledges a finished entry so no later run takes it again, drops its transfer checkpoint
     * and counts it; an entry let through after a failure carries the [reason], which goes into
     * the task's results.
     */
    internal fun ackQueuedEntry(
        task: Task,
        runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
        processedEntries: Ref.IntRef,
        resumedFromRecovery: Boolean,
        runState: Ref.ObjectRef<TaskRuntimeRunState>,
        ackedSinceLastStateFlush: Ref.IntRef,
        lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
        lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
        lastFlushedQueueFile: Ref.ObjectRef<String?>,
        lastRuntimeStateFlushedAt: Ref.LongRef,
        totalEntries: Int,
        queueStage: TaskRuntimeStage,
        queueCategory: TaskRuntimeQueueCategory,
        queuedEntry: TaskRuntimeQueuedEntry,
        entryDisplayPath: String,
        reason: String? = null,
        entryId: String,
    ) {
        // The acknowledgement is stored before the counters move. A stop after this line skips the
        // entry on resume; a stop before it runs the entry again.
        taskState.ackRuntimeQueueEntry(task.key, queuedEntry)
        // The entry's transfer checkpoint is dropped with it, since an acknowledged entry never
        // resumes a chunk copy.
        taskState.deleteRuntimeTransferCheckpoint(task.key, entryId)
        processedEntries.element++
        ackedSinceLastStateFlush.element++
        if (reason != null) {
            taskState.putResult(task, entryDisplayPath, reason)
            // A concurrent set is used because parallel workers can record failures for the same
            // task at once.
            passedFailures.getOrPut(task.key) { ConcurrentHashMap.newKeySet() } += entryDisplayPath
        }
        runState.element = runState.element.copy(stage = queueStage, category = queueCategory)
        // A successful acknowledgement resets lastError to empty, so the meta names only the most
        // recent entry's failure.
        runtimeMeta.element = runtimeMeta.element.copy(
            resumedFromRecovery = resumedFromRecovery || runtimeMeta.element.resumedFromRecovery,
            lastError = reason.orEmpty(),
            updatedAt = System.currentTimeMillis(),
        )
        // Overall progress is published on every acknowledgement, while flushRuntimeState decides
        // whether anything is persisted.
        taskState.putOverallProgress(task, processedEntries.element, totalEntries)
        flushRuntimeState(
            runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush,
            lastRuntimeStateFlushedAt, runtimeMeta, task, processedEntries, totalEntries,
        )
    }

    /**
     * Creates a directory or copies a file; an existing directory counts as created. Between two
     * local paths the copy runs here; any other pair goes through the copy coordinator.
     */
    suspend fun executeCopyQueueEntry(task: Task, entry: TaskRuntimeQueueEntry): Result<Boolean> = runCatching {
        when {
            // createDirectories also makes any missing parents.
            entry.kind == TaskRuntimeEntryKind.DIRECTORY_CREATE && entry.destProtocol == FileProtocol.Local -> {
                val target = Paths.get(entry.destPath)
                if (!target.isDirectory()) Files.createDirectories(target)
                true
            }
            entry.kind == TaskRuntimeEntryKind.DIRECTORY_CREATE && entry.destProtocol == FileProtocol.Device ->
                deviceOf(entry.dest).paths.createDirectory(entry.destPath).getOrThrow()
            entry.kind == TaskRuntimeEntryKind.DIRECTORY_CREATE ->
                networkOf(entry.dest).createFolder(StoragePath(entry.destPath)).getOrThrow()
            // Between two local paths, copyLocalFile runs the copy with its own chunk checkpoints.
            entry.srcProtocol == FileProtocol.Local && entry.destProtocol == FileProtocol.Local ->
                copyLocalFile(task, entry, Paths.get(entry.srcPath), Paths.get(entry.destPath))
            // The chunked recoverable copy is never used when either end is a share.
            entry.shouldUseTransferRecoveryForCopyQueue() && FileProtocol.Share !in setOf(entry.srcProtocol, entry.destProtocol) ->
                copyRecoverableEntry(task, entry)
            else -> {
                val coordinator = copyCoordinator ?: error(AppStrings.ui_not_supported_for_copying)
                // A local destination gets its parent folder made before the coordinator copies
                // into it.
                if (entry.destProtocol == FileProtocol.Local) Paths.get(entry.destPath).parent?.let { Files.createDirectories(it) }
                coordinator.copyToWithControl(task, entry.src.toInfo(false, entry.size), entry.dest.toInfo(false, entry.size)).getOrThrow()
                    .also { taskState.finishRuntimeByteItem(task, entry.destPath, entry.size) }
            }
        }
    }

    /**
     * A large file between this machine and a device, or between two devices, in checkpointed
     * chunks ([RecoverableLargeFileBudgetCopy]). When a device goes away mid-copy the copy waits
     * for it to come back (as long as [deviceReconnectWaitMillis] allows) and goes on from the last
     * chunk the checkpoint names; any other failure ends the entry.
     */
    private suspend fun copyRecoverableEntry(task: Task, entry: TaskRuntimeQueueEntry): Boolean {
        // The byte item is started once, before the loop, and is not restarted by later attempts.
        if (entry.destProtocol == FileProtocol.Local) Paths.get(entry.destPath).parent?.let { Files.createDirectories(it) }
        taskState.startRuntimeByteItem(task, entry.destPath, entry.size)
        val devices = listOf(entry.src, entry.dest).filter { it.protocol == FileProtocol.Device }
        while (true) {
            // Sessions are captured before each attempt so that one ending during the attempt can
            // be detected. A device that cannot be resolved contributes no session.
            val sessions = devices.mapNotNull { ref -> runCatching { deviceOf(ref).host.values.firstOrNull()?.routePeer }.getOrNull() }
            val attempt = try {
                // Cancellation passes through unchanged; any other exception becomes a failed
                // attempt.
                recoverableCopyAttempt(task, entry)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                Result.failure(error)
            }
            if (attempt.isSuccess) return attempt.getOrThrow().also { taskState.finishRuntimeByteItem(task, entry.destPath, entry.size) }
            val error = attempt.exceptionOrNull()!!
            // A session that broke off is seen ended a moment after the transfer fails on it; only
            // an ended session makes the copy wait, any other failure ends it.
            kotlinx.coroutines.withTimeoutOrNull(SESSION_END_GRACE_MILLIS) { while (sessions.all { it.isActive }) kotlinx.coroutines.delay(50L) }
            // When every device is connected and every session is still active, the failure was
            // not a lost connection, so it is thrown.
            if (devices.all(::isDeviceConnected) && sessions.all { it.isActive }) throw error
            LogKit.w("copy of ${entry.srcPath} waits for its device to come back: ${error.message}")
            // With the default of ten minutes, a device back after four minutes ends the wait and
            // the loop makes a new attempt. After ten minutes the original error is thrown.
            val deadline = System.currentTimeMillis() + deviceReconnectWaitMillis
            while (!devices.all(::isDeviceConnected)) {
                // The wait checks for pause and cancel every half second.
                ensureQueuedTaskRunning(task)
                if (System.currentTimeMillis() > deadline) throw error
                kotlinx.coroutines.delay(500L)
            }
        }
    }

    // A device counts as connected when it has this id and at least one host whose routePeer is
    // active.
    private fun isDeviceConnected(ref: TaskRuntimeEndpointRef): Boolean =
        copyCoordinator?.deviceState?.devices?.toList().orEmpty().any { device ->
            device.id == ref.protocolId && device.host.values.any { it.routePeer?.isActive == true }
        }

    private suspend fun recoverableCopyAttempt(task: Task, entry: TaskRuntimeQueueEntry): Result<Boolean> {
        // A device end without a file client fails the attempt with EmptyDataException.
        val sourceClient = entry.src.takeIf { it.protocol == FileProtocol.Device }?.let { deviceOf(it).fileClient ?: throw EmptyDataException() }
        val targetClient = entry.dest.takeIf { it.protocol == FileProtocol.Device }?.let { deviceOf(it).fileClient ?: throw EmptyDataException() }
        val ensureRunning: suspend () -> Unit = { ensureQueuedTaskRunning(task) }
        // The pause state is read fresh on every call.
        val isPaused: suspend () -> Boolean = { taskState.getTask(task.key)?.status == StatusEnum.PAUSE }
        val continuousTarget = targetClient as? ContinuousRangeDeviceFileClient
        val continuousSource = sourceClient as? ContinuousRangeDeviceFileClient
        val (copyChunk, copyRemaining) = when {
            // From this machine to a continuous device, both functions copy through
            // copyLocalRangeToContinuousDevice. The single-chunk form passes a commit callback
            // that does nothing.
            sourceClient == null && continuousTarget != null -> Pair<suspend (Int, Long, Long) -> Result<Boolean>, suspend (Long, Long, suspend (Long, Int) -> Unit) -> Result<Boolean>>(
                { _, start, end -> copyLocalRangeToContinuousDevice(continuousTarget, entry.srcPath, entry.destPath, entry.size, start, end, chunkSize, ensureRunning, isPaused) { _, _ -> } },
                { start, end, committed -> copyLocalRangeToContinuousDevice(continuousTarget, entry.srcPath, entry.destPath, entry.size, start, end, chunkSize, ensureRunning, isPaused, committed) },
            )
            // From a continuous device to this machine, both functions read directly from the
            // source client.
            targetClient == null && continuousSource != null -> Pair<suspend (Int, Long, Long) -> Result<Boolean>, suspend (Long, Long, suspend (Long, Int) -> Unit) -> Result<Boolean>>(
                CopyRecoverableChunkDirectly(continuousSource, entry)::invoke,
                CopyRecoverableRemainingDirectly(continuousSource, entry)::invoke,
            )
            else -> {
                // Between two devices each chunk is read from one and written to the other.
                val read = sourceChunkHandler(entry, sourceClient ?: throw EmptyDataException())
                // Any other pair reads each chunk from one side and writes it to the other, and
                // copying the remainder in one call fails as unsupported. A pair with a local end
                // and a device client that is not continuous throws EmptyDataException.
                val write = targetChunkHandler(entry, targetClient ?: throw EmptyDataException())
                Pair<suspend (Int, Long, Long) -> Result<Boolean>, suspend (Long, Long, suspend (Long, Int) -> Unit) -> Result<Boolean>>(
                    { index, start, end -> runCatching { write(index, start, read(start, end - start).getOrThrow()).getOrThrow() } },
                    { _, _, _ -> Result.failure(UnsupportedOperationException()) },
                )
            }
        }
        // The tuning comes from the saved meta, or from the entry's two ends when no meta is
        // saved.
        val tuning = tuningOf(taskState.loadRuntimeMeta(task.key) ?: TaskRuntimeMeta(task.key, task.taskType, entry.src, entry.dest))
        // Ceiling division with a floor of one: 9 MiB with 4 MiB chunks gives 3 chunks, and an
        // empty file gives 1.
        val totalChunks = ((entry.size + chunkSize - 1) / chunkSize).toInt().coerceAtLeast(1)
        // When one end is this machine, the device's client stands in for both. Chunks run in
        // parallel only when both ends are devices.
        return RecoverableLargeFileBudgetCopy(
            sourceClient = sourceClient ?: targetClient!!,
            targetClient = targetClient ?: sourceClient!!,
            task = task,
            entry = entry,
            chunkSize = chunkSize,
            operationConfig = tuning.config(),
            copyChunkDirectly = copyChunk,
            copyRemainingDirectly = copyRemaining,
            allowParallelChunks = sourceClient != null && targetClient != null,
            executor = this,
            progressGate = TaskProgressUpdateGate(),
            useChunkOverallProgress = false,
            lastProgressAt = Ref.LongRef(),
            progressRateSampler = TaskProgressRateSampler(System.currentTimeMillis()),
            tuning = tuning,
            totalChunks = totalChunks,
        ).run()
    }

    /** How many chunks the target still holds of the [completed] ones a checkpoint names. */
    internal fun targetRecoveryHandler(entry: TaskRuntimeQueueEntry, targetClient: DeviceFileClient): suspend (Int) -> Int = { completed ->
        val present = CopyRecoverableTargetSize(this, entry, targetClient)()
        minOf(completed.toLong(), present / chunkSize).toInt()
    }

    /** The running check a recoverable copy makes before each chunk. */
    internal fun taskRecoveryHandler(task: Task): suspend () -> Unit = CopyRecoverableEnsureRunning(this, task)::invoke

    /** The bytes already at [targetPath]: a local file's length, or the size the device reports; 0 when there is none. */
    internal suspend fun loadTransferTargetSize(targetProtocol: FileProtocol, targetPath: String, targetClient: DeviceFileClient): Long =
        if (targetProtocol == FileProtocol.Local) {
            // A missing path or a directory counts as zero bytes.
            File(targetPath).takeIf { it.isFile }?.length() ?: 0L
        } else {
            // A failed lookup counts as zero, so recovery starts again from the first chunk.
            targetClient.getFileByPath(targetPath).getOrNull()?.size ?: 0L
        }

    /** An entry that succeeded after all drops the failure an earlier try recorded for it. */
    internal fun resolveSuccessfulMainQueueEntry(task: Task, entry: TaskRetryEntry) {
        // The result is removed by the destination path.
        taskState.removeResult(task, entry.dest.path)
    }

    /** Deletes one file, or one directory already emptied by the entries before it. */
    suspend fun executeDeleteQueueEntry(task: Task, entry: TaskRuntimeQueueEntry): Result<Boolean> = runCatching {
        if (entry.srcProtocol == FileProtocol.Local) {
            // deleteIfExists treats a missing file as already deleted. A folder that still holds
            // entries throws, which is why folders come after files and deepest first.
            Files.deleteIfExists(Paths.get(entry.srcPath))
            true
        } else if (entry.srcProtocol == FileProtocol.Device) {
            val device = deviceOf(entry.src)
            // Folders and files use different device calls. For files, the single result of the
            // list is unwrapped, so its own failure fails the entry.
            if (entry.isDirectory) device.paths.deleteDirectory(entry.srcPath).getOrThrow()
            else device.files.delete(listOf(entry.srcPath)).getOrThrow().single().getOrThrow()
        } else {
            val access = networkOf(entry.src)
            // The entry is rebuilt as a FileSimpleInfo, and folders use deleteEmptyDirectory.
            val file = entry.src.toInfo(entry.isDirectory, entry.size)
            (if (entry.isDirectory) access.deleteEmptyDirectory(file) else access.delete(file)).getOrThrow()
        }
    }

    /**
     * Small files are copied in one go. Large ones go chunk by chunk, and the checkpoint written
     * after every [checkpointEveryChunks] chunks lets a later run continue after the last saved
     * chunk instead of starting over, as long as the target still holds those bytes.
     */
    private suspend fun copyLocalFile(task: Task, entry: TaskRuntimeQueueEntry, source: Path, target: Path): Boolean {
        // The size is read at copy time, not taken from the plan.
        val size = Files.size(source)
        target.parent?.let { Files.createDirectories(it) }
        // Files below the recovery threshold are copied whole with REPLACE_EXISTING and get no
        // checkpoint.
        if (!shouldUseTaskFileRecovery(size)) {
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING)
            taskState.finishRuntimeByteItem(task, entry.destPath, size)
            return true
        }
        // Ceiling division: 10 MiB with 4 MiB chunks gives 3 chunks.
        val totalChunks = ((size + chunkSize - 1) / chunkSize).toInt()
        // A checkpoint counts only when its destination, file size and chunk size all match this
        // copy. A changed source size or chunk setting starts the copy over.
        val saved = taskState.loadRuntimeTransferCheckpoint(task.key, entry.entryId)
            ?.takeIf { it.destPath == entry.destPath && it.fileSize == size && it.chunkSize == chunkSize }
        // For example, 2 completed chunks of 4 MiB are trusted only if the target holds at least 8
        // MiB; otherwise the copy starts again at chunk 0.
        val resumeChunks = saved?.completedChunks
            ?.takeIf { Files.exists(target) && Files.size(target) >= it.toLong() * chunkSize } ?: 0
        // createdAt carries over from the checkpoint across resumes.
        val createdAt = saved?.createdAt ?: System.currentTimeMillis()
        taskState.startRuntimeByteItem(task, entry.destPath, size)
        FileChannel.open(source, StandardOpenOption.READ).use { input ->
            val options = if (resumeChunks == 0) {
                arrayOf(StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING)
            } else {
                arrayOf(StandardOpenOption.CREATE, StandardOpenOption.WRITE)
            }
            FileChannel.open(target, *options).use { output ->
                val buffer = ByteBuffer.allocate(chunkSize)
                for (chunk in resumeChunks until totalChunks) {
                    // The running check runs before each chunk, so a pause or cancel can stop a
                    // large file between chunks.
                    ensureQueuedTaskRunning(task)
                    val offset = chunk.toLong() * chunkSize
                    buffer.clear()
                    // The last chunk is shorter: 10 MiB with 4 MiB chunks ends with 2 MiB at
                    // offset 8 MiB.
                    val length = minOf(chunkSize.toLong(), size - offset).toInt()
                    buffer.limit(length)
                    while (buffer.hasRemaining()) {
                        // Positional reads loop until the chunk is full. Reaching end of file
                        // first means the source is shorter than its measured size, and the entry
                        // fails.
                        if (input.read(buffer, offset + buffer.position()) < 0) error(AppStrings.ui_task_execution_failed)
                    }
                    buffer.flip()
                    // Positional writes put each chunk at its own offset, whatever was written
                    // before.
                    while (buffer.hasRemaining()) output.write(buffer, offset + buffer.position())
                    val completed = chunk + 1
                    // Checkpoints come after every checkpointEveryChunks chunks and after the last
                    // one: with 3 and 7 total chunks, after 3, 6 and 7. force(false) pushes the
                    // data to storage before the checkpoint claims it.
                    if (completed % checkpointEveryChunks == 0 || completed == totalChunks) {
                        output.force(false)
                        taskState.saveRuntimeTransferCheckpoint(
                            TaskRuntimeTransferCheckpoint(
                                taskKey = task.key,
                                entryId = entry.entryId,
                                destPath = entry.destPath,
                                fileSize = size,
                                chunkSize = chunkSize,
                                completedChunks = completed,
                                createdAt = createdAt,
                                updatedAt = System.currentTimeMillis(),
                            ),
                        )
                    }
                    // Transferred bytes are capped at the file size, so the short last chunk does
                    // not overshoot.
                    val progress = TaskFileTransferRecoveryProgress(completed, totalChunks, minOf(size, completed.toLong() * chunkSize))
                    taskState.putRuntimeByteProgress(task, entry.destPath, progress.transferredBytes)
                }
                // Truncating drops any bytes past the source size left by a longer earlier target.
                output.truncate(size)
            }
        }
        return true
    }

    private fun FileSimpleInfo.endpoint() = TaskRuntimeEndpointRef(protocol, protocolId, path, storageReference)

    // The name is the last segment after either separator, so /a/b/ gives b.
    private fun TaskRuntimeEndpointRef.toInfo(directory: Boolean, size: Long) = FileSimpleInfo(
        name = path.trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\'),
        path = path,
        isDirectory = directory,
        size = size,
        protocol = protocol,
        protocolId = protocolId,
        storageReference = storageReference,
    )


    /** Marks a finished runtime task in the list; used by runners that own the task's outcome. */
    fun finishTask(task: Task, result: Result<Boolean>) {
        // Only a successful true result completes the task; false or a failure marks it FAILURE.
        if (result.getOrNull() == true) {
            taskState.completeTask(task)
        } else {
            taskState.updateStatus(task, StatusEnum.FAILURE)
        }
    }

    /** The same steps for the entry runners that hand the executor in. */
    companion object {
        /**
         * How long a failed recoverable copy waits for a captured session to show that it ended.
         */
        private const val SESSION_END_GRACE_MILLIS = 3_000L

        /** How long a recoverable copy waits for a device that went away to come back. */
        var deviceReconnectWaitMillis = 10 * 60_000L

        /**
         * The third argument is an end offset, offset plus size, not a length.
         */
        internal suspend fun readChunk(entry: TaskRuntimeQueueEntry, sourceClient: DeviceFileClient, offset: Long, size: Long): Result<ByteArray> =
            sourceClient.readBytes(entry.srcPath, offset, offset + size)

        /**
         * The arguments go in this order: total file size, chunk index, data length, destination
         * path, data and offset.
         */
        internal suspend fun writeChunk(entry: TaskRuntimeQueueEntry, targetClient: DeviceFileClient, index: Int, offset: Long, data: ByteArray): Result<Boolean> =
            targetClient.writeBytes(entry.size, index.toLong(), data.size.toLong(), entry.destPath, data, offset)

        /**
         * Forwards to the instance method with the executor passed explicitly; the other arguments
         * keep their order.
         */
        internal fun flushRuntimeState(
            runState: Ref.ObjectRef<TaskRuntimeRunState>,
            lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
            lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
            lastFlushedQueueFile: Ref.ObjectRef<String?>,
            ackedSinceLastStateFlush: Ref.IntRef,
            lastRuntimeStateFlushedAt: Ref.LongRef,
            executor: FileRuntimeTaskExecutor,
            runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
            task: Task,
            processedEntries: Ref.IntRef,
            totalEntries: Int,
            force: Boolean = false,
        ) = executor.flushRuntimeState(
            runState, lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, ackedSinceLastStateFlush,
            lastRuntimeStateFlushedAt, runtimeMeta, task, processedEntries, totalEntries, force,
        )

        /**
         * Forwards to the instance ackQueuedEntry; lastError takes the place of its reason.
         */
        internal fun ackQueuedEntry(
            executor: FileRuntimeTaskExecutor,
            task: Task,
            runtimeMeta: Ref.ObjectRef<TaskRuntimeMeta>,
            processedEntries: Ref.IntRef,
            resumedFromRecovery: Boolean,
            runState: Ref.ObjectRef<TaskRuntimeRunState>,
            ackedSinceLastStateFlush: Ref.IntRef,
            lastFlushedStage: Ref.ObjectRef<TaskRuntimeStage?>,
            lastFlushedCategory: Ref.ObjectRef<TaskRuntimeQueueCategory?>,
            lastFlushedQueueFile: Ref.ObjectRef<String?>,
            lastRuntimeStateFlushedAt: Ref.LongRef,
            totalEntries: Int,
            queueStage: TaskRuntimeStage,
            queueCategory: TaskRuntimeQueueCategory,
            queuedEntry: TaskRuntimeQueuedEntry,
            entryPath: String,
            lastError: String? = null,
            entryId: String,
        ) = executor.ackQueuedEntry(
            task, runtimeMeta, processedEntries, resumedFromRecovery, runState, ackedSinceLastStateFlush,
            lastFlushedStage, lastFlushedCategory, lastFlushedQueueFile, lastRuntimeStateFlushedAt, totalEntries,
            queueStage, queueCategory, queuedEntry, entryPath, lastError, entryId,
        )
    }
}
