/*
 * Loads root paths and then refreshes the file and folder listing, in that order, through
 * FileState.
 */
package com.teldalor.ui.state.file

import kotlinx.coroutines.CoroutineScope

internal class FileStateLoadFiles(
    private val state: FileState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.getRootPaths()
        state.updateFileAndFolder()
    }
}
