/*
 * Deletes an upload target, choosing file or directory deletion by the isDirectory flag, and
 * returns a Result.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils

internal suspend fun deleteUploadDestination(
    isDirectory: Boolean,
    path: String,
) = runCatching {
    if (!isDirectory) {
        // getOrThrow rethrows a failed file deletion, so the outer runCatching reports it as a
        // failure.
        FileUtils.deleteFile(
            permission = FileAccessPermission.Allowed,
            path = path,
        ).getOrThrow()
    } else {
        PathUtils.deleteDirectory(
            permission = FileAccessPermission.Allowed,
            path = path,
        )

        true
    }
}
