/*
 * Reads the bytes of a local file from start up to but not including endExclusive, returning the
 * file utility's Result as is.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun readPartBytes(localPath: String, start: Long, endExclusive: Long): Result<ByteArray> {
    return FileUtils.readFileRange(
        FileAccessPermission.Allowed,
        localPath,
        start = start,
        endExclusive = endExclusive,
    )
}
