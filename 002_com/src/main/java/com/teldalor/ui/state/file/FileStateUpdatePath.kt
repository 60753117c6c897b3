/*
 * Passes a path string straight to FileState.updatePath without checking it here.
 */
package com.teldalor.ui.state.file

internal class FileStateUpdatePath(
    private val state: FileState
) {
    suspend operator fun invoke(path: String) {
        state.updatePath(path)
    }
}
