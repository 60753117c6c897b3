/*
 * Turns an archive entry into a flow of byte chunks by delegating to the server's
 * archiveFileChunks with the stored token.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest

import kotlinx.coroutines.flow.Flow

internal class ArchiveStreamOpener(
    private val server: DeviceSessionServer,
    private val token: String,
) {
    suspend fun open(entry: TeldaLorArchiveEntryRequest): Flow<ByteArray> =
        server.archiveFileChunks(token, entry)
}
