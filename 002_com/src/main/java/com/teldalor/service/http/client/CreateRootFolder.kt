/*
 * Creates a folder at the destination info's path with Allowed access; unlike createDestFolder, it
 * takes the whole FileSimpleInfo.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun ShareNetworkRouteClient.createRootFolder(
    destFileSimpleInfo: FileSimpleInfo
): Result<Boolean> {
    return FileUtils.createFolder(FileAccessPermission.Allowed, destFileSimpleInfo.path)
}
