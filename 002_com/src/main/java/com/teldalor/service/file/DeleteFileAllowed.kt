/*
 * Deletes the file at the given path through FileUtils with Allowed permission and returns its
 * Result as is.
 */
package com.teldalor.service.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun deleteFileAllowed(path: String): Result<Boolean> =
    FileUtils.deleteFile(
        permission = FileAccessPermission.Allowed,
        path = path,
    )
