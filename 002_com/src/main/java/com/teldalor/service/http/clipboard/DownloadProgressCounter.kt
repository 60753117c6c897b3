/*
 * Keeps a running byte count for each segment index under a mutex, so concurrent callers each get
 * a consistent total across all segments.
 */
package com.teldalor.service.http.clipboard

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DownloadProgressCounter {
    private val mutex = Mutex()
    private val segmentBytes = LinkedHashMap<Int, Long>()

    suspend fun add(index: Int, bytes: Long): Long =
        mutex.withLock {
            // A missing index starts at zero, so adding 5 and then 3 to index 0 stores 8.
            segmentBytes[index] = (segmentBytes[index] ?: 0L) + bytes
            segmentBytes.values.sum()
        }

    suspend fun reset(index: Int): Long? =
        mutex.withLock {
            segmentBytes.remove(index)
        }

    suspend fun clear() {
        mutex.withLock { segmentBytes.clear() }
    }
}
