/*
 * Looks up one file at a physical path through FileUtils.getFile, always with Allowed permission.
 */
package com.teldalor.service.path

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getSharedFile(physicalPath: String): Result<FileSimpleInfo> =
    FileUtils.getFile(FileAccessPermission.Allowed, physicalPath)
