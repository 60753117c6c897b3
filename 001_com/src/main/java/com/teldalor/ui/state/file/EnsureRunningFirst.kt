/*
 * Forwards the task and the caller's CancellationException to ensureRunningOrThrow unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task
import java.util.concurrent.CancellationException

private suspend fun FileStateCopyCoordinator.ensureRunning(
    task: Task,
    cancellation: CancellationException,
) {
    ensureRunningOrThrow(task, cancellation)
}
