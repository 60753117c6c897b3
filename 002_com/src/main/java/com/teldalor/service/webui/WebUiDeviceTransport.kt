/*
 * Carries a device session over the web UI platform's HTTP API. Outgoing frames, stream operations
 * and transfers are POSTs to a per-handle endpoint, while incoming frames arrive through a
 * subscription registered under the same handle. start must run first: it subscribes, posts the
 * open and only then completes ready, which every control operation and host transfer waits on.
 * Open stream ids are kept in a mutex-guarded set whose size is mirrored into a state flow. close
 * deletes the host resource, stops the receive loop and drops the subscription, and the free
 * function maps host frame times onto the client clock.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.session.DeviceSessionFrame
import com.teldalor.service.session.DeviceSessionFrameConnection
import com.teldalor.service.session.DeviceSessionGoAway
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionPlatformTransport
import com.teldalor.service.session.DeviceSessionProtocol
import com.teldalor.service.session.frameQueueCapacity
import java.util.concurrent.CancellationException
import korlibs.crypto.SecureRandom
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * exchange, subscribe and unsubscribe default to WebUiPlatformClient, and internal callers can
 * pass replacements.
 */
class WebUiDeviceTransport internal constructor(
    private val handle: String,
    private val options: WebUiDeviceTransportOpen,
    internal val onPing: (suspend (ByteArray) -> Unit)? = null,
    internal val exchange: suspend (String, String, ByteArray?) -> WebUiHttpExchange = { method, path, body ->
        WebUiPlatformClient.exchange(method, path, body)
    },
    private val subscribe: suspend (String, (Throwable) -> Unit, suspend (WebUiPlatformEvent) -> ByteArray) -> Unit = WebUiPlatformClient::register,
    private val unsubscribe: suspend (String) -> Unit = WebUiPlatformClient::unregister,
) : DeviceSessionPlatformTransport, DeviceSessionFrameConnection {
    override val connection: DeviceSessionFrameConnection get() = this
    override val supportsHostTransfers = true
    // Frames carry the host's receive time, mapped to this clock in handleEvent.
    override val supportsFeedbackTiming = true
    override val hostTransportHandle: String get() = handle
    // Frames from the subscription are queued here, with a capacity taken from the receive plan.
    // Closing the channel, with or without a cause, is how readers learn that the transport ended.
    internal val incoming = Channel<DeviceSessionFrame>(frameQueueCapacity(options.receivePlan))
    override val incomingEvents: ReceiveChannel<DeviceSessionFrame> get() = incoming
    // Completed once the host has answered the open, or failed with start's error. operation and
    // hostTransfer suspend on it, so calls made before that point wait instead of failing.
    private val ready = CompletableDeferred<Unit>()
    // Holds the receive loop launched by start. close compares it with the caller's job so the
    // loop never cancels itself.
    private var job: Job? = null
    private var closed = false
    // receivedGoAway returns this as it is; it stays null until something assigns it.
    internal var goAway: DeviceSessionGoAway? = null
    // Serializes sendControl, so the chunks of one control envelope are not interleaved with those
    // of another.
    private val controlMutex = Mutex()
    /** The client's and the host's clock when the host answered the open; 0 until then. */
    @Volatile internal var openedAtClient = 0L
    @Volatile internal var openedAtHost = 0L
    /** Streams opened or accepted here that no trailer or reset has ended yet. */
    internal val streams = mutableSetOf<Int>()
    internal val streamsMutex = Mutex()
    // Set to streams.size after each markStream change, so observers can read the open count
    // without taking streamsMutex.
    internal val activeStreams = MutableStateFlow(0)
    // The handle is query-encoded here, and operations add further parameters with &.
    internal val base = "/api/web-ui/platform/devices/transport?handle=${encodeWebUiQuery(handle)}"

    // Encodes input with the client's JSON codec for its reified type and posts the UTF-8 bytes.
    private suspend inline fun <reified T> post(path: String, input: T) =
        exchange("POST", path, WebUiPlatformClient.json.encodeToString(input).encodeToByteArray())

    override fun start(scope: CoroutineScope): Job {
        val launched = scope.launch {
            try {
                try {
                    // Starting an already closed transport throws into the catch below, which
                    // fails ready and closes incoming.
                    check(!closed)
                    val terminal = CompletableDeferred<Unit>()
                    // The handler is registered before the open is posted. terminal completes
                    // either on a subscription error or from inside handleEvent.
                    subscribe(handle, { cause ->
                        incoming.close(cause)
                        // The subscription error completes terminal exceptionally and the host's
                        // device-end completes it normally; either ends the transport below.
                        terminal.completeExceptionally(cause)
                    }) { event -> handleEvent(event, terminal) }
                    // The host answers the open with its clock, which maps its frame times to ours.
                    openedAtHost = post(base, options).body.decodeToString().toLongOrNull() ?: 0L
                    // The client time is taken after the reply arrives, to pair with the host time
                    // in that reply. A reply that is not a number leaves openedAtHost at 0, and
                    // webUiDeviceFrameReceivedAt then falls back to receive times.
                    openedAtClient = Clock.System.now().toEpochMilliseconds()
                    ready.complete(Unit)
                    terminal.await()
                } catch (cause: Throwable) {
                    // Callers waiting on ready get the same error, and readers see incoming closed
                    // with it. Only cancellation is rethrown, so any other failure ends the job
                    // normally.
                    ready.completeExceptionally(cause)
                    incoming.close(cause)
                    if (cause is CancellationException) throw cause
                }
            } finally {
                // Runs on success, failure and cancellation alike. NonCancellable lets the stream
                // cleanup suspend even while the job is being cancelled.
                withContext(NonCancellable) { shutdownStreams() }
            }
        }
        // A second start throws here, and job keeps the first loop.
        check(job == null)
        job = launched
        return launched
    }

    private suspend fun operation(
        kind: String,
        streamId: Int = 0,
        payload: ByteArray = byteArrayOf(),
        value: Int = 0,
    ): WebUiDeviceOperationResult {
        ready.await()
        check(!closed) { "device transport closed" }
        // Each call is one JSON POST to the control endpoint, and the reply body is decoded as the
        // result. streamId, payload and value default to 0 or empty for kinds that don't use them.
        return WebUiPlatformClient.json.decodeFromString<WebUiDeviceOperationResult>(
            post(
                "$base&operation=control",
                WebUiDeviceOperation(kind, streamId, payload, value),
            ).body.decodeToString(),
        )
    }

    override suspend fun openStream(payload: ByteArray, onStreamAllocated: suspend (Int) -> Unit): Int {
        // Opening takes two steps. allocate reserves an id along with the opening payload, the
        // caller learns the id through onStreamAllocated, and only then is start sent.
        val streamId = operation("allocate", payload = payload).streamId
        return try {
            onStreamAllocated(streamId)
            markStream(streamId, active = true)
            operation("start", streamId = streamId)
            streamId
        } catch (cause: Throwable) {
            // Any failure after allocation, cancellation included, resets the stream. The reset's
            // own error is dropped so the original cause is rethrown, and sendRst also removes the
            // id from streams.
            withContext(NonCancellable) { runCatching { sendRst(streamId) } }
            throw cause
        }
    }
    override suspend fun acceptRemoteStream(streamId: Int) =
        operation("accept", streamId = streamId).accepted.also { if (it) markStream(streamId, active = true) }
    override suspend fun sendData(streamId: Int, payload: ByteArray) {
        // An empty payload still sends one empty data POST, because the loop below would send
        // nothing.
        if (payload.isEmpty()) exchange("POST", "$base&operation=data&streamId=$streamId", payload)
        var offset = 0
        while (offset < payload.size) {
            // The payload goes out in ordered pieces of at most 65536 bytes, one raw POST each, so
            // 150000 bytes become 65536, 65536 and 18928. These POSTs call exchange directly,
            // without operation's ready wait and closed check.
            val end = minOf(offset + 65536, payload.size)
            exchange("POST", "$base&operation=data&streamId=$streamId", payload.copyOfRange(offset, end))
            offset = end
        }
    }
    override suspend fun sendControl(payload: ByteArray) = controlMutex.withLock {
        // The envelope is built first, and then the envelope itself is cut into control-frame
        // operations of up to 65536 bytes.
        val bytes = DeviceSessionProtocol.envelopeControl(payload)
        var offset = 0
        while (offset < bytes.size) {
            val end = minOf(offset + 65536, bytes.size)
            operation("control-frame", payload = bytes.copyOfRange(offset, end))
            offset = end
        }
    }
    override suspend fun sendTrailer(streamId: Int, payload: ByteArray) { operation("trailer", streamId, payload) }
    override suspend fun sendWindowUpdate(streamId: Int, creditBytes: Int) { operation("window", streamId, value = creditBytes) }
    override suspend fun sendRst(streamId: Int, errorCode: Int) {
        // The id leaves streams before the reset is posted, so it is untracked even if the post
        // fails.
        markStream(streamId, active = false)
        operation("reset", streamId, value = errorCode)
    }

    internal suspend fun markStream(streamId: Int, active: Boolean) = streamsMutex.withLock {
        // Adding an id twice, or removing one that is absent, leaves the count unchanged.
        if (active) streams += streamId else streams -= streamId
        activeStreams.value = streams.size
    }
    override suspend fun ping(payload: ByteArray) = operation("ping", payload = payload).payload
    override suspend fun goAway() { operation("go-away") }
    override suspend fun receivedGoAway() = goAway

    override suspend fun close() {
        // Once the flag is set, later calls to close return at once.
        if (closed) return
        closed = true
        // The delete is capped at 5 seconds. On timeout this yields null and close carries on.
        withTimeoutOrNull(5_000) {
            deleteResource(handle)
        }
        // Cancelling the receive loop from inside itself is left to its own completion.
        if (currentCoroutineContext()[Job] != job) job?.cancel()
        unsubscribe(handle)
        // Closing without a cause ends readers normally, unlike the failure paths in start.
        incoming.close()
    }

    override suspend fun hostTransfer(
        request: DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit,
        prepareEntry: (suspend (contentKind: String, size: Long, exists: Boolean) -> Unit)?,
        isPaused: suspend () -> Boolean,
    ): TeldaLorArchiveTransferResult {
        ready.await()
        // 16 random bytes become a 32-character lowercase hex id. The progress subscription reuses
        // it with a suffix, so each transfer gets its own pair of callback ids.
        val prepareTransport = ByteArray(16).also { SecureRandom.nextBytes(it) }
            .joinToString("") { it.toInt().and(0xff).toString(16).padStart(2, '0') }
        // Prepare events are only subscribed when a callback exists. Otherwise an empty
        // callbackId is sent.
        if (prepareEntry != null) {
            subscribe(prepareTransport, {}) { event ->
                val entry = WebUiPlatformClient.json.decodeFromString<WebUiDevicePrepareEntry>(event.data)
                // Each prepare event is decoded and forwarded, and the host receives an empty byte
                // array as the reply.
                prepareEntry(
                    entry.path,
                    entry.size,
                    entry.directory,
                )
                byteArrayOf()
            }
        }
        val progressTransport = "$prepareTransport-progress"
        // A conflated channel keeps only the latest status, so a slow consumer skips older ones,
        // and trySend never suspends.
        val progress = Channel<WebUiDeviceTransferStatus>(Channel.CONFLATED)
        try {
            subscribe(progressTransport, { progress.close(it) }) { event ->
                progress.trySend(WebUiPlatformClient.json.decodeFromString<WebUiDeviceTransferStatus>(event.data))
                byteArrayOf()
            }
        } catch (cause: Throwable) {
            // If the progress subscription fails, the prepare subscription is removed before
            // rethrowing.
            withContext(NonCancellable) { unsubscribe(prepareTransport) }
            throw cause
        }
        var transfer: String? = null
        // Runs under NonCancellable, so even a cancelled transfer drops both subscriptions and
        // cancels the channel. It also deletes the host's transfer resource, capped at 5 seconds,
        // but only if the transfer POST succeeded and set transfer.
        suspend fun cleanupTransfer() = withContext(NonCancellable) {
            unsubscribe(prepareTransport); unsubscribe(progressTransport); progress.cancel()
            transfer?.let {
                withTimeoutOrNull(5_000) {
                    deleteResource(it)
                }
            }
        }
        return try {
            // The paused state is read once, before the POST, and the same value goes to the host
            // and to the overload below.
            val initiallyPaused = isPaused()
            transfer = WebUiPlatformClient.json.decodeFromString<WebUiHandle>(
                post(
                    "$base&operation=transfer",
                    request.copy(
                        callbackId = if (prepareEntry == null) "" else prepareTransport,
                        progressCallbackId = progressTransport,
                        initiallyPaused = initiallyPaused,
                    ),
                ).body.decodeToString(),
            ).handle
            val path = "/api/web-ui/platform/devices/transfers?handle=${encodeWebUiQuery(transfer)}"
            // The overload follows progress and pausing through the transfer's own path, and the
            // cleanup below runs whether it returns or throws.
            hostTransfer(progress, onProgress, initiallyPaused, isPaused, path)
        } finally {
            cleanupTransfer()
        }
    }
}

/**
 * When a frame the host received at [eventCreatedAtHost] arrived, on the client's clock: the host's
 * time since the open added to the client's open time, never later than the client got it. A time
 * the host did not send (0) gives the client's receive time.
 */
internal fun webUiDeviceFrameReceivedAt(
    openedAtClient: Long,
    openedAtHost: Long,
    eventCreatedAtHost: Long,
    receivedAtClient: Long,
): Long = if (openedAtClient <= 0L || openedAtHost <= 0L || eventCreatedAtHost <= 0L) {
    receivedAtClient
} else {
    // Example: with openedAtClient 10000, openedAtHost 500000 and eventCreatedAtHost 500250, the
    // mapped time is 10250. A receivedAtClient of 10400 gives 10250, while 10200 gives 10200.
    minOf(receivedAtClient, openedAtClient + (eventCreatedAtHost - openedAtHost))
}
