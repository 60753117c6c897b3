/*
 * This is the same delegation as the after-result check: the task and cancellation go straight to
 * ensureRunningOrThrow.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import java.util.concurrent.CancellationException

internal suspend fun FileStateCopyCoordinator.ensureTaskRunningBeforeResult(
    task: Task,
    cancellation: CancellationException
) {
    ensureRunningOrThrow(task, cancellation)
}
