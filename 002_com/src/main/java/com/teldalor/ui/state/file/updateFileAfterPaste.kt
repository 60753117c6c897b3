/*
 * Refreshes the file and folder listings after a paste completes.
 */
package com.teldalor.ui.state.file

internal suspend fun FileState.updateFileAfterPaste() {
    updateFileAndFolder()
}
