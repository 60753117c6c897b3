/*
 * Folds a batch of committed sync paths into shared run state under one mutex. Each path adds
 * detail items, leaves the recovery map, counts as a success and is accepted, and each of its
 * operations updates the copy, rename, directory and byte counters. Progress is reported once per
 * batch, still under the lock.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import strings.AppStrings

// Records a batch of committed paths into the run details and counters while holding the lock, then reports progress.
internal suspend fun executeSyncPreparedRunRecordCommitted(mutex: Mutex, details: SyncRunDetails, labels: Map<String, String>, recoveryGroups: MutableMap<String, String>, success: Ref.IntRef, accepted: MutableSet<String>, unchanged: Ref.IntRef, copied: Ref.IntRef, bytes: Ref.LongRef, renamed: Ref.IntRef, directories: Ref.IntRef, syncState: SyncState, items: MutableList<SyncRunItem>, operation: Task, failure: Ref.IntRef, skipped: Ref.IntRef, batch: List<Pair<SyncPathPlan, List<SyncFileRecovery>>>) {
    // The counters are shared, so all updates and the progress read stay under the lock.
    mutex.withLock {
        for ((path, records) in batch) {
            details.add(syncRunPathItems(path, records, labels))
            // A committed path no longer needs a recovery group.
            recoveryGroups.remove(path.relativePath)
            success.element++
            accepted.add(path.relativePath)
            if (path.operations.isEmpty()) {
                unchanged.element++
            }
            for (planned in path.operations) {
                when (planned.kind) {
                    // A null source size adds nothing, and a negative one is clamped to 0, so a
                    // Copy of 100 bytes adds 1 and 100.
                    SyncOperationKind.Copy -> {
                        copied.element++
                        bytes.element += planned.expectedSource?.size?.coerceAtLeast(0L) ?: 0L
                    }
                    SyncOperationKind.Overwrite -> {
                        copied.element++
                        bytes.element += planned.expectedSource?.size?.coerceAtLeast(0L) ?: 0L
                    }
                    SyncOperationKind.ConflictCopy -> {
                        renamed.element++
                        bytes.element += planned.expectedSource?.size?.coerceAtLeast(0L) ?: 0L
                    }
                    SyncOperationKind.CreateDirectory -> directories.element++
                    else -> Unit
                }
            }
            // Only paths with operations get a completed run item.
            if (path.operations.isNotEmpty()) {
                syncState.appendRunItem(items, path.relativePath, true, AppStrings.ui_synchronization_completed)
            }
        }
        executeSyncPreparedRunProgress(syncState, operation, success, failure, skipped)
    }
}
