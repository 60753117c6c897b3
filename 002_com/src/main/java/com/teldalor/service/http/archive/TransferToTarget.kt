/*
 * Streams the relay's chunks to the target client as one archive write, after
 * validateArchiveRelayPrelude checks them against the options. getOrThrow turns a failed write
 * into an exception for the caller's catch.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun SmallFileArchiveTransferCoordinator.transferToTarget(
    destinationRootPath: String,
    entries: List<TeldaLorArchiveEntryRequest>,
    relay: Channel<ByteArray>,
    options: TeldaLorArchiveStreamOptions
): TeldaLorArchiveTransferResult {
    val client = targetClient!!
    // Directories count toward expectedEntries but add nothing to expectedFileBytes.
    val request = TeldaLorArchiveWriteRequest(
        destinationRootPath = destinationRootPath,
        expectedEntries = entries.size,
        expectedFileBytes = entries.filterNot { it.directory }.sumOf { it.size }
    )
    return client.writeArchiveStream(
        request = request,
        chunks = relay.receiveAsFlow().validateArchiveRelayPrelude(options)
    ).getOrThrow()
}
