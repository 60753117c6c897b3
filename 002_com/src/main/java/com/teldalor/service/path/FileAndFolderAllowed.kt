/*
 * Lists the entries under a path by delegating to getFileAndFolder with Allowed permission,
 * returning its Result unchanged.
 */
package com.teldalor.service.path

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.getFileAndFolder
import com.teldalor.utils.FileAccessPermission

internal suspend fun fileAndFolderAllowed(path: String): Result<List<FileSimpleInfo>> =
    path.getFileAndFolder(FileAccessPermission.Allowed)
