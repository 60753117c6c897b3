package com.teldalor.service.operation

/**
 * Limits of one adaptive operation: it starts with initialParallelism workers, may grow to
 * maxParallelism while the endpoint keeps up, never passes hardMaxParallelism, and queues up to
 * queueCapacity items ahead of its workers.
 */
data class OperationParallelismConfig(
    val initialParallelism: Int,
    val maxParallelism: Int,
    val queueCapacity: Int,
    val hardMaxParallelism: Int,
) {
    /** Every limit at least 1, hard ≥ max ≥ initial, and room for one item per worker in the queue. */
    fun normalized(): OperationParallelismConfig {
        val hard = hardMaxParallelism.coerceAtLeast(1)
        val max = maxParallelism.coerceIn(1, hard)
        val initial = initialParallelism.coerceIn(1, max)
        return OperationParallelismConfig(initial, max, queueCapacity.coerceAtLeast(max), hard)
    }
}

/**
 * Starting limits by endpoint: local disks take the most parallel work, network drives less, and
 * a device follows what it recommends; a busy endpoint starts with one worker.
 */
internal fun resolveOperationParallelism(
    endpointKind: TraversalEndpointKind,
    recommendation: Int?,
    busy: Boolean,
): OperationParallelismConfig {
    val hard = when (endpointKind) {
        TraversalEndpointKind.Local -> 16
        TraversalEndpointKind.Network -> 8
        TraversalEndpointKind.Device, TraversalEndpointKind.Share -> HttpTransferStatus.MAX_PARALLEL_REQUESTS
    }
    val max = resolveOperationRuntimeMaxParallelism(endpointKind, recommendation, false)
    val initial = if (busy) 1 else minOf(max, 4)
    return OperationParallelismConfig(initial, max, max * 2, hard).normalized()
}

/** The most workers the endpoint takes right now. */
internal fun resolveOperationRuntimeMaxParallelism(
    endpointKind: TraversalEndpointKind,
    recommendation: Int?,
    busy: Boolean,
): Int {
    if (busy) return 1
    val base = when (endpointKind) {
        TraversalEndpointKind.Local -> 8
        TraversalEndpointKind.Network -> 4
        TraversalEndpointKind.Device, TraversalEndpointKind.Share -> HttpTransferStatus.DEFAULT_MAX_PARALLEL_REQUESTS
    }
    return (recommendation?.let { minOf(it, base) } ?: base).coerceAtLeast(1)
}
