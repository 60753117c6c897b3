/*
 * Adapts the task run check into a Boolean callback, such as the shouldContinue that
 * CopyEntryAction takes, for code that expects one.
 */
package com.teldalor.data.file

import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import java.util.concurrent.CancellationException

// 运行态断言回调。
internal class EnsureRunningCheck(
    private val taskState: TaskState,
    private val task: Task,
    private val cancellation: CancellationException,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        ensureRunning(taskState, task, cancellation)
        // True is returned only when ensureRunning comes back normally.
        return true
    }
}
