/*
 * Readies a local download target by optionally deleting an existing file, then succeeding with
 * true if the file exists or otherwise returning the result of creating it.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun KtorS3NetworkClient.prepareLocalFileForDownload(
    keepExisting: Boolean,
    localPath: String,
): Result<Boolean> {
    if (!keepExisting) {
        // Deletion failures are ignored; the file is recreated below if missing
        runCatching {
            FileUtils.deleteFile(FileAccessPermission.Allowed, localPath)
        }
    }
    return if (FileUtils.getFile(FileAccessPermission.Allowed, localPath).isSuccess) {
        Result.success(true)
    } else {
        // A creation failure propagates as the returned Result.
        FileUtils.createFile(FileAccessPermission.Allowed, localPath)
    }
}
