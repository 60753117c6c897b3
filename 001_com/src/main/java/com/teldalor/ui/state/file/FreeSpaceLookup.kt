/*
 * Measures the total and free space of the home path each time it is invoked, and wraps both
 * figures with the path in a PathInfo.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.PathInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal class FreeSpaceLookup(private val home: String,) : suspend () -> PathInfo {
    override suspend fun invoke(): PathInfo {
        return PathInfo(
            path = home,
            totalSpace = FileUtils.totalSpace(FileAccessPermission.Allowed, home),
            freeSpace = FileUtils.freeSpace(FileAccessPermission.Allowed, home),
        )
    }
}
