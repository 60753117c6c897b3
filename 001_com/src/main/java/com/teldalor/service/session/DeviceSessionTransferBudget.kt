/*
 * Caps how many transfers run at once against one device session. An adaptive limiter raises
 * concurrency only while the device's latest status sample is fresh, not busy and not asking for
 * backoff. bind supplies the negotiated maximum and the status source. withPermit runs work under
 * a limiter permit and records this budget in the coroutine context, so nested calls reuse the
 * permit. After close, every check throws DeviceSessionClosedException.
 */
package com.teldalor.service.session

import com.teldalor.service.operation.AdaptiveOperationLimiter
import com.teldalor.service.operation.HttpTransferRuntimeTuning
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.service.operation.OperationParallelismConfig
import com.teldalor.service.operation.TransferWaitReason
import com.teldalor.service.operation.ensureOperationTransferRunning
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

internal class DeviceSessionTransferBudget(
    private val hardMax: Int,
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() }
) {
    // Grows with each new instance; withDeviceTransferBudgets sorts by it so permits are always
    // taken in the same order.
    internal val order: Long = nextBudgetOrder.updateAndGet { it + 1L }
    private val closed = MutableStateFlow(false)
    private var negotiatedMax = hardMax
    private var statusProvider: (() -> HttpTransferStatus)? = null
    // The limit is the smallest of negotiatedMax, the device's recommendation (1 when no fresh
    // sample exists) and the tuning plan, and at least 1; e.g. 8, 3 and 6 give 3.
    private val limiter = AdaptiveOperationLimiter(
        config = OperationParallelismConfig(1, hardMax, 4, hardMax).normalized(),
        configuredLimit = {
            val remote = status()
            minOf(negotiatedMax, remote?.recommendedParallelRequests ?: 1, HttpTransferRuntimeTuning.plan(65_536, hardMax).recommendedParallelRequests)
                .coerceAtLeast(1)
        },
        onLimitChanged = { _ -> },
        canIncrease = {
            checkOpen()
            status().let { it == null || (!it.busy && it.retryAfterMillis <= 0L) }
        },
        reportWaits = true,
        waitReason = { status()?.run { if (retryAfterMillis > 0L) TransferWaitReason.Backoff else if (busy) TransferWaitReason.DeviceBusy else null } }
    )

    fun bind(maxParallelism: Int, provider: () -> HttpTransferStatus) {
        // Only ever lowers the cap: hardMax 4 then bind(0) gives 1, and a later bind(10) keeps 1.
        negotiatedMax = minOf(negotiatedMax, maxParallelism.coerceAtLeast(1))
        statusProvider = provider
    }

    // Only samples taken within the last five seconds count.
    private fun status(): HttpTransferStatus? {
        val sample = statusProvider?.invoke()?.clamped() ?: return null
        val now = nowMillis()
        // Samples stamped 0 or in the future are rejected; a sample 4,999 ms old is kept, one
        // 5,000 ms old is not.
        return sample.takeIf { it.sampledAtMillis > 0L && now >= it.sampledAtMillis && now - it.sampledAtMillis < 5_000L }
    }

    fun close() { closed.value = true }

    private fun checkOpen() { if (closed.value) throw DeviceSessionClosedException() }

    internal suspend fun parallelismLimit(): Int = limiter.parallelismLimit()

    suspend fun <T> withPermit(block: suspend () -> T): T {
        val held = currentCoroutineContext()[HeldDeviceTransferBudgets.Key]?.budgets.orEmpty()
        // A permit already held by this coroutine is reused instead of acquired again.
        if (held.contains(this)) {
            checkOpen()
            return block()
        }
        return limiter.withPermit(
            checkAvailable = {
                checkOpen()
                ensureOperationTransferRunning()
            },
            block = {
                withContext(HeldDeviceTransferBudgets(held + this)) {
                    // Checked again after acquiring, since close may have run while waiting for
                    // the permit.
                    checkOpen()
                    ensureOperationTransferRunning()
                    block()
                }
            }
        )
    }
}
