/*
 * Forwards an external file import to the paste task executor held by FileState, passing target,
 * files, operation state and lease unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class FileStateImportExternalFiles(
    private val state: FileState
) {
    suspend operator fun invoke(
        target: ExternalFileImportTarget,
        files: List<FileSimpleInfo>,
        operationState: FileOperationState,
        lease: ExternalFileResourceLease?
    ): List<Long> {
        // Returns the executor's list of Long values as is; a null lease is passed through.
        return state.pasteTaskExecutor.pasteExternalFiles(
            target = target,
            files = files,
            operationState = operationState,
            lease = lease
        )
    }
}
