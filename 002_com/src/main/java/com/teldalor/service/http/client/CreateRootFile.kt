/*
 * Creates a file at the path held in the destination info, using Allowed access, and returns
 * FileUtils' Result unchanged.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun ShareNetworkRouteClient.createRootFile(
    destFileSimpleInfo: FileSimpleInfo
): Result<Boolean> {
    return FileUtils.createFile(FileAccessPermission.Allowed, destFileSimpleInfo.path)
}
