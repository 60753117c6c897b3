package com.teldalor.ui.state.main

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.buildProtocolId
import com.teldalor.extensions.fileOperationKey
import com.teldalor.notification.SyncNotificationEvent
import com.teldalor.notification.clearSyncNotification
import com.teldalor.notification.postSyncNotification
import com.teldalor.service.network.StorageContentPlatform
import com.teldalor.service.sync.SyncConditionsMonitor
import com.teldalor.service.sync.SyncRunCondition
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SyncSnapshotChangeNotifier
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import strings.AppStrings
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private const val TARGET_ENDPOINT_CONNECT_WAIT_MS = 30000L

// Network targets are resolved to their logical file; other disks are compared as-is.
internal suspend fun syncComparisonTargetFile(
    desk: DiskBase,
    file: FileSimpleInfo,
    logicalFile: suspend (Network, FileSimpleInfo) -> Result<FileSimpleInfo?> = { network, target ->
        StorageContentPlatform.logicalFile(network.connectionConfig(), target)
    }
): FileSimpleInfo {
    if (desk !is Network) return file
    // A failed lookup rethrows its exception instead of falling back to the unresolved file.
    return logicalFile(desk, file).getOrThrow() ?: file
}

// Re-adds retried sources that never completed as failed items, unless the record already lists failed sources.
internal fun preserveSyncRetryIdentity(record: SyncRunRecord, retrySources: List<FileSimpleInfo>?): SyncRunRecord {
    // With no retry list or no failures, there is nothing to restore.
    if (retrySources == null || record.failureCount == 0) return record
    if (record.items.any { !it.success && it.source != null }) return record
    val completed = record.items
        .filter { it.success }
        .mapNotNull { it.source?.fileOperationKey() }
        .toSet()
    // Matched by operation key, so sources that succeeded under another path still count as
    // completed.
    val pending = retrySources.filter { it.fileOperationKey() !in completed }
    return record.copy(
        items = record.items + pending.map { SyncRunItem(it.path, false, record.message, it) }
    )
}

internal fun SyncTaskStore.updateOwnedSyncTask(expected: SyncTask, patch: (SyncTask) -> SyncTask): SyncTask? =
    withExclusiveAccess {
        // A deleted task returns null and nothing is saved.
        val persisted = loadTasks().firstOrNull { it.id == expected.id } ?: return@withExclusiveAccess null
        // Another device took ownership, so this device's change is dropped.
        if (persisted.ownerDeviceId != expected.ownerDeviceId) return@withExclusiveAccess null
        // The patch runs on the stored copy, not on expected, so stored fields outside the patch
        // survive.
        saveTask(patch(persisted))
    }

/**
 * The sync tasks of this device and their runs: tasks are defined and stored ([saveTask]), run now,
 * on their schedule or on endpoint events, held for a preview while a definition is unconfirmed,
 * and every run leaves a record in the history. Runs go through [enqueueRun]: the run conditions
 * may defer them, and at most two run at once.
 */
