package com.teldalor.ui.state.main

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

import com.teldalor.db.TeldaLorDatabase
import com.teldalor.utils.DatabaseReady
import com.teldalor.utils.executeAsListAwait
import com.teldalor.utils.executeAsOneAwait
import com.teldalor.utils.executeAsOneOrNullAwait

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps per-task sync state in local tables. Every public call runs under one mutex after the
 * database is ready, and most reads and writes require the caller's fingerprint to match the
 * stored one.
 */
internal class SyncLocalStore(
    private val database: TeldaLorDatabase,
    driver: SqlDriver,
    private val awaitReady: suspend () -> Unit = DatabaseReady::await
) {
    /**
     * The mutex is not reentrant, so a block run under locked must never call another public
     * method of this class, or it deadlocks. This is why reconcileTasks and saveRecovery call
     * other public methods outside any locked block.
     */
    private val mutex = Mutex()
    private val transactions = object : SuspendingTransacterImpl(driver) {}
    private val json = Json {
        // With encodeDefaults, payloads always carry every field. With ignoreUnknownKeys, payloads
        // holding keys the serializers do not declare still decode instead of throwing.
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    // Runs block exclusively, after the database has become ready.
    private suspend fun <T> locked(block: suspend () -> T): T {
        return mutex.withLock {
            // Readiness is awaited while holding the lock, so queued callers wait behind the first
            // one until the database is ready.
            awaitReady()
            block()
        }
    }

    suspend fun reconcile(task: SyncTask): SyncTaskLocalState {
        return locked {
            transactions.transactionWithResult {
                val existing = stateUnlocked(task.id)
                // A new task or a changed definition discards everything recorded under the old
                // fingerprint: baseline, pending deletions, recoveries and run details. The
                // schedule time zone is recomputed from the previous definition, or from the task
                // itself when no row exists yet.
                if (existing == null || existing.fingerprint != task.fingerprint) {
                    database.syncBaselineEntryQueries.deleteTask(task.id)
                    database.syncPendingDeletionQueries.deleteTask(task.id)
                    database.syncFileRecoveryQueries.deleteTask(task.id)
                    database.syncRunDetailQueries.deleteTask(task.id)
                    val scheduleTimeZone = task.scheduleTimeZoneForEditedSchedule(
                        previousDefinition = existing?.definition ?: task,
                        currentTimeZone = task.scheduleTimeZone
                    )
                    database.syncTaskLocalStateQueries.upsert(
                        taskId = task.id,
                        fingerprint = task.fingerprint,
                        confirmedFingerprint = task.fingerprint,
                        baselineEstablished = if (existing == null && task.direction == SyncDirection.BACKUP) 1L else 0L,
                        pendingRunId = 0L,
                        confirmationNotified = 1L,
                        scheduleTimeZone = scheduleTimeZone.id,
                        fixedTargetsJson = "[]",
                        fixedSourceBinding = ""
                    )
                    // Built from the same values just upserted, so it has to be kept in step with
                    // the upsert arguments above.
                    return@transactionWithResult SyncTaskLocalState(
                        fingerprint = task.fingerprint,
                        confirmedFingerprint = task.fingerprint,
                        initialBaselineEstablished = existing == null && task.direction == SyncDirection.BACKUP,
                        pendingConfirmationRunId = 0,
                        confirmationAcknowledged = true,
                        scheduleTimeZone = scheduleTimeZone.id,
                        fixedDestinations = emptyList(),
                        fixedSourceBinding = ""
                    )
                }
                // Same fingerprint: stored state is returned unchanged.
                existing
            }
        }
    }

    suspend fun localState(taskId: Long): SyncTaskLocalState? {
        return locked {
            stateUnlocked(taskId)
        }
    }

    private suspend fun stateUnlocked(taskId: Long): SyncTaskLocalState? {
        // A stored "[]" decodes to an empty list. Malformed JSON throws from decodeFromString.
        val row = database.syncTaskLocalStateQueries.selectTask(taskId).executeAsOneOrNullAwait() ?: return null
        return SyncTaskLocalState(
            fingerprint = row.fingerprint,
            confirmedFingerprint = row.confirmedFingerprint,
            initialBaselineEstablished = row.baselineEstablished != 0L,
            pendingConfirmationRunId = row.pendingRunId,
            confirmationAcknowledged = row.confirmationNotified != 0L,
            scheduleTimeZone = row.scheduleTimeZone,
            fixedDestinations = json.decodeFromString(
                ListSerializer(StorageDestination.serializer()),
                row.fixedTargetsJson
            ),
            fixedSourceBinding = row.fixedSourceBinding
        )
    }

    private suspend fun requireFingerprintUnlocked(taskId: Long, fingerprint: String) {
        val actual = stateUnlocked(taskId)?.fingerprint
        // A missing row also fails, because null never equals a fingerprint. The thrown
        // IllegalStateException rolls back the enclosing transaction.
        check(actual == fingerprint) { "Synchronization definition changed" }
    }

    suspend fun saveScheduleTimeZone(
        taskId: Long,
        fingerprint: String,
        timeZone: TimeZone
    ) {
        locked {
            transactions.transaction {
                requireFingerprintUnlocked(taskId, fingerprint)
                database.syncTaskLocalStateQueries.replaceScheduleTimeZone(timeZone.id, taskId)
            }
        }
    }

    suspend fun reconcileTasks(tasks: List<SyncTask>) {
        val currentIds = tasks.map(SyncTask::id).toSet()
        // Obsolete ids are read under the lock, but each deletion and reconcile below takes the
        // lock separately. The whole pass is therefore not atomic.
        val obsolete = locked {
            database.syncTaskLocalStateQueries.selectTaskIds()
                .executeAsListAwait()
                .filterNot(currentIds::contains)
        }
        obsolete.forEach { deleteTaskState(it) }
        tasks.forEach { reconcile(it) }
    }

    suspend fun confirmPreview(
        taskId: Long,
        fingerprint: String,
        fixedTargets: List<StorageDestination> = emptyList(),
        fixedSourceBinding: String = ""
    ) {
        locked {
            transactions.transaction {
                val actual = stateUnlocked(taskId)?.fingerprint
                check(actual == fingerprint) { "Synchronization definition changed" }
                // Confirmation, fixed destinations and the verification-sample reset commit
                // together or not at all.
                database.syncTaskLocalStateQueries.markConfirmed(fingerprint, taskId)
                database.syncTaskLocalStateQueries.replaceFixedDestinations(
                    json.encodeToString(ListSerializer(StorageDestination.serializer()), fixedTargets),
                    fixedSourceBinding,
                    taskId
                )
                database.syncTaskLocalStateQueries.disableVerificationSample(taskId)
            }
        }
    }

    suspend fun invalidateFixedTargets(taskId: Long, fingerprint: String) {
        locked {
            transactions.transaction {
                val actual = stateUnlocked(taskId)?.fingerprint
                check(actual == fingerprint) { "Synchronization definition changed" }
                database.syncTaskLocalStateQueries.invalidateDestinationSet(taskId)
                database.syncTaskLocalStateQueries.disableVerificationSample(taskId)
            }
        }
    }

    suspend fun markConfirmationNotified(taskId: Long, fingerprint: String): Boolean {
        return locked {
            transactions.transactionWithResult {
                // The update filters on fingerprint, so true means at least one row matched; a
                // missing row or a different fingerprint gives false.
                val updated = database.syncTaskLocalStateQueries.markNotified(taskId, fingerprint).await()
                updated > 0
            }
        }
    }

    suspend fun baselinePage(
        taskId: Long,
        fingerprint: String,
        offset: Long = 0L,
        limit: Int = 500
    ): List<SyncBaseline> {
        return locked {
            requireFingerprintUnlocked(taskId, fingerprint)
            database.syncBaselineEntryQueries.selectPage(
                taskId,
                fingerprint,
                limit.coerceIn(1, 500).toLong(),
                offset.coerceAtLeast(0)
            ).executeAsListAwait().map {
                json.decodeFromString(SyncBaseline.serializer(), it.payload)
            }
        }
    }

    suspend fun baselineEntry(
        taskId: Long,
        fingerprint: String,
        relativePath: String
    ): SyncBaseline? {
        return locked {
            requireFingerprintUnlocked(taskId, fingerprint)
            database.syncBaselineEntryQueries.selectPath(
                taskId,
                fingerprint,
                relativePath
            ).executeAsOneOrNullAwait()?.let {
                json.decodeFromString(SyncBaseline.serializer(), it.payload)
            }
        }
    }

    suspend fun replacePendingDeletions(
        taskId: Long,
        fingerprint: String,
        runId: Long,
        items: List<SyncPendingDelete>
    ) {
        locked {
            transactions.transaction {
                requireFingerprintUnlocked(taskId, fingerprint)
                // The old list is replaced wholesale, and all inserts share one transaction with
                // the fingerprint check.
                database.syncPendingDeletionQueries.deleteTask(taskId)
                items.forEach { item ->
                    database.syncPendingDeletionQueries.replace(
                        task_id = taskId,
                        path = item.relativePath,
                        relativePath = item.relativePath,
                        fingerprint = fingerprint,
                        payload = json.encodeToString(SyncPendingDelete.serializer(), item),
                        run_id = runId
                    )
                }
                // Only a non-empty set arms a confirmation notification for runId. An empty set
                // just clears the stored list.
                if (items.isNotEmpty()) {
                    database.syncTaskLocalStateQueries.prepareConfirmationNotification(
                        runId,
                        fingerprint,
                        taskId
                    )
                }
            }
        }
    }

    suspend fun pendingDeletionPage(
        taskId: Long,
        fingerprint: String,
        offset: Long = 0L,
        limit: Int = 500
    ): List<SyncPendingDelete> {
        return locked {
            requireFingerprintUnlocked(taskId, fingerprint)
            database.syncPendingDeletionQueries.selectPage(
                taskId,
                fingerprint,
                limit.coerceIn(1, 500).toLong(),
                offset.coerceAtLeast(0)
            ).executeAsListAwait().map {
                json.decodeFromString(SyncPendingDelete.serializer(), it.payload)
            }
        }
    }

    suspend fun pendingDeletionCount(taskId: Long): Long {
        return locked {
            database.syncPendingDeletionQueries.countTask(taskId).executeAsOneAwait()
        }
    }

    suspend fun clearPendingDeletions(
        taskId: Long,
        fingerprint: String,
        expectedRunId: Long
    ): Boolean {
        return locked {
            transactions.transactionWithResult {
                val state = stateUnlocked(taskId)
                // A changed fingerprint or a different pending run id returns false and touches
                // nothing. A clear for an older run therefore cannot remove the list stored for a
                // newer run.
                if (state?.fingerprint != fingerprint || state.pendingConfirmationRunId != expectedRunId) {
                    return@transactionWithResult false
                }
                database.syncPendingDeletionQueries.deleteTask(taskId)
                database.syncTaskLocalStateQueries.clearConfirmationNotification(
                    fingerprint,
                    expectedRunId,
                    taskId
                )
                true
            }
        }
    }

    suspend fun saveRecovery(record: SyncFileRecovery) {
        saveRecoveryGroup(listOf(record))
    }

    suspend fun saveRecoveryGroup(records: List<SyncFileRecovery>) {
        locked {
            database.transaction {
                records.forEach { record ->
                    database.syncFileRecoveryQueries.upsert(
                        id = record.id,
                        task_id = record.taskId,
                        created_at_ms = record.createdAtMillis,
                        payload = json.encodeToString(SyncFileRecovery.serializer(), record)
                    )
                }
            }
        }
    }

    suspend fun recoveries(taskId: Long? = null): List<SyncFileRecovery> {
        return locked {
            (if (taskId == null) {
                database.syncFileRecoveryQueries.selectAll()
            } else {
                database.syncFileRecoveryQueries.selectByTask(taskId)
            }).executeAsListAwait().map {
                json.decodeFromString(SyncFileRecovery.serializer(), it.payload)
            }
        }
    }

    suspend fun removeRecovery(id: String) {
        locked {
            transactions.transaction {
                database.syncFileRecoveryQueries.delete(id)
            }
        }
    }

    suspend fun commitVerified(
        taskId: Long,
        fingerprint: String,
        entries: List<SyncBaseline>,
        removedPaths: Set<String> = emptySet(),
        completedRecoveryIds: Set<String> = emptySet()
    ) {
        locked {
            transactions.transaction {
                requireFingerprintUnlocked(taskId, fingerprint)
                var baselineChanged = false
                entries.forEach { entry ->
                    val payload = json.encodeToString(SyncBaseline.serializer(), entry)
                    // Stored key is the lowercased path; for example, "Docs/A.txt" becomes
                    // "docs/a.txt".
                    val key = entry.relativePath.lowercase()
                    val existing = database.syncBaselineEntryQueries.selectPath(
                        taskId,
                        fingerprint,
                        entry.relativePath
                    ).executeAsOneOrNullAwait()
                    // Writes only when the encoded payload differs from the stored one. This
                    // string comparison relies on the same Json settings encoding identical
                    // entries identically.
                    if (existing?.payload != payload) {
                        baselineChanged = true
                        database.syncBaselineEntryQueries.replace(
                            task_id = taskId,
                            fingerprint = fingerprint,
                            key = key,
                            relativePath = entry.relativePath,
                            payload = payload
                        )
                    }
                }
                // Each removed path counts as a change, even if no row existed for it.
                removedPaths.forEach { path ->
                    baselineChanged = true
                    database.syncBaselineEntryQueries.delete(
                        taskId,
                        fingerprint,
                        path
                    )
                }
                // An empty commit leaves the established flag as it is.
                if (baselineChanged) {
                    database.syncTaskLocalStateQueries.markBaselineEstablished(taskId)
                }
                // Completed recoveries are removed in the same transaction as the baseline they
                // produced, so neither survives without the other.
                completedRecoveryIds.forEach(database.syncFileRecoveryQueries::delete)
            }
        }
    }

    suspend fun appendRunDetails(
        taskId: Long,
        ownerDeviceId: String,
        runId: Long,
        offset: Long,
        items: List<SyncRunItem>
    ) {
        locked {
            database.transaction {
                // Ordinals continue from offset; for example, offset 200 with three items writes
                // 200, 201 and 202. Re-sending the same offset overwrites those rows.
                items.forEachIndexed { index, item ->
                    database.syncRunDetailQueries.upsert(
                        task_id = taskId,
                        owner_device_id = ownerDeviceId,
                        run_id = runId,
                        ordinal = offset + index,
                        action = item.action.name,
                        relative_path = item.relativePath,
                        message = item.message
                    )
                }
            }
        }
    }

    suspend fun runDetailPage(
        taskId: Long,
        ownerDeviceId: String,
        runId: Long,
        through: Long,
        offset: Long = 0L,
        limit: Int = 100,
        kind: SyncRunItemKind? = null
    ): List<SyncRunDetailRow> {
        return locked {
            if (kind == null) {
                database.syncRunDetailQueries.selectPage(
                    taskId,
                    ownerDeviceId,
                    runId,
                    through,
                    offset.coerceAtLeast(0),
                    limit.coerceIn(1, 500).toLong()
                ).executeAsListAwait().map {
                    SyncRunDetailRow(it.ordinal, it.action, it.relative_path, it.message)
                }
            } else {
                database.syncRunDetailQueries.selectFilteredPage(
                    taskId,
                    ownerDeviceId,
                    runId,
                    through,
                    kind.name,
                    offset.coerceAtLeast(0),
                    limit.coerceIn(1, 500).toLong()
                ).executeAsListAwait().map {
                    SyncRunDetailRow(it.ordinal, it.action, it.relative_path, it.message)
                }
            }
        }
    }

    suspend fun deleteRunDetails(taskId: Long, ownerDeviceId: String, runId: Long): Long {
        return locked {
            database.syncRunDetailQueries.deleteRun(taskId, ownerDeviceId, runId).await()
        }
    }

    suspend fun deleteRunDetails(taskId: Long, ownerDeviceId: String, runIds: Set<Long>) {
        locked {
            database.transaction { runIds.forEach { runId -> database.syncRunDetailQueries.deleteRun(taskId, ownerDeviceId, runId) } }
        }
    }

    suspend fun pruneRunDetails(
        taskId: Long,
        ownerDeviceId: String,
        retainedRunIds: Set<Long>
    ): Long {
        return locked {
            // An empty retained set deletes every run of this task for the device instead of
            // passing an empty list to the query.
            if (retainedRunIds.isEmpty()) {
                database.syncRunDetailQueries.deleteTask(taskId, ownerDeviceId).await()
            } else {
                // Sorting gives the query a stable parameter order for the same set.
                database.syncRunDetailQueries.pruneByRunIds(
                    taskId,
                    ownerDeviceId,
                    retainedRunIds.sorted()
                ).await()
            }
        }
    }

    suspend fun recoveryGroup(taskId: Long, groupId: String): List<SyncFileRecovery> {
        return locked {
            database.syncFileRecoveryQueries.selectGroup(taskId, groupId)
                .executeAsListAwait()
                .map { json.decodeFromString(SyncFileRecovery.serializer(), it.payload) }
        }
    }

    suspend fun recoveryPage(
        taskId: Long,
        offset: Long = 0L,
        limit: Int = 100
    ): List<SyncFileRecovery> {
        return locked {
            database.syncFileRecoveryQueries.selectTaskPage(
                taskId,
                limit.coerceIn(1, 500).toLong(),
                offset.coerceAtLeast(0)
            ).executeAsListAwait().map {
                json.decodeFromString(SyncFileRecovery.serializer(), it.payload)
            }
        }
    }

    suspend fun deleteTaskState(taskId: Long) {
        locked {
            transactions.transaction {
                // Dependent tables are cleared before the state row, all in one transaction.
                database.syncBaselineEntryQueries.deleteTask(taskId)
                database.syncPendingDeletionQueries.deleteTask(taskId)
                database.syncFileRecoveryQueries.deleteTask(taskId)
                database.syncRunDetailQueries.deleteTask(taskId)
                database.syncTaskLocalStateQueries.deleteTask(taskId)
            }
        }
    }
}
