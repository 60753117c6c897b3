package com.teldalor.service.path

import com.teldalor.service.data.DeleteDirectoryRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

// The outcome of the call is ignored; reaching the end without an exception counts as success.
internal suspend fun deleteDirectoryAllowed(request: DeleteDirectoryRequest): Boolean {
    PathUtils
        .deleteDirectory(
            FileAccessPermission.Allowed,
            request.path,
        )
    // Never returns false; only an exception thrown by PathUtils keeps this from reporting
    // success.
    return true
}
