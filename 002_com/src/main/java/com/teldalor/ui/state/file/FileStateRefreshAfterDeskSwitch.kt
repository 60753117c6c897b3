/*
 * Reloads the file and folder listing by delegating to FileState.updateFileAndFolder.
 */
package com.teldalor.ui.state.file

internal class FileStateRefreshAfterDeskSwitch(
    private val state: FileState
) {
    suspend operator fun invoke() {
        state.updateFileAndFolder()
    }
}
