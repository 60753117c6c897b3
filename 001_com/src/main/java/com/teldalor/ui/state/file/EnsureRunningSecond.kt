/*
 * Hands task and cancellation straight to ensureRunningOrThrow, adding no checks of its own.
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
