/*
 * Looks up file info for a read request under Allowed permission and returns the FileUtils Result
 * as is.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.ReadBytesRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Only the request's path is used.
 */
internal suspend fun fileInfoForRead(
    request: ReadBytesRequest
): Result<FileSimpleInfo?> = FileUtils.getFile(FileAccessPermission.Allowed, request.path)
