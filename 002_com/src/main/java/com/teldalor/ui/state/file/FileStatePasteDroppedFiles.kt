/*
 * Pastes a prepared batch of dropped external files through FileState's paste task executor, using
 * the shared drop operation state, and resets that state afterwards.
 */
package com.teldalor.ui.state.file

internal class FileStatePasteDroppedFiles(
    private val state: FileState
) {
    suspend operator fun invoke(
        target: ExternalFileImportTarget,
        batch: PreparedExternalFileBatch,
        onCopyStarted: suspend () -> Unit
    ): List<Long> {
        // The finally block runs when pasting succeeds, throws or is cancelled.
        return try {
            state.pasteTaskExecutor.pasteExternalFiles(
                target = target,
                files = batch.files,
                operationState = state.dropOperationState,
                lease = batch.lease,
                sourceDownloadUrls = batch.sourceDownloadUrls,
                onCopyStarted = onCopyStarted
            )
        } finally {
            // Clearing the files and hiding the warning dialog leaves the shared drop state empty
            // for the next drop.
            state.dropOperationState.files.clear()
            state.dropOperationState.updateWarningOperationDialog(false)
        }
    }
}
