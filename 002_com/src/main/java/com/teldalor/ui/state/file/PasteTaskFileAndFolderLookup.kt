/*
 * Suspend lookup that lists files and folders at a path through FileState, with no disk argument,
 * unlike the entry-reader variant.
 */
package com.teldalor.ui.state.file

import kotlin.Result

internal class PasteTaskFileAndFolderLookup(
    private val state: FileState,
) : suspend (String) -> Result<List<com.teldalor.data.file.FileSimpleInfo>> {
    override suspend fun invoke(path: String): Result<List<com.teldalor.data.file.FileSimpleInfo>> {
        return state.getFileAndFolder(path)
    }
}
