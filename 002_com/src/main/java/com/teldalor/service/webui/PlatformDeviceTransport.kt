/*
 * Bridges a device session connection to a web UI session: frames from the connection are routed,
 * then forwarded to the browser as "device-frames" events, and browser commands come back through
 * operate. One loop reads connection.incomingEvents and sorts each frame: write-stream opens get a
 * route, data goes to a waiting host transfer, to the ordered bodies queue read by body(), or
 * straight to events, and trailers or resets end routes and transfer inputs. A second loop drains
 * events into session.emitBytes. The opening, routes and transfers maps are shared between these
 * loops, operate and transfer, and each access takes mutex.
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
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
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

class PlatformDeviceTransport(
    internal val owner: PlatformDeviceChannel,
    internal val session: WebUiPlatformSession,
    options: WebUiDeviceTransportOpen,
    internal val eventHandle: String,
) {
    /**
     * Child of the session scope's job, so cancelling the session cancels this transport; being a
     * SupervisorJob, one failed child does not cancel its siblings.
     */
    internal val job = SupervisorJob(session.scope.coroutineContext[Job])
    private val scope = CoroutineScope(session.scope.coroutineContext + job)
    /**
     * Pings from the transport go into events, so they reach the browser through the same
     * forwarding loop as every other frame.
     */
    private val transport = DeviceSessionTransport(
        channel = owner.channel,
        sendPlan = options.sendPlan,
        receivePlan = options.receivePlan,
        isClient = options.isClient,
        pingSender = { payload -> events.send(DeviceSessionFrames.ping(payload)) },
    )
    val connection: DeviceSessionConnection = transport.connection
    internal val events = Channel<DeviceSessionFrame>(frameQueueCapacity(options.receivePlan))
    /**
     * Guards opening, routes and transfers; each access to those maps in this class holds it.
     */
    internal val mutex = Mutex()
    /**
     * Serializes body() callers so that each receive and its stream-id check happen as one step.
     */
    private val bodyMutex = Mutex()
    /**
     * Holds unrouted data frames in arrival order; body() takes them one at a time.
     */
    private val bodies = Channel<DeviceSessionFrame>(frameQueueCapacity(options.receivePlan))
    /**
     * Streams allocated by "allocate" that are still waiting for "start", keyed by stream id.
     */
    internal val opening = LinkedHashMap<Int, PendingOpen>()

    /** A stream open waiting for "start": the deferred that "start" completes to let it go out. */
    internal typealias PendingOpen = CompletableDeferred<Unit>
    /**
     * Per stream, a deferred that resolves to the receiving transfer, or to null when the stream
     * ended or the transport closed; data frames wait on it.
     */
    internal val routes = LinkedHashMap<Int, CompletableDeferred<PlatformDeviceTransfer?>>()
    /**
     * Active host transfers by stream id, never more than maxTransfers entries.
     */
    internal val transfers = LinkedHashMap<Int, PlatformDeviceTransfer>()
    private val queueCapacity = streamFrameQueueCapacity(options.receivePlan)
    /**
     * The lower of the two plans' limits applies; for example, send 4 and receive 2 allow 2
     * concurrent transfers.
     */
    private val maxTransfers = minOf(options.sendPlan.maxFileStreams, options.receivePlan.maxFileStreams)

    init {
        // Forwards each frame as its own "device-frames" event, tagged with the time the frame was
        // received ("0" when it has none). When this loop ends, the owner is closed and bodies is
        // cancelled so any waiting body() call fails instead of hanging.
        scope.launch {
            try {
                for (frame in events) {
                    session.emitBytes(
                        eventHandle,
                        "device-frames",
                        DeviceSessionFrames.encodeAll(listOf(frame)),
                        (frame.receivedAtMillis ?: 0L).toString(),
                    )
                }
            } finally {
                // The browser hears that the device ended before the channel is closed.
                withContext(NonCancellable) { notifyDeviceEnd(); owner.close() }
                // Cancelling bodies makes a pending or later body() receive throw instead of
                // waiting forever.
                bodies.cancel()
            }
        }
        // Started in this scope, so cancelling job also stops the transport.
        transport.start(scope)
        scope.launch {
            try {
                for (frame in connection.incomingEvents) when (frame.type) {
                    DeviceSessionFrameType.Open -> {
                        // A payload that fails to decode yields null; the frame is still
                        // forwarded, but no route is made.
                        val open = runCatching { DeviceSessionProtocol.decodeStreamOpen(frame.payload) }.getOrNull()
                        // Incoming write streams get a route that the host transfer completes later.
                        if (open?.kind == "Write" || open?.kind == "ArchiveWrite") {
                            // getOrPut reuses a route that transfer() may already have made; a new
                            // one stays incomplete until transfer() completes it.
                            mutex.withLock { routes.getOrPut(frame.streamId, ::CompletableDeferred) }
                        }
                        events.send(frame)
                    }
                    DeviceSessionFrameType.Data -> {
                        // Only the lookup holds the lock; the await below runs outside it, so
                        // transfer() can take the lock and complete the route.
                        val route = mutex.withLock { routes[frame.streamId] }
                        // Data on stream 0 with no route goes to the browser as is.
                        if (route == null && frame.streamId == 0) events.send(frame)
                        else if (route == null) {
                            // Unrouted data is a response body; only an empty marker goes to the event stream.
                            bodies.send(frame)
                            events.send(DeviceSessionFrame(DeviceSessionFrameType.Data, frame.streamId, ByteArray(0)))
                        } else {
                            // The routing loop waits here until the route resolves, so frames for
                            // every other stream wait too.
                            val transfer = route.await()
                            try {
                                // When the route resolved to null, the payload is not delivered
                                // anywhere.
                                transfer?.input?.send(frame.payload)
                            } catch (e: ClosedSendChannelException) {
                                // A failed archive still gets its window credit back, so the peer
                                // keeps sending and the bytes are dropped; any other closed input
                                // resets the stream, and errors from that reset are ignored.
                                if (transfer?.archiveFailed == true) {
                                    connection.sendWindowUpdate(frame.streamId, frame.payload.size)
                                } else {
                                    runCatching { connection.sendRst(frame.streamId) }
                                }
                            } catch (e: CancellationException) {
                                // Rethrows if this loop itself is being cancelled; only a
                                // cancellation coming from the transfer's input is handled like a
                                // closed input.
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
                        // A reset closes the transfer input with an exception, while a trailer
                        // closes it normally with a null cause.
                        val reset = frame.type == DeviceSessionFrameType.Rst
                        val error = if (reset) {
                            DeviceSessionIoException("stream reset: ${frame.streamId}")
                        } else null
                        mutex.withLock {
                            routes.remove(frame.streamId)?.complete(null)
                            transfers[frame.streamId]?.input?.close(error)
                        }
                        events.send(frame)
                    }
                    else -> events.send(frame)
                }
            } catch (error: Throwable) {
                // Closing events with the error ends the forwarding loop, which then closes the
                // owner; cancellation is rethrown so the coroutine still ends as cancelled.
                events.close(error)
                if (error is CancellationException) throw error
            } finally {
                // NonCancellable lets this cleanup take the mutex and close events even while the
                // scope is being cancelled.
                withContext(NonCancellable) {
                    mutex.withLock {
                        opening.values.forEach { it.cancel() }
                        routes.values.forEach { it.complete(null) }
                        transfers.values.forEach { it.cancel() }
                    }
                    // Also covers a normal end of incomingEvents; a second close after the close
                    // with an error has no effect.
                    events.close()
                }
            }
        }
    }

    /**
     * Each call expects the oldest queued body to belong to streamId; on a mismatch the frame is
     * already consumed and IllegalArgumentException is thrown.
     */
    suspend fun body(streamId: Int): LinkShareHttpResponse = bodyMutex.withLock {
        val frame = bodies.receive()
        require(frame.streamId == streamId) { "device body stream order mismatch" }
        LinkShareHttpResponse.bytes(body = frame.payload)
    }

    /**
     * Maps one browser command, chosen by its operation string, onto a connection call; an unknown
     * operation throws IllegalStateException.
     */
    suspend fun operate(input: WebUiDeviceOperation): WebUiDeviceOperationResult {
        require(input.streamId >= 0)
        return when (input.operation) {
            "window" -> {
                require(input.value >= 0)
                connection.sendWindowUpdate(input.streamId, input.value)
                WebUiDeviceOperationResult()
            }
            "trailer" -> {
                connection.sendTrailer(
                    input.streamId,
                    input.payload,
                )
                WebUiDeviceOperationResult()
            }
            "reset" -> {
                // Local state for the stream is cleared before the RST goes out, so later data on
                // that id finds no route.
                mutex.withLock {
                    opening.remove(input.streamId)?.cancel()
                    routes.remove(input.streamId)?.complete(null)
                    transfers[input.streamId]?.cancel()
                }
                connection.sendRst(input.streamId, input.value)
                WebUiDeviceOperationResult()
            }
            "data" -> {
                connection.sendData(
                    input.streamId,
                    input.payload,
                )
                WebUiDeviceOperationResult()
            }
            "allocate" -> {
                val opened = CompletableDeferred<Int>()
                val confirmed = CompletableDeferred<Unit>()
                // The open runs in this transport's scope, not in the caller's; a failure
                // completes opened exceptionally, so the await below rethrows it to the caller.
                scope.launch {
                    try {
                        connection.openStream(input.payload) { streamId ->
                            // The stream stays pending until a "start" operation confirms it.
                            registerOpening(streamId, opened, confirmed)
                        }
                    } catch (error: Throwable) {
                        opened.completeExceptionally(error)
                    }
                }
                WebUiDeviceOperationResult(streamId = opened.await())
            }
            "start" -> {
                // A stream id that was never allocated, or was already started or reset, throws
                // IllegalArgumentException.
                val pending = mutex.withLock { opening.remove(input.streamId) }
                    ?: throw IllegalArgumentException("unknown pending stream")
                pending.complete(Unit)
                WebUiDeviceOperationResult()
            }
            "accept" -> WebUiDeviceOperationResult(
                accepted = connection.acceptRemoteStream(input.streamId),
            )
            "go-away" -> {
                connection.goAway()
                WebUiDeviceOperationResult()
            }
            "ping" -> WebUiDeviceOperationResult(
                payload = connection.ping(input.payload),
            )
            "control-frame" -> connection.sendControlFrame(
                input.payload,
            ).let { WebUiDeviceOperationResult() }
            else -> error("unknown device transport operation")
        }
    }

    /**
     * Checks a host transfer request by kind, registers it under its stream id, hands it to the
     * session, and returns the handle the session gives back.
     */
    suspend fun transfer(request: DeviceSessionHostTransfer): String {
        require(request.streamId > 0)
        val incoming = request.kind == DeviceSessionHostTransferKind.ReceiveFile ||
            request.kind == DeviceSessionHostTransferKind.ReceiveArchive ||
            request.kind == DeviceSessionHostTransferKind.Relay
        val checked = when (request.kind) {
            DeviceSessionHostTransferKind.SendFile, DeviceSessionHostTransferKind.ReceiveFile -> {
                // For example, fileSize 100 with offsets 10..100 passes, but an endOffset of 101
                // or a startOffset above endOffset fails.
                require(request.fileSize >= 0L && request.startOffset in 0..request.endOffset && request.endOffset <= request.fileSize)
                request.copy(path = checkedPlatformPath(request.path, incoming, rejectSymbolicLinks = true))
            }
            DeviceSessionHostTransferKind.SendArchive -> {
                val read = requireNotNull(request.archiveRead)
                // An archive read needs between 1 and 512 entries, and the local archive
                // capabilities must support its options.
                require(read.entries.size in 1..512)
                require(TeldaLorArchiveStreamCapabilities.local().supports(read.options))
                request.copy(
                    archiveRead = read.copy(entries = read.entries.map {
                        // Directory entries keep their source path; only file entries have theirs
                        // checked.
                        if (it.directory) it else it.copy(sourcePath = checkedPlatformPath(it.sourcePath, rejectSymbolicLinks = true))
                    }),
                )
            }
            DeviceSessionHostTransferKind.ReceiveArchive -> {
                val write = requireNotNull(request.archiveWrite)
                require(
                    write.expectedEntries in 1..512 &&
                        write.expectedFileBytes in 0L..33_554_432L,
                )
                request.copy(
                    archiveWrite = write.copy(
                        destinationRootPath = checkedPlatformPath(
                            write.destinationRootPath,
                            true,
                            true,
                        ),
                    ),
                )
            }
            DeviceSessionHostTransferKind.Relay -> {
                require(request.targetStreamId > 0)
                // The relay target must be a PlatformDeviceChannel resource in this session whose
                // transport has already started.
                val target = session.resource(request.targetHandle) as? PlatformDeviceChannel
                    ?: error("not a device channel")
                require(target.transport != null) { "relay target transport not started" }
                require(request.startOffset >= 0L && request.endOffset >= request.startOffset)
                request
            }
        }
        val transfer = PlatformDeviceTransfer(checked, this, session, scope, queueCapacity)
        mutex.withLock {
            // The duplicate and capacity checks run under the same lock as the insert, so two
            // concurrent calls cannot both take the last slot; a duplicate throws
            // IllegalArgumentException, and a full table throws IllegalStateException.
            require(!transfers.containsKey(request.streamId)) { "stream already has a transfer" }
            check(transfers.size < maxTransfers) { "device transfer capacity reached" }
            transfers[request.streamId] = transfer
        }
        // The session cleanup closes the transfer, then unregisters it and releases its route.
        val handle = session.own(transfer) { handleTransfer(transfer, request) }
        // Outgoing transfers need no route and start at once.
        if (!incoming) {
            transfer.start()
            return handle
        }
        mutex.withLock {
            // Completing the route releases any data frame that the routing loop holds at its
            // await for this stream.
            routes.getOrPut(request.streamId, ::CompletableDeferred).complete(transfer)
            // Also lets a pending open for the same stream go out.
            opening[request.streamId]?.complete(Unit)
        }
        // Started only after its route is published, so incoming data can reach it.
        transfer.start()
        return handle
    }

    suspend fun close() {
        // Pending routes and transfer inputs fail and the owner is closed first, then all of this
        // transport's coroutines are cancelled and awaited.
        closeAll()
        // Returns only after every coroutine launched in scope, including both loops, has
        // finished.
        job.cancelAndJoin()
    }
}

/** What lets a pending open go out: "start" completes it. */
internal val PlatformDeviceTransport.PendingOpen.ready: CompletableDeferred<Unit> get() = this
