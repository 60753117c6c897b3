/*
 * Fetches FileInfo by passing the request's path as fullPath to FileUtils.getFileInfo with Allowed
 * permission; the Result is returned unchanged.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileInfo
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getFileInfoByPathAllowed(request: GetFileByPathRequest): Result<FileInfo> =
    FileUtils.getFileInfo(
        permission = FileAccessPermission.Allowed,
        fullPath = request.path,
    )
