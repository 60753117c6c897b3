/*
 * Fetches the root path list from PathUtils under Allowed permission, passing its Result through
 * unchanged.
 */
package com.teldalor.service.path

import com.teldalor.data.file.PathInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal suspend fun rootPaths(): Result<List<PathInfo>> {
    return PathUtils.getRootPaths(FileAccessPermission.Allowed)
}
