package com.teldalor.service.session

import com.teldalor.service.file.PreparedWriteBytesRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Failures from writeByteStream are rethrown by getOrThrow rather than returned. Each persisted
 * byte count is acknowledged back through incomingWrite.
 */
internal suspend fun DeviceSessionServer.writeStreamBlock(
    prepared: PreparedWriteBytesRequest,
    incomingWrite: IncomingWrite
): Boolean {
    var pending: ByteArray? = null
    return FileUtils.writeByteStream(
    FileAccessPermission.Allowed,
    prepared.path,
    prepared.fileSize,
    prepared.blockOffset,
    prepared.blockLength,
    65536,
    { target, maxBytes ->
        // -1 signals that the incoming data channel has been closed
        val source = pending ?: incomingWrite.data.receiveCatching().getOrNull() ?: return@writeByteStream -1
        source.copyInto(target, endIndex = minOf(maxBytes, source.size))
        pending = if (maxBytes < source.size) source.copyOfRange(maxBytes, source.size) else null
        // The returned count must equal the bytes copied, e.g. source 100 bytes, maxBytes 64 gives
        // 64.
        minOf(maxBytes, source.size)
    },
    { _, bytesPersisted ->
        incomingWrite.acknowledgePersisted(bytesPersisted)
    }
).getOrThrow()
}
