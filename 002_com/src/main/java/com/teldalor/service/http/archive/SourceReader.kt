/*
 * Builds a coroutine body that streams the requested entries from the source client into the relay
 * and returns the unwrapped result of the read; each send suspends while the relay's buffer is
 * full.
 */
package com.teldalor.service.http.archive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal fun SmallFileArchiveTransferCoordinator.sourceReader(
    entries: List<TeldaLorArchiveEntryRequest>,
    options: TeldaLorArchiveStreamOptions,
    relay: Channel<ByteArray>
): suspend CoroutineScope.() -> Boolean {
    return {
        var failure: Throwable? = null
        try {
            sourceClient!!
                .readArchiveStream(TeldaLorArchiveReadRequest(entries, options), relayChunks(relay))
                .getOrThrow()
        } catch (error: Throwable) {
            // Saved so the finally block closes the relay with this cause, then rethrown so the
            // caller fails as well.
            failure = error
            throw error
        } finally {
            // Closes the relay with the failure, if any, so the consumer sees it
            relay.close(failure)
        }
    }
}
