/*
 * Looks up the save path as a FileSimpleInfo with access passed as Allowed, returning any failure
 * inside the Result.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun loadDestinationRoot(savePath: String): Result<FileSimpleInfo> =
    FileUtils.getFile(
        FileAccessPermission.Allowed,
        savePath
    )
