/*
 * Serializes remote descriptions and ICE candidates onto one consumer coroutine, so addCandidate
 * only receives candidates after a description has been applied and only when their username
 * fragment fits. Callers push work through description and candidate into a bounded channel.
 * Candidate first reserves room in the shared pending counters, and the consumer releases that
 * room once the candidate is added or dropped. Candidates that arrive too early, or whose fragment
 * matches no current description, wait in a local queue and are retried after each later
 * description. A failure, a stale isCurrent or close marks pending as closed, which stops both the
 * channel and the consumer.
 */
package com.teldalor.service.webrtc.controller.core

import com.teldalor.service.webrtc.models.WebRtcIceCandidate
import com.teldalor.service.webrtc.models.usernameFragment
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class WebRtcRemoteNegotiation(
    scope: CoroutineScope,
    private val isCurrent: () -> Boolean,
    private val addCandidate: suspend (WebRtcIceCandidate) -> Unit,
    private val onFailure: (Throwable) -> Unit
) {
    private sealed interface Input {
        data class Description(
            val ufrags: Set<String>,
            val apply: suspend () -> Unit
        ) : Input

        data class Candidate(
            val value: WebRtcIceCandidate,
            val bytes: Int
        ) : Input
    }

    /**
     * Totals of reserved candidates and their UTF-8 bytes. Once closed is true it never resets, so
     * every writer checks it before changing the counts.
     */
    private data class Pending(
        val count: Int = 0,
        val bytes: Int = 0,
        val closed: Boolean = false
    )

    private val pending = MutableStateFlow(Pending())
    private val inbox = Channel<Input>(66)
    private val consumer: Job = scope.launch(start = CoroutineStart.LAZY) {
        val early = ArrayDeque<Input.Candidate>()
        var ufrags: Set<String> = emptySet()
        val retiredUfrags = ArrayDeque<String>()
        var descriptions = 0
        var descriptionReady = false
        try {
        // The loop ends when close cancels the inbox, or when isCurrent turns false.
        for (input in inbox) {
            if (!isCurrent()) break
            when (input) {
                is Input.Description -> {
                    input.apply()
                    if (!isCurrent()) break
                    // For example, going from {a, b} to {b, c} retires a and removes b and c from
                    // the retired list, since they are in use again.
                    retiredUfrags.addAll(ufrags - input.ufrags)
                    retiredUfrags.removeAll(input.ufrags)
                    // Only the 16 most recently retired fragments are kept.
                    while (retiredUfrags.size > 16) {
                        retiredUfrags.removeFirst()
                    }
                    ufrags = input.ufrags
                    descriptions++
                    descriptionReady = true
                    // This runs early.size times, using the size at entry, so a candidate that
                    // submit puts back into early waits for the next description instead of
                    // looping here.
                    repeat(early.size) {
                        submit(early.removeFirst(), retiredUfrags, descriptions, ufrags, early)
                    }
                }
                is Input.Candidate -> if (descriptionReady) {
                    submit(input, retiredUfrags, descriptions, ufrags, early)
                } else {
                    early.addLast(input)
                }
            }
        }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            fail(error)
        } finally {
            early.clear()
            close()
        }
    }.also(Job::start)

    private suspend fun submit(
        input: Input.Candidate,
        retiredUfrags: ArrayDeque<String>,
        descriptions: Int,
        ufrags: Set<String>,
        early: ArrayDeque<Input.Candidate>
    ) {
        if (!isCurrent()) throw CancellationException("Obsolete WebRTC negotiation")
        val fragment = input.value.usernameFragment()
        // A known fragment is dropped only if it was retired. Fragmentless candidates are dropped
        // once two descriptions have been applied.
        val drop = if (fragment != null) {
            fragment in retiredUfrags
        } else {
            // Candidates without a ufrag are only accepted until a second
            // description has been applied.
            descriptions > 1
        }
        if (!drop) {
            // A fragment that no current description lists is parked in early, still holding its
            // pending reservation.
            if (fragment != null && ufrags.isNotEmpty() && fragment !in ufrags) {
                early.addLast(input)
                return
            }
            addCandidate(input.value)
        }
        // This releases the reservation, leaving a closed state untouched.
        pending.update {
            if (it.closed) it else it.copy(count = it.count - 1, bytes = it.bytes - input.bytes, closed = false)
        }
    }

    fun description(ufrags: Set<String> = emptySet(), apply: suspend () -> Unit): Boolean =
        enqueue(Input.Description(ufrags, apply))

    fun candidate(value: WebRtcIceCandidate): Boolean {
        if (pending.value.closed) return false
        if (!isCurrent()) {
            close()
            return false
        }
        // These inputs are rejected before any reservation, and rejecting one closes the whole
        // negotiation.
        if (value.candidate.length > 4096 ||
            value.sdpMid.length > 256 ||
            value.sdpMLineIndex < 0
        ) {
            fail(IllegalArgumentException("Invalid or oversized WebRTC ICE candidate"))
            return false
        }
        // The size is counted in UTF-8 bytes, so a 4096-character candidate can still exceed the
        // 4096-byte limit when it has multibyte characters.
        val bytes = value.candidate.encodeToByteArray().size
        // The compare-and-set retries if another caller changed pending in between. At a count of
        // 63, one reservation succeeds and takes the count to 64, and the next fails.
        while (true) {
            val old = pending.value
            if (old.closed) return false
            if (bytes > 4096 ||
                old.count >= 64 ||
                old.bytes + bytes > 131072
            ) {
                fail(WebRtcCandidateCapacityException())
                return false
            }
            if (pending.compareAndSet(
                    old,
                    old.copy(count = old.count + 1, bytes = old.bytes + bytes, closed = false)
                )
            ) break
        }
        return enqueue(Input.Candidate(value, bytes))
    }

    private fun enqueue(input: Input): Boolean {
        if (pending.value.closed) return false
        if (!isCurrent()) {
            close()
            return false
        }
        // trySend fails when the channel is full or cancelled. The reservation is not returned,
        // because fail closes everything.
        return inbox.trySend(input).isSuccess ||
            run {
                fail(WebRtcCandidateCapacityException())
                false
            }
    }

    private fun fail(error: Throwable) {
        // Only the call that actually performed the close reports, so onFailure runs at most once
        // and never for a stale negotiation.
        if (close() && isCurrent()) onFailure(error)
    }

    /**
     * Returns true only to the caller that switched pending to closed. That switch also zeroes the
     * counts.
     */
    fun close(): Boolean {
        while (true) {
            val old = pending.value
            if (old.closed) return false
            if (pending.compareAndSet(old, Pending(closed = true))) break
        }
        inbox.cancel()
        consumer.cancel()
        return true
    }
}