class SyncState internal constructor(
    internal val taskStore: SyncTaskStore = FileSyncTaskStore(File(NativePathUtils.getAppPath(), "sync")),
    internal val localStore: SyncLocalStore? = null,
    private val schedulerTickMillis: Long = 15_000L,
) : KoinComponent {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val taskState: TaskState by inject()
    val fileState: FileState by inject()
    val networkState: NetworkState by inject()
    val deviceState: DeviceState by inject()
    val endpointFiles = SyncEndpointFileOperations()
    internal val lifecycleMutex = Mutex()
    internal val conditionsMonitor = SyncConditionsMonitor(scope)
    private val runQueue = SyncRunQueue(scope)
    private val activeRuns = ConcurrentHashMap.newKeySet<Long>()
    private val runningOperations = ConcurrentHashMap<Long, Task>()
    internal val previews = ConcurrentHashMap<Long, SyncCachedPreview>()
    internal val activeStorageGroups = ConcurrentHashMap<Long, Task>()
    private val tasksState = MutableStateFlow<List<SyncTask>>(emptyList())
    private var schedulerJob: Job? = null

    /** Every stored task, as last read from the store. */
    val tasks: StateFlow<List<SyncTask>> = tasksState.asStateFlow()

    /** What each owned task waits for: its preview confirmation and its held deletions. */
    val taskAttention: SnapshotStateMap<Long, SyncTaskAttention> = Snapshot.global {
        Snapshot.withMutableSnapshot { mutableStateMapOf() }
    }

    internal val conditionRuns: SyncConditionRuns = SyncConditionRuns(
        scope = scope,
        conditions = { conditionsMonitor.state },
        current = ::getTask,
        owned = ::isTaskOwnedByCurrentDevice,
        active = ::hasActiveSyncRun,
        dispatch = ::enqueueReadyRun,
        interrupted = { request -> SyncStateCanceledRun(this)(request) },
        deferred = { task ->
            updateTaskStatus(task.id, SyncRunStatus.Queued, AppStrings.sync_waiting_conditions.format(conditionRuns.unmet(task).joinToString { it.name }))
        },
        userCanceled = { taskId -> runningOperations[taskId]?.let { taskState.isTaskCanceledByUser(it.key) } == true },
    )

    /** The conditions each waiting task still misses. */
    internal val waitingRunConditions: Map<Long, Set<SyncRunCondition>>
        get() = conditionRuns.waitingConditions

    internal val eventTriggers by lazy { SyncEventTriggerRuntime(this) }
    internal val systemScheduler by lazy { createSyncSystemScheduler(this, scope) }

    init {
        reloadTasks()
    }

    internal fun reloadTasks(): List<SyncTask> = taskStore.loadTasks().also { tasksState.value = it }

    fun snapshotTasks(): List<SyncTask> = tasksState.value

    fun getTask(id: Long): SyncTask? = tasksState.value.firstOrNull { it.id == id }

    /** A task without an owner belongs to every device; otherwise only to the device it names. */
    fun isTaskOwnedByCurrentDevice(task: SyncTask): Boolean =
        task.ownerDeviceId.isEmpty() || task.ownerDeviceId == SyncDeviceIdentity.current().id

    fun hasActiveSyncRun(taskId: Long): Boolean = taskId in activeRuns

    /** The stored runs of the task, oldest first. */
    fun recordsFor(taskId: Long): List<SyncRunRecord> = taskStore.loadRuns(taskId).sortedBy { it.runId }

    /**
     * Checks and stores a task. A new task (id 0) gets an id and this device as its owner; its next
     * run time follows from the schedule.
     */
    suspend fun saveTask(task: SyncTask): SyncTask {
        val now = nowMillis()
        val identity = SyncDeviceIdentity.current()
        val previous = task.id.takeIf { it > 0 }?.let { id -> taskStore.loadTasks().firstOrNull { it.id == id } }
        require(task.id <= 0 || previous != null) { AppStrings.ui_task_does_not_exist_has_been_deleted }
        val owned = task.copy(
            ownerDeviceId = task.ownerDeviceId.ifEmpty { identity.id },
            ownerDeviceName = task.ownerDeviceName.ifEmpty { identity.name },
        )
        check(isTaskOwnedByCurrentDevice(owned)) { AppStrings.sync_owner_arg0.format(owned.ownerDeviceName) }
        validateSyncTask(owned)
        val scheduleChanged = previous == null || previous.scheduleType != owned.scheduleType ||
            previous.intervalMinutes != owned.intervalMinutes || previous.scheduleTime != owned.scheduleTime ||
            previous.scheduleWeekdays != owned.scheduleWeekdays || previous.scheduleTimeZone != owned.scheduleTimeZone
        val nextRunAt = when {
            owned.scheduleType == SyncScheduleType.Manual -> 0L
            scheduleChanged || owned.nextRunAt <= 0L -> owned.nextScheduledRun(now)
            else -> owned.nextRunAt
        }
        val saved = taskStore.saveTask(
            owned.copy(
                createdAt = previous?.createdAt ?: now,
                updatedAt = now,
                nextRunAt = nextRunAt,
                status = previous?.status ?: SyncRunStatus.Idle,
                statusMessage = previous?.statusMessage.orEmpty(),
                lastRunAt = previous?.lastRunAt ?: 0L,
            ),
        )
        reloadTasks()
        previews.remove(saved.id)
        localStore?.reconcile(saved)
        refreshSyncAttention(saved.id)
        systemScheduler.refresh()
        return saved
    }

    /** Removes the task with its history, local state and notification; a running run is cancelled. */
    fun deleteTask(taskId: Long) {
        cancelRun(taskId)
        taskStore.deleteTask(taskId)
        reloadTasks()
        previews.remove(taskId)
        taskAttention.remove(taskId)
        clearSyncNotification(taskId)
        scope.launch { localStore?.deleteTaskState(taskId) }
    }

    internal fun updateTaskStatus(taskId: Long, status: SyncRunStatus, message: String) {
        val task = getTask(taskId) ?: return
        taskStore.updateOwnedSyncTask(task) { it.copy(status = status, statusMessage = message) }
        reloadTasks()
    }

    /** Starts the task unless it is running or queued; the queued task, or null when not started. */
    fun runNowIfIdle(taskId: Long): SyncTask? {
        val task = getTask(taskId) ?: return null
        if (!isTaskOwnedByCurrentDevice(task) || hasActiveSyncRun(taskId)) return null
        if (!enqueueRun(task) { runTaskInternal(task, "manual") }) return null
        return getTask(taskId)
    }

    /** Hands a run to the run conditions, which queue it now or once they are met. */
    fun enqueueRun(task: SyncTask, run: suspend () -> Unit): Boolean = conditionRuns.offer(task) { run() }

    /** Queues a run whose conditions hold; false when the task already has one. */
    internal fun enqueueReadyRun(task: SyncTask, run: suspend () -> Unit): Boolean {
        if (!activeRuns.add(task.id)) return false
        val queued = runQueue.enqueue(
            task.id,
            onQueued = { updateTaskStatus(task.id, SyncRunStatus.Queued, "") },
        ) {
            try {
                runQueue.withPermit { run() }
            } finally {
                activeRuns.remove(task.id)
            }
        }
        if (!queued) activeRuns.remove(task.id)
        return queued
    }

    /** Stops the task's run, or its wait for conditions. */
    fun cancelRun(taskId: Long) {
        conditionRuns.cancel(taskId)
        runningOperations[taskId]?.let { taskState.requestCancel(it, AppStrings.ui_sync_canceled) }
        runQueue.cancel(taskId)
    }

    /** Stops the current operation of a run when the user cancelled it; waits while it is paused. */
    suspend fun ensureOperationRunning(key: Long) {
        currentCoroutineContext().ensureActive()
        if (taskState.isTaskCancelled(key) || !taskState.awaitIfPaused(key)) {
            throw CancellationException(AppStrings.ui_sync_canceled)
        }
    }

    /**
     * One run of the task: crash recovery of interrupted writes first, then scan, plan and
     * execute, and the record at the end. A definition that still needs its preview confirmed is
     * held instead.
     */
    internal suspend fun runTaskInternal(
        task: SyncTask,
        trigger: String = "manual",
        retrySources: List<FileSimpleInfo>? = null,
        storageRetry: SyncRunRecord? = null,
        selectedTargetKeys: Set<Long>? = null,
        selectedFiles: Map<Long, Set<String>>? = null,
        retryFailures: List<SyncFailureItem> = emptyList(),
        retryOfRunId: Long = 0L,
        retryWholeTask: Boolean = false,
        preparedPreview: SyncPreparedRun? = null,
        approvedDeletions: Set<SyncPendingDelete> = emptySet(),
        scheduledAt: Long? = null,
    ) {
        val current = getTask(task.id) ?: return
        if (!isTaskOwnedByCurrentDevice(current)) return
        conditionRuns.execute(current, runAgain = {
            runTaskInternal(current, trigger, retrySources, storageRetry, selectedTargetKeys, selectedFiles, retryFailures,
                retryOfRunId, retryWholeTask, preparedPreview, approvedDeletions, scheduledAt)
        }, trigger = trigger) {
            executeTaskRun(current, trigger, retrySources, retryOfRunId, retryWholeTask, preparedPreview, approvedDeletions)
        }
    }

    private suspend fun executeTaskRun(
        task: SyncTask,
        trigger: String,
        retrySources: List<FileSimpleInfo>?,
        retryOfRunId: Long,
        retryWholeTask: Boolean,
        preparedPreview: SyncPreparedRun?,
        approvedDeletions: Set<SyncPendingDelete>,
    ) {
        val operation = Task(
            type = TaskType.Copy,
            values = mapOf("path" to task.name, "syncTaskId" to task.id.toString()),
            fromProtocol = task.sourceType.toProtocol(),
            fromProtocolId = task.sourceRef,
            toProtocol = task.targetType.toProtocol(),
            toProtocolId = task.targetRef,
        )
        taskState.update(operation)
        runningOperations[task.id] = operation
        updateTaskStatus(task.id, SyncRunStatus.Running, "")
        val startedAt = nowMillis()
        val failedItems = mutableListOf<SyncFailureItem>()
        var record: SyncRunRecord? = null
        try {
            record = withContext(Dispatchers.IO) {
                recoverSyncTaskBeforeScan(task, operation)
                if (preparedPreview == null && requiresSyncPreview(task)) {
                    // The run is held; the preview waits for the user's confirmation.
                    if (deferUnconfirmedSyncRun(this@SyncState, task, operation)) {
                        updateTaskStatus(task.id, SyncRunStatus.Idle, AppStrings.sync_preview_required)
                    }
                    return@withContext null
                }
                val prepared = preparedPreview ?: prepareSyncRun(task, operation).getOrThrow()
                if (prepared.isStorageGroup()) {
                    // The group stores its own record.
                    executeStorageGroup(prepared, operation, trigger)
                    null
                } else if (task.mode == SyncMode.Update) {
                    preserveSyncRetryIdentity(executeUpdatePreparedRun(prepared, operation, trigger, failedItems), retrySources)
                } else {
                    executeSyncPreparedRun(prepared, operation, trigger, preparedPreview, approvedDeletions)
                }
            }
        } catch (cancelled: CancellationException) {
            val interrupted = currentCoroutineContext()[SyncConditionRun]?.interrupted.orEmpty().isNotEmpty()
            if (!interrupted) withContext(NonCancellable) {
                onTaskFinished(task, syncStoppedRecord(task, trigger, startedAt, SyncRunStatus.Canceled, AppStrings.ui_sync_canceled))
                currentCoroutineContext()[SyncConditionRun]?.published = true
            }
            throw cancelled
        } catch (error: Exception) {
            LogKit.w(sanitizeSyncMessage(error.message))
            record = syncStoppedRecord(task, trigger, startedAt, SyncRunStatus.Failure,
                sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed))
        } finally {
            runningOperations.remove(task.id, operation)
            withContext(NonCancellable) {
                taskState.taskOutputsFinished(operation, record?.status != SyncRunStatus.Success)
                taskState.clearSignals(operation.key)
            }
        }
        val finished = record ?: return
        finishFailedTask(task, retryWholeTask, finished, retryOfRunId, failedItems)
    }

    /** The record of a run that stopped before it produced its own. */
    private fun syncStoppedRecord(task: SyncTask, trigger: String, startedAt: Long, status: SyncRunStatus, message: String): SyncRunRecord {
        val runId = startedAt.coerceAtLeast((recordsFor(task.id).maxOfOrNull { it.runId } ?: -1L) + 1)
        return SyncRunRecord(
            runId = runId, taskId = task.id, trigger = trigger, startedAt = runId, endedAt = nowMillis(),
            status = status, totalCount = if (status == SyncRunStatus.Failure) 1 else 0, successCount = 0,
            failureCount = if (status == SyncRunStatus.Failure) 1 else 0, message = message,
            items = listOf(SyncRunItem("", false, message)),
        )
    }

    /**
     * Stores the record of a finished run with the task's definition, the failed items for a
     * retry and the new task status, keeps the detail rows of the stored runs only, and tells the
     * user as the task's notify level says.
     */
    internal suspend fun onTaskFinished(task: SyncTask, record: SyncRunRecord, failedItems: List<SyncFailureItem> = emptyList()) {
        val savedFailures = if (failedItems.isEmpty()) 0 else runCatching {
            taskStore.saveFailedItems(task.id, record.runId, failedItems)
        }.getOrDefault(0)
        val published = record.copy(
            policySnapshot = record.policySnapshot ?: task,
            unsavedFailureCount = failedItems.size - savedFailures,
        )
        taskStore.appendRun(published)
        taskStore.updateOwnedSyncTask(task) {
            it.copy(
                status = published.status,
                statusMessage = published.message,
                lastRunAt = published.endedAt,
                progressCurrent = 0L,
                progressTotal = 0L,
            )
        }
        reloadTasks()
        previews.remove(task.id)
        val store = localStore
        if (store != null) {
            runCatching {
                val retained = recordsFor(task.id).map { it.runId }.takeLast(30).toSet()
                if (retained.isNotEmpty()) store.pruneRunDetails(retained, task.id, task.ownerDeviceId)
            }.onFailure { if (it is CancellationException) throw it }
            refreshSyncAttention(task.id)
        }
        val event = when (published.status) {
            SyncRunStatus.Failure, SyncRunStatus.PartialSuccess -> SyncNotificationEvent.Failed
            else -> SyncNotificationEvent.Finished
        }
        postSyncNotification(task, event, published)
        val pending = taskAttention[task.id]?.pendingDeletionCount ?: 0L
        if (pending > 0L) postSyncNotification(task, SyncNotificationEvent.PendingDeletions, published, pending)
    }

    /** Reads the task's preview confirmation and held deletions again into [taskAttention]. */
    internal suspend fun refreshSyncAttention(taskId: Long) {
        val task = getTask(taskId)
        val store = localStore
        if (task == null || store == null || !isTaskOwnedByCurrentDevice(task)) {
            taskAttention.remove(taskId)
            return
        }
        val local = store.localState(taskId)?.takeIf { it.fingerprint == syncDefinitionFingerprint(task) }
            ?: store.reconcile(task)
        taskAttention[taskId] = SyncTaskAttention(
            fingerprint = local.fingerprint,
            previewConfirmed = local.confirms(task),
            pendingDeletionCount = store.pendingDeletionCount(taskId),
            confirmationNotified = local.confirmationNotified,
            pendingRunId = local.pendingRunId,
            fixedTargets = local.fixedTargets,
            fixedSourceBinding = local.fixedSourceBinding,
        )
    }

    /** The preview a held run waits for, built now when there is none yet. */
    internal suspend fun syncPreview(taskId: Long): SyncRunPreview? {
        val task = getTask(taskId) ?: return null
        if (!isTaskOwnedByCurrentDevice(task)) return null
        val cached = previews[taskId]?.takeIf { it.prepared.previewFingerprint == syncPreviewFingerprint(task) }
            ?: cacheSyncPreview(task, null)
        return cached.toRunPreview(requiresSyncPreview(task))
    }

    /**
     * Confirms the preview the user saw ([token]) and runs exactly that plan, with the deletions it
     * listed. False when the preview is gone or the task changed since.
     */
    suspend fun confirmPreview(taskId: Long, token: String): Boolean {
        val cached = previews[taskId]?.takeIf { it.token == token } ?: return false
        val task = getTask(taskId) ?: return false
        if (!isTaskOwnedByCurrentDevice(task) || syncPreviewFingerprint(task) != cached.prepared.previewFingerprint) return false
        val store = checkNotNull(localStore)
        store.confirmPreview(
            taskId,
            syncDefinitionFingerprint(task),
            cached.prepared.participatingDestinations.take(1).takeIf { task.requiresFixedSyncTargets() }.orEmpty(),
            sourceBinding(cached.prepared),
        )
        refreshSyncAttention(taskId)
        clearSyncNotification(taskId)
        val approved = protectSyncRunPlan(cached.prepared).pendingDeletions.toSet() +
            cached.prepared.preparation.plan.paths.flatMap { path -> path.operations.mapNotNull { it.pendingDeletion(path) } }
        return enqueueRun(task) {
            runTaskInternal(task, "preview", preparedPreview = cached.prepared, approvedDeletions = approved)
        }
    }

    /** Runs the task once with the deletions it holds for confirmation approved. */
    suspend fun confirmPendingDeletions(taskId: Long): Boolean {
        val task = getTask(taskId) ?: return false
        val store = localStore ?: return false
        val fingerprint = syncDefinitionFingerprint(task)
        val approved = buildSet {
            var offset = 0L
            do {
                val page = store.pendingDeletionPage(taskId, fingerprint, offset)
                addAll(page)
                offset += page.size
            } while (page.size == 500)
        }
        if (approved.isEmpty()) return false
        return enqueueRun(task) { runTaskInternal(task, "pending-deletions", approvedDeletions = approved) }
    }

    /** Runs the task again for a stored run; a failed run's failed items are named in the record. */
    suspend fun retryRun(taskId: Long, runId: Long): Boolean {
        val task = getTask(taskId) ?: return false
        val record = recordsFor(taskId).firstOrNull { it.runId == runId } ?: return false
        val failures = taskStore.loadFailedItems(taskId, runId).orEmpty()
        val sources = record.items.filter { !it.success }.mapNotNull { it.source }
        return enqueueRun(task) {
            runAgain(
                systemScheduled = false, task = task, trigger = "retry", retrySources = sources.ifEmpty { null },
                storageRetry = null, selectedTargetKeys = null, selectedFiles = null, retryFailures = failures,
                retryOfRunId = runId, retryWholeTask = failures.isEmpty() && sources.isEmpty(), preparedPreview = null,
                approvedDeletions = emptySet(), scheduledAt = null,
            )
        }
    }

    /** Deletes stored runs of the task (all of them when [runIds] is null) with their detail rows. */
    suspend fun deleteRuns(taskId: Long, runIds: Set<Long>? = null): Set<Long> {
        val task = getTask(taskId) ?: return emptySet()
        val deleted = if (runIds == null) {
            SyncStateDeletedRunIds(this, taskId)()
        } else {
            taskStore.withExclusiveAccess {
                val runs = taskStore.loadRuns(taskId)
                val removed = runs.filter { it.runId in runIds && it.status != SyncRunStatus.Running && it.status != SyncRunStatus.Queued }
                taskStore.deleteRuns(taskId)
                (runs - removed.toSet()).forEach(taskStore::appendRun)
                removed.map { it.runId }.toSet()
            }
        }
        localStore?.deleteRunDetails(deleted, taskId, task.ownerDeviceId)
        return deleted
    }

    /** Queues the tasks whose scheduled time has come, then moves their next run time on. */
    internal suspend fun checkScheduledRuns() {
        if (systemScheduler.managesTimedRuns) return
        val now = nowMillis()
        snapshotTasks().filter { task ->
            syncSystemScheduleEligible(task, isTaskOwnedByCurrentDevice(task)) && task.nextRunAt <= now
        }.forEach { due ->
            if (hasActiveSyncRun(due.id)) return@forEach
            var next = due.nextScheduledRun(due.nextRunAt)
            // Missed runs are caught up once, then the schedule continues from now.
            if (next <= now) next = due.nextScheduledRun(now)
            val updated = taskStore.updateOwnedSyncTask(due) { it.copy(nextRunAt = next) } ?: return@forEach
            reloadTasks()
            if (requiresSyncPreview(updated)) {
                requestSyncPreviewConfirmation(updated.id)
            } else {
                enqueueRun(updated) { runTaskInternal(updated, "schedule", scheduledAt = due.nextRunAt) }
            }
        }
    }

    /**
     * Reads the tasks, marks runs that a previous process left unfinished as interrupted, brings
     * the local states in line, resumes interrupted writes, and starts the scheduler.
     */
    suspend fun start() {
        val tasks = reloadTasks()
        tasks.filter { isTaskOwnedByCurrentDevice(it) && (it.status == SyncRunStatus.Running || it.status == SyncRunStatus.Queued) }
            .forEach { updateTaskStatus(it.id, SyncRunStatus.Interrupted, AppStrings.sync_interrupted) }
        val owned = snapshotTasks().filter(::isTaskOwnedByCurrentDevice)
        localStore?.let { store ->
            store.reconcileTasks(owned)
            owned.forEach { refreshSyncAttention(it.id) }
            owned.filter { task -> store.recoveries(task.id).isNotEmpty() }.forEach { task ->
                enqueueRun(task) { runTaskInternal(task, "recovery") }
            }
        }
        systemScheduler.start()
        // Saved endpoints changed: previews may name endpoints that are gone, and pinned
        // recommended targets are checked again.
        scope.launch {
            SyncSnapshotChangeNotifier.revision.drop(1).collect {
                previews.clear()
                snapshotTasks().filter(::isTaskOwnedByCurrentDevice).forEach { refreshFixedSyncTargets(it) }
            }
        }
        schedulerJob?.cancel()
        schedulerJob = scope.launch {
            while (isActive) {
                runCatching { startSchedulerJob() }.onFailure {
                    if (it is CancellationException) throw it
                    LogKit.w(sanitizeSyncMessage(it.message))
                }
                delay(schedulerTickMillis)
            }
        }
    }

    /** Stops the scheduler and every run. */
    suspend fun stop() {
        schedulerJob?.cancelAndJoin()
        conditionsMonitor.close()
        scope.coroutineContext[Job]?.cancelAndJoin()
    }
}

