package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Same lookup as getSharedFileByPathResult2; the helper's result is returned as is.
 */
internal suspend fun getSharedFileByPathResult1(path: String) = FileUtils.getFile(
    permission = FileAccessPermission.Allowed,
    path = path,
)
