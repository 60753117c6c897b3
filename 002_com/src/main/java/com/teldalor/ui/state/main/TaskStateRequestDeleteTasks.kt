/*
 * Handles a delete request for each distinct key. Unknown keys are skipped, live tasks go to
 * cancellation, and the rest are deleted now. Cleanup failures from those deletions are gathered
 * and published.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum

// 运行中或暂停的任务先取消，终态任务直接删除
private suspend fun TaskState.requestDeleteTasks(taskKeys: List<Long>) {
    try {
        val failures = arrayListOf<TaskCleanupFailure>()
        for (key in taskKeys.distinct()) {
            val task = getTask(key) ?: continue
            // Having session task control is enough to take the cancel path, whatever the stored
            // status.
            val directly = sessionTaskControl(key) != null ||
                    task.status == StatusEnum.LOADING ||
                    task.status == StatusEnum.PAUSE
            if (directly) {
                requestCancel(task)
            } else {
                try {
                    failures += deleteTerminalTask(key).failures
                } catch (e: Exception) {
                    failures += TaskCleanupFailure(key, null, "cleanup_failed")
                }
            }
        }
        cleanupFailuresState.value = failures.filter { getTask(it.taskKey) != null }
    } finally {
        deletionBusyState.value = false
    }
}
