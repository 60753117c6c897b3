/*
 * Runs a prepared update sync against each of its targets and folds the outcome into one run
 * record. The outer function picks a start time, which also serves as the run id, and opens a
 * details log. It then delegates to the inner function and stamps the result with the task
 * snapshot and participants before details.finish. The inner function syncs every target from the
 * first endpoint's desk and merges the per-target summaries pairwise. Cancellation and other
 * exceptions become Canceled or Failure records, each noted in the log.
 */
package com.teldalor.ui.state.main

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

import strings.AppStrings

internal suspend fun SyncState.executeUpdatePreparedRun(
    prepared: SyncPreparedRun,
    operation: Task,
    trigger: String,
    failedItems: MutableList<SyncFailureItem>
): SyncRunRecord {
    val now = nowMillis()
    val latestRunId = recordsFor(prepared.task.id).maxOfOrNull { it.runId }
    // Keeps run ids strictly increasing per task even if the clock steps back: now 1000 with a
    // latest run of 1005 gives 1006, and with no earlier runs it is just now.
    val started = maxOf(now, latestRunId?.plus(1L) ?: 0L)
    val details = SyncRunDetails(prepared.task, started, localStore)
    // The copy also applies to canceled and failed records, because the catch branches return
    // records instead of throwing.
    val record = executeUpdatePreparedWithDetails(prepared, operation, trigger, failedItems, started, details)
        .copy(policySnapshot = prepared.task, participants = runParticipants(prepared))
    return details.finish(record)
}

private suspend fun SyncState.executeUpdatePreparedWithDetails(
    prepared: SyncPreparedRun,
    operation: Task,
    trigger: String,
    failedItems: MutableList<SyncFailureItem>,
    started: Long,
    details: SyncRunDetails
): SyncRunRecord = try {
    // A missing update throws here, and the generic handler records it as a Failure. Each target
    // runs its own plan in turn, and the summaries add up into one record.
    val update = checkNotNull(prepared.update)
    // An empty endpoint list makes first() throw, which also ends as a Failure record.
    val source = prepared.endpoints.first()
    // With one target, reduce returns that summary unchanged; with no targets it throws, and the
    // run is recorded as a Failure.
    val result = update.targets.map { target ->
        executeDirectorySync(
            target.destination.applyTo(prepared.task),
            source.desk,
            target.endpoint.desk,
            update.source,
            operation,
            updateTarget = target,
            guard = SyncUpdateGuard(this, prepared, target, operation),
            progress = SyncRunDetailTarget(details, target.endpoint.id)
        )
    }.reduce { a, b ->
        val failures = a.failureCount + b.failureCount
        val successes = a.successCount + b.successCount
        SyncExecutionSummary(
            status = when {
                // Status is recomputed from the summed counts, ignoring each side's own status: 2
                // successes plus 1 failure gives PartialSuccess.
                failures > 0 && successes > 0 -> SyncRunStatus.PartialSuccess
                failures > 0 -> SyncRunStatus.Failure
                else -> SyncRunStatus.Success
            },
            successCount = successes,
            failureCount = failures,
            message = when {
                failures > 0 -> AppStrings.ui_sync_failed
                // A no-changes message from the earlier side gives way to the later one, so any
                // other message wins.
                a.message == AppStrings.ui_no_changes -> b.message
                else -> a.message
            },
            items = a.items + b.items,
            copiedCount = a.copiedCount + b.copiedCount,
            renamedCount = a.renamedCount + b.renamedCount,
            createdDirectoryCount = a.createdDirectoryCount + b.createdDirectoryCount,
            unchangedCount = a.unchangedCount + b.unchangedCount,
            skippedCount = a.skippedCount + b.skippedCount,
            transferredBytes = a.transferredBytes + b.transferredBytes,
            transferDurationMillis = a.transferDurationMillis + b.transferDurationMillis,
            failedItems = a.failedItems + b.failedItems,
        )
    }
    // Failed items are appended to the caller's list and also stay in the summary.
    failedItems += result.failedItems
    // unsavedFailureCount counts failures that have no saved item, floored at zero: 5 failures
    // with 3 items gives 2.
    SyncRunRecord(
        runId = started,
        taskId = prepared.task.id,
        trigger = trigger,
        startedAt = started,
        endedAt = nowMillis(),
        status = result.status,
        totalCount = result.successCount + result.failureCount,
        successCount = result.successCount,
        failureCount = result.failureCount,
        message = result.message,
        items = result.items,
        copiedCount = result.copiedCount,
        renamedCount = result.renamedCount,
        createdDirectoryCount = result.createdDirectoryCount,
        unchangedCount = result.unchangedCount,
        skippedCount = result.skippedCount,
        transferredBytes = result.transferredBytes,
        transferDurationMillis = result.transferDurationMillis,
        unsavedFailureCount = (result.failureCount - result.failedItems.size).coerceAtLeast(0)
    )
} catch (cancellation: CancellationException) {
    // NonCancellable lets the suspending log write finish inside an already cancelled coroutine.
    // The cancellation is then absorbed, and a zero-count Canceled record is returned.
    withContext(NonCancellable) {
        details.add(SyncRunItem("", false, AppStrings.ui_sync_canceled))
    }
    SyncRunRecord(
        runId = started,
        taskId = prepared.task.id,
        trigger = trigger,
        startedAt = started,
        endedAt = nowMillis(),
        status = SyncRunStatus.Canceled,
        totalCount = 0,
        successCount = 0,
        failureCount = 0,
        message = AppStrings.ui_sync_canceled
    )
} catch (exception: Exception) {
    // A null exception message falls back to the generic failure text before sanitizing. The same
    // text goes to both the log and the record's single item.
    val message = sanitizeSyncMessage(exception.message ?: AppStrings.ui_sync_failed)
    details.add(SyncRunItem("", false, message))
    SyncRunRecord(
        runId = started,
        taskId = prepared.task.id,
        trigger = trigger,
        startedAt = started,
        endedAt = nowMillis(),
        status = SyncRunStatus.Failure,
        totalCount = 1,
        successCount = 0,
        failureCount = 1,
        message = message,
        items = listOf(SyncRunItem("", false, message)),
        unsavedFailureCount = 1
    )
}
