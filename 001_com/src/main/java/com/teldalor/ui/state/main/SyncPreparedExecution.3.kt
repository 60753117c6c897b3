package com.teldalor.ui.state.main

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import strings.AppStrings

// Failure path of a prepared sync run: counts the failure, records the failed
// directory and message, then stores the path items and updates progress under the lock.
internal suspend fun executeSyncPreparedRunFailed(
    path: SyncPathPlan,
    error: Exception,
    mutex: Mutex,
    failure: Ref.IntRef,
    failedDirectories: MutableSet<String>,
    state: SyncState,
    items: MutableList<SyncRunItem>,
    details: SyncRunDetails,
    labels: Map<String, String>,
    recoveryGroups: Map<String, String>,
    store: SyncLocalStore,
    task: SyncTask,
    operation: Task,
    success: Ref.IntRef,
    skipped: Ref.IntRef,
) {
    // The lock keeps the counters, failed set, run items and details consistent with each other
    // when several paths report results at once.
    mutex.withLock {
        failure.element += 1
        // A path counts as a failed directory if it creates one or expects one at the target.
        if (path.operations.any {
                it.kind == SyncOperationKind.CreateDirectory || it.expectedTarget?.isDirectory == true
            }
        ) {
            failedDirectories.add(path.relativePath)
        }
        // An exception without a message falls back to the generic sync-failed text. The run item
        // and the details entry get the same sanitized message.
        state.appendRunItem(
            items,
            path.relativePath,
            false,
            sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed),
        )
        details.add(
            syncRunPathItems(
                path = path,
                pendingRecords = executeSyncPreparedRunPendingRecords(
                    recoveryGroups = recoveryGroups,
                    store = store,
                    task = task,
                    path = path,
                ),
                labels = labels,
                success = false,
                error = sanitizeSyncMessage(error.message ?: AppStrings.ui_sync_failed),
            ),
        )
        // This runs last so the reported progress already includes this failure.
        executeSyncPreparedRunProgress(state, operation, success, failure, skipped)
    }
}
