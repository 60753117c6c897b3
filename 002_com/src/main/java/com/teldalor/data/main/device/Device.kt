package com.teldalor.data.main.device

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private inline fun launchDeviceControlMonitor(
        noinline block: suspend CoroutineScope.() -> Unit,
): Job {
        // Each call creates its own unparented scope on Main, so only cancelling the returned Job
        // stops it.
        return CoroutineScope(SupervisorJob() + Dispatchers.Main)
                .launch(block = block)
}
