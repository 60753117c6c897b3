/*
 * Reads the bytes of the file at its path from start up to, but not including, end, with
 * permission Allowed, and returns them as a Result.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal class VerifiedDigestRangeReader(
    private val file: FileSimpleInfo,
) {
    suspend operator fun invoke(start: Long, end: Long): Result<ByteArray> =
        FileUtils.readFileRange(
            permission = FileAccessPermission.Allowed,
            path = file.path,
            start = start,
            endExclusive = end,
        )
}
