/*
 * Runs one host-side device transfer, chosen by the request's kind: it sends or receives a file,
 * sends or receives an archive, or relays a stream to another channel's transport. start launches
 * a worker that runs the chosen path and records its result or failure, and, when a progress
 * callback id is set, a reporter that polls status every 200 ms and pushes snapshots to the
 * session. Incoming chunks arrive through the input channel, and per-path byte counts build up in
 * progress. status and close read complete under the mutex, and close cancels an unfinished
 * transfer, sends a reset on its stream, then waits for both jobs.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.archive.ArchiveEntryExtractor
import com.teldalor.service.http.archive.ArchiveStreamDecoder
import com.teldalor.service.http.archive.ArchiveStreamEncoder
import com.teldalor.service.http.archive.TeldaLorArchiveEntryHeader
import com.teldalor.service.http.archive.TeldaLorArchiveEntrySink
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.http.archive.completedArchiveTransferResult
import com.teldalor.service.http.archive.validateArchiveRelayPrelude
import com.teldalor.service.session.DeviceSessionFrames
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionHostTransferKind
import com.teldalor.service.session.withIncompleteDeviceSessionTargetCleanup
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.ReadFileRangeChunks
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PlatformDeviceTransfer(
    internal val request: DeviceSessionHostTransfer,
    internal val transport: PlatformDeviceTransport,
    private val session: WebUiPlatformSession,
    private val scope: CoroutineScope,
    capacity: Int,
) {
    /**
     * Buffers up to capacity incoming chunks; receiveFile and relay consume it, and cancel cancels
     * it so a pending receive ends.
     */
    val input = Channel<ByteArray>(capacity)
    internal val mutex = Mutex()
    /**
     * Running byte totals keyed by path; the linked map keeps paths in the order they were first
     * reported, and report changes it only under the mutex.
     */
    private val progress = linkedMapOf<String, Long>()
    /**
     * Starts false when the request is initially paused; awaitRunning suspends until it is true,
     * and both setPaused(true) and status(true) clear it.
     */
    private val running = MutableStateFlow(!request.initiallyPaused)
    private var result = TeldaLorArchiveTransferResult()
    private var error = ""
    internal var complete = false
    private var worker: Job? = null
    private var reporting: Job? = null
    /**
     * Set only in the worker's failure handler; the annotation makes the flag visible to other
     * threads.
     */
    @Volatile var archiveFailed = false; private set

    fun start() {
        worker = scope.launch {
            try {
                result = when (request.kind) {
                    DeviceSessionHostTransferKind.SendFile -> sendFile()
                    DeviceSessionHostTransferKind.ReceiveFile -> receiveFile()
                    DeviceSessionHostTransferKind.SendArchive -> sendArchive()
                    DeviceSessionHostTransferKind.ReceiveArchive -> receiveArchive()
                    DeviceSessionHostTransferKind.Relay -> relay()
                }
            } catch (failure: Throwable) {
                // The result is rebuilt from the failure, so status reports whatever the failure
                // carries instead of a partial success.
                result = failure.completedArchiveTransferResult()
                // A failure without a message, or with a blank one, still gets a readable error
                // text.
                error = failure.message.orEmpty().ifBlank { "device file transfer failed" }
                // A failed (not cancelled) archive receive is flagged instead of cleaned up here.
                archiveFailed = request.kind == DeviceSessionHostTransferKind.ReceiveArchive && failure !is CancellationException
                // The stream is reset for every failure except a non-cancelled archive receive, so
                // a cancelled archive receive is also reset; NonCancellable lets the reset run
                // inside a cancelled coroutine.
                if (!archiveFailed) {
                    withContext(NonCancellable) { ResetStreamBlock(this@PlatformDeviceTransfer).invoke(this) }
                }
                // Cancellation is rethrown after being recorded so the worker still ends as
                // cancelled.
                if (failure is CancellationException) throw failure
            } finally {
                // Completion runs on success, failure and cancellation alike, under NonCancellable
                // so a cancelled worker still finishes it.
                withContext(NonCancellable) { CompleteTransferBlock(this@PlatformDeviceTransfer)(this) }
            }
        }
        if (request.progressCallbackId.isNotBlank()) reporting = scope.launch {
            try {
                while (isActive) {
                    delay(200)
                    val snapshot = status(false)
                    val json = platformJson.encodeToString(WebUiDeviceTransferStatus.serializer(), snapshot)
                    // The first snapshot that shows completion is sent with finishLatest and ends
                    // the loop; every earlier snapshot goes out through emitLatest.
                    if (snapshot.complete) {
                        session.finishLatest(request.progressCallbackId, "device-progress", json)
                        break
                    } else {
                        session.emitLatest(request.progressCallbackId, "device-progress", json)
                    }
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (e: Exception) {
                // Any non-cancellation error while reporting closes the whole session.
                session.close(false)
            }
        }
    }

    internal suspend fun awaitRunning() {
        // Suspends until running becomes true; ensureActive then throws if the coroutine was
        // cancelled while it waited.
        running.first { it }
        currentCoroutineContext().ensureActive()
    }

    internal suspend fun report(path: String, bytes: Int) {
        // A path that has not been reported starts at 0; for example, two reports of 100 bytes for
        // the same path leave 200.
        mutex.withLock { progress[path] = (progress[path] ?: 0L) + bytes }
    }

    private suspend fun sendFile(): TeldaLorArchiveTransferResult {
        // buffer(1) lets the next chunk be read while the current one is sent.
        // Each chunk is sent and then counted as progress.
        flow<Result<Pair<Long, ByteArray>>> { ReadFileRangeChunks(FileAccessPermission.Allowed, 256 * 1024L, request.startOffset, request.endOffset, request.path)(this) }
            .flowOn(Dispatchers.IO).buffer(1).collect(SendFileCollector(this))
        // The result counts the whole requested range; for example, startOffset 100 and endOffset
        // 400 give 300 bytes.
        return TeldaLorArchiveTransferResult(listOf(request.path), request.endOffset - request.startOffset)
    }

    private suspend fun receiveFile(): TeldaLorArchiveTransferResult {
        // Whether the target existed is recorded before writing, so the cleanup wrapper can tell a
        // new target from an existing one.
        val existed = PathUtils.exists(FileAccessPermission.Allowed, request.path)
        val written = Ref.LongRef()
        withIncompleteDeviceSessionTargetCleanup(request.path, existed) {
            FileUtils.writeByteStream(
                FileAccessPermission.Allowed,
                request.path,
                request.fileSize,
                request.startOffset,
                request.endOffset - request.startOffset,
                // A chunk is one frame at most, and each read takes one chunk whole.
                DeviceSessionFrames.MAX_PAYLOAD_BYTES,
                ReceiveFileChunkReader(this@PlatformDeviceTransfer)::invoke,
                ReceiveWindowUpdate(written, this@PlatformDeviceTransfer)::invoke,
            ).getOrThrow()
            // After the declared range is written, one more receive must find the channel closed;
            // a closed channel with a cause rethrows that cause.
            val received = input.receiveCatching()
            received.exceptionOrNull()?.let { throw it }
            // A chunk that is still waiting here means the sender went past the range.
            require(received.isClosed) { "device file stream exceeds declared range" }
            // written is filled by the window update callback and must equal the range length
            // exactly.
            require(written.element == request.endOffset - request.startOffset) { "incomplete device file stream" }
        }
        return TeldaLorArchiveTransferResult(listOf(request.path), written.element)
    }

    private suspend fun sendArchive(): TeldaLorArchiveTransferResult {
        // A send-archive request must carry its read description.
        val read = request.archiveRead ?: throw IllegalArgumentException("Required value was null.")
        // Progress is counted after each file chunk is taken by the encoder.
        ArchiveStreamEncoder.encode(read.entries, read.options) { entry ->
            flow { ArchiveEntryFlowBlock(entry, this@PlatformDeviceTransfer)(this) }
        }.collect(ArchiveSendCollector<Any?>(this))
        // Only non-directory entries add bytes; for example, files of 10 and 20 bytes plus one
        // folder give 30.
        return TeldaLorArchiveTransferResult(read.entries.map { it.relativePath }, read.entries.filterNot { it.directory }.sumOf { it.size })
    }

    private suspend fun relay(): TeldaLorArchiveTransferResult {
        // The cast throws if the handle names some other resource, and a channel with no transport
        // fails with an argument error.
        val target = (session.resource(request.targetHandle) as PlatformDeviceChannel).transport
            ?: throw IllegalArgumentException("Required value was null.")
        var bytes = 0L
        val source = flow<ByteArray> {
            // The loop ends when input closes; each chunk waits for running, is forwarded, then
            // has its window credit returned and is counted.
            for (chunk in input) {
                awaitRunning()
                emit(chunk)
                bytes += chunk.size
                transport.connection.sendWindowUpdate(request.streamId, chunk.size)
                report(request.path, chunk.size)
            }
        }
        (request.archiveRead?.let { source.validateArchiveRelayPrelude(it.options) } ?: source).collect(RelayCollector<Any?>(target, this))
        // Only a plain relay must match the range; for example, offsets 0 to 1000 must relay
        // exactly 1000 bytes.
        if (request.archiveRead == null) require(bytes == request.endOffset - request.startOffset) { "relay stream length mismatch" }
        return TeldaLorArchiveTransferResult(committedFileBytes = bytes)
    }

    internal suspend fun prepare(path: String, size: Long, directory: Boolean) {
        // The path is checked first; the browser is told about the entry only when a callback id
        // is set.
        checkedPlatformPath(path, true, true)
        if (request.callbackId.isNotBlank()) session.callback(request.callbackId, "device-prepare-entry", platformJson.encodeToString(WebUiDevicePrepareEntry.serializer(), WebUiDevicePrepareEntry(path, size, directory)))
    }

    /**
     * supervisorScope waits for every child started in it, and a failing child does not cancel
     * the scope.
     */
    private suspend fun receiveArchive(): TeldaLorArchiveTransferResult = supervisorScope {
        // A receive-archive request must carry its write description.
        val write = request.archiveWrite ?: throw IllegalArgumentException("Required value was null.")
        val extractor = ExtractorEntrySink(ArchiveEntryExtractor(write.destinationRootPath))
        val result = ArchiveStreamDecoder.decode(
            // Window credit goes back for each received chunk as the decoder takes it.
            flow { DecodedChunkFlow(this@PlatformDeviceTransfer).collect(this) },
            object : TeldaLorArchiveEntrySink by extractor {
                // Each entry is checked and announced to the browser before it is written; a
                // folder is made here.
                override suspend fun begin(header: TeldaLorArchiveEntryHeader) {
                    val path = File(write.destinationRootPath, header.relativePath).path
                    if (header.isDirectory) CreateFolderAction(this@PlatformDeviceTransfer)(path)
                    else PrepareFileAction(this@PlatformDeviceTransfer)(path, header.size)
                    extractor.begin(header)
                }
            },
        ) { header, bytes -> ReportProgressAction(this@PlatformDeviceTransfer)(header.relativePath, bytes) }
        // Both the entry count and the committed byte count must equal what the request declared,
        // or the transfer fails.
        require(result.completedRelativePaths.size == write.expectedEntries && result.committedFileBytes == write.expectedFileBytes) {
            "archive committed entries or bytes do not match request"
        }
        result
    }

    suspend fun status(pause: Boolean): WebUiDeviceTransferStatus {
        // status(true) pauses the transfer before taking the snapshot.
        if (pause) running.value = false
        // The map is copied under the mutex, so the snapshot does not change when later reports
        // arrive.
        return mutex.withLock { WebUiDeviceTransferStatus(complete, progress.toMap(), result, error) }
    }

    fun setPaused(paused: Boolean) {
        running.value = !paused
    }

    fun cancel() {
        // Cancelling input as well ends a receive that would otherwise wait for more chunks.
        worker?.cancel()
        input.cancel()
    }

    suspend fun close() {
        val finished = mutex.withLock { complete }
        if (!finished) {
            cancel()
            withContext(NonCancellable) {
                // Any failure to send the reset is ignored, and NonCancellable lets it go out even
                // when the caller is cancelled.
                runCatching { transport.connection.sendRst(request.streamId) }
            }
        }
        // Joining the worker first means the completion block has run before the reporter is
        // stopped.
        worker?.join()
        reporting?.cancelAndJoin()
    }
}
