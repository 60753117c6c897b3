/*
 * Gives a local file's byte size, at least 0, or 0 when the path cannot be read or is a directory.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun KtorS3NetworkClient.localExistingFileSize(localPath: String): Long {
    val meta = FileUtils.getFile(FileAccessPermission.Allowed, localPath).getOrNull() ?: return 0L
    if (meta.isDirectory) return 0L
    return meta.size.coerceAtLeast(0L)
}
