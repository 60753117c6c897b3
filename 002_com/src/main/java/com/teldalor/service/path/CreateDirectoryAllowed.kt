package com.teldalor.service.path

import com.teldalor.service.data.CreateDirectoryRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

// The outcome of the call is ignored; reaching the end without an exception counts as success.
internal suspend fun createDirectoryAllowed(request: CreateDirectoryRequest): Boolean {
    PathUtils
        .createDirectoryIfNotExists(
            FileAccessPermission.Allowed,
            request.path,
        )
    // Never returns false; only an exception thrown by PathUtils keeps this from reporting
    // success.
    return true
}
