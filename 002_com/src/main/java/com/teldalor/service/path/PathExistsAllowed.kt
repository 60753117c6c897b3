/*
 * Checks whether the request's path exists through PathUtils with Allowed permission; exceptions
 * are not caught here.
 */
package com.teldalor.service.path

import com.teldalor.service.data.PathExistsRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal suspend fun pathExistsAllowed(request: PathExistsRequest): Boolean =
    PathUtils.exists(FileAccessPermission.Allowed, request.path)
