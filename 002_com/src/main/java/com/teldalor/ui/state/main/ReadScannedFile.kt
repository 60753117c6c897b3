/*
 * Reads the file at path with access marked allowed, returning FileUtils' Result unchanged.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun readScannedFile(path: String): Result<ByteArray> {
    return FileUtils.readFile(FileAccessPermission.Allowed, path)
}
