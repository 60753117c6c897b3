/*
 * Fetches the destination folder's entries through getFileAndFolder and passes its Result straight
 * through.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

private suspend fun FilePasteTaskExecutor.resolvePasteOperationsLookup(
    destFileInfo: FileSimpleInfo,
): Result<List<FileSimpleInfo>> {
    return getFileAndFolder(destFileInfo.path)
}
