/*
 * Runs storage cleanup for a removed task, using its key.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageContentPlatform

internal suspend fun cleanupRemovedTask(
    key: Long
) {
    StorageContentPlatform.cleanup(
        key
    )
}
