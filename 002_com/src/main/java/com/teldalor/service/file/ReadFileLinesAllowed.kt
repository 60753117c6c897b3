/*
 * Reads every line of the request's path under Allowed permission.
 */
package com.teldalor.service.file

import com.teldalor.service.data.ReadFileLinesRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun readFileLinesAllowed(request: ReadFileLinesRequest): Result<List<String>> = runCatching {
    // runCatching turns an exception from the read into a failed Result instead of throwing it.
    FileUtils.readFileLines(FileAccessPermission.Allowed, request.path)
}
