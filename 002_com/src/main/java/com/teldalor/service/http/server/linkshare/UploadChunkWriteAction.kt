/*
 * Holds one uploaded chunk. When invoked, it writes the bytes at offset into the file at path,
 * passes along the declared total fileSize, and returns the result from FileUtils.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.CoroutineScope

internal class UploadChunkWriteAction(
    private val path: String,
    private val fileSize: Long,
    private val bytes: ByteArray,
    private val offset: Long
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Boolean> =
        FileUtils.writeBytes(FileAccessPermission.Allowed, path, fileSize, bytes, offset)
}
