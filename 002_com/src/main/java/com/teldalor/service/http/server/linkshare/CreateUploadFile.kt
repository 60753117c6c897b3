/*
 * Creates the upload file by passing the path straight to FileUtils.createFile with Allowed
 * permission.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun createUploadFile(path: String) = FileUtils.createFile(
    permission = FileAccessPermission.Allowed,
    path = path,
)
