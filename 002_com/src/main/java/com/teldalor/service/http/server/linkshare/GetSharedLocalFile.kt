/*
 * Fetches a file by path for link sharing, with file access always allowed.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getSharedLocalFile(path: String) = FileUtils.getFile(
    permission = FileAccessPermission.Allowed,
    path = path,
)
