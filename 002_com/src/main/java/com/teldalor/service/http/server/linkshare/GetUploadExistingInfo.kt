/*
 * Fetches info for an existing upload path; getOrNull turns any failed lookup into null.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun getUploadExistingInfo(path: String): FileSimpleInfo? = FileUtils.getFile(
    permission = FileAccessPermission.Allowed,
    path = path,
).getOrNull()
