/*
 * Writes a byte array into a local file at a given offset, and runCatching turns every error into
 * a failed Result. The range is checked against the declared file size before the path is
 * resolved, so a bad range fails with InvalidArgument without touching the filesystem.
 */
package com.teldalor.service.mcp.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.isWriteRangeWithinFile
import strings.AppStrings

internal class WriteRangeOperation(
    private val gateway: LocalFileEndpointGateway,
    private val path: String,
    private val fileSize: Long,
    private val offset: Long,
    private val bytes: ByteArray
) {
    suspend operator fun invoke(): Result<Boolean> {
        return runCatching {
            if (!isWriteRangeWithinFile(fileSize, offset, bytes.size)) {
                throw FileEndpointException(
                    FileEndpointErrorCode.InvalidArgument,
                    AppStrings.error_write_range_invalid
                )
            }
            // allowMissing lets the write target a file that does not exist yet, so the parent is
            // checked instead of the file.
            val file = gateway.requireOrdinaryPath(path, allowMissing = true)
            gateway.rejectUnsafeLocalParent(file)
            FileUtils.writeBytes(
                permission = FileAccessPermission.Allowed,
                filePath = file,
                fileSize = fileSize,
                data = bytes,
                offset = offset
            ).getOrThrow()
        }
    }
}
