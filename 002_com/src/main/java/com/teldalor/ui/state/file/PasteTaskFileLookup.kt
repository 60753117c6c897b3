/*
 * Suspend lookup for a single file at a path, where the Result may hold null, passed on unchanged
 * from FileState.
 */
package com.teldalor.ui.state.file

import kotlin.Result

internal class PasteTaskFileLookup(
    private val state: FileState,
) : suspend (String) -> Result<com.teldalor.data.file.FileSimpleInfo?> {
    override suspend fun invoke(path: String): Result<com.teldalor.data.file.FileSimpleInfo?> {
        return state.getFile(path)
    }
}
