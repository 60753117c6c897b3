/*
 * Appends a failed run item, marked with the canceled message, for the task's target path and the
 * details' participant.
 */
package com.teldalor.ui.state.main

import strings.AppStrings

private suspend fun SyncState.addCanceledItem(details: SyncRunDetailTarget, task: SyncTask) {
    details.run.add(
        SyncRunItem(
            path = task.targetPath,
            success = false,
            message = AppStrings.ui_sync_canceled,
            participant = details.participant
        )
    )
}
