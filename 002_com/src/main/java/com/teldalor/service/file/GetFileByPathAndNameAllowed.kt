/*
 * Looks up a file through the getFile overload that takes both the request's path and name, with
 * Allowed permission, and returns its Result unchanged.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.GetFileByPathAndNameRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getFileByPathAndNameAllowed(
    request: GetFileByPathAndNameRequest,
): Result<FileSimpleInfo> =
    FileUtils.getFile(
        permission = FileAccessPermission.Allowed,
        path = request.path,
        name = request.name,
    )
