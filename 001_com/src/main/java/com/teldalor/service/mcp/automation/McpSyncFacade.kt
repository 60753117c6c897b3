/*
 * Lets automation callers list sync tasks held in a shared SyncState as paged DTOs and start a
 * single run. Any failure, including a missing task, is rethrown through toMcpAutomationException,
 * so callers see a single error type. Both paths build DTOs through dto, which reads ownership,
 * preview and attention state at call time.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.ui.state.main.SyncRunStatus
import com.teldalor.ui.state.main.SyncState
import com.teldalor.ui.state.main.SyncTask
import com.teldalor.ui.state.main.SyncTaskAttention
import com.teldalor.ui.state.main.requestSyncPreviewConfirmation
import com.teldalor.ui.state.main.requiresSyncPreview

internal class McpSyncFacade(
    private val state: SyncState,
) {
    fun list(cursor: String?, limit: Int?): McpPage<McpSyncTaskDto> = runCatching {
        McpOpaqueCursor.page(state.snapshotTasks().map(::dto), cursor, limit)
    }.getOrElse { throw it.toMcpAutomationException() }

    /**
     * The checks run in a fixed order: missing task, owned by another device, preview needed,
     * already running or queued. Only after all of them pass is runNowIfIdle asked to start the
     * task.
     */
    suspend fun run(id: Long): McpSyncTaskDto = runCatching {
        val task = state.getTask(id) ?: throw NoSuchElementException()
        if (!state.isTaskOwnedByCurrentDevice(task)) {
            val owner = task.ownerDeviceName.ifBlank { task.ownerDeviceId }
            throw McpAutomationException("invalid_state", "sync task belongs to $owner")
        }
        if (state.requiresSyncPreview(task)) {
            // The confirmation request is made before the exception is thrown, so the caller still
            // receives an invalid_state error after triggering it.
            state.requestSyncPreviewConfirmation(id)
            throw McpAutomationException("invalid_state", "sync task requires preview confirmation")
        }
        if (task.lastStatus == SyncRunStatus.Running || task.lastStatus == SyncRunStatus.Queued) {
            throw McpAutomationException("conflict", "sync task is already active")
        }
        // A null result from runNowIfIdle is reported as the same conflict as an active status.
        state.runNowIfIdle(id)?.let(::dto)
            ?: throw McpAutomationException("conflict", "sync task is already active")
    }.getOrElse { throw it.toMcpAutomationException() }

    private fun dto(task: SyncTask): McpSyncTaskDto {
        val owned = state.isTaskOwnedByCurrentDevice(task)
        // The first matching case wins, and a task owned elsewhere always reports none. For
        // example, an unowned task with pending deletions still shows none.
        val pending = when {
            !owned -> "none"
            state.requiresSyncPreview(task) -> "preview_required"
            task.id in state.waitingRunConditions -> "waiting_conditions"
            (state.taskAttention[task.id]?.pendingDeletionCount ?: 0L) > 0L -> "pending_deletions"
            else -> "none"
        }
        return task.toMcpDto(owned, pending)
    }
}
