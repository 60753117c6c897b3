package com.teldalor.service.webui

import kotlin.jvm.internal.Ref

// Returns the next chunk, or null once the channel is closed; a known size (>= 0) is enforced.
private suspend fun receiveUploadChunk(
    transfer: NetworkTransfer,
    input: WebUiNetworkPath,
    received: Ref.LongRef,
): ByteArray? {
    val chunk = transfer.chunks.receiveCatching()
    // A close with a cause rethrows it rather than ending the upload.
    chunk.exceptionOrNull()?.let { throw it }
    val bytes = chunk.getOrNull()?.first
    // Closing before a known size is fully received is an error, not a normal end.
    if (bytes == null && input.size >= 0L && received.element != input.size) error("upload length mismatch")
    if (bytes != null) {
        received.element += bytes.size
        if (input.size >= 0L && received.element > input.size) error("upload length exceeded")
    }
    return bytes
}
