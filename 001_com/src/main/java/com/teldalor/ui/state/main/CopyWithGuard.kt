/*
 * Runs the optional guard check for a plan item, then copies the source to the item's target path
 * once, and marks the shared flag that a write was attempted.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import kotlin.jvm.internal.Ref

private suspend fun SyncState.copyWithGuard(
    guard: SyncUpdateGuard?,
    item: SyncPlanItem,
    copyWriteAttempted: Ref.BooleanRef,
    task: SyncTask,
    syncTask: Task,
    sourceDesk: DiskBase,
    targetDesk: DiskBase,
    source: FileSimpleInfo
): Result<Boolean> {
    try {
        guard?.before(item)
    } catch (error: SyncPlannedStateChangedException) {
        // Once a write has been attempted, a changed plan is no longer a plain conflict.
        if (copyWriteAttempted.element) {
            throw IllegalStateException(error.message, error)
        }
        throw error
    }
    // The flag is set before copying, so a guard failure on any later call sharing this flag is
    // rethrown as IllegalStateException.
    copyWriteAttempted.element = true
    return copyOnce(task, syncTask, sourceDesk, targetDesk, source, item.targetPath)
}
