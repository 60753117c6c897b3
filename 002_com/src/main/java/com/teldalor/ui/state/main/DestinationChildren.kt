/*
 * Lists the files and folders at a destination root's path through PathUtils, requesting them with
 * Allowed permission.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal suspend fun destinationChildren(destinationRoot: FileSimpleInfo): Result<List<FileSimpleInfo>> {
    val children =
        PathUtils.getFileAndFolder(
            permission = FileAccessPermission.Allowed,
            path = destinationRoot.path,
        )
    // A failed lookup is returned as it came.
    return children
}
