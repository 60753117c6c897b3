/*
 * Passes the task and cancellation unchanged to ensureRunningOrThrow and does nothing else.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import java.util.concurrent.CancellationException

internal suspend fun FileStateCopyCoordinator.ensureTaskRunningAfterResult(
    task: Task,
    cancellation: CancellationException
) {
    ensureRunningOrThrow(task, cancellation)
}
