/*
 * Gathers the results of one sync run, turns plan outcomes into run items and reads result pages
 * back. SyncRunDetails counts every added item by kind and success, buffers the items and writes
 * them to the local store in batches. finish then folds the counts and write totals into the run
 * record. syncRunPathItems maps one path plan and its recovery records into conflict, operation,
 * recycle and recovery items. runDetailPage and pendingRecoveryPage check that the current device
 * owns the task both before and after reading a page.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.LogKit
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import strings.AppStrings

/**
 * All mutable fields are read and changed only while holding mutex, so adds from different
 * coroutines update one consistent tally.
 */
internal class SyncRunDetails(
    private val task: SyncTask,
    private val runId: Long,
    private val store: SyncLocalStore?,
) {
    private val mutex = Mutex()
    /**
     * Maps each kind to two counters: index 0 counts successes and index 1 counts failures. The
     * linked map keeps kinds in first-seen order, and resultCounts in finish follows that order.
     */
    private val counts = linkedMapOf<SyncRunItemKind, LongArray>()
    private val buffer = arrayListOf<SyncRunItem>()
    private var total = 0L
    /**
     * Number of items already appended to the store. It is the offset for the next append and
     * becomes detailCount.
     */
    private var written = 0L
    /**
     * Once set, later items are still counted but are no longer buffered or written.
     */
    private var failed = false
    /**
     * The first flush deletes any existing details for this runId before appending, so writing for
     * a run id starts from empty.
     */
    private var initialized = false

    suspend fun add(item: SyncRunItem) {
        add(listOf(item))
    }

    suspend fun add(items: List<SyncRunItem>) {
        mutex.withLock {
            items.forEach { item ->
                // 日志被限额截断时，真实总数和成功/跳过/失败数仍要完整保留。
                val count = counts.getOrPut(item.kind) { LongArray(2) }
                // For example, a failed Copy item adds 1 to counts[Copy][1] and to total.
                count[if (item.success) 0 else 1] += 1L
                total++
                if (store == null || failed) return@forEach
                buffer += item
                // Flushing at 500 keeps the buffer bounded, because each flush empties it whether
                // the write succeeds or fails.
                if (buffer.size == 500) flush()
            }
        }
    }

    // 缓冲区满 500 条或结束时批量写入本地存储；写入失败后不再继续写入。
    private suspend fun flush() {
        if (buffer.isEmpty() || store == null || failed) return
        try {
            if (!initialized) {
                store.deleteRunDetails(setOf(runId), task.id, task.ownerDeviceId)
                initialized = true
            }
            // A copy of the buffer is passed because the buffer is cleared right after the append.
            store.appendRunDetails(written, buffer.toList(), task.id, task.ownerDeviceId, runId)
            written += buffer.size
            buffer.clear()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed write drops the pending batch and stops all further writes. Those items
            // show up later as unsavedDetailCount.
            failed = true
            buffer.clear()
            LogKit.w(sanitizeSyncMessage(e.message))
        }
    }

    /**
     * NonCancellable lets the final flush and summary finish even when the calling coroutine is
     * being cancelled.
     */
    suspend fun finish(record: SyncRunRecord): SyncRunRecord = withContext(NonCancellable) {
        // 尚未累计任何条目时，用记录自带的条目补齐统计。
        if (total == 0L) add(record.items)
        mutex.withLock {
            flush()
            record.copy(
                items = record.items.sortedBy { it.success }.take(200),
                resultCounts = counts.map { (kind, value) ->
                    SyncRunResultCount(kind, value[0], value[1])
                },
                detailCount = written,
                unsavedDetailCount = if (store == null) 0L else total - written,
            )
        }
    }
}

/**
 * Always builds a failed Recovery item whose default message comes from the phase. Its locations
 * are the old, temporary and final paths on one endpoint, with empty and duplicate paths removed.
 */
