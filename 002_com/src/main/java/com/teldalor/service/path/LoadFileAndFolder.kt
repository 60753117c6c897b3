/*
 * Runs fileAndFolderAllowed on Dispatchers.Default and hands back its Result; the caller then
 * resumes in its own coroutine context.
 */
package com.teldalor.service.path

import com.teldalor.data.file.FileSimpleInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadFileAndFolder(path: String): Result<List<FileSimpleInfo>> =
    withContext(Dispatchers.Default) {
        fileAndFolderAllowed(path)
    }
