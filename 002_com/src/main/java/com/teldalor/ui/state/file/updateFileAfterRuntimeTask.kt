/*
 * Refreshes the file and folder listings after a runtime task finishes.
 */
package com.teldalor.ui.state.file

internal suspend fun FileState.updateFileAfterRuntimeTask() {
    updateFileAndFolder()
}
