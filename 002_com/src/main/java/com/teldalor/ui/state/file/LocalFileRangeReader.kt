/*
 * Reads the bytes from start up to endExclusive of a local file, calling ensureRunning first and
 * reading with Allowed permission.
 */
package com.teldalor.ui.state.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal class LocalFileRangeReader(private val ensureRunning: suspend () -> Unit) {
    suspend operator fun invoke(path: String, start: Long, endExclusive: Long): Result<ByteArray> {
        ensureRunning()
        return FileUtils.readFileRange(FileAccessPermission.Allowed, path, start, endExclusive)
    }
}
