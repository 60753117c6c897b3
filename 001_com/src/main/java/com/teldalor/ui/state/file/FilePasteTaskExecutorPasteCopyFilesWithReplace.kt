package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

/** Lists the contents of the destination path. */
internal fun FilePasteTaskExecutor.pasteCopyFilesWithReplace(
    destFileInfo: FileSimpleInfo,
): suspend () -> Result<List<FileSimpleInfo>> = {
    getFileAndFolder(destFileInfo.path)
}
