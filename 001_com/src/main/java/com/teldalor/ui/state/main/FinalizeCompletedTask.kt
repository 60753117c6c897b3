/*
 * Finalizes a completed task by running storage cleanup on its key.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageContentPlatform

internal suspend fun finalizeCompletedTask(
    taskKey: Long
) {
    StorageContentPlatform
        .cleanup(
            taskKey
        )
}
