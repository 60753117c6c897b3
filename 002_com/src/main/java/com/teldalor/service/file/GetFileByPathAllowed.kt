/*
 * Looks up a file by the request's path alone through FileUtils.getFile with Allowed permission,
 * returning its FileSimpleInfo Result unchanged.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getFileByPathAllowed(request: GetFileByPathRequest): Result<FileSimpleInfo> =
    FileUtils.getFile(
        permission = FileAccessPermission.Allowed,
        path = request.path,
    )
