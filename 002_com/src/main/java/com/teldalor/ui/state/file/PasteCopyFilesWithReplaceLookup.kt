/*
 * Exposes a destination listing as a no-argument suspending function object that can be passed
 * where such a lambda is expected.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

import kotlin.Result

internal class PasteCopyFilesWithReplaceLookup(
    private val state: FileState,
    private val destFileInfo: FileSimpleInfo,
) : suspend () -> Result<List<FileSimpleInfo>> {
    override suspend fun invoke(): Result<List<FileSimpleInfo>> {
        // Each invocation queries the destination path again, and no result is cached.
        return state.getFileAndFolder(destFileInfo.path)
    }
}
