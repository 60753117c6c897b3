/*
 * Checks processItemsAdaptive, which runs items concurrently under a limit, and the functions that
 * choose that limit from endpoint kind, busy state and memory.
 */
package com.teldalor.service.operation

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProcessItemsAdaptiveTest {
    @Test
    fun `every item runs once and no more run together than the dynamic limit allows`() = runBlocking {
        val running = AtomicInteger()
        val peak = AtomicInteger()
        val done = java.util.concurrent.ConcurrentHashMap.newKeySet<Int>()
        // The provider caps concurrency at 3, below maxParallelism 8. Each item counts itself in
        // and out, and peak keeps the highest count seen, which must stay within 1 to 3 while all
        // 40 items run once.
        processItemsAdaptive(
            items = (1..40).toList(),
            config = OperationParallelismConfig(initialParallelism = 2, maxParallelism = 8, queueCapacity = 4, hardMaxParallelism = 8),
            dynamicMaxParallelismProvider = { 3 },
        ) { item ->
            peak.accumulateAndGet(running.incrementAndGet(), ::maxOf)
            // The delay keeps items running long enough to overlap.
            delay(5)
            running.decrementAndGet()
            done += item
        }
        assertEquals((1..40).toSet(), done)
        assertTrue(peak.get() in 1..3)
    }

    @Test
    fun `the first failure stops the others and is thrown`() = runBlocking {
        val started = AtomicInteger()
        val failure = runCatching {
            // With every limit at 1 the items run one at a time. Item 3 fails, the failure is
            // thrown with its message, and fewer than 100 items have started.
            processItemsAdaptive((1..100).toList(), OperationParallelismConfig(1, 1, 1, 1)) { item ->
                started.incrementAndGet()
                check(item != 3) { "item 3" }
            }
        }.exceptionOrNull()
        assertEquals("item 3", failure?.message)
        assertTrue(started.get() < 100)
    }

    @Test
    fun `a busy endpoint or low memory starts with a single worker`() {
        // A busy endpoint starts with one worker; a device limit of 2 with no load stays 2.
        assertEquals(1, resolveOperationParallelism(TraversalEndpointKind.Network, null, busy = true).initialParallelism)
        assertEquals(1, resolveOperationRuntimeMaxParallelism(TraversalEndpointKind.Local, 6, busy = true))
        assertEquals(2, resolveOperationRuntimeMaxParallelism(TraversalEndpointKind.Device, 2, busy = false))
        // With both memory figures small, the 4 MiB plan is busy and recommends one request; with
        // them at 2^32 and 2^33 it recommends all 8.
        val low = HttpTransferRuntimeTuning.plan(4 * 1024 * 1024, 8, HttpTransferRuntimeMemoryStatus(100_000L, 1_000_000L))
        assertTrue(low.busy)
        assertEquals(1, low.recommendedParallelRequests)
        val roomy = HttpTransferRuntimeTuning.plan(4 * 1024 * 1024, 8, HttpTransferRuntimeMemoryStatus(1L shl 32, 1L shl 33))
        assertEquals(8, roomy.recommendedParallelRequests)
    }
}
