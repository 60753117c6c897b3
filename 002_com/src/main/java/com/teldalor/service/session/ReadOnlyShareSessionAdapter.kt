package com.teldalor.service.session

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.DeviceBackedShareSession
import com.teldalor.service.data.ListRequest
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.path.DevicePathClient

/**
 * A share another device granted this one, read through that device's path and file clients: it
 * lists and reads, never writes. The share's entries are the listing of [rootPath].
 */
class ReadOnlyShareSessionAdapter(
    override val devicePathClient: DevicePathClient,
    override val deviceFileClient: DeviceFileClient,
    private val isConnected: () -> Boolean,
    private val disconnect: () -> Boolean,
    private val rootPath: String = "/",
) : DeviceBackedShareSession {
    override val isActive: Boolean get() = isConnected()

    override suspend fun listRoots(): Result<List<FileSimpleInfo>> = list(rootPath)

    override suspend fun list(path: String): Result<List<FileSimpleInfo>> = devicePathClient.listPath(ListRequest(path))

    override suspend fun readBytes(path: String, startOffset: Long, endOffset: Long): Result<ByteArray> =
        deviceFileClient.readBytes(path, startOffset, endOffset)

    /** Reads the range in chunks of at most 1 MiB, handing each on in order. */
    override suspend fun readStream(
        path: String,
        startOffset: Long,
        endOffset: Long,
        onChunk: suspend (chunk: ByteArray) -> Unit,
    ): Result<Boolean> = runCatching {
        var offset = startOffset
        while (offset < endOffset) {
            val end = minOf(endOffset, offset + 1024 * 1024)
            val chunk = deviceFileClient.readBytes(path, offset, end).getOrThrow()
            check(chunk.size.toLong() == end - offset) { "Short read of $path at $offset" }
            onChunk(chunk)
            offset = end
        }
        true
    }

    override fun disconnect(): Boolean = disconnect.invoke()
}
