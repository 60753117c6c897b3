/*
 * Wraps the same run check as a plain suspend step that returns nothing, for callers that need no
 * Boolean.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import java.util.concurrent.CancellationException

// 运行态检查步骤。
internal class EnsureRunningStep(
    private val taskState: TaskState,
    private val task: Task,
    private val cancellation: CancellationException,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ensureRunning(taskState, task, cancellation)
    }
}
