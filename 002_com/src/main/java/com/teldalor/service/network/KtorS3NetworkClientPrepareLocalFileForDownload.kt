/*
 * Readies a local download target: unless keepExisting is set, it tries to delete the file and
 * ignores any error, then succeeds if the file exists, or else creates it.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun KtorS3NetworkClient.prepareLocalFileForDownload(
    keepExisting: Boolean,
    localPath: String
): Result<Boolean> {
    if (!keepExisting) {
        runCatching {
            FileUtils.deleteFile(FileAccessPermission.Allowed, localPath)
        }
    }
    if (FileUtils.getFile(FileAccessPermission.Allowed, localPath).isSuccess) {
        return Result.success(true)
    }
    return FileUtils.createFile(FileAccessPermission.Allowed, localPath)
}
