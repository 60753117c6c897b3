/*
 * Tests DeviceSessionTransferBudget. clientOf wraps a budget in a proxy file client that answers
 * only getTransferBudget. The first test uses an injected clock to show the parallelism limit
 * following a fresh device status, capped by the bound value and falling to 1 when the status is
 * missing or stale. The second test covers re-entry, several budgets taken together and a closed
 * budget.
 */
package com.teldalor.service.session

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.operation.HttpTransferStatus
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class DeviceSessionTransferBudgetTest {
    /** A device file client that only names its session's budget. */
    private fun clientOf(budget: DeviceSessionTransferBudget): DeviceFileClient = Proxy.newProxyInstance(
        javaClass.classLoader,
        arrayOf(DeviceFileClient::class.java, DeviceTransferBudgetOwner::class.java),
    ) { _, method, _ -> if (method.name == "getTransferBudget") budget else throw UnsupportedOperationException(method.name) } as DeviceFileClient

    @Test
    fun `parallel transfers follow the device's fresh status, within what was negotiated, and fall to one without it`() = runBlocking {
        var now = 10_000L
        var status = HttpTransferStatus()
        // The lambda is the budget's clock, so moving now ages the status sample.
        val budget = DeviceSessionTransferBudget(8) { now }
        budget.bind(6) { status }
        // A status never sampled counts as none.
        assertEquals(1, budget.parallelismLimit())

        status = HttpTransferStatus(maxParallelRequests = 8, recommendedParallelRequests = 8, sampledAtMillis = now)
        repeat(10) { budget.withPermit { } }
        // The status allows 8, but the limit stops at the 6 given to bind.
        assertEquals(6, budget.parallelismLimit())

        status = status.copy(recommendedParallelRequests = 3)
        assertEquals(3, budget.parallelismLimit())

        // Five seconds later the sample is stale; a sample from the future is no better.
        now += 5_000L
        assertEquals(1, budget.parallelismLimit())
        status = status.copy(sampledAtMillis = now + 1)
        assertEquals(1, budget.parallelismLimit())
    }

    @Test
    fun `a transfer holding a budget's permit takes it again at once, several budgets are taken together, a closed one refuses`() = runBlocking<Unit> {
        val first = DeviceSessionTransferBudget(1)
        val second = DeviceSessionTransferBudget(1)
        val owners = listOf(first, second).map(::clientOf)
        // Each budget holds one permit, so re-entry that blocked would hit the 2-second timeout
        // rather than hang; owners[1] is passed twice.
        val inner = withTimeout(2_000) {
            withDeviceTransferBudgets(owners[1], owners[0], owners[1]) { first.withPermit { second.withPermit { "inner" } } }
        }
        assertEquals("inner", inner)
        first.close()
        assertFailsWith<DeviceSessionClosedException> { first.withPermit { } }
    }
}
