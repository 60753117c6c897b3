package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

import java.util.concurrent.CancellationException

class NetworkToDeviceRunningCheck(
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val cancellation: CancellationException
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Uses the throwing check. Its behaviour is the same as DeviceToNetworkRunningCheck, with
        // the given cancellation.
        coordinator.ensureRunningOrThrow(task, cancellation)
    }
}
