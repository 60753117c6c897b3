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
    // Keeps the rest of a chunk longer than one read for the next read.
    val reader = IncomingWriteChunkReader(incomingWrite)
    return FileUtils.writeByteStream(
    FileAccessPermission.Allowed,
    prepared.path,
    prepared.fileSize,
    prepared.blockOffset,
    prepared.blockLength,
    65536,
    { target, maxBytes ->
        // -1 signals that the incoming data channel has been closed
        reader(target, maxBytes)
    },
    { _, bytesPersisted ->
        incomingWrite.acknowledgePersisted(bytesPersisted)
    }
).getOrThrow()
}
