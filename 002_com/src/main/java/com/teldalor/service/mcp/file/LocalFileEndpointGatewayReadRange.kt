/*
 * Reads part of a local file inside runCatching after checking the range, the path and the entry
 * type, and returns the bytes with the file's total size and the start offset.
 */
package com.teldalor.service.mcp.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

internal suspend fun LocalFileEndpointGateway.readRangeResult(
    offset: Long,
    length: Int,
    path: String
): Result<FileRangeResult> = runCatching {
    requireRange(offset = offset, length = length)
    val filePath = requireOrdinaryPath(path)
    val target = filePath.localFileMetadata().getOrThrow()
    target.rejectUnsafeLocalEntry()
    if (target.isDirectory) {
        throw FileEndpointException(
            code = FileEndpointErrorCode.InvalidArgument,
            message = "directory content cannot be read"
        )
    }
    // An offset equal to the file size passes this check.
    if (offset > target.size) {
        throw FileEndpointException(
            code = FileEndpointErrorCode.InvalidArgument,
            message = "offset exceeds file size"
        )
    }
    // The end position is clamped to the size: offset 90, length 20 and size 100 read up to
    // position 100.
    FileRangeResult(
        bytes = FileUtils.readFileRange(FileAccessPermission.Allowed, target.path, offset, (offset + length).coerceAtMost(target.size)).getOrThrow(),
        totalSize = target.size,
        offset = offset
    )
}
