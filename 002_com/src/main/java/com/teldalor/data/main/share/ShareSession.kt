/*
 * Defines an open share session that can list directories, read a byte range whole or in chunks,
 * and disconnect.
 */
package com.teldalor.data.main.share

import com.teldalor.data.file.FileSimpleInfo

interface ShareSession {
    val isActive: Boolean
    /**
     * By default, the roots are simply the listing of "/".
     */
    suspend fun listRoots(): Result<List<FileSimpleInfo>> = list("/")
    suspend fun list(path: String): Result<List<FileSimpleInfo>>
    suspend fun readBytes(path: String, startOffset: Long, endOffset: Long): Result<ByteArray>
    suspend fun readStream(
        path: String,
        startOffset: Long,
        endOffset: Long,
        onChunk: suspend (chunk: ByteArray) -> Unit,
    ): Result<Boolean>
    fun disconnect(): Boolean
}