/** The desk of an endpoint: this machine, a connected device or a saved network drive. */
internal fun SyncState.resolveEndpoint(type: SyncEndpointType, ref: String): DiskBase? = when (type) {
    SyncEndpointType.Local -> Local()
    SyncEndpointType.Network -> networkState.connectedNetworks.firstOrNull { it.buildProtocolId() == ref }
        ?: networkState.entries.firstOrNull { it.network.buildProtocolId() == ref }?.network
    SyncEndpointType.Device -> deviceState.devices.firstOrNull { it.id == ref }
}

/** Why the task's target endpoint cannot be used at all, or null. */
internal fun SyncState.targetEndpointMissingError(task: SyncTask): String? = when (task.targetType) {
    SyncEndpointType.Local -> null
    SyncEndpointType.Network -> AppStrings.ui_network_endpoint_unavailable
        .takeIf { networkState.entries.none { it.network.buildProtocolId() == task.targetRef } }
    SyncEndpointType.Device -> AppStrings.ui_device_endpoint_unavailable.takeIf {
        deviceState.devices.none { it.id == task.targetRef } && deviceState.socketDevices.none { it.id == task.targetRef }
    }
}

/** Connects the task's target endpoint when it is not connected; the failure text, or null. */
internal suspend fun SyncState.connectTargetEndpointIfNeeded(task: SyncTask): String? = when (task.targetType) {
    SyncEndpointType.Local -> null
    SyncEndpointType.Network -> {
        val entry = networkState.entries.firstOrNull { it.network.buildProtocolId() == task.targetRef }
        when {
            entry == null -> AppStrings.ui_network_endpoint_unavailable
            networkState.connectedNetworks.any { it === entry.network } -> null
            else -> networkState.connect(entry).exceptionOrNull()?.let { sanitizeSyncMessage(it.message ?: AppStrings.ui_network_endpoint_unavailable) }
        }
    }
    SyncEndpointType.Device -> connectSyncDeviceEndpoint(
        isConnected = { deviceState.devices.any { it.id == task.targetRef } },
        discoveredDevice = { deviceState.socketDevices.firstOrNull { it.id == task.targetRef } },
        connect = { deviceState.connectDiscoveredDevice(it.id, it.transportType) },
        timeoutMillis = TARGET_ENDPOINT_CONNECT_WAIT_MS,
    ).fold(
        onSuccess = { connected -> AppStrings.ui_device_endpoint_unavailable.takeUnless { connected } },
        onFailure = { sanitizeSyncMessage(it.message ?: AppStrings.ui_device_endpoint_unavailable) },
    )
}

