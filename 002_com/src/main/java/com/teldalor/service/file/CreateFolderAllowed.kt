/*
 * Creates a folder at the given path through FileUtils with Allowed permission and passes its
 * Result straight back.
 */
package com.teldalor.service.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun createFolderAllowed(path: String): Result<Boolean> =
    FileUtils.createFolder(
        permission = FileAccessPermission.Allowed,
        path = path,
    )