internal fun SyncFileRecovery.runRecoveryItem(message: String = when (phase) {
    SyncRecoveryPhase.Prepared -> AppStrings.sync_recovery_prepared
    SyncRecoveryPhase.OldPreserved -> AppStrings.sync_recovery_old_preserved
    SyncRecoveryPhase.Placed -> AppStrings.sync_recovery_placed
    SyncRecoveryPhase.Verified -> AppStrings.sync_recovery_verified
}) = SyncRunItem(
    logicalPath, false, message,
    kind = SyncRunItemKind.Recovery, participant = participant, recoveryGroup = groupId,
    recoveryLocations = listOf(oldPath, temporaryPath, finalPath).filter(String::isNotEmpty)
        .distinct().map { SyncRecoveryLocation(endpoint, it) }
)

/**
 * A conflicting path yields a Conflict item first. A path with no operations adds a Skip or
 * Unchanged item only when it is not a conflict. Otherwise each operation adds one item, plus the
 * extras below.
 */
internal fun syncRunPathItems(
    path: SyncPathPlan, records: List<SyncFileRecovery>, labels: Map<String, String>,
    success: Boolean = true, message: String = AppStrings.ui_synchronization_completed,
): List<SyncRunItem> = buildList {
    if (path.conflict) {
        // The checks run in order: failure message, then skipped, then any ConflictCopy, then
        // all-Delete. Otherwise the message names the first source participant through labels,
        // falling back to the raw id or to empty.
        val conflictMessage = when {
            !success -> message
            path.skipped -> AppStrings.sync_conflict_skipped
            path.operations.any { it.kind == SyncOperationKind.ConflictCopy } ->
                AppStrings.sync_conflict_all_versions_kept
            // The isNotEmpty check is needed because all on an empty list returns true.
            path.operations.isNotEmpty() && path.operations.all { it.kind == SyncOperationKind.Delete } ->
                AppStrings.sync_conflict_selected_deletion
            else -> AppStrings.sync_conflict_version_used
                .format((path.operations.firstNotNullOfOrNull { it.sourceParticipant }
                    ?.let { labels[it] ?: it }).orEmpty())
        }
        add(SyncRunItem(path.relativePath, success, conflictMessage, kind = SyncRunItemKind.Conflict))
    }
    if (path.operations.isEmpty()) {
        if (!path.conflict) {
            add(SyncRunItem(path.relativePath, success, message,
                kind = if (path.skipped) SyncRunItemKind.Skip else SyncRunItemKind.Unchanged))
        }
        return@buildList
    }
    path.operations.forEach { operation ->
        val record = records.firstOrNull {
            it.participant == operation.participant && it.relativePath == operation.relativePath
        }
        // An operation counts as done if the whole path succeeded or if its own recovery record
        // reached Verified.
        val done = success || record?.phase == SyncRecoveryPhase.Verified
        val kind = when (operation.kind) {
            SyncOperationKind.Copy -> SyncRunItemKind.Copy
            SyncOperationKind.Overwrite -> SyncRunItemKind.Overwrite
            SyncOperationKind.ConflictCopy -> SyncRunItemKind.Rename
            SyncOperationKind.CreateDirectory -> SyncRunItemKind.CreateDirectory
            // Delete and CleanEmptyDirectory are both reported as Delete.
            SyncOperationKind.Delete, SyncOperationKind.CleanEmptyDirectory -> SyncRunItemKind.Delete
            SyncOperationKind.CleanSource -> SyncRunItemKind.CleanSource
        }
        // Старая версия доступна для восстановления, только если она ушла в корзину.
        val locations = if (done && record != null && record.recycleEnabled && record.oldPath.isNotEmpty()) {
            listOf(SyncRecoveryLocation(record.endpoint, record.oldPath))
        } else emptyList()
        add(SyncRunItem(operation.relativePath, done,
            if (done) AppStrings.ui_synchronization_completed else message,
            kind = kind, participant = operation.participant,
            recoveryGroup = record?.groupId.orEmpty(),
            recoveryLocations = locations))
        if (operation.kind == SyncOperationKind.CreateDirectory && operation.expectedTarget != null) {
            // Каталог с ожидаемой целью дополнительно показывается как перезапись.
            add(SyncRunItem(operation.relativePath, done,
                if (done) AppStrings.ui_synchronization_completed else message,
                kind = SyncRunItemKind.Overwrite, participant = operation.participant,
                recoveryGroup = record?.groupId.orEmpty(), recoveryLocations = locations))
        }
        // locations is non-empty only when record is non-null, so record!! holds here.
        if (locations.isNotEmpty()) {
            add(SyncRunItem(
                operation.relativePath, true, AppStrings.sync_recycled,
                kind = SyncRunItemKind.Recycle, participant = operation.participant,
                recoveryGroup = record!!.groupId, recoveryLocations = locations,
            ))
        }
    }
    // On failure, every record adds a Recovery item carrying the failure message, including
    // records whose operation counted as done.
    if (!success) addAll(records.map { it.runRecoveryItem(message) })
}

