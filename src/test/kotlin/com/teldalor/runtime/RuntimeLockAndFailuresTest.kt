/*
 * Tests two runtime guards: a directory lock that only one owner can hold at a time, and a failure
 * record shared across the process. The failure record names a service that throws, lets the
 * services after it run, and lets cancellation pass through without recording it.
 */
package com.teldalor.runtime

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class RuntimeLockAndFailuresTest {
    @Test
    fun secondInstanceIsRefusedUntilTheFirstReleasesTheLock() {
        val directory = Files.createTempDirectory("teldalor-lock")
        val first = assertNotNull(acquireRuntimeLockOrNull(directory))
        val second = acquireRuntimeLockOrNull(directory)
        assertNull(second)
        // A null lock maps to exit status 1 and a held lock to 0. Closing the first lock lets the
        // next acquire on the same directory succeed.
        assertEquals(1, failIfRuntimeLocked(second))
        assertEquals(0, failIfRuntimeLocked(first))
        first.close()
        assertNotNull(acquireRuntimeLockOrNull(directory)).close()
    }

    @Test
    fun aFailingServiceIsRecordedAndTheOthersGoOn() = runBlocking {
        RuntimeServiceFailures.clear()
        RuntimeServiceFailures.observe("broken") { error("boom") }
        RuntimeServiceFailures.observe("fine") { }
        assertEquals(mapOf("broken" to "service_failed"), RuntimeServiceFailures.state.value)
        // Cancellation is rethrown rather than recorded, so the state map keeps only the broken
        // entry.
        assertFailsWith<CancellationException> {
            RuntimeServiceFailures.observe("cancelled") { throw CancellationException("stop") }
        }
        RuntimeServiceFailures.clear()
    }
}