/** The task's target root as its endpoint addresses it. */
internal fun SyncState.targetLocation(task: SyncTask): FileSimpleInfo =
    FileSimpleInfo.pathFileSimpleInfo(task.targetPath).copy(
        isDirectory = true,
        protocol = task.targetType.toProtocol(),
        protocolId = task.targetRef,
        storageReference = task.targetStorageReference,
    )

/** The separator paths of the endpoint are written with, for checking a definition. */
internal fun SyncState.endpointSeparatorForValidation(type: SyncEndpointType, ref: String): String =
    resolveEndpoint(type, ref)?.let { endpointFiles.endpointSeparator(type, it) }
        ?: if (type == SyncEndpointType.Local) PathUtils.pathSeparator else "/"

/** Adds a run item; a run keeps at most 200 of them in its record. */
internal fun SyncState.appendRunItem(items: MutableList<SyncRunItem>, path: String, success: Boolean, message: String) {
    if (items.size < 200) items += SyncRunItem(path, success, message)
}

/**
 * Remembers where a selected source file was found, so the next run looks for it by that
 * reference; nothing is stored when the reference did not change.
 */
internal fun SyncState.rememberSyncSourceReference(task: SyncTask, baseline: SyncBaseline) {
    val reference = baseline.selectedSourceReference ?: return
    val selected = task.selectedSources.firstOrNull { !it.isDirectory && it.name == baseline.relativePath } ?: return
    val key = syncSelectedSourceKey(selected)
    if (task.currentSourceReferences[key] == reference || selected.storageReference == reference) return
    taskStore.updateOwnedSyncTask(task) { it.copy(currentSourceReferences = it.currentSourceReferences + (key to reference)) }
    reloadTasks()
}
