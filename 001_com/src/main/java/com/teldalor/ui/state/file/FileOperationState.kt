package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.SyncConflictPolicy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The name clashes of one paste and how they are settled. With a [conflictPolicy] given up front
 * the paste never asks; otherwise the warning dialog is raised and the paste waits for
 * [answerConflicts].
 */
class FileOperationState(val conflictPolicy: SyncConflictPolicy? = null) {
    /** The sources whose names already stand in the target folder. */
    val files = mutableListOf<FileSimpleInfo>()
    private val warningDialog = MutableStateFlow(false)
    val warningOperationDialog: StateFlow<Boolean> = warningDialog.asStateFlow()
    private var answer: CompletableDeferred<SyncConflictPolicy?>? = null

    fun updateWarningOperationDialog(show: Boolean) {
        warningDialog.value = show
    }

    /** The policy for these clashes, or null when the paste was cancelled. */
    suspend fun decideConflicts(conflicts: List<FileSimpleInfo>): SyncConflictPolicy? {
        conflictPolicy?.let { return it }
        val pending = CompletableDeferred<SyncConflictPolicy?>()
        answer = pending
        files.clear()
        files += conflicts
        updateWarningOperationDialog(true)
        return try {
            pending.await()
        } finally {
            updateWarningOperationDialog(false)
        }
    }

    /** The dialog's reply: a policy, or null to cancel the paste. */
    fun answerConflicts(policy: SyncConflictPolicy?) {
        answer?.complete(policy)
    }
}
