package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum
import com.teldalor.utils.PrivateFileStorage
import com.teldalor.utils.ProtoBufCodec
import korlibs.crypto.sha256
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import strings.AppStrings
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.encoding.Base64

/**
 * The task list and the runtime store behind it. Every runtime task keeps a folder under
 * [runtimeRoot] with its meta, its last run state, its queue files (one page of entries each, with
 * a sibling ".ack" file naming the entries done) and its transfer checkpoints, so a task stopped by
 * the end of the program is found again by [loadRecoverableRuntimeMetas] on the next start.
 */
class TaskState(
    private val runtimeRoot: String = File(PrivateFileStorage.appPath, "task-runtime").path,
    internal val cleanupStore: TaskCleanupStore = TempTaskCleanupStore(),
) {
    /** Owner of the controls of tasks that live only in this session (e.g. a drop preparation). */
    class SessionTaskControl(val onPause: () -> Unit, val onResume: () -> Unit)

    private class RuntimeBytes(val totals: MutableMap<String, Long> = HashMap(), val done: MutableMap<String, Long> = HashMap(), val at: MutableMap<String, Long> = HashMap())

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val tasksState = MutableStateFlow<List<Task>>(emptyList())

    /** Every task of this run and those recovered from the last one, newest last. */
    val runningTasks: StateFlow<List<Task>> = tasksState.asStateFlow()
    val cleanupFailuresState = MutableStateFlow<List<TaskCleanupFailure>>(emptyList())
    val deletionBusyState = MutableStateFlow(false)

    private val cancelled = ConcurrentHashMap.newKeySet<Long>()
    private val cancelledByUser = ConcurrentHashMap.newKeySet<Long>()
    private val sessionControls = ConcurrentHashMap<Long, SessionTaskControl>()
    private val writers = ConcurrentHashMap<Long, MutableSet<Job>>()
    private val runtimeBytes = ConcurrentHashMap<Long, RuntimeBytes>()
    private val lock = TaskRuntimeStoreLock()

    init {
        // Tasks left by the last run come back paused-free and loading, ready for the file state
        // to resume them.
        loadRecoverableRuntimeMetas().forEach { meta ->
            update(
                Task(
                    type = meta.taskType,
                    taskIndex = meta.taskKey,
                    status = StatusEnum.LOADING,
                    values = meta.values,
                    fromProtocol = meta.source.protocol,
                    fromProtocolId = meta.source.protocolId,
                    toProtocol = meta.target?.protocol ?: meta.source.protocol,
                    toProtocolId = meta.target?.protocolId ?: meta.source.protocolId,
                ),
            )
        }
    }

    fun getTask(key: Long): Task? = tasksState.value.firstOrNull { it.key == key }

    /** Replaces the task with the same key, or adds it. */
    fun update(task: Task) {
        tasksState.update { tasks ->
            if (tasks.any { it.key == task.key }) tasks.map { if (it.key == task.key) task else it } else tasks + task
        }
    }

    private fun edit(key: Long, change: (Task) -> Task) {
        tasksState.update { tasks -> tasks.map { if (it.key == key) change(it) else it } }
    }

    fun updateStatus(task: Task, status: StatusEnum) = edit(task.key) { it.copy(status = status) }

    fun putValue(task: Task, key: String, value: String) = edit(task.key) { it.copy(values = it.values + (key to value)) }

    fun putResult(task: Task, path: String, detail: String) = edit(task.key) { it.copy(results = it.results + (path to detail)) }

    fun removeResult(task: Task, path: String) = edit(task.key) { it.copy(results = it.results - path) }

    fun putOverallProgress(task: Task, completedChunks: Int, totalChunks: Int) = edit(task.key) {
        it.copy(values = it.values + ("progressCur" to completedChunks.toString()) + ("progressMax" to totalChunks.toString()))
    }

    fun putCopyScanProgress(task: Task, plannedEntries: Int) = putValue(task, "scanCount", plannedEntries.toString())

    fun putRuntimeParallelCount(task: Task, count: Int) = putValue(task, "parallelCount", count.toString())

    fun startRuntimeByteItem(task: Task, path: String, totalBytes: Long) {
        val bytes = runtimeBytes.getOrPut(task.key) { RuntimeBytes() }
        synchronized(bytes) { bytes.totals[path] = totalBytes; bytes.done.putIfAbsent(path, 0L) }
        publishBytes(task)
    }

    fun putRuntimeByteProgress(task: Task, path: String, bytes: Long) = recordRuntimeByteProgress(task, path, bytes)

    fun recordRuntimeByteProgress(task: Task, path: String, bytes: Long) {
        val state = runtimeBytes.getOrPut(task.key) { RuntimeBytes() }
        synchronized(state) { state.done[path] = bytes; state.at[path] = System.currentTimeMillis() }
        publishBytes(task)
    }

    fun finishRuntimeByteItem(task: Task, path: String, totalBytes: Long) {
        val state = runtimeBytes.getOrPut(task.key) { RuntimeBytes() }
        synchronized(state) { state.totals[path] = totalBytes; state.done[path] = totalBytes; state.at[path] = System.currentTimeMillis() }
        publishBytes(task)
    }

    /** Sets the planned byte total of the whole task. */
    fun updateRuntimeByteMetrics(task: Task, plannedBytes: Long) = putValue(task, "bytesTotal", plannedBytes.toString())

    fun lastRuntimeProgressAt(taskKey: Long, path: String): Long? =
        runtimeBytes[taskKey]?.let { synchronized(it) { it.at[path] } }

    private fun publishBytes(task: Task) {
        val state = runtimeBytes[task.key] ?: return
        val done = synchronized(state) { state.done.values.sum() }
        putValue(task, "bytesDone", done.toString())
    }

    fun isTaskCancelled(key: Long): Boolean = key in cancelled

    fun isTaskCanceledByUser(key: Long): Boolean = key in cancelledByUser

    /** Marks the task cancelled; its runner stops at its next check and reports the failure. */
    fun requestCancel(task: Task, message: String = AppStrings.message_task_cancelled) {
        cancelled += task.key
        cancelledByUser += task.key
        sessionControls[task.key]?.onPause?.invoke()
        edit(task.key) { it.copy(status = StatusEnum.FAILURE, results = it.results + ((it.values["path"] ?: "") to message)) }
    }

    fun pause(key: Long) {
        val task = getTask(key)?.takeIf { it.status == StatusEnum.LOADING } ?: return
        updateStatus(task, StatusEnum.PAUSE)
        sessionControls[key]?.onPause?.invoke()
    }

    fun resume(key: Long) {
        val task = getTask(key)?.takeIf { it.status == StatusEnum.PAUSE } ?: return
        updateStatus(task, StatusEnum.LOADING)
        sessionControls[key]?.onResume?.invoke()
    }

    /** Waits while the task is paused; false when it was cancelled or removed meanwhile. */
    suspend fun awaitIfPaused(key: Long): Boolean {
        val task = tasksState.first { tasks -> tasks.firstOrNull { it.key == key }?.status != StatusEnum.PAUSE }
            .firstOrNull { it.key == key }
        return task != null && !isTaskCancelled(key)
    }

    fun clearSignals(key: Long) {
        cancelled -= key
        cancelledByUser -= key
        runtimeBytes -= key
    }

    fun registerSessionTask(task: Task, onPause: () -> Unit, onResume: () -> Unit) {
        sessionControls[task.key] = SessionTaskControl(onPause, onResume)
        update(task)
    }

    fun sessionTaskControl(key: Long): SessionTaskControl? = sessionControls[key]

    /** Waits until the session task runs again; false once it is gone or failed. */
    suspend fun awaitSessionTaskRunning(key: Long): Boolean {
        val task = tasksState.first { tasks -> tasks.firstOrNull { it.key == key }?.let { isSessionTaskRunning(it.status) } ?: true }
            .firstOrNull { it.key == key }
        return task != null && task.status != StatusEnum.FAILURE && !isTaskCancelled(key)
    }

    /** A runtime task ended well: its runtime folder, recorded artifacts and staged content go. */
    fun completeTask(task: Task) {
        edit(task.key) { it.copy(status = StatusEnum.SUCCESS) }
        deleteRuntimeTask(task.key)
        cleanupStore.remove(task.key)
        scope.launch { finalizeCompletedTask(task.key) }
    }

    /** The task's outputs are written; a failed task's staged content goes. */
    fun taskOutputsFinished(task: Task, failed: Boolean) {
        if (failed) updateStatus(task, StatusEnum.FAILURE) else completeTask(task)
        if (failed) scope.launch { cleanupTaskOutputs(task) }
    }

    /** Removes the task from the list together with everything stored for it. */
    fun delete(key: Long) {
        sessionControls -= key
        clearSignals(key)
        tasksState.update { tasks -> tasks.filterNot { it.key == key } }
        deleteRuntimeTask(key)
        scope.launch { cleanupRemovedTask(key) }
    }

    internal fun deleteTaskRecordOnly(key: Long) = delete(key)

    /**
     * Removes a finished or failed task after deleting the artifacts it left (temporary files,
     * partial copies), deepest path first. An artifact that cannot be removed is reported and the
     * task stays listed.
     */
    internal fun deleteTerminalTask(key: Long): TaskCleanupResult {
        val artifacts = cleanupStore.load(key).orEmpty().filter { !it.completed && !it.cleaned }
        val failures = mutableListOf<TaskCleanupFailure>()
        artifacts.sortedByDescending { it.endpoint.path.length }.forEach { artifact ->
            try {
                LocalTaskArtifacts.delete(
                    artifact.endpoint.path,
                    artifact.identity,
                    artifact.fingerprint,
                    artifact.purpose != TaskArtifactPurpose.FILE && artifact.purpose != TaskArtifactPurpose.TEMPORARY_FILE &&
                        artifact.purpose != TaskArtifactPurpose.EMPTY_FILE,
                    artifact.cacheArtifact,
                )
                cleanupStore.save(key, artifact.copy(cleaned = true))
            } catch (e: Exception) {
                failures += TaskCleanupFailure(key, taskCleanupDisplayPath(artifact.endpoint.path), e.message ?: "cleanup_failed")
            }
        }
        if (failures.isEmpty()) {
            cleanupStore.remove(key)
            delete(key)
        }
        return TaskCleanupResult(failures)
    }

    fun saveTaskArtifact(taskKey: Long, artifact: TaskArtifact) = cleanupStore.save(taskKey, artifact)

    /**
     * Removes the temporary files an earlier run of the task left behind, before the task runs
     * again; a file that changed since it was recorded is kept and stays recorded.
     */
    internal fun cleanupTemporaryArtifacts(taskKey: Long) {
        cleanupStore.load(taskKey).orEmpty()
            .filter { it.purpose == TaskArtifactPurpose.TEMPORARY_FILE && !it.cleaned }
            .forEach { artifact ->
                runCatching {
                    LocalTaskArtifacts.delete(artifact.endpoint.path, artifact.identity, artifact.fingerprint, false, artifact.cacheArtifact)
                    cleanupStore.save(taskKey, artifact.copy(cleaned = true))
                }
            }
    }

    fun loadTaskArtifacts(taskKey: Long): List<TaskArtifact>? = cleanupStore.load(taskKey)

    /** Records the job that writes for a task, so a deletion can wait for it to stop. */
    fun registerTaskWriter(taskKey: Long, job: Job) {
        writers.getOrPut(taskKey) { ConcurrentHashMap.newKeySet() } += job
        job.invokeOnCompletion { writers[taskKey]?.remove(job) }
    }

    suspend fun awaitTaskWritersStopped(taskKey: Long) {
        writers[taskKey]?.toList()?.joinAll()
    }

    suspend fun stop() {
        writers.values.flatten().forEach { it.cancelAndJoin() }
        scope.coroutineContext[Job]?.cancelAndJoin()
    }

    // ---- runtime store ----

    private fun taskDirectory(taskKey: Long) = File(runtimeRoot, taskKey.toString())

    private inline fun <T> locked(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    private inline fun <reified T> write(file: File, value: T) = locked {
        file.parentFile.mkdirs()
        replaceTaskCleanupFile(file.path, Base64.encode(ProtoBufCodec.encode(value)))
    }

    private inline fun <reified T> read(file: File): T? = locked {
        if (!file.isFile) null else ProtoBufCodec.decode<T>(Base64.decode(file.readText()))
    }

    fun saveRuntimeMeta(meta: TaskRuntimeMeta) = write(File(taskDirectory(meta.taskKey), "meta.pb64"), meta)

    fun loadRuntimeMeta(taskKey: Long): TaskRuntimeMeta? = read<TaskRuntimeMeta>(File(taskDirectory(taskKey), "meta.pb64"))

    fun saveRuntimeRunState(taskKey: Long, state: TaskRuntimeRunState) = write(File(taskDirectory(taskKey), "state.pb64"), state)

    fun loadRuntimeRunState(taskKey: Long): TaskRuntimeRunState? = read<TaskRuntimeRunState>(File(taskDirectory(taskKey), "state.pb64"))

    /** Metas of runtime tasks that had not completed when the program last stopped. */
    fun loadRecoverableRuntimeMetas(): List<TaskRuntimeMeta> =
        File(runtimeRoot).listFiles().orEmpty()
            .mapNotNull { it.name.toLongOrNull() }
            .sorted()
            .mapNotNull { key -> runCatching { loadRuntimeMeta(key) }.getOrNull() }
            .filter { it.phase != TaskRuntimePhase.COMPLETED }

    fun deleteRuntimeTask(taskKey: Long) = locked { taskDirectory(taskKey).deleteRecursively() }

    /** Drops every queue file of the task, so planning can start over. */
    fun clearRuntimeQueue(taskKey: Long) = locked { File(taskDirectory(taskKey), "queue").deleteRecursively() }

    /** Writes entries as new queue pages after the existing ones of the same stage and category. */
    fun appendRuntimeQueueEntries(
        taskKey: Long,
        stage: TaskRuntimeStage,
        category: TaskRuntimeQueueCategory,
        entries: List<TaskRuntimeQueueEntry>,
        pageSize: Int = 256,
    ) = locked {
        val directory = File(taskDirectory(taskKey), "queue")
        var sequence = queueFiles(directory, stage, category)
            .maxOfOrNull { it.name.removeSuffix(".pb64").substringAfterLast('-').toIntOrNull() ?: -1 }?.plus(1) ?: 0
        entries.chunked(pageSize).forEach { page ->
            write(File(directory, "${stage.name}-${category.name}-${sequence.toString().padStart(8, '0')}.pb64"), page)
            sequence++
        }
    }

    private fun queueFiles(directory: File, stage: TaskRuntimeStage, category: TaskRuntimeQueueCategory): List<File> =
        directory.listFiles { file -> file.name.startsWith("${stage.name}-${category.name}-") && file.name.endsWith(".pb64") }
            .orEmpty().sortedBy { it.name }

    /** Up to pageSize entries not yet acknowledged, in queue order. */
    fun loadPendingRuntimeQueueEntries(
        taskKey: Long,
        stage: TaskRuntimeStage,
        category: TaskRuntimeQueueCategory,
        pageSize: Int,
    ): List<TaskRuntimeQueuedEntry> = locked {
        val result = mutableListOf<TaskRuntimeQueuedEntry>()
        for (file in queueFiles(File(taskDirectory(taskKey), "queue"), stage, category)) {
            val acked = File(file.path + ".ack").takeIf { it.isFile }?.readLines()?.toSet().orEmpty()
            read<List<TaskRuntimeQueueEntry>>(file).orEmpty()
                .filter { it.entryId !in acked }
                .forEach { if (result.size < pageSize) result += TaskRuntimeQueuedEntry(it, file.name) }
            if (result.size >= pageSize) break
        }
        result
    }

    fun countRuntimeQueueEntries(taskKey: Long): Int = locked {
        File(taskDirectory(taskKey), "queue").listFiles { file -> file.name.endsWith(".pb64") }.orEmpty()
            .sumOf { read<List<TaskRuntimeQueueEntry>>(it).orEmpty().size }
    }

    /** Marks the entry done; a page whose entries are all done is removed. */
    fun ackRuntimeQueueEntry(taskKey: Long, queuedEntry: TaskRuntimeQueuedEntry) = locked {
        val file = File(File(taskDirectory(taskKey), "queue"), queuedEntry.fileName)
        val ack = File(file.path + ".ack")
        if (!file.isFile) return@locked
        ack.appendText(queuedEntry.entry.entryId + "\n")
        val acked = ack.readLines().toSet()
        if (read<List<TaskRuntimeQueueEntry>>(file).orEmpty().all { it.entryId in acked }) {
            file.delete()
            ack.delete()
        }
    }

    private fun checkpointFile(taskKey: Long, entryId: String) =
        File(File(taskDirectory(taskKey), "checkpoints"), entryId.encodeToByteArray().sha256().hexLower + ".pb64")

    internal fun saveRuntimeTransferCheckpoint(checkpoint: TaskRuntimeTransferCheckpoint) =
        write(checkpointFile(checkpoint.taskKey, checkpoint.entryId), checkpoint)

    internal fun loadRuntimeTransferCheckpoint(taskKey: Long, entryId: String): TaskRuntimeTransferCheckpoint? =
        read<TaskRuntimeTransferCheckpoint>(checkpointFile(taskKey, entryId))
            ?.takeIf { it.taskKey == taskKey && it.entryId == entryId }
            ?.also { it.requireSupportedFormat() }

    internal fun deleteRuntimeTransferCheckpoint(taskKey: Long, entryId: String) {
        locked { checkpointFile(taskKey, entryId).delete() }
    }

    fun saveCopyValidation(taskKey: Long, encoded: ByteArray) = locked {
        File(taskDirectory(taskKey), "copy-validation.pb").apply { parentFile.mkdirs() }.writeBytes(encoded)
    }

    fun loadCopyValidation(taskKey: Long): ByteArray? = locked {
        File(taskDirectory(taskKey), "copy-validation.pb").takeIf { it.isFile }?.readBytes()
    }
}

/**
 * Runs write on a file the task owns at destination: the file is created as a recorded artifact
 * first (or the one recorded by an earlier run of this entry is taken again), so a deletion of the
 * task can remove it; once write succeeds the artifact is marked complete.
 */
suspend fun TaskState.withTaskArtifact(
    task: Task,
    entryId: String,
    destination: TaskRuntimeEndpointRef,
    write: suspend (String) -> Boolean,
): Result<Boolean> = runCatching {
    val path = destination.path
    val recorded = loadTaskArtifacts(task.key)?.firstOrNull { it.entryId == entryId && !it.cleaned }
    val artifact = if (recorded != null && LocalTaskArtifacts.inspect(path)?.identity == recorded.identity) {
        recorded
    } else {
        val created = LocalTaskArtifacts.create(path)
        TaskArtifact(entryId, destination, identity = created.identity, fingerprint = created.fingerprint)
    }
    saveTaskArtifact(task.key, artifact)
    val written = write(path)
    val current = LocalTaskArtifacts.inspect(path)
    saveTaskArtifact(task.key, artifact.copy(fingerprint = current?.fingerprint ?: artifact.fingerprint, completed = written))
    written
}
