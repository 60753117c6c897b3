/*
 * Exchanges transfer-capacity feedback with a peer through the rpc callback: it sends its own
 * sampled status and stores the peer's. Two coroutines started in init share state flows and a
 * conflated channel. The sampler turns changes to the sending flag and the activity count into
 * wake-ups on pending, and the sender drains those wake-ups, spaces them out and posts numbered
 * updates. Incoming requests go through handle, which keeps the newest fresh peer update in
 * received, and current reads it back under a five-second age limit. Once close has run,
 * subscribe, handle and current only return failures or fallbacks.
 */
package com.teldalor.service.session

import com.teldalor.service.operation.HttpTransferRuntimeTuning
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.utils.ProtoBufCodec
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceSessionTransferFeedback(
    scope: CoroutineScope,
    private val limits: HttpTransferStatus,
    activity: Flow<Int>,
    private val rpc: suspend (String, ByteArray) -> DeviceSessionControlResponse,
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    // Last accepted peer update; sequence starts at 0, so only updates numbered 1 or higher are
    // stored, and a null status makes current use its fallback.
    private data class Received(
        val sequence: Long = 0L,
        val status: HttpTransferStatus? = null,
        val at: Long = 0L,
    )

    private val received = MutableStateFlow(Received())
    // sending gates outgoing updates; receiving gates accepting and reporting peer updates; closed
    // only ever goes from false to true.
    private val sending = MutableStateFlow(false)
    private val receiving = MutableStateFlow(false)
    private val closed = MutableStateFlow(false)
    private val active = MutableStateFlow(0)
    // Conflated, so any number of triggers collapse into one pending wake-up for the sender.
    private val pending = Channel<Unit>(Channel.CONFLATED)
    private val jobs: List<Job>

    init {
        val sampler = scope.launch {
            // Pairs reach collectLatest only when they change, and collectLatest cancels the
            // previous block, so the periodic loop stops as soon as the count drops to 0 or
            // sending turns off.
            combine(
                sending,
                activity,
            ) { enabled, count -> enabled to count.coerceAtLeast(0) }
                .distinctUntilChanged()
                .collectLatest { (enabled, count) ->
                    active.value = count
                    if (enabled) {
                        // Each change while enabled, such as the count going from 2 to 3, asks for
                        // one immediate update.
                        pending.trySend(Unit)
                        if (count > 0) {
                            // Keep the peer updated while requests are in flight.
                            while (true) {
                                delay(TRANSFER_FEEDBACK_SAMPLE_MILLIS)
                                pending.trySend(Unit)
                            }
                        }
                    }
                }
        }
        val sender = scope.launch {
            var sequence = 0L
            var lastSentAt: Long? = null
            // The loop ends when close() closes pending.
            for (ignored in pending) {
                // Before sending, the wait is the minimum interval minus the time since the last
                // send, with that elapsed time clamped to [0, minimum], so a clock that went
                // backwards waits the full minimum.
                if (!sending.value || closed.value) continue
                // Send at most one update per 100 ms.
                lastSentAt?.let { at ->
                    delay((TRANSFER_FEEDBACK_MIN_UPDATE_MILLIS - (nowMillis() - at).coerceIn(0L, TRANSFER_FEEDBACK_MIN_UPDATE_MILLIS)).coerceAtLeast(0L))
                }
                // Drops a trigger that arrived during the wait, since the sample taken next
                // already covers it.
                pending.tryReceive()
                // Checked again because the delay may have spanned an unsubscribe or close.
                if (!sending.value || closed.value) continue
                // A wrapped sequence would not exceed the last one, and handle ignores such
                // updates, so sending stops instead.
                if (sequence == Long.MAX_VALUE) {
                    sending.value = false
                    continue
                }
                sequence += 1L
                val update = DeviceSessionTransferFeedbackUpdate(sequence, sample())
                // Set before the call, so failed sends also count toward the spacing.
                lastSentAt = nowMillis()
                try {
                    // A failed or throwing call turns sending off until a later subscription turns
                    // it back on.
                    if (!rpc("TransferFeedback", ProtoBufCodec.encode(update)).isSuccess) {
                        sending.value = false
                    }
                } catch (error: CancellationException) {
                    // Rethrown so that close() can cancel this job.
                    throw error
                } catch (e: Exception) {
                    sending.value = false
                }
            }
        }
        jobs = listOf(sampler, sender)
    }

    // Builds the local status from the clamped limits and the runtime plan. busy is also true when
    // in-flight requests reach the maximum, for example 4 of 4, even if the plan is not busy.
    // sampledAtMillis is at least 1 because handle rejects updates stamped 0.
    private fun sample(): HttpTransferStatus {
        val hard = limits.clamped()
        val plan = HttpTransferRuntimeTuning.plan(
            hard.maxChunkBytes,
            hard.maxParallelRequests,
        )
        val inFlight = active.value
        return hard.copy(
            recommendedChunkBytes = plan.recommendedChunkBytes,
            recommendedParallelRequests = plan.recommendedParallelRequests,
            activeRequests = inFlight,
            busy = plan.busy || inFlight >= hard.maxParallelRequests,
            retryAfterMillis = if (plan.busy) 50L else 0L,
            sampledAtMillis = nowMillis().coerceAtLeast(1L),
        )
    }

    // The fallback is the local limits with one parallel request and no load. A stored peer status
    // is returned only within 5 s of receipt, with retryAfterMillis reduced by its age, so 50 ms
    // received 20 ms ago becomes 30.
    fun current(): HttpTransferStatus {
        val fallback = limits.clamped().copy(
            recommendedParallelRequests = 1,
            activeRequests = 0,
            busy = false,
            retryAfterMillis = 0L,
            sampledAtMillis = 0L,
        )
        if (closed.value || !receiving.value) return fallback
        val latest = received.value
        val status = latest.status ?: return fallback
        val age = nowMillis() - latest.at
        return if (age < 0L || age >= 5_000L) {
            fallback
        } else {
            status.copy(
                retryAfterMillis = (status.retryAfterMillis - age).coerceAtLeast(0L),
            )
        }
    }

    // receiving is set before the call so that peer updates arriving during it are accepted.
    // sending turns on only when the peer answers success with receiveUpdates true. Every failure
    // path resets receiving.
    suspend fun subscribe(): Boolean {
        if (closed.value) return false
        receiving.value = true
        val response = try {
            rpc(
                "SubscribeTransferFeedback",
                ProtoBufCodec.encode(DeviceSessionTransferFeedbackSubscription()),
            )
        } catch (error: CancellationException) {
            receiving.value = false
            throw error
        } catch (e: Exception) {
            receiving.value = false
            return false
        }
        return try {
            val accepted = response.isSuccess &&
                ProtoBufCodec.decode<DeviceSessionTransferFeedbackSubscription>(response.payload).receiveUpdates
            sending.value = accepted
            if (!accepted) {
                receiving.value = false
            }
            accepted
        } catch (error: CancellationException) {
            receiving.value = false
            throw error
        } catch (e: Exception) {
            receiving.value = false
            false
        }
    }

    // Returns null for other methods. Otherwise it answers 0 on success, 2 when closed or not
    // receiving, and 3 when decoding or validation throws.
    fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse? {
        if (
            request.method != "SubscribeTransferFeedback" &&
            request.method != "TransferFeedback"
        ) {
            return null
        }
        if (closed.value) {
            return DeviceSessionControlResponse(request.requestId, 2)
        }
        return try {
            if (request.method == "SubscribeTransferFeedback") {
                val subscription = ProtoBufCodec.decode<DeviceSessionTransferFeedbackSubscription>(
                    request.payload,
                )
                // A peer-sent subscription sets both directions to its flag, and turning it off
                // drops the stored status. The reply echoes the flag.
                receiving.value = subscription.receiveUpdates
                sending.value = subscription.receiveUpdates
                if (!subscription.receiveUpdates) {
                    received.update { it.copy(status = null) }
                }
                DeviceSessionControlResponse(
                    request.requestId,
                    0,
                    ProtoBufCodec.encode(
                        DeviceSessionTransferFeedbackSubscription(subscription.receiveUpdates),
                    ),
                )
            } else {
                if (!receiving.value) {
                    return DeviceSessionControlResponse(
                        request.requestId,
                        2,
                    )
                }
                val update = ProtoBufCodec.decode<DeviceSessionTransferFeedbackUpdate>(
                    request.payload,
                )
                // A failed require throws and is answered with code 3.
                require(
                    update.sequence > 0L &&
                        update.status.version == 1 &&
                        update.status.sampledAtMillis > 0L,
                )
                // Never trust the peer beyond our own limits.
                val stored = update.status.clamped().let { status ->
                    val parallel = minOf(
                        status.maxParallelRequests,
                        limits.maxParallelRequests,
                    )
                    // Caps the peer's limits at ours. activeRequests is capped by the reduced
                    // parallel limit, so a peer max of 8 with 6 active against our max of 4 is
                    // stored as 4 and 4.
                    status.copy(
                        maxChunkBytes = minOf(status.maxChunkBytes, limits.maxChunkBytes),
                        maxParallelRequests = parallel,
                        activeRequests = minOf(
                            status.activeRequests,
                            status.maxParallelRequests.coerceAtMost(
                                limits.maxParallelRequests,
                            ),
                        ),
                    ).clamped()
                }
                val receivedAt = request.receivedAtMillis ?: nowMillis()
                val now = nowMillis()
                // Requires a positive receipt time if one was given, not in the future and under 5
                // s old. Stale updates still advance the sequence but store no status.
                val fresh = (request.receivedAtMillis == null || receivedAt > 0L) &&
                    now >= receivedAt &&
                    now - receivedAt < 5_000L
                // receiving and closed are checked again inside the atomic update so a racing
                // close or unsubscribe leaves nothing stored. Duplicate or older sequences leave
                // the state unchanged but are still answered 0.
                received.update { current ->
                    if (update.sequence <= current.sequence ||
                        !receiving.value ||
                        closed.value
                    ) {
                        current
                    } else {
                        Received(
                            sequence = update.sequence,
                            status = stored.takeIf { fresh },
                            at = receivedAt,
                        )
                    }
                }
                DeviceSessionControlResponse(request.requestId, 0)
            }
        } catch (e: Exception) {
            DeviceSessionControlResponse(request.requestId, 3)
        }
    }

    suspend fun close() {
        // Only the first call proceeds, and later calls return immediately.
        if (!closed.compareAndSet(false, true)) return
        receiving.value = false
        sending.value = false
        received.update { it.copy(status = null) }
        // Ends the sender's loop, and the sampler's trySend calls then just fail.
        pending.close()
        // NonCancellable makes sure both jobs are cancelled and joined even if the caller is being
        // cancelled.
        withContext(NonCancellable) { jobs.forEach { it.cancelAndJoin() } }
    }
}
