package com.teldalor.service.webui

import kotlin.Result

// Queues the bytes on the transfer channel in 1 MiB pieces, each tagged with the total size.
private suspend fun sendUploadChunks(bytes: ByteArray, total: Long, transfer: NetworkTransfer): Result<Unit> {
    var offset = 0
    // Empty input queues no chunks; the final piece may be shorter than 1 MiB.
    while (offset < bytes.size) {
        val end = minOf(bytes.size, offset + 1024 * 1024)
        transfer.chunks.send(bytes.copyOfRange(offset, end) to total)
        offset = end
    }
    return Result.success(Unit)
}
