/*
 * Runs the same storage cleanup, taking the key from the task.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageContentPlatform

internal suspend fun cleanupTaskOutputs(
    task: Task
) {
    StorageContentPlatform.cleanup(
        task.key
    )
}
