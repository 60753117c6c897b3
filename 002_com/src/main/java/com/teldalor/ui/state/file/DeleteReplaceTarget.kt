/*
 * Deletes a paste replacement target and turns any thrown exception into a failed Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils

private suspend fun deleteReplaceTarget(target: FileSimpleInfo): Result<Boolean> =
    runCatching {
        if (target.isDirectory()) {
            // Any return value of the directory deletion is ignored, and finishing without an
            // exception counts as true.
            PathUtils.deleteDirectory(FileAccessPermission.Allowed, target.path)
            true
        } else {
            // getOrThrow rethrows a failed file deletion so that runCatching captures it.
            FileUtils.deleteFile(FileAccessPermission.Allowed, target.path).getOrThrow()
        }
    }
