/*
 * Creates a file at the given path through FileUtils with Allowed permission and returns its
 * Result unchanged.
 */
package com.teldalor.service.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun createFileAllowed(path: String): Result<Boolean> =
    FileUtils.createFile(
        permission = FileAccessPermission.Allowed,
        path = path,
    )
