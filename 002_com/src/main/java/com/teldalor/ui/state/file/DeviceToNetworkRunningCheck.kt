package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.Task

import java.util.concurrent.CancellationException

class DeviceToNetworkRunningCheck(
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val cancellation: CancellationException
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Same call as NetworkToDeviceRunningCheck. The two classes differ only in name.
        coordinator.ensureRunningOrThrow(task, cancellation)
    }
}
