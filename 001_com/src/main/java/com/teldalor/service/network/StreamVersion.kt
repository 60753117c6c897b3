/*
 * Pumps a version's bytes into a channel and closes it once reading ends.
 */
package com.teldalor.service.network

import kotlinx.coroutines.channels.Channel

internal suspend fun GoogleDriveNetworkClient.streamVersion(
    version: StorageVersion,
    chunks: Channel<ByteArray>
) {
    try {
        readVersion(version) { bytes, offset -> sendChunk(chunks, bytes, offset) }.getOrThrow()
    } catch (error: Throwable) {
        // Closing with the error makes receiveChunk rethrow it instead of reporting a normal end.
        chunks.close(error)
        throw error
    }
    chunks.close()
}
