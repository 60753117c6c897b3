/*
 * Runs a block over chunk indices 0 until chunkCount through processItemsAdaptive, with
 * parallelism capped by the hard limit and by chunkCount. Chunks share one mutex-guarded success
 * flag that a failing chunk clears before aborting the run; after a final ensureActive call the
 * caller receives that flag.
 */
package com.teldalor.service.http.client

import com.teldalor.service.operation.OperationParallelismConfig
import com.teldalor.service.operation.processItemsAdaptive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun CoroutineScope.processConcurrentChunks(
    chunkCount: Int,
    operationConfig: OperationParallelismConfig?,
    parallelism: Int,
    ensureActive: suspend () -> Unit,
    dynamicMaxParallelismProvider: (() -> Int)?,
    block: suspend (chunkIndex: Int) -> Boolean,
): Boolean {
    // Nothing to process counts as success.
    if (chunkCount <= 0) return true

    val mutex = Mutex()
    var allOk = true
    // E.g. no config, parallelism 8, chunkCount 3: min(8, 3) gives 3 workers; parallelism 0 is
    // raised to 1.
    val hardWorkers = minOf(
        operationConfig?.hardMaxParallelism ?: parallelism.coerceAtLeast(1),
        chunkCount,
    ).coerceAtLeast(1)
    val safeBaseCfg =
        operationConfig
            ?:
                OperationParallelismConfig(
                    initialParallelism = parallelism.coerceAtLeast(1),
                    maxParallelism = hardWorkers,
                    hardMaxParallelism = hardWorkers,
                    queueCapacity = hardWorkers,
                )
    // Caps the config values at hardWorkers, while queue capacity is raised to at least
    // hardWorkers.
    val workerCfg =
        safeBaseCfg
            .copy(
                initialParallelism = minOf(operationConfig?.initialParallelism ?: parallelism, parallelism, hardWorkers),
                maxParallelism = minOf(operationConfig?.maxParallelism ?: hardWorkers, hardWorkers),
                queueCapacity =
                    maxOf(operationConfig?.queueCapacity ?: hardWorkers, hardWorkers),
                hardMaxParallelism = hardWorkers,
            )
            .normalized()
    try {
        processItemsAdaptive(
            items = (0 until chunkCount).toList(),
            config = workerCfg,
            ensureActive = ensureActive,
            dynamicMaxParallelismProvider = dynamicMaxParallelismProvider?.let { p -> { p().coerceIn(1, hardWorkers) } },
        ) { chunkIndex ->
            processChunk(chunkIndex, ensureActive, block, mutex) { allOk = it }
        }
    } catch (_: StopChunkProcessing) {
        // Forces failure when the stop exception propagates out of processItemsAdaptive.
        mutex.withLock { allOk = false }
    }

    ensureActive()
    return mutex.withLock { allOk }
}
