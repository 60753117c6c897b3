package com.teldalor.ui.state.main

private class SyncStateCanceledRun(private val state: SyncState) {
    suspend operator fun invoke(request: SyncConditionRun) {
        val finishedAt = nowMillis()
        // runId reuses startedAt, all three counts are recorded as zero, and the message depends
        // on whether the run was interrupted.
        state.onTaskFinished(
            request.task,
            SyncRunRecord(
                runId = request.startedAt,
                taskId = request.task.id,
                triggerType = request.trigger,
                startedAt = request.startedAt,
                finishedAt = finishedAt,
                status = SyncRunStatus.Canceled,
                successCount = 0,
                failedCount = 0,
                conflictCount = 0,
                message = syncConditionsLostMessage(request.interrupted)
            )
        )
    }
}
