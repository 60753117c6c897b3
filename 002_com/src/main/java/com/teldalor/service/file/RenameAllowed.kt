/*
 * Asks FileUtils, under Allowed permission, to rename oldName to newName at the info's path, and
 * returns its Result directly.
 */
package com.teldalor.service.file

import com.teldalor.service.data.RenameInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun renameAllowed(renameInfo: RenameInfo): Result<Boolean> =
    FileUtils.rename(FileAccessPermission.Allowed, renameInfo.path, renameInfo.oldName, renameInfo.newName)
