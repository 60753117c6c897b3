/*
 * Lists the files and folders at a destination root's path with access passed as Allowed,
 * returning any failure inside the Result.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal suspend fun loadDestinationChildren(
    destinationRoot: FileSimpleInfo
): Result<List<FileSimpleInfo>> =
    PathUtils.getFileAndFolder(
        FileAccessPermission.Allowed,
        destinationRoot.path
    )
