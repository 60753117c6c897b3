/*
 * Resolves a save path to its file info through FileUtils, requesting it with Allowed permission.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun destinationRoot(savePath: String): Result<FileSimpleInfo> {
    val destinationRoot =
        FileUtils.getFile(
            permission = FileAccessPermission.Allowed,
            path = savePath,
        )
    // A failed lookup is returned as it came.
    return destinationRoot
}
