package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.runCopyAcrossEndpoints

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.service.sync.beforeSyncConditionFile

// Copies within one disk after confirming the operation is still running
// and the sync conditions for file work are met.
internal suspend fun SyncState.copyForSyncPathRecovery(
    operation: Task,
    desk: DiskBase,
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
): Result<Boolean> {
    // Both checks run before the copy starts, so no file work begins once they fail.
    ensureOperationRunning(operation.key)
    beforeSyncConditionFile()
    // The same disk serves as both source and destination endpoint.
    return fileState.runCopyAcrossEndpoints(
        operation,
        source,
        destination,
        desk,
        desk
    )
}
