/*
 * Measures heap headroom as the maximum heap minus the used heap, where used heap is total minus
 * free, and floors both at zero.
 */
package com.teldalor.service.operation

/** Samples JVM heap headroom without reading the process RSS from the operating system. */
internal object HttpTransferRuntimeMemoryStatusProvider {
    fun sample(): HttpTransferRuntimeMemoryStatus {
        val runtime = Runtime.getRuntime()
        var maxHeapBytes = runtime.maxMemory()
        var availableHeapBytes = runtime.availableHeapBytes(maxHeapBytes)

        // Below the trigger, a garbage collection is requested and the figures are read once more,
        // so collectable garbage is less likely to count as used.
        if (availableHeapBytes < LOW_HEAP_GC_TRIGGER_BYTES) {
            runtime.gc()
            maxHeapBytes = runtime.maxMemory()
            availableHeapBytes = runtime.availableHeapBytes(maxHeapBytes)
        }

        // lowMemory keeps its default of false.
        return HttpTransferRuntimeMemoryStatus(
            availableHeapBytes = availableHeapBytes,
            maxHeapBytes = maxHeapBytes,
        )
    }

    private fun Runtime.availableHeapBytes(maxHeapBytes: Long): Long {
        val usedHeapBytes = (totalMemory() - freeMemory()).coerceAtLeast(0L)
        return (maxHeapBytes - usedHeapBytes).coerceAtLeast(0L)
    }
}
