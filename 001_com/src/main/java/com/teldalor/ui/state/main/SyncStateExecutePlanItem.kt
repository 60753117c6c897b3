/*
 * Runs one sync plan item against the target disk and feeds its outcome into counters, lists and a
 * mutex owned by the caller, which are handed untouched to syncState.executePlanRecord. invoke
 * checks that the operation is still running, then performItem clears a conflicting directory at
 * the target, copies the source with retries and preserves its modified time. Each outcome that is
 * reached goes through record: success, a Skip when the plan changed underneath, or a failure
 * carrying the exception.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.launch

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.service.operation.reportOperationFailure
import com.teldalor.service.operation.reportOperationSkipped
import com.teldalor.service.sync.beforeSyncConditionFile
import strings.AppStrings
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

internal class SyncStateExecutePlanItem(
    private val syncState: SyncState,
    private val operationTask: Task,
    private val item: SyncPlanItem,
    private val guard: SyncUpdateGuard?,
    private val failedDirectories: MutableSet<String>,
    private val task: SyncTask,
    private val targetDesk: DiskBase,
    private val resultMutex: Mutex,
    private val failureCount: Ref.IntRef,
    private val failures: MutableList<SyncFailureItem>,
    private val copied: Ref.IntRef,
    private val bytes: Ref.LongRef,
    private val renamed: Ref.IntRef,
    private val directories: Ref.IntRef,
    private val unchanged: Ref.IntRef,
    private val skipped: Ref.IntRef,
    private val items: MutableList<SyncRunItem>,
    private val details: SyncRunDetailTarget,
    private val progress: Ref.IntRef,
    private val skippedMessages: Set<String>,
    private val separator: String,
    private val sourceDesk: DiskBase,
    private val modifiedTimeState: SyncModifiedTimeState,
) {
    // Runs one planned item and records its outcome; cancellation is propagated unchanged.
    suspend operator fun invoke() {
        // These checks sit outside the try, so their exceptions propagate to the caller instead of
        // being recorded as an item failure.
        syncState.ensureOperationRunning(operationTask.key)
        beforeSyncConditionFile()
        try {
            performItem()
        } catch (e: SyncPlannedStateChangedException) {
            reportOperationSkipped()
            record(item.copy(action = SyncPlanAction.Skip), null, e.message)
        } catch (e: CancellationException) {
            // This catch must stay before the generic Exception catch, because
            // CancellationException is an Exception subclass and would otherwise be counted as a
            // failure.
            throw e
        } catch (e: Exception) {
            reportOperationFailure()
            record(item, e, null)
        }
    }

    private suspend fun performItem() {
        // Unchanged and Skip items are recorded without touching either disk, and the guard is
        // never consulted for them.
        if (item.action == SyncPlanAction.Unchanged || item.action == SyncPlanAction.Skip) {
            record(item, null, null)
            return
        }
        guard?.before(item)
        // Fails early when the target equals a directory that already failed, or when
        // failed.syncTargetInsideSourcePath reports the target as lying inside it.
        if (failedDirectories.any { failed ->
                item.targetPath == failed || failed.syncTargetInsideSourcePath(item.targetPath, separator)
            }
        ) error(AppStrings.ui_failed_create_parent_directory)
        // A directory occupying the target path is removed first: through the guard if there is
        // one, otherwise through deletePath, where a false result aborts the item.
        if (item.targetIsDirectory && guard != null) {
            guard.removeDirectory(item)
        } else if (item.targetIsDirectory && !syncState.endpointFiles.deletePath(
                task.targetType,
                targetDesk,
                item.targetPath,
                true,
                syncState.targetLocation(task),
            ).getOrThrow()
        )
            error(AppStrings.ui_failed_delete_conflicting_directory)
        // An item reaching the copy without a source throws here, and invoke records it as a
        // failure.
        val source = requireNotNull(item.source)
        var copyReported = false
        // The timeout is converted to milliseconds, so 30 seconds becomes 30000. stopBlockedIo
        // disconnects only network targets, and it does so in a separate coroutine.
        val copied = copySyncFileWithRetry(
            scope = syncState.scope,
            retries = task.retryCount,
            timeoutMillis = task.timeoutSeconds * 1000L,
            lastProgressAt = { syncState.taskState.lastRuntimeProgressAt(operationTask.key, item.targetPath) },
            ensureRunning = { syncState.ensureOperationRunning(operationTask.key) },
            stopBlockedIo = { syncState.scope.launch { (targetDesk as? NetworkAccess)?.disconnect() } },
            cleanup = {
                if (guard != null) {
                    // With a guard, cleanup deletes nothing after a failed attempt.
                    Unit
                } else {
                    syncState.endpointFiles.deletePath(
                        task.targetType,
                        targetDesk,
                        item.targetPath,
                        false,
                        syncState.targetLocation(task),
                    )
                }
            },
            isUncertainFailure = { error -> isUncertainFailure(error) },
        ) {
            // Rechecked before every attempt so that a stopped operation ends the retries.
            syncState.ensureOperationRunning(operationTask.key)
            val saved = syncState.copyOnce(task, operationTask, sourceDesk, targetDesk, source, item.targetPath)
            copyReported = true
            saved
        }.getOrThrow()
        // A copy that returns false without throwing is turned into an error, which invoke records
        // as a failure.
        if (!copied) error(AppStrings.ui_copy_failed)
        syncState.executePlanPreserveModifiedTime(
            modifiedTimeState,
            task,
            targetDesk,
            item,
        )
        // The guard hears of completion only after both the copy and the modified-time step
        // succeeded.
        guard?.completed(item)
        record(item, null, null)
    }

    private suspend fun record(
        item: SyncPlanItem,
        error: Throwable?,
        message: String?,
    ): Boolean =
        syncState.executePlanRecord(
            resultMutex,
            failureCount,
            failures,
            copied,
            bytes,
            renamed,
            directories,
            unchanged,
            skipped,
            items,
            details,
            progress,
            operationTask,
            skippedMessages,
            item,
            error,
            message,
        )

    /**
     * An error is uncertain only when the task has destinations and its message contains
     * "uncertain" in any case. For example, "Write Uncertain" matches.
     */
    private fun isUncertainFailure(error: Throwable): Boolean =
        task.destinations.isNotEmpty() && (error.message.orEmpty().contains("uncertain", true))
}
