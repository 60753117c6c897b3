/*
 * Delegates to ensureRunning with the same task and cancellation cause and adds no checks of its
 * own.
 */
package com.teldalor.service.http.client

import com.teldalor.ui.state.main.Task

import java.util.concurrent.CancellationException

internal suspend fun ShareNetworkRouteClient.ensureTaskRunning(
    task: Task,
    cause: CancellationException
) {
    ensureRunning(task, cause)
}
