package com.teldalor.service.operation

import kotlinx.coroutines.delay
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * How much transfer work an endpoint takes right now: its hard limits, what it recommends, what
 * is in flight, and whether callers should back off. sampledAtMillis 0 means never sampled.
 */
@Serializable
data class HttpTransferStatus(
    @ProtoNumber(1) val version: Int = 1,
    @ProtoNumber(2) val maxChunkBytes: Int = DEFAULT_MAX_CHUNK_BYTES,
    @ProtoNumber(3) val maxParallelRequests: Int = DEFAULT_MAX_PARALLEL_REQUESTS,
    @ProtoNumber(4) val recommendedChunkBytes: Int = DEFAULT_MAX_CHUNK_BYTES,
    @ProtoNumber(5) val recommendedParallelRequests: Int = DEFAULT_MAX_PARALLEL_REQUESTS,
    @ProtoNumber(6) val activeRequests: Int = 0,
    @ProtoNumber(7) val busy: Boolean = false,
    @ProtoNumber(8) val retryAfterMillis: Long = 0L,
    @ProtoNumber(9) val sampledAtMillis: Long = 0L,
) {
    /** The same status with every number brought into range: limits at least 1, recommendations within the limits. */
    fun clamped(): HttpTransferStatus {
        val chunk = maxChunkBytes.coerceIn(MIN_CHUNK_BYTES, DEFAULT_MAX_CHUNK_BYTES)
        val parallel = maxParallelRequests.coerceIn(1, MAX_PARALLEL_REQUESTS)
        return copy(
            maxChunkBytes = chunk,
            maxParallelRequests = parallel,
            recommendedChunkBytes = recommendedChunkBytes.coerceIn(MIN_CHUNK_BYTES, chunk),
            recommendedParallelRequests = recommendedParallelRequests.coerceIn(1, parallel),
            activeRequests = activeRequests.coerceAtLeast(0),
            retryAfterMillis = retryAfterMillis.coerceIn(0L, MAX_RETRY_AFTER_MILLIS),
            sampledAtMillis = sampledAtMillis.coerceAtLeast(0L),
        )
    }

    companion object {
        const val MIN_CHUNK_BYTES = 64 * 1024
        const val DEFAULT_MAX_CHUNK_BYTES = 4 * 1024 * 1024
        const val DEFAULT_MAX_PARALLEL_REQUESTS = 4
        const val MAX_PARALLEL_REQUESTS = 32
        const val MAX_RETRY_AFTER_MILLIS = 5_000L

        fun default(): HttpTransferStatus = HttpTransferStatus()
    }
}

/** Waits as long as a sampled, busy endpoint asks before the next request; an unsampled one never waits. */
suspend fun delayForHttpTransferBackoff(status: HttpTransferStatus?) {
    val current = status?.clamped()?.takeIf { it.sampledAtMillis > 0L } ?: return
    val wait = when {
        current.retryAfterMillis > 0L -> current.retryAfterMillis
        current.busy -> 50L
        else -> 0L
    }
    if (wait > 0L) {
        val release = observeOperationTransferWait(TransferWaitReason.Backoff)
        try {
            delay(wait)
        } finally {
            release()
        }
    }
}
