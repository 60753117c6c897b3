/*
 * Runs a stream's work block, logging other failures and resetting the stream, then always frees
 * its outgoing-stream entry and file-stream slot.
 */
package com.teldalor.service.session

import com.teldalor.utils.LogKit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal class HostFileStreamJob(
    private val block: suspend () -> Unit,
    private val server: DeviceSessionServer,
    private val streamId: Int,
) {

    suspend operator fun invoke() {
        try {
            block()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it is neither logged nor answered with a reset.
            throw error
        } catch (error: Throwable) {
            LogKit.e("host device file stream failed: ${error.message}", error)
            // A failed reset is swallowed, so invoke returns normally after logging.
            runCatching { server.transport.connection.sendRst(streamId) }
        } finally {
            releaseStream()
        }
    }

    private suspend fun releaseStream() {
        server.outgoingStreamsMutex.withLock {
            server.outgoingStreams.remove(streamId)
        }
        server.fileStreamSlots.release()
    }
}
