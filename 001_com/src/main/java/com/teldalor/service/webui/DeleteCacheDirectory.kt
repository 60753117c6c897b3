/*
 * Deletes a cache directory through PathUtils, passing its path as a string with access allowed.
 */
package com.teldalor.service.webui

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import java.nio.file.Path

private suspend fun deleteCacheDirectory(cache: Path) {
    PathUtils.deleteDirectory(
        FileAccessPermission.Allowed,
        cache.toString(),
    )
}
