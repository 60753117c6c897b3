package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

internal suspend fun restoreVersionProducer(
    client: DropboxNetworkClient,
    version: StorageVersion,
    chunks: Channel<ByteArray>
) {
    var failure: Throwable? = null
    try {
        client.readVersion(version) { bytes, _ ->
            chunks.send(bytes)
            Result.success(Unit)
        }.getOrThrow()
    } catch (t: Throwable) {
        // Recorded so the finally block closes the channel with this cause and the reader rethrows
        // it.
        failure = t
        throw t
    } finally {
        // Closes the channel with the failure, if any, so the reader sees it.
        chunks.close(failure)
    }
}
