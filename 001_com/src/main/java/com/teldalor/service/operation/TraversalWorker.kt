/*
 * Lists directories taken from workQueue until it closes. For each one it sends the directory, the
 * listing outcome and the elapsed milliseconds to resultQueue.
 */
package com.teldalor.service.operation

import com.teldalor.data.file.FileSimpleInfo
import kotlin.time.Clock
import kotlinx.coroutines.channels.Channel

internal suspend fun traversalWorker(
    workQueue: Channel<FileSimpleInfo>,
    resultQueue: Channel<TraversalWorkerResult>,
    ensureRunning: suspend () -> Unit,
    listChildren: suspend (FileSimpleInfo) -> Result<List<FileSimpleInfo>>
) {
    for (directory in workQueue) {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        // A throw from ensureRunning or the listing becomes a failed result instead of ending the
        // worker.
        val result = runCatching {
            ensureRunning()
            listChildren(directory).getOrThrow()
        }
        val elapsed = Clock.System.now().toEpochMilliseconds() - startedAt
        resultQueue.send(
            TraversalWorkerResult(
                directory,
                result,
                elapsed
            )
        )
    }
}
