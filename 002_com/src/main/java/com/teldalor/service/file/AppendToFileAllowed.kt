/*
 * Appends the request's content to the request's path through FileUtils with Allowed permission,
 * and wraps any exception from that call in a failed Result.
 */
package com.teldalor.service.file

import com.teldalor.service.data.AppendToFileRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun appendToFileAllowed(request: AppendToFileRequest): Result<Boolean> =
    runCatching {
        FileUtils.appendToFile(
            permission = FileAccessPermission.Allowed,
            path = request.path,
            content = request.content,
        )
        // Reached only if appendToFile did not throw; its own return value is not used.
        true
    }
