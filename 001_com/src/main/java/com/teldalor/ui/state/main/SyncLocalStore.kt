/*
 * Reads per-task sync state, baselines, pending deletions and file recoveries from SQLDelight
 * tables, decoding their JSON payload columns into model objects. Every read first suspends on
 * awaitReady, so no query runs before the database is ready. Baseline and pending-deletion pages
 * also pass requireFingerprint, which compares the caller's fingerprint with the stored one.
 * reconcileTasks and confirmPreview change state by delegating to helpers, and confirmPreview runs
 * its work inside a transaction.
 */
package com.teldalor.ui.state.main

import app.cash.sqldelight.db.SqlDriver

import com.teldalor.db.TeldaLorDatabase
import com.teldalor.utils.DatabaseReady
import com.teldalor.utils.executeAsListAwait
import com.teldalor.utils.executeAsOneAwait
import com.teldalor.utils.executeAsOneOrNullAwait

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps per-task sync state in local tables. The writes live in the SyncLocalStore*.kt extension
 * files; most reads and writes require the caller's fingerprint to match the stored one.
 */
internal class SyncLocalStore(
    internal val database: TeldaLorDatabase,
    driver: SqlDriver,
    private val awaitReady: suspend () -> Unit = DatabaseReady::await
) {
    internal val transactions = SyncLocalStoreTransactions(driver)
    /**
     * ignoreUnknownKeys lets stored payloads that carry extra fields still decode, and
     * encodeDefaults writes properties that hold their default values.
     */
    internal val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    /** The stored row of the task, or null before its first reconcile. */
    internal suspend fun state(taskId: Long): SyncTaskLocalState? {
        awaitReady()
        val row = database.syncTaskLocalStateQueries.selectTask(taskId).executeAsOneOrNullAwait() ?: return null
        // Flag columns are stored as Long, so any nonzero value reads as true. An empty
        // fixedTargetsJson is replaced with "[]" so it decodes to an empty list.
        return SyncTaskLocalState(
            fingerprint = row.fingerprint,
            confirmedFingerprint = row.confirmedFingerprint,
            baselineEstablished = row.baselineEstablished != 0L,
            pendingRunId = row.pendingRunId,
            confirmationNotified = row.confirmationNotified != 0L,
            scheduleTimeZone = row.scheduleTimeZone,
            fixedTargets = json.decodeFromString(
                ListSerializer(StorageDestination.serializer()),
                row.fixedTargetsJson.ifEmpty { "[]" }
            ),
            fixedSourceBinding = row.fixedSourceBinding
        )
    }

    /**
     * Public entry point for the internal state lookup.
     */
    suspend fun localState(taskId: Long): SyncTaskLocalState? = state(taskId)

    /**
     * The check fails with IllegalStateException both when no row exists, because null never
     * equals a String, and when the stored fingerprint differs.
     */
    internal suspend fun requireFingerprint(taskId: Long, fingerprint: String) {
        val actual = state(taskId)?.fingerprint
        check(actual == fingerprint) { "Synchronization definition changed" }
    }

    suspend fun reconcileTasks(tasks: List<SyncTask>) {
        awaitReady()
        val currentIds = tasks.map(SyncTask::id).toSet()
        // Obsolete ids are stored ids missing from the given tasks. For stored {1,2,3} and tasks
        // {2,4}, state for 1 and 3 is deleted, then 2 and 4 are reconciled. An empty list deletes
        // every stored task state.
        val obsolete = database.syncTaskLocalStateQueries.selectTaskIds()
            .executeAsListAwait()
            .filterNot(currentIds::contains)
        obsolete.forEach { deleteTaskState(it) }
        tasks.forEach { reconcile(it) }
    }

    suspend fun confirmPreview(
        taskId: Long,
        fingerprint: String,
        fixedTargets: List<StorageDestination> = emptyList(),
        fixedSourceBinding: String = ""
    ) {
        // this@SyncLocalStore passes the store itself to the confirmPreview overload that runs
        // inside the transaction.
        transactions.transaction { confirmPreview(this@SyncLocalStore, taskId, fingerprint, fixedTargets, fixedSourceBinding) }
    }

    suspend fun baselinePage(
        taskId: Long,
        fingerprint: String,
        offset: Long = 0L,
        limit: Int = 500
    ): List<SyncBaseline> {
        requireFingerprint(taskId, fingerprint)
        // Rows are filtered by fingerprint as well as task. A limit of 0 becomes 1, a limit of 900
        // becomes 500, and a negative offset becomes 0.
        return database.syncBaselineEntryQueries.selectPage(
            taskId,
            fingerprint,
            limit.coerceIn(1, 500).toLong(),
            offset.coerceAtLeast(0)
        ).executeAsListAwait().map {
            json.decodeFromString(SyncBaseline.serializer(), it.payload)
        }
    }

    suspend fun pendingDeletionPage(
        taskId: Long,
        fingerprint: String,
        offset: Long = 0L,
        limit: Int = 500
    ): List<SyncPendingDelete> {
        requireFingerprint(taskId, fingerprint)
        return database.syncPendingDeletionQueries.selectPage(
            taskId,
            fingerprint,
            limit.coerceIn(1, 500).toLong(),
            offset.coerceAtLeast(0)
        ).executeAsListAwait().map {
            json.decodeFromString(SyncPendingDelete.serializer(), it.payload)
        }
    }

    suspend fun pendingDeletionCount(taskId: Long): Long {
        awaitReady()
        // Counts pending deletions for the task without any fingerprint check.
        return database.syncPendingDeletionQueries.countTask(taskId).executeAsOneAwait()
    }

    suspend fun recoveryGroup(taskId: Long, groupId: String): List<SyncFileRecovery> {
        awaitReady()
        return database.syncFileRecoveryQueries.selectGroup(taskId, groupId)
            .executeAsListAwait()
            .map { json.decodeFromString(SyncFileRecovery.serializer(), it.payload) }
    }

    suspend fun recoveryPage(
        taskId: Long,
        offset: Long = 0L,
        limit: Int = 100
    ): List<SyncFileRecovery> {
        awaitReady()
        // This uses the same clamping as the other pages, but its default limit is 100.
        return database.syncFileRecoveryQueries.selectTaskPage(
            taskId,
            limit.coerceIn(1, 500).toLong(),
            offset.coerceAtLeast(0)
        ).executeAsListAwait().map {
            json.decodeFromString(SyncFileRecovery.serializer(), it.payload)
        }
    }
}
