/*
 * Deletes a cache directory tree through PathUtils, passing an Allowed file-access permission.
 */
package com.teldalor.service.webui

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import java.nio.file.Path

private suspend fun deleteCacheDirectory(cache: Path) {
    PathUtils.deleteDirectory(FileAccessPermission.Allowed, cache.toString())
}
