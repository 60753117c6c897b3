/*
 * Makes the same FileState.updateFileAndFolder call as the desk-switch refresh, once per
 * invocation.
 */
package com.teldalor.ui.state.file

internal class FileStateRefreshAfterOperation(
    private val state: FileState
) {
    suspend operator fun invoke() {
        state.updateFileAndFolder()
    }
}
