/*
 * Routes frames from one connection to RPC callers, to a request handler, and to the readers of
 * streams either side opened. rpc parks a deferred in pending that dispatch completes from a
 * Control response. The file stream functions put channels in streamData and streamTrailers before
 * their Open goes out, and dispatch feeds them. Streams the peer opens go to the first stream-open
 * handler that takes them and are kept in incomingStreams. activity counts requests and streams in
 * flight. end runs once and fails or resets everything still pending. Handlers should be set
 * before start, because dispatch begins as soon as frames arrive.
 */
package com.teldalor.service.session

import com.teldalor.utils.LogKit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One end of a device session: RPCs over control messages, pings, and the streams either side
 * opens. Both the client and the server side run one; which requests it answers is set with
 * [setRequestHandler] and [addStreamOpenHandler].
 */
class DeviceSessionPeer(
    private val transport: DeviceSessionPlatformTransport,
    val initialWindowPlan: DeviceSessionWindowPlan = DeviceSessionWindowPlan.fromMemory(),
) : DeviceSessionControlEndpoint {
    val connection: DeviceSessionFrameConnection get() = transport.connection

    /** Guards [streamData] and [streamTrailers]. */
    val mutex = Mutex()

    /** Data of streams this side reads, by stream id; closed at the trailer, failed at a reset. */
    val streamData = mutableMapOf<Int, Channel<ByteArray>>()

    /** Completed with a stream's trailer payload, or failed when the stream is reset. */
    val streamTrailers = mutableMapOf<Int, CompletableDeferred<ByteArray?>>()

    /**
     * Streams the peer opened and a handler accepted, by stream id.
     */
    private val incomingStreams = ConcurrentHashMap<Int, DeviceSessionIncomingStream>()
    private val streamOpenHandlers = mutableListOf<DeviceSessionStreamOpenHandler>()
    /**
     * Callers of rpc waiting for their response, by request id.
     */
    private val pending = ConcurrentHashMap<Long, CompletableDeferred<DeviceSessionControlResponse>>()
    private val nextRequestId = AtomicLong(1)
    private val activity = MutableStateFlow(0)
    private val ended = CompletableDeferred<Unit>()
    /**
     * Until setRequestHandler is called, every request is answered with status 4.
     */
    private var requestHandler: suspend (DeviceSessionControlRequest) -> DeviceSessionControlResponse = { request ->
        DeviceSessionControlResponse(request.requestId, 4, method = request.method)
    }
    private var closeHandler: suspend () -> Unit = {}

    val isActive: Boolean get() = !ended.isCompleted

    fun setRequestHandler(handler: suspend (DeviceSessionControlRequest) -> DeviceSessionControlResponse) {
        requestHandler = handler
    }

    fun setCloseHandler(handler: suspend () -> Unit) {
        closeHandler = handler
    }

    fun addStreamOpenHandler(handler: DeviceSessionStreamOpenHandler) {
        synchronized(streamOpenHandlers) { streamOpenHandlers += handler }
    }

    fun removeStreamOpenHandler(handler: DeviceSessionStreamOpenHandler) {
        synchronized(streamOpenHandlers) { streamOpenHandlers -= handler }
    }

    /** Runs [handler] after the close handler set before. */
    fun addCloseHandler(handler: suspend () -> Unit) {
        val before = closeHandler
        // For example, after setCloseHandler(a) and addCloseHandler(b), a runs and then b. A later
        // setCloseHandler drops both.
        closeHandler = { before(); handler() }
    }

    /** Requests and streams in flight, for transfer feedback. */
    fun transferActivity(): StateFlow<Int> = activity

    /** Starts the transport and the dispatch loop; the returned job ends with the session. */
    fun start(scope: CoroutineScope): Job {
        // The read loop starts before dispatch, so incomingEvents is being filled when the loop
        // below begins iterating.
        transport.start(scope)
        return scope.launch {
            try {
                // A normal close ends the loop. A close with a cause makes iteration throw that
                // cause, which is logged below.
                for (frame in connection.incomingEvents) dispatch(scope, frame)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                LogKit.w("device session ended: ${error.message}")
            } finally {
                // NonCancellable lets end finish its cleanup even when the scope is being
                // cancelled.
                withContext(NonCancellable) { end() }
            }
        }
    }

    /** Suspends until the session has ended. */
    suspend fun awaitClosed() = ended.await()

    override suspend fun rpc(method: String, request: ByteArray, timeoutMillis: Long): DeviceSessionControlResponse {
        if (!isActive) throw DeviceSessionClosedException()
        val requestId = nextRequestId.getAndIncrement()
        val response = CompletableDeferred<DeviceSessionControlResponse>()
        // Registered before the request is sent, so even an immediate response finds its waiter.
        pending[requestId] = response
        activity.update { it + 1 }
        try {
            connection.sendControl(
                DeviceSessionProtocol.encodeMessage(DeviceSessionControlMessage(request = DeviceSessionControlRequest(requestId, method, request))),
            )
            // A timeout is a failed request, not a cancellation of the caller.
            return withTimeoutOrNull(timeoutMillis) { response.await() }
                ?: throw DeviceSessionIoException("device session request timed out: $method")
        } finally {
            // Removing the entry makes a late response drop silently in dispatch.
            pending.remove(requestId)
            activity.update { it - 1 }
        }
    }

    /** Pings the other side; fails after ten seconds without an answer. */
    suspend fun ping(payload: ByteArray): ByteArray =
        withTimeoutOrNull(10_000L) { connection.ping(payload) } ?: throw DeviceSessionIoException("device session ping timed out")

    /** The error a failed answer to a request stands for. */
    fun rpcFailure(response: DeviceSessionControlResponse): Throwable =
        DeviceSessionRpcException(response.status, response.errorMessage.ifBlank { response.method })

    suspend fun close() {
        runCatching { connection.close() }
        end()
    }

    private suspend fun dispatch(scope: CoroutineScope, frame: DeviceSessionFrame) {
        when (frame.type) {
            DeviceSessionFrameType.Control -> {
                val message = DeviceSessionProtocol.decodeMessage(frame.payload)
                // A response whose request already timed out or ended finds no entry and is
                // dropped.
                message.response?.let { pending[it.requestId]?.complete(it) }
                message.request?.let { request ->
                    request.receivedAtMillis = frame.receivedAtMillis
                    // Each request is answered in its own coroutine, so a slow handler does not
                    // hold up data frames behind it.
                    scope.launch { answer(request) }
                }
            }
            DeviceSessionFrameType.Open -> {
                // An Open payload that does not decode counts as refused and is reset.
                val open = runCatching { DeviceSessionProtocol.decodeStreamOpen(frame.payload) }.getOrNull()
                val handlers = synchronized(streamOpenHandlers) { streamOpenHandlers.toList() }
                // Handlers are asked in the order they were added, and the first non-null stream
                // wins.
                val stream = open?.let { handlers.firstNotNullOfOrNull { handler -> handler.open(frame.streamId, open) } }
                // The stream is reset when no handler took it, or when the connection refuses the
                // id after a GOAWAY or close. A handler's stream that was refused also gets
                // onReset.
                if (stream != null && connection.acceptRemoteStream(frame.streamId)) {
                    incomingStreams[frame.streamId] = stream
                    activity.update { it + 1 }
                } else {
                    stream?.let { runCatching { it.onReset() } }
                    runCatching { connection.sendRst(frame.streamId) }
                }
            }
            DeviceSessionFrameType.Data -> {
                // A reader registered in streamData takes precedence over a handler's stream with
                // the same id.
                val data = mutex.withLock { streamData[frame.streamId] }
                val stream = incomingStreams[frame.streamId]
                when {
                    // A reader that gave up has dropped its channel; its data goes nowhere.
                    data != null -> runCatching { data.send(frame.payload) }
                    stream != null -> stream.onData(frame.payload)
                    else -> return
                }
                // Consumed (or queued within the stream's bound), so the sender may send as much again.
                runCatching { connection.sendWindowUpdate(frame.streamId, frame.payload.size) }
            }
            DeviceSessionFrameType.Trailer -> {
                mutex.withLock {
                    // Closing the channel ends the reader's loop over it, and the trailer deferred
                    // then hands it the payload.
                    streamData.remove(frame.streamId)?.close()
                    streamTrailers.remove(frame.streamId)?.complete(frame.payload)
                }
                incomingStreams.remove(frame.streamId)?.let {
                    activity.update { count -> count - 1 }
                    it.onTrailer(frame.payload)
                }
            }
            DeviceSessionFrameType.Rst -> {
                val error = DeviceSessionIoException("stream reset: ${frame.streamId}")
                mutex.withLock {
                    // The reader's channel and trailer both fail with the same reset error.
                    streamData.remove(frame.streamId)?.close(error)
                    streamTrailers.remove(frame.streamId)?.completeExceptionally(error)
                }
                incomingStreams.remove(frame.streamId)?.let {
                    activity.update { count -> count - 1 }
                    it.onReset()
                }
            }
            else -> Unit
        }
    }

    private suspend fun answer(request: DeviceSessionControlRequest) {
        val response = try {
            requestHandler(request)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // A handler failure is answered with status 5 and its message rather than leaving the
            // caller to time out.
            DeviceSessionControlResponse(request.requestId, 5, method = request.method, message = error.message.orEmpty())
        }
        // A failure to send the answer is ignored, since the session may already be closing.
        runCatching { connection.sendControl(DeviceSessionProtocol.encodeMessage(DeviceSessionControlMessage(response = response))) }
    }

    private suspend fun end() {
        // Only the first caller of end runs the cleanup; later calls return at once.
        if (!ended.complete(Unit)) return
        val error = DeviceSessionClosedException()
        pending.values.forEach { it.completeExceptionally(error) }
        mutex.withLock {
            streamData.values.forEach { it.close(DeviceSessionIoException("device session closed")) }
            streamData.clear()
            streamTrailers.values.forEach { it.completeExceptionally(error) }
            streamTrailers.clear()
        }
        // Each stream is removed before it is reset, so activity drops once per stream.
        incomingStreams.keys.forEach { id ->
            incomingStreams.remove(id)?.let {
                activity.update { count -> count - 1 }
                runCatching { it.onReset() }
            }
        }
        incomingStreams.clear()
        // The close handler runs last, after every waiter has failed and every stream has been
        // reset.
        runCatching { closeHandler() }
    }
}

/** Default time a request waits for its answer. */
const val DEVICE_SESSION_RPC_TIMEOUT_MILLIS = 30_000L
