package com.teldalor.service.operation

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** How many directories a traversal lists at once at its start. */
internal fun resolveTraversalParallelism(endpointKind: TraversalEndpointKind, configuredParallelism: Int?, transferBusy: Boolean): Int =
    resolveOperationParallelism(endpointKind, configuredParallelism, transferBusy).initialParallelism

/** How many directories a traversal may list at once right now. */
internal fun resolveTraversalRuntimeMaxParallelism(endpointKind: TraversalEndpointKind, configuredParallelism: Int?, transferBusy: Boolean): Int =
    resolveOperationRuntimeMaxParallelism(endpointKind, configuredParallelism, transferBusy)

/**
 * Lists the tree below [rootDirectory] with several listings at once ([parallelism] at the start,
 * never more than [maxParallelism] says when a listing is handed out) and hands each listing's
 * entries to [emitEntries], folders too when [includeDirectories]; links to folders are not
 * followed. A failed listing ends the traversal with its error.
 */
internal suspend fun collectDirectoryEntriesAdaptive(
    rootDirectory: FileSimpleInfo,
    parallelism: Int,
    rootPrefix: String,
    ensureActive: suspend () -> Unit,
    emitEntries: suspend (List<FileSimpleInfo>) -> Unit,
    maxParallelism: () -> Int,
    includeDirectories: Boolean,
    listDirectory: suspend (FileSimpleInfo) -> Result<List<FileSimpleInfo>>,
) = coroutineScope {
    val work = Channel<FileSimpleInfo>(Channel.UNLIMITED)
    val results = Channel<TraversalWorkerResult>(Channel.UNLIMITED)
    val workers = List(minOf(parallelism, maxParallelism()).coerceAtLeast(1)) {
        launch { traversalWorker(work, results, ensureActive, listDirectory) }
    }
    try {
        var pending = 1
        var inFlight = 0
        val queued = ArrayDeque<FileSimpleInfo>()
        queued.addLast(rootDirectory)
        while (pending > 0) {
            while (queued.isNotEmpty() && inFlight < maxParallelism().coerceAtLeast(1)) {
                work.send(queued.removeFirst())
                inFlight += 1
            }
            val listed = results.receive()
            pending -= 1
            inFlight -= 1
            val entries = listed.entries.getOrThrow()
            entries.filter { it.isDirectory && !it.isSymbolicLink }.forEach {
                queued.addLast(it)
                pending += 1
            }
            emitEntries(if (includeDirectories) entries else entries.filterNot { it.isDirectory })
        }
    } finally {
        work.close()
        workers.forEach { it.cancel() }
    }
}
