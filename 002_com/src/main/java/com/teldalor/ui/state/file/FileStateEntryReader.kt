package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.getFileAndFolder
import com.teldalor.utils.FileAccessPermission

internal suspend fun readSystemShareFiles(
    readPlatformFiles: suspend () -> Result<List<FileSimpleInfo>> =
        { "content://".getFileAndFolder(FileAccessPermission.Allowed) },
): Result<List<FileSimpleInfo>> {
    val entries = ClipboardUrlShareFiles.list()
    val platformResult = readPlatformFiles()
    // Without clipboard entries the platform result, failure included, is returned as is;
    // otherwise platform files come first, then clipboard entries.
    if (entries.isEmpty()) {
        return platformResult
    }
    // With clipboard entries present, a failed platform read counts as an empty list.
    val platformFiles = platformResult.getOrNull().orEmpty()
    return Result.success(platformFiles + entries)
}
