/*
 * Reports a local file's size, or zero when the path can't be opened or names a directory.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlin.ranges.coerceAtLeast

private suspend fun localExistingFileSize(localPath: String): Long {
    val file = FileUtils.getFile(FileAccessPermission.Allowed, localPath).getOrNull()
    // Negative sizes are clamped to zero.
    return if (file != null && !file.isDirectory) file.size.coerceAtLeast(0L) else 0L
}
