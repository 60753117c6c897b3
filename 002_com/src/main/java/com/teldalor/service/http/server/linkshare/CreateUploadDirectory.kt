/*
 * Creates the upload directory under Allowed permission; the Result holds true, or any exception
 * thrown.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal suspend fun createUploadDirectory(path: String) = runCatching {
    PathUtils.createDirectoryIfNotExists(
        permission = FileAccessPermission.Allowed,
        path = path,
    )

    true
}