// Строки деталей прогона: из локального хранилища, если детали сохранены отдельно,
// иначе из элементов, записанных в самом прогоне.
suspend fun SyncState.runDetailPage(
    record: SyncRunRecord,
    offset: Long = 0,
    limit: Int = 100,
    kind: SyncRunItemKind? = null,
): List<SyncRunDetailRow> {
    // A missing task or a missing history entry yields an empty list, while an ownership mismatch
    // throws.
    val task = getTask(record.taskId)
        ?: return emptyList()
    if (!isTaskOwnedByCurrentDevice(task)) {
        throw IllegalStateException(AppStrings.ui_task_does_not_exist_has_been_deleted)
    }
    val history = recordsFor(record.taskId)
        .firstOrNull { it.runId == record.runId }
        ?: return emptyList()
    // A null or empty snapshot owner falls back to the task's owner, so only a non-empty,
    // different owner throws.
    if (record.policySnapshot?.ownerDeviceId?.ifEmpty { task.ownerDeviceId }
            .orEmpty().ifEmpty { task.ownerDeviceId } != task.ownerDeviceId) {
        throw IllegalStateException(AppStrings.ui_task_does_not_exist_has_been_deleted)
    }
    // A positive detailCount means details were stored; reading is capped at the smaller of the
    // record's count and the stored history count.
    val rows = if (record.detailCount > 0L) {
        checkNotNull(localStore).runDetailPage(
            taskId = task.id, ownerDeviceId = task.ownerDeviceId, runId = record.runId,
            through = minOf(record.detailCount, history.detailCount), offset = offset, limit = limit, kind = kind,
        )
    } else {
        // Target items get the participant "target-<index>", so the second target's items read
        // "target-1".
        val detailItems = if (record.targets.isEmpty()) record.items
        else record.targets.flatMapIndexed { targetIndex, target ->
            target.items.map { it.copy(participant = "target-$targetIndex") }
        }
        detailItems
            .withIndex()
            .filter { kind == null || it.value.kind == kind }
            .sortedBy { it.value.success }
            .drop(offset.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt())
            .take(limit.coerceIn(1, 500))
            .map { SyncRunDetailRow(it.index.toLong(), it.value) }
    }
    // Задача могла смениться или сменить владельца, пока страница читалась.
    val currentTask = getTask(task.id)
    if (currentTask?.ownerDeviceId != task.ownerDeviceId ||
        !isTaskOwnedByCurrentDevice(task)
    ) throw IllegalStateException(AppStrings.ui_task_does_not_exist_has_been_deleted)
    return rows
}

suspend fun SyncState.pendingRecoveryPage(
    taskId: Long, offset: Long = 0L, limit: Int = 100,
): List<SyncRunDetailRow> {
    // Unlike runDetailPage, a task that is not owned here returns empty instead of throwing, and a
    // missing store also gives no rows.
    val task = getTask(taskId) ?: return emptyList()
    if (!isTaskOwnedByCurrentDevice(task)) return emptyList()
    val rows = localStore?.recoveryPage(taskId, offset, limit).orEmpty()
    // Задача могла смениться или сменить владельца, пока страница читалась.
    val currentTask = getTask(taskId)
    if (currentTask?.ownerDeviceId != task.ownerDeviceId ||
        !isTaskOwnedByCurrentDevice(task)
    ) throw IllegalStateException(AppStrings.ui_task_does_not_exist_has_been_deleted)
    // Rows are numbered from offset, and each stored recovery becomes an item with its phase's
    // default message.
    return rows.mapIndexed { index, row ->
        SyncRunDetailRow(offset + index, row.runRecoveryItem())
    }
}
