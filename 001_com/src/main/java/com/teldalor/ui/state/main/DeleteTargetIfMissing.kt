/*
 * Deletes the item's target path only when no guard is given and the target did not exist before
 * the operation.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase

private suspend fun SyncState.deleteTargetIfMissing(
    guard: SyncUpdateGuard?,
    item: SyncPlanItem,
    task: SyncTask,
    targetDesk: DiskBase
) {
    if (guard == null && !item.targetExisted) {
        endpointFiles.deletePath(task.targetType, targetDesk, item.targetPath, false, targetLocation(task))
    }
}
