/*
 * Maps a FileDropDestination to an import target through FileState and returns its result as is,
 * including null.
 */
package com.teldalor.ui.state.file

internal class FileStateResolveDropTarget(
    private val state: FileState
) {
    suspend operator fun invoke(destination: FileDropDestination): ExternalFileImportTarget? {
        return state.resolveFileDropTarget(destination)
    }
}
