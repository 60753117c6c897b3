/*
 * Reports a run stopped by lost sync conditions to the state as a canceled record with all counts
 * at zero.
 */
package com.teldalor.ui.state.main

internal class SyncStateCanceledRun(private val state: SyncState) {
    suspend operator fun invoke(request: SyncConditionRun) {
        val finishedAt = nowMillis()
        state.onTaskFinished(
            request.task,
            SyncRunRecord(
                runId = request.startedAt,
                taskId = request.task.id,
                trigger = request.trigger,
                startedAt = request.startedAt,
                endedAt = finishedAt,
                status = SyncRunStatus.Canceled,
                totalCount = 0,
                successCount = 0,
                failureCount = 0,
                message = syncConditionsLostMessage(request.interrupted)
            )
        )
    }
}
