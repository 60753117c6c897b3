/*
 * Deletes the entry a replacing paste will overwrite, on the IO dispatcher, with any exception
 * captured as a failed Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteReplaceTarget(target: FileSimpleInfo): Result<Boolean> = withContext(Dispatchers.IO) {
    runCatching {
        if (target.isDirectory) {
            PathUtils.deleteDirectory(FileAccessPermission.Allowed, target.path)
            // Directory deletion yields true whenever it returns without throwing.
            true
        } else {
            FileUtils.deleteFile(FileAccessPermission.Allowed, target.path).getOrThrow()
        }
    }
}
