/*
 * Passes the remote path, size and onChunk callback to read, and returns true unless read throws.
 */
package com.teldalor.service.network.nfs

import kotlin.Result
import kotlin.Unit

internal suspend fun NfsFileSystem.downloadByChunksAction(
    remotePath: String,
    size: Long,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>
): Boolean {
    read(remotePath, size, onChunk)
    return true
}
