/*
 * Bridges a device session connection to a web UI session. A reader coroutine takes frames from
 * the connection and handles them three ways: Data payloads for streams with a registered transfer
 * go into that transfer's input, other stream bodies are queued for body(), and everything else
 * goes to the events channel. An emitter coroutine encodes events one frame at a time into
 * "device-frames" byte events. operate() carries out frame-level commands from the UI, including a
 * two-step allocate/start open in which the stream id is returned before the open is sent.
 * transfer() validates host file, archive and relay requests and binds a PlatformDeviceTransfer to
 * a stream; the opening, routes and transfers maps are read and written only under mutex.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.session.DeviceSessionConnection
import com.teldalor.service.session.DeviceSessionFrame
import com.teldalor.service.session.DeviceSessionFrameType
import com.teldalor.service.session.DeviceSessionFrames
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionHostTransferKind
import com.teldalor.service.session.DeviceSessionIoException
import com.teldalor.service.session.DeviceSessionProtocol
import com.teldalor.service.session.DeviceSessionTransport
import com.teldalor.service.session.frameQueueCapacity
import com.teldalor.service.session.streamFrameQueueCapacity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class PlatformDeviceTransport(
    private val owner: PlatformDeviceChannel,
    private val session: WebUiPlatformSession,
    options: WebUiDeviceTransportOpen,
    private val eventHandle: String,
    parentScope: CoroutineScope = session.scope,
) {
    /**
     * Its own supervisor job, a child of the parent scope's job, so close() can cancel every
     * coroutine launched here without cancelling the parent scope.
     */
    private val job = SupervisorJob(parentScope.coroutineContext[Job])
    private val scope = CoroutineScope(parentScope.coroutineContext + job)
    /**
     * The callback puts a ping frame built from its argument into events, so pings reach the web
     * UI by the same path as received frames.
     */
    private val transport = DeviceSessionTransport(
        owner.channel,
        options.sendPlan,
        options.receivePlan,
        options.isClient,
    ) { events.send(DeviceSessionFrames.ping(it)) }
    val connection: DeviceSessionConnection = transport.connection as DeviceSessionConnection
    /**
     * Drained by the emitter coroutine; closing it, normally or with an error, ends that
     * coroutine, which then closes the owner and cancels bodies.
     */
    private val events = Channel<DeviceSessionFrame>(frameQueueCapacity(options.receivePlan))
    private val mutex = Mutex()
    /**
     * Serialises body() callers so each takes exactly one queued body and the stream order check
     * sees them one at a time.
     */
    private val bodyMutex = Mutex()
    /**
     * Payloads of Data frames for streams with no route, in arrival order; each is matched by an
     * empty Data frame in events so the UI knows to fetch it with body().
     */
    private val bodies = Channel<DeviceSessionFrame>(frameQueueCapacity(options.receivePlan))
    /**
     * An allocated stream whose open is not yet sent: ready releases the openStream callback, and
     * sent completes once openStream returns; both are children of the transport job and are
     * cancelled with it.
     */
    private class PendingOpen(parent: Job) {
        val ready = CompletableDeferred<Unit>(parent)
        val sent = CompletableDeferred<Unit>(parent)
        var worker: Job? = null
        // Set by the first start for this stream, so a second start is rejected.
        var startRequested = false

        fun fail(error: Throwable) {
            ready.completeExceptionally(error)
            sent.completeExceptionally(error)
        }
    }

    /**
     * start and the allocate worker's failure path remove an entry only if it is still the same
     * object; reset removes it outright.
     */
    private val opening = mutableMapOf<Int, PendingOpen>()
    /**
     * Per-stream promise of the transfer that receives incoming Data; completing it with null
     * means the stream ended or was reset, and later payloads are dropped.
     */
    private val routes =
        mutableMapOf<Int, CompletableDeferred<PlatformDeviceTransfer?>>()
    private val transfers = mutableMapOf<Int, PlatformDeviceTransfer>()
    private val queueCapacity = streamFrameQueueCapacity(options.receivePlan)
    /**
     * The smaller of the two plans' file stream limits; for example, limits of 4 and 2 allow 2
     * concurrent transfers.
     */
    private val maxTransfers = minOf(
        options.sendPlan.maxFileStreams,
        options.receivePlan.maxFileStreams,
    )

    init {
        scope.launch {
            try {
                for (frame in events) {
                    // Each frame is encoded on its own, with its receive time as the last
                    // argument, or "0" when the frame has none.
                    session.emitBytes(
                        eventHandle,
                        "device-frames",
                        DeviceSessionFrames.encodeAll(listOf(frame)),
                        (frame.receivedAtMillis ?: 0L).toString(),
                        )
                }
            } finally {
                // Runs even when the scope is cancelled; cancelling bodies makes a waiting or
                // later body() call fail instead of suspending forever.
                withContext(NonCancellable) { owner.close() }
                bodies.cancel()
            }
        }
        transport.start(scope)
        scope.launch {
            try {
                try {
                    for (frame in connection.incomingEvents) {
                        when (frame.type) {
                            DeviceSessionFrameType.Open -> {
                                // A payload that fails to decode yields null, and the frame is
                                // forwarded without a route.
                                val open = runCatching {
                                    DeviceSessionProtocol.decodeStreamOpen(frame.payload)
                                }.getOrNull()
                                // Incoming writes get a route before the open is announced.
                                if (open?.kind == "Write" || open?.kind == "ArchiveWrite") {
                                    // getOrPut keeps a route that transfer() may already have
                                    // created and completed.
                                    mutex.withLock {
                                        routes.getOrPut(frame.streamId) { CompletableDeferred() }
                                    }
                                }
                                events.send(frame)
                            }
                            DeviceSessionFrameType.Data -> {
                                val route = mutex.withLock { routes[frame.streamId] }
                                // Stream 0 payloads are never queued as bodies and go straight to
                                // the UI.
                                if (route == null && frame.streamId == 0) {
                                    events.send(frame)
                                } else if (route == null) {
                                    // Unrouted bodies are queued and announced with an empty Data frame.
                                    bodies.send(frame)
                                    events.send(
                                        DeviceSessionFrame(DeviceSessionFrameType.Data, frame.streamId, ByteArray(0)),
                                    )
                                } else {
                                    // Suspends until transfer() binds this stream or the stream
                                    // ends; while it waits, and while send below waits on the
                                    // transfer's input, the reader handles no later frames.
                                    val transfer = route.await()
                                    try {
                                        // A null transfer means a Trailer, Rst or reset closed the
                                        // route, and the payload is dropped.
                                        transfer?.input?.send(frame.payload)
                                    } catch (_: ClosedSendChannelException) {
                                        // If the archive has failed, the bytes are acknowledged
                                        // with a window update so the peer's send window is
                                        // restored; otherwise the stream is reset, ignoring any
                                        // send error.
                                        if (transfer?.archiveFailed == true) {
                                            connection.sendWindowUpdate(frame.streamId, frame.payload.size)
                                        } else {
                                            runCatching { connection.sendRst(frame.streamId) }
                                        }
                                    } catch (_: CancellationException) {
                                        // Rethrows if this reader itself was cancelled; any other
                                        // cancellation, such as a cancelled input channel, is
                                        // handled like a closed one.
                                        currentCoroutineContext().ensureActive()
                                        if (transfer?.archiveFailed == true) {
                                            connection.sendWindowUpdate(frame.streamId, frame.payload.size)
                                        } else {
                                            runCatching { connection.sendRst(frame.streamId) }
                                        }
                                    }
                                }
                            }
                            DeviceSessionFrameType.Trailer, DeviceSessionFrameType.Rst -> {
                                // A Trailer closes the transfer's input normally; an Rst closes it
                                // with a stream reset error.
                                val error = if (frame.type == DeviceSessionFrameType.Rst) {
                                    DeviceSessionIoException("stream reset: ${frame.streamId}")
                                } else {
                                    null
                                }
                                mutex.withLock {
                                    // Completing the removed route with null releases any Data
                                    // handler waiting on it.
                                    routes.remove(frame.streamId)?.complete(null)
                                    transfers[frame.streamId]?.input?.close(error)
                                }
                                events.send(frame)
                            }
                            else -> events.send(frame)
                        }
                    }
                    // Ending events normally lets the emitter finish and close the owner.
                    events.close()
                } catch (error: Throwable) {
                    events.close(error)
                    // Cancellation still propagates after events has been closed with it.
                    if (error is CancellationException) throw error
                }
            } finally {
                // Releases every waiting route and cancels every transfer, even when the reader
                // was cancelled.
                withContext(NonCancellable) {
                    mutex.withLock {
                        routes.values.forEach { it.complete(null) }
                        routes.clear()
                        transfers.values.forEach { it.cancel() }
                    }
                }
            }
        }
    }

    /**
     * Takes the next queued body whatever stream it is for, so callers must ask in the order the
     * empty Data frames were announced; on a mismatch the received body is not put back.
     */
    suspend fun body(streamId: Int): LinkShareHttpResponse = bodyMutex.withLock {
        val frame = bodies.receive()
        require(frame.streamId == streamId) { "device body stream order mismatch" }
        LinkShareHttpResponse.bytes(body = frame.payload)
    }

    suspend fun operate(
        input: WebUiDeviceOperation,
    ): WebUiDeviceOperationResult {
        // Stream 0 is allowed here, unlike in transfer().
        require(input.streamId >= 0)
        when (input.operation) {
            "data" -> connection.sendData(input.streamId, input.payload)
            "trailer" -> connection.sendTrailer(input.streamId, input.payload)
            "window" -> {
                require(input.value >= 0)
                connection.sendWindowUpdate(input.streamId, input.value)
            }
            "accept" -> return WebUiDeviceOperationResult(
                accepted = connection.acceptRemoteStream(input.streamId),
            )
            "ping" -> return WebUiDeviceOperationResult(
                payload = connection.ping(input.payload),
            )
            "go-away" -> {
                connection.goAway()
            }
            "control-frame" -> connection.sendControlFrame(input.payload)
            "allocate" -> {
                // The id is returned to the caller while the worker stays suspended inside
                // openStream's callback, so the open is not sent until start or transfer()
                // completes pending.ready.
                val allocated = CompletableDeferred<Int>(job)
                val pending = PendingOpen(job)
                var allocatedStreamId: Int? = null
                // Started lazily so pending.worker is set before the worker can run and fail.
                val worker = scope.launch(start = CoroutineStart.LAZY) {
                    try {
                        connection.openStream(input.payload) { id ->
                            allocatedStreamId = id
                            mutex.withLock { opening[id] = pending }
                            allocated.complete(id)
                            // Holding the callback here delays the open until ready completes.
                            pending.ready.await()
                        }
                        pending.sent.complete(Unit)
                    } catch (error: Throwable) {
                        // Fails the caller waiting on the id and anyone waiting on ready or sent,
                        // then drops the opening entry if it still belongs to this attempt.
                        allocated.completeExceptionally(error)
                        pending.fail(error)
                        withContext(NonCancellable) {
                            mutex.withLock {
                                val id = allocatedStreamId
                                if (id != null && opening[id] === pending) {
                                    opening.remove(id)
                                }
                            }
                        }
                    }
                }
                pending.worker = worker
                worker.start()
                try {
                    return WebUiDeviceOperationResult(
                        remoteStreamId = allocated.await(),
                    )
                } catch (error: Throwable) {
                    // If waiting for the id fails or is cancelled, the pending state is failed and
                    // the worker cancelled before rethrowing.
                    allocated.completeExceptionally(error)
                    pending.fail(error)
                    pending.worker?.cancel()
                    throw error
                }
            }
            "start" -> {
                // One start per allocated stream; an unknown id or a repeat throws.
                val pending = mutex.withLock {
                    val open = opening[input.streamId]
                    require(open != null && !open.startRequested) {
                        "unknown pending stream"
                    }
                    open.startRequested = true
                    open
                }
                pending.ready.complete(Unit)
                try {
                    // Waits until openStream returns; a failure also cancels the worker.
                    pending.sent.await()
                } catch (error: Throwable) {
                    pending.fail(error)
                    pending.worker?.cancel()
                    throw error
                } finally {
                    // The entry is removed whether or not the open succeeded, unless another open
                    // has replaced it.
                    withContext(NonCancellable) {
                        mutex.withLock {
                            if (opening[input.streamId] === pending) {
                                opening.remove(input.streamId)
                            }
                        }
                    }
                }
                return WebUiDeviceOperationResult()
            }
            "reset" -> {
                // Drops every local record of the stream in one locked step, then fails the
                // pending open and sends Rst with the given value even if nothing local existed.
                val pending = mutex.withLock {
                    val removed = opening.remove(input.streamId)
                    routes.remove(input.streamId)?.complete(null)
                    transfers[input.streamId]?.cancel()
                    removed
                }
                pending?.fail(
                    DeviceSessionIoException("stream reset: ${input.streamId}"),
                )
                pending?.worker?.cancel()
                connection.sendRst(input.streamId, input.value)
            }
            else -> error("unknown device transport operation")
        }
        return WebUiDeviceOperationResult()
    }

    suspend fun awaitOpenSent(streamId: Int) {
        // Returns at once for a stream with no pending open, including after start or reset
        // removed it.
        val pending = mutex.withLock { opening[streamId] } ?: return
        val sent = pending.sent
        sent.await()
    }

    suspend fun transfer(request: DeviceSessionHostTransfer): String {
        // Stream 0 cannot carry a transfer.
        require(request.streamId > 0)
        // Only these kinds, which receive Data from the device, get a route below.
        val routed =
            request.kind == DeviceSessionHostTransferKind.ReceiveFile ||
                request.kind == DeviceSessionHostTransferKind.ReceiveArchive ||
                request.kind == DeviceSessionHostTransferKind.Relay
        val checked = when (request.kind) {
            DeviceSessionHostTransferKind.SendFile,
            DeviceSessionHostTransferKind.ReceiveFile,
            -> {
                // Offsets must satisfy 0 <= start <= end <= fileSize; with fileSize 100, start 10
                // and end 100 pass, but end 101 fails.
                require(
                    request.fileSize >= 0 &&
                        request.startOffset >= 0 &&
                        request.endOffset >= request.startOffset &&
                        request.endOffset <= request.fileSize,
                )
                // Both kinds require an existing path; only ReceiveFile may name a directory.
                request.copy(
                    path = checkedPlatformPath(
                        path = request.path,
                        allowDirectory = routed,
                        requireExisting = true,
                    ),
                )
            }
            DeviceSessionHostTransferKind.SendArchive -> {
                val read = requireNotNull(request.archiveRead)
                // Requires 1 to 512 entries and archive options the local side supports; directory
                // entries keep their paths unchecked.
                require(read.entries.size in 1..512)
                require(TeldaLorArchiveStreamCapabilities.local().supports(read.options))
                request.copy(
                    archiveRead = read.copy(
                        entries = read.entries.map { entry ->
                            if (entry.directory) entry else entry.copy(
                                sourcePath = checkedPlatformPath(
                                    path = entry.sourcePath,
                                    requireExisting = true,
                                ),
                            )
                        },
                    ),
                )
            }
            DeviceSessionHostTransferKind.ReceiveArchive -> request.copy(
                archiveWrite = requireNotNull(request.archiveWrite).let { write ->
                    require(write.expectedEntries in 1..512)
                    // Both ranges are inclusive; the destination root must exist and may be a
                    // directory.
                    require(write.expectedFileBytes in 0L..33_554_432L)
                    write.copy(
                        destinationRootPath = checkedPlatformPath(
                            path = write.destinationRootPath,
                            allowDirectory = true,
                            requireExisting = true,
                        ),
                    )
                },
            )
            DeviceSessionHostTransferKind.Relay -> {
                require(request.targetStreamId > 0)
                // The target must be a device channel in this session whose transport has started;
                // only the lower bound and order of the offsets are checked.
                val channel = session.resource(request.targetHandle) as? PlatformDeviceChannel
                    ?: error("not a device channel")
                requireNotNull(channel.transport) { "relay target transport not started" }
                require(request.startOffset >= 0 && request.endOffset >= request.startOffset)
                request
            }
        }
        // Built before the duplicate and capacity checks; if registration fails it is never
        // started.
        val transfer = PlatformDeviceTransfer(
            request = checked,
            transport = this,
            session = session,
            parentScope = scope,
            queueCapacity = queueCapacity,
        )
        mutex.withLock {
            // Allows one transfer per stream and at most maxTransfers at once.
            require(!transfers.containsKey(request.streamId)) {
                "stream already has a transfer"
            }
            check(transfers.size < maxTransfers) { "device transfer capacity reached" }
            transfers[request.streamId] = transfer
        }
        // Dropping the handle cancels the transfer and removes the map entry only if no newer
        // transfer has taken the stream.
        val handle = session.own(transfer) {
            transfer.cancel()
            mutex.withLock {
                if (transfers[request.streamId] === transfer) {
                    transfers.remove(request.streamId)
                }
            }
        }
        // Routes and pending opens are released only once the transfer and its handle exist.
        mutex.withLock {
            if (routed) {
                // getOrPut completes a route made by an earlier Open, or creates one already
                // completed that a later Open keeps.
                routes.getOrPut(request.streamId) { CompletableDeferred() }.complete(transfer)
            }
            // Releases an allocate worker waiting on this stream, so a transfer can stand in for
            // start.
            opening[request.streamId]?.ready?.complete(Unit)
        }
        // Started only after the route and pending open are released, so queued Data can flow into
        // it.
        transfer.start()
        return handle
    }

    suspend fun close() {
        // Closes the owner, then cancels and waits for every coroutine under job, including the
        // reader, the emitter and any allocate workers.
        owner.close()
        job.cancelAndJoin()
    }
}
