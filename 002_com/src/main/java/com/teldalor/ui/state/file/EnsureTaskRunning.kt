/*
 * Private wrapper that passes the task on to ensureQueuedTaskRunning unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

private suspend fun FileState.ensureTaskRunning(task: Task) = ensureQueuedTaskRunning(task)
