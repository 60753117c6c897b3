package com.teldalor.service.operation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs block for every item on as many workers as the limiter allows (see
 * [AdaptiveOperationLimiter]); dynamicMaxParallelismProvider caps the workers as it changes, and
 * onActiveCountChanged hears how many items are in progress. The first failure cancels the rest and
 * is thrown.
 */
internal suspend fun <T> processItemsAdaptive(
    items: List<T>,
    config: OperationParallelismConfig,
    ensureActive: suspend () -> Unit = {},
    dynamicMaxParallelismProvider: (() -> Int)? = null,
    onActiveCountChanged: (suspend (Int) -> Unit)? = null,
    block: suspend (T) -> Unit,
) {
    if (items.isEmpty()) return
    val normalized = config.normalized()
    val limiter = AdaptiveOperationLimiter(
        config = normalized,
        configuredLimit = { dynamicMaxParallelismProvider?.invoke() ?: normalized.maxParallelism },
    )
    val queue = Channel<T>(normalized.queueCapacity)
    var active = 0
    coroutineScope {
        launch {
            items.forEach { queue.send(it) }
            queue.close()
        }
        repeat(minOf(normalized.hardMaxParallelism, items.size)) {
            launch {
                for (item in queue) {
                    ensureActive()
                    limiter.withPermit(checkAvailable = ensureActive) {
                        onActiveCountChanged?.invoke(synchronized(queue) { ++active })
                        try {
                            block(item)
                        } finally {
                            onActiveCountChanged?.invoke(synchronized(queue) { --active })
                        }
                    }
                }
            }
        }
    }
}
