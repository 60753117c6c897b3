/*
 * Lets tools inspect and control the tasks in TaskState. Each call checks the task's current
 * status before acting and refuses an invalid transition with invalid_state. The calls that change
 * a task return it read again after the state is asked to act.
 */
package com.teldalor.service.mcp.automation

import com.teldalor.data.StatusEnum
import com.teldalor.ui.state.main.TaskState

/** The background tasks of the task list: watch, pause, resume, cancel and delete them. */
class McpTaskFacade(private val state: TaskState) {
    /**
     * Lists only what runningTasks holds.
     */
    fun list(cursor: String?, limit: Int?): McpPage<McpTaskDto> =
        McpOpaqueCursor.page(state.runningTasks.value.map { it.toMcpDto() }, cursor, limit)

    fun get(id: Long): McpTaskDto = task(id).toMcpDto()

    fun pause(id: Long): McpTaskDto {
        // Only a running task can be paused.
        if (task(id).status != StatusEnum.LOADING) throw McpAutomationException("invalid_state", "task is not running")
        state.pause(id)
        return get(id)
    }

    fun resume(id: Long): McpTaskDto {
        if (task(id).status != StatusEnum.PAUSE) throw McpAutomationException("invalid_state", "task is not paused")
        state.resume(id)
        return get(id)
    }

    fun cancel(id: Long): McpTaskDto {
        val task = task(id)
        // Both running and paused tasks can be cancelled; the cancel is requested here, not
        // awaited.
        if (task.status != StatusEnum.LOADING && task.status != StatusEnum.PAUSE) throw McpAutomationException("invalid_state", "task has ended")
        state.requestCancel(task)
        return get(id)
    }

    /** Only a finished or failed task can be deleted. */
    suspend fun delete(id: Long): Boolean {
        val task = task(id)
        if (task.status == StatusEnum.LOADING || task.status == StatusEnum.PAUSE) throw McpAutomationException("invalid_state", "task is still active")
        // Waits until the task's writers have stopped before removing the record.
        state.awaitTaskWritersStopped(id)
        state.delete(id)
        return true
    }

    /**
     * A missing id gives not_found. These methods are not wrapped in mcp, so this exception is
     * thrown to the caller directly.
     */
    private fun task(id: Long) = state.getTask(id) ?: throw McpAutomationException("not_found", "task not found")
}
