/*
 * Lists the destination path's entries through getFileAndFolder and returns that Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

private suspend fun FilePasteTaskExecutor.pasteCopyFilesWithReplaceLookup(
    destFileInfo: FileSimpleInfo,
): Result<List<FileSimpleInfo>> {
    return getFileAndFolder(destFileInfo.path)
}
