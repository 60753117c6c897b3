/*
 * Looks up file info for a raw path under Allowed permission and passes the FileUtils Result
 * straight back.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun fileInfoForStream(path: String): Result<FileSimpleInfo?> =
    FileUtils.getFile(FileAccessPermission.Allowed, path)
