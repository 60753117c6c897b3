/*
 * Exposes FileState's entry reader as a suspend lookup that lists files and folders under a path
 * on a chosen disk.
 */
package com.teldalor.ui.state.file

import kotlin.Result

internal class PasteTaskEntryFileAndFolderLookup(
    private val state: FileState,
) : suspend (com.teldalor.data.main.DiskBase, String) -> Result<List<com.teldalor.data.file.FileSimpleInfo>> {
    override suspend fun invoke(
        destination: com.teldalor.data.main.DiskBase,
        path: String,
    ): Result<List<com.teldalor.data.file.FileSimpleInfo>> {
        // The reader is read from state on each call and is not captured at construction.
        return state.entryReader.getFileAndFolder(destination, path)
    }
}
