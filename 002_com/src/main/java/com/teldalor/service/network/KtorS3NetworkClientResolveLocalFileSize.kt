/*
 * Gives a local path's reported size, or -1 when the lookup fails, so absence differs from zero.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun KtorS3NetworkClient.resolveLocalFileSize(localPath: String): Long {
    return FileUtils.getFile(FileAccessPermission.Allowed, localPath).getOrNull()?.size
        ?: -1L
}
