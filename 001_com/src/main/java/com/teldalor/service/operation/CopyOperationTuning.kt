/*
 * Derives parallelism limits for one copy from its endpoint kinds and live remote transfer
 * statuses, and caps every limit at the per-file maximum. The endpoint kinds collapse to a single
 * kind, with Device or Share ranking above Network and Network above Local. Statuses are re-read
 * and clamped on every config or currentMaxParallelism call, so results can change between calls.
 */
package com.teldalor.service.operation

/** Dynamic traversal tuning for one copy operation. */
internal class CopyOperationTuning(
    endpointKinds: Set<TraversalEndpointKind>,
    private val remoteStatuses: () -> List<HttpTransferStatus>,
    maxFileParallelism: Int = Int.MAX_VALUE,
) {
    /**
     * Values below 1 become 1, so the cap is never zero.
     */
    private val fileLimit = maxFileParallelism.coerceAtLeast(1)
    private val endpointKind = when {
        TraversalEndpointKind.Device in endpointKinds ||
            TraversalEndpointKind.Share in endpointKinds
        -> TraversalEndpointKind.Device

        TraversalEndpointKind.Network in endpointKinds -> TraversalEndpointKind.Network
        else -> TraversalEndpointKind.Local
    }

    private fun statuses(): List<HttpTransferStatus> = remoteStatuses().map(HttpTransferStatus::clamped)

    /**
     * A status whose sampledAtMillis is 0 counts as unsampled and never marks the remote busy.
     */
    private fun busy(statuses: List<HttpTransferStatus>): Boolean =
        statuses.any { status ->
            status.sampledAtMillis > 0L &&
                (status.busy || status.activeRequests >= status.maxParallelRequests)
        }

    /**
     * The smallest recommendation wins, and unsampled statuses count as 1, so a sampled 4
     * alongside an unsampled status gives 1. With no statuses at all, Device endpoints get 1 and
     * other kinds get null.
     */
    private fun recommendation(statuses: List<HttpTransferStatus>): Int? =
        statuses
            .map { status -> if (status.sampledAtMillis > 0L) status.recommendedParallelRequests else 1 }
            .minOrNull()
            ?: 1.takeIf { endpointKind == TraversalEndpointKind.Device }

    fun config(): OperationParallelismConfig {
        val statuses = statuses()
        val base = resolveOperationParallelism(
            endpointKind,
            recommendation(statuses),
            busy(statuses),
        )
        return base.copy(
            initialParallelism = base.initialParallelism.coerceAtMost(fileLimit),
            maxParallelism = base.maxParallelism.coerceAtMost(fileLimit),
            hardMaxParallelism = base.hardMaxParallelism.coerceAtMost(fileLimit),
        ).normalized()
    }

    fun currentMaxParallelism(): Int {
        val statuses = statuses()
        return minOf(
            fileLimit,
            resolveOperationRuntimeMaxParallelism(
                endpointKind,
                recommendation(statuses),
                busy(statuses),
            ),
        )
    }
}
