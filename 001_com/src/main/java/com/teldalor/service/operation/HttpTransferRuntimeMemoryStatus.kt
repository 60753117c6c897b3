/*
 * Holds a heap headroom snapshot. isKnown rejects negative availability and non-positive or
 * Long.MAX_VALUE limits, so unknown() always reports false.
 */
package com.teldalor.service.operation

/** Runtime memory snapshot. */
internal data class HttpTransferRuntimeMemoryStatus(
    val availableHeapBytes: Long,
    val maxHeapBytes: Long,
    val lowMemory: Boolean = false,
) {
    val isKnown: Boolean
        get() = availableHeapBytes >= 0L && maxHeapBytes > 0L && maxHeapBytes < Long.MAX_VALUE

    companion object {
        /** Status whose heap limits are unknown. */
        fun unknown(): HttpTransferRuntimeMemoryStatus =
            HttpTransferRuntimeMemoryStatus(Long.MAX_VALUE, Long.MAX_VALUE, false)
    }
}
