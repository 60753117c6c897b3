/*
 * Runs one chunk after an active-check; a false result clears the shared success flag under the
 * mutex, then throws StopChunkProcessing to halt remaining chunks.
 */
package com.teldalor.service.http.client

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun processChunk(
    chunkIndex: Int,
    ensureActive: suspend () -> Unit,
    block: suspend (chunkIndex: Int) -> Boolean,
    mutex: Mutex,
    onAllOkChanged: (Boolean) -> Unit,
) {
    ensureActive()
    val ok = block(chunkIndex)
    if (!ok) {
        mutex.withLock { onAllOkChanged(false) }
        throw StopChunkProcessing()
    }
}
