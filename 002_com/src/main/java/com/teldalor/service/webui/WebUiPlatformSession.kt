/*
 * Holds one web UI session's state: owned resources under random ids, a bounded event queue,
 * per-handle coalesced events and callbacks waiting for browser replies. A single mutex guards
 * every mutable field, and suspending waits on channels happen outside it. Publishing puts an
 * event in the queue and signals a conflated channel that wakes nextEvent, while poll drains the
 * queue in batches. attachSocket, touchLease and poll refresh a lease that expired checks. close
 * fails pending replies and releases resources in reverse order on a separate scope.
 */
package com.teldalor.service.webui

import korlibs.crypto.SecureRandom
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class WebUiPlatformSession(
    val token: String,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() }
) {
    // Supervisor job for work started through scope; close cancels it, so running operations stop
    // when the session ends.
    private val job = SupervisorJob()
    val scope = CoroutineScope(job + Dispatchers.Default)
    private val mutex = Mutex()
    private val resources = linkedMapOf<String, Resource>()
    private val replies = linkedMapOf<Long, CompletableDeferred<ByteArray>>()
    private val events = Channel<WebUiPlatformEvent>(WEB_UI_EVENT_LIMIT)
    // Conflated, so any number of publishes between two waits leave one wake-up and never block
    // the sender.
    private val eventSignal = Channel<Unit>(Channel.CONFLATED)
    // At most 64 handles. Re-putting an existing handle keeps its original LinkedHashMap position,
    // so the oldest handle is served first.
    private val latest = linkedMapOf<String, WebUiPlatformEvent>()
    private var nextId = 0L
    private var closed = false
    private val shutdown = CompletableDeferred<Unit>()
    private var polling = false
    // Last time the client showed activity, in epoch milliseconds from now.
    private var lastPoll = now()
    private var socketAttached = false

    internal suspend fun attachSocket() = mutex.withLock {
        // Only one management connection per session; a second attach throws
        // IllegalStateException.
        check(!closed && !socketAttached) { "management connection already attached" }
        socketAttached = true
        lastPoll = now()
    }

    internal suspend fun touchLease() = mutex.withLock {
        check(!closed)
        lastPoll = now()
    }

    // Delivers queued events before coalesced ones. If both are empty, it waits on eventSignal and
    // checks again, because a signal may have been used up already. After close it fails through
    // the check or because the signal channel is closed.
    internal suspend fun nextEvent(): WebUiPlatformEvent {
        while (true) {
            // Queued events first, then the most recent coalesced one per handle.
            val event = mutex.withLock {
                check(!closed) { "platform session closed" }
                events.tryReceive().getOrNull()
                    ?: latest.keys.firstOrNull()?.let(latest::remove)
            }
            if (event != null) return event
            eventSignal.receive()
        }
    }

    internal suspend fun emitLatest(handle: String, type: String, data: String) {
        require(data.encodeToByteArray().size <= 1_048_576)
        mutex.withLock {
            check(!closed)
            // A new handle is refused once 64 distinct handles are waiting; an existing handle is
            // overwritten.
            check(handle in latest || latest.size < 64)
            nextId += 1
            latest[handle] = WebUiPlatformEvent(
                id = nextId,
                handle = handle,
                type = type,
                data = data
            )
        }
        eventSignal.trySend(Unit)
    }

    internal suspend fun finishLatest(handle: String, type: String, data: String) {
        // Drops the pending coalesced value first so a stale intermediate event cannot be
        // delivered after this final event. The queue is read before latest.
        mutex.withLock { latest.remove(handle) }
        emit(handle, type, data)
    }

    internal suspend fun emitBytes(handle: String, type: String, bytes: ByteArray, data: String = "") {
        publish(handle, type, data, null, bytes)
    }

    suspend fun <T> runOperation(block: suspend () -> T): T {
        // Runs in the session scope so close cancels the block. The finally also cancels it if the
        // caller is cancelled while awaiting.
        val pending = scope.async { block() }
        return try {
            pending.await()
        } finally {
            pending.cancel()
        }
    }

    suspend fun expired(): Boolean = mutex.withLock {
        // Expiry uses >=: with lastPoll 1000 and a 30000 ms lease, now 31000 already counts as
        // expired.
        closed || now() - lastPoll >= WEB_UI_RESOURCE_LEASE_MS
    }

    suspend fun <T : Any> own(value: T, close: suspend () -> Unit): String {
        return try {
            mutex.withLock {
                check(!closed) { "platform session closed" }
                check(resources.size < WEB_UI_RESOURCE_LIMIT) { "platform resource capacity reached" }
                val bytes = ByteArray(16)
                SecureRandom.nextBytes(bytes)
                // Hex-encodes 16 bytes as two lowercase digits each, giving a 32-character id.
                val id = bytes.joinToString("") { (it.toInt() and 0xff).toString(16).padStart(2, '0') }
                resources[id] = Resource(value, close)
                id
            }
        } catch (cause: Throwable) {
            // The value was never registered, so release it here.
            withContext(NonCancellable) { close() }
            throw cause
        }
    }

    suspend fun resource(id: String): Any = mutex.withLock {
        check(!closed) { "platform session closed" }
        resources[id]?.value ?: throw IllegalArgumentException("unknown session resource")
    }

    suspend fun release(id: String) {
        // An unknown or already released id returns quietly. close runs outside the lock and
        // cannot be cancelled.
        val resource = mutex.withLock { resources.remove(id) } ?: return
        withContext(NonCancellable) { resource.close() }
    }

    suspend fun emit(handle: String, type: String, data: String = "") {
        publish(handle, type, data, null)
    }

    suspend fun callback(handle: String, type: String, data: String): ByteArray {
        val reply = CompletableDeferred<ByteArray>()
        val id = publish(handle, type, data, reply)
        return try {
            reply.await()
        } finally {
            // Removes the entry when the wait ends by cancellation; after reply the entry is
            // already gone.
            mutex.withLock { replies.remove(id) }
        }
    }

    private suspend fun publish(
        handle: String,
        type: String,
        data: String,
        reply: CompletableDeferred<ByteArray>?,
        bytes: ByteArray = ByteArray(0)
    ): Long {
        // Limits are 1 MiB for the UTF-8 encoding of data and for the raw bytes.
        require(data.encodeToByteArray().size <= 1_048_576 && bytes.size <= 1_048_576) {
            "platform event too large"
        }
        var overflow = false
        val id = mutex.withLock {
            check(!closed) { "platform session closed" }
            val id = ++nextId
            // Any event is refused while 32 callbacks are unanswered, and trySend is then not
            // tried. A full queue also counts as overflow. nextId advances in both cases.
            val accepted = replies.size < 32 && events.trySend(
                WebUiPlatformEvent(
                    id,
                    handle,
                    type,
                    data,
                    requiresReply = reply != null,
                    bytes = bytes
                )
            ).isSuccess
            if (accepted) {
                if (reply != null) replies[id] = reply
            } else {
                overflow = true
            }
            id
        }
        eventSignal.trySend(Unit)
        if (overflow) {
            // A client that cannot keep up loses the whole session.
            close(awaitRelease = false)
            throw IllegalStateException("platform event queue overflow; resources released")
        }
        return id
    }

    suspend fun reply(id: Long, bytes: ByteArray, failed: Boolean = false) {
        require(bytes.size <= 1_048_576) { "platform reply too large" }
        // Removing the entry makes a second answer for the same id fail.
        val pending = mutex.withLock { replies.remove(id) }
            ?: throw IllegalArgumentException("callback expired or already answered")
        if (failed) {
            pending.completeExceptionally(IllegalStateException("browser callback failed"))
        } else {
            pending.complete(bytes)
        }
    }

    suspend fun poll(): List<WebUiPlatformEvent> {
        mutex.withLock {
            check(!closed) { "platform session closed" }
            // Only one long poll may wait at a time; it also renews the lease.
            check(!polling) { "a poll is already active" }
            polling = true
            lastPoll = now()
        }
        return try {
            // On timeout it returns an empty list. Otherwise it takes the first event and up to 31
            // more that are already queued, so one batch holds at most 32. Coalesced events are
            // not returned here.
            val first = withTimeoutOrNull(WEB_UI_POLL_TIMEOUT_MS) { events.receive() } ?: return emptyList()
            buildList {
                add(first)
                repeat(31) { events.tryReceive().getOrNull()?.let(::add) }
            }
        } finally {
            mutex.withLock { polling = false }
        }
    }

    suspend fun close(awaitRelease: Boolean = true) {
        val calledFromWorker = currentCoroutineContext()[Job].containedIn(job)
        val owned = mutex.withLock {
            // Repeat calls find closed set and skip the teardown, but they can still wait for
            // shutdown below.
            if (closed) return@withLock null
            closed = true
            events.close(IllegalStateException("platform session closed"))
            eventSignal.close()
            latest.clear()
            replies.values.forEach {
                it.completeExceptionally(IllegalStateException("platform session closed"))
            }
            replies.clear()
            resources.values.toList().also { resources.clear() }
        }
        if (owned != null) {
            // A fresh scope that is not a child of job, so job.cancel does not stop the release.
            // Each close error is ignored, and cancelAndJoin then waits for cancelled work to
            // finish.
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    job.cancel()
                    owned.asReversed().forEach { runCatching { it.close() } }
                    job.cancelAndJoin()
                } finally {
                    shutdown.complete(Unit)
                }
            }
        }
        // Waiting from inside the session's own job would never finish.
        if (awaitRelease && !calledFromWorker) withContext(NonCancellable) { shutdown.await() }
    }

    // True when the receiver is parent itself or any job below it, checked recursively through
    // children.
    private fun Job?.containedIn(parent: Job): Boolean =
        this != null && (parent === this || parent.children.any { containedIn(it) })

    internal data class Resource(
        val value: Any,
        val close: suspend () -> Unit
    )
}
