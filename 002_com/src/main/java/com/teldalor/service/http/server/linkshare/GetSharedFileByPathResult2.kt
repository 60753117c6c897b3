package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Same lookup as getSharedFileByPathResult1; the helper's result is returned as is.
 */
internal suspend fun getSharedFileByPathResult2(path: String) = FileUtils.getFile(
    permission = FileAccessPermission.Allowed,
    path = path,
)
