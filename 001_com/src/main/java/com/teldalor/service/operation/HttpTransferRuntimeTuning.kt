package com.teldalor.service.operation

import java.util.concurrent.atomic.AtomicInteger

/** The chunk size and parallel requests this process can afford now, and whether it is busy. */
internal data class HttpTransferRuntimePlan(
    val recommendedChunkBytes: Int,
    val recommendedParallelRequests: Int,
    val busy: Boolean,
)

/**
 * Fits transfers to the free heap: every request may hold one chunk in memory, so the plan keeps
 * chunk size times parallel requests within a quarter of the free heap, and calls the process busy
 * when even one smallest chunk would not fit.
 */
internal object HttpTransferRuntimeTuning {
    fun plan(
        maxChunkBytes: Int,
        maxParallelRequests: Int,
        memory: HttpTransferRuntimeMemoryStatus = HttpTransferRuntimeMemoryStatusProvider.sample(),
    ): HttpTransferRuntimePlan {
        val chunkLimit = maxChunkBytes.coerceAtLeast(HttpTransferStatus.MIN_CHUNK_BYTES)
        val parallelLimit = maxParallelRequests.coerceAtLeast(1)
        if (!memory.isKnown) return HttpTransferRuntimePlan(chunkLimit, parallelLimit, memory.lowMemory)
        val budget = memory.availableHeapBytes / 4
        var chunk = chunkLimit.toLong()
        while (chunk > HttpTransferStatus.MIN_CHUNK_BYTES && chunk * parallelLimit > budget) chunk /= 2
        val parallel = (budget / chunk).coerceIn(1L, parallelLimit.toLong()).toInt()
        val busy = memory.lowMemory || budget < HttpTransferStatus.MIN_CHUNK_BYTES
        return HttpTransferRuntimePlan(chunk.toInt().coerceAtLeast(HttpTransferStatus.MIN_CHUNK_BYTES), if (busy) 1 else parallel, busy)
    }
}

/** Counts the transfer requests this process is serving. */
internal object HttpTransferStatusProvider {
    private val active = AtomicInteger(0)

    suspend fun <T> trackRequest(block: suspend () -> T): T {
        active.incrementAndGet()
        try {
            return block()
        } finally {
            active.decrementAndGet()
        }
    }

}
