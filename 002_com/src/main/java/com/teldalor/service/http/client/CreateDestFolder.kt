/*
 * Creates a folder at the given path with Allowed access and returns FileUtils' Result unchanged.
 */
package com.teldalor.service.http.client

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun ShareNetworkRouteClient.createDestFolder(
    destPath: String
): Result<Boolean> {
    return FileUtils.createFolder(FileAccessPermission.Allowed, destPath)
}
