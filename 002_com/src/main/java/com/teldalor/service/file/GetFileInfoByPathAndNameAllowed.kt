package com.teldalor.service.file

import com.teldalor.data.file.FileInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Takes a single fullPath and forwards it to getFileInfo, the same call getFileInfoByPathAllowed
 * makes.
 */
internal suspend fun getFileInfoByPathAndNameAllowed(fullPath: String): Result<FileInfo> =
    FileUtils.getFileInfo(
        permission = FileAccessPermission.Allowed,
        fullPath = fullPath,
    )
