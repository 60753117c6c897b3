package com.teldalor.service.session

import com.teldalor.service.file.DeviceFileDownloadChunkReader
import com.teldalor.service.file.PreparedWriteBytesRequest
import com.teldalor.service.http.archive.ArchiveEntryExtractor
import com.teldalor.service.http.archive.ArchiveStreamDecoder
import com.teldalor.service.http.archive.ArchiveStreamEncoder
import com.teldalor.service.http.archive.TeldaLorArchiveEntryHeader
import com.teldalor.service.http.archive.TeldaLorArchiveEntrySink
import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveStreamCapabilities
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.ProtoBufCodec
import com.teldalor.utils.ReadFileRangeChunks
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

/**
 * The file streams an approved device opens on this one. "Write" carries one byte range of a
 * file to write, "Read" asks for one; "ArchiveWrite" carries a TeldaLor archive to unpack below a
 * folder, "ArchiveRead" asks for one of the listed entries. Each runs in one of the session's file
 * stream slots and ends with a trailer from this side (for archives a [DeviceSessionArchiveTrailer]),
 * or a reset when it fails.
 */
internal class DeviceSessionServerFileStreams(private val server: DeviceSessionServer) : DeviceSessionStreamOpenHandler {
    override suspend fun open(streamId: Int, open: DeviceSessionStreamOpen): DeviceSessionIncomingStream? {
        val token = server.token ?: return null
        return when (open.kind) {
            "Write" -> incomingWrite(streamId) { write ->
                startWriteJob(server.targetWriteLocks.getOrPut(open.path) { Mutex() }, write, server, streamId, open, token)
            }
            "ArchiveWrite" -> incomingWrite(streamId) { write ->
                launch { HostFileStreamJob({ receiveArchive(streamId, write, open, token) }, server, streamId)() }
            }
            "Read" -> outgoing(streamId) {
                server.dispatcher.fileService.prepareStreamRead(token, open.path, open.startOffset, open.endOffset).getOrThrow()
                val sendDuration = Ref.LongRef()
                val bytesSent = Ref.LongRef()
                ReadFileRangeChunks(FileAccessPermission.Allowed, STREAM_CHUNK_BYTES, open.startOffset, open.endOffset, open.path)(
                    ReadChunkCollector(server, streamId, sendDuration, bytesSent),
                )
                check(bytesSent.element == open.endOffset - open.startOffset) { AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range }
                server.transport.connection.sendTrailer(streamId)
            }
            "ArchiveRead" -> outgoing(streamId) {
                val request = ProtoBufCodec.decode<TeldaLorArchiveReadRequest>(open.payload)
                require(TeldaLorArchiveStreamCapabilities.local().supports(request.options))
                val opener = ArchiveStreamOpener(server, token)
                ArchiveStreamEncoder.encode(request.entries, request.options) { opener.open(it) }.collect(ArchiveDataSender(server, streamId))
                server.transport.connection.sendTrailer(streamId)
            }
            else -> null
        }
    }

    /** A write stream: its data is queued for [start], which runs once a file stream slot is free. */
    private suspend fun incomingWrite(
        streamId: Int,
        start: kotlinx.coroutines.CoroutineScope.(IncomingWrite) -> Unit,
    ): IncomingWrite {
        val write = IncomingWrite(streamFrameQueueCapacity(server.peer.initialWindowPlan))
        server.incomingWritesMutex.withLock { server.incomingWrites[streamId] = write }
        server.scope.launch(Dispatchers.IO) {
            server.fileStreamSlots.acquire()
            start(write)
        }
        return write
    }

    /** A read stream: [block] sends its data once a file stream slot is free; a reset from the device stops it. */
    private suspend fun outgoing(streamId: Int, block: suspend () -> Unit): DeviceSessionIncomingStream {
        val job = server.scope.launch(Dispatchers.IO, start = CoroutineStart.LAZY) {
            server.fileStreamSlots.acquire()
            HostFileStreamJob(block, server, streamId)()
        }
        server.outgoingStreamsMutex.withLock { server.outgoingStreams[streamId] = job }
        job.start()
        return object : DeviceSessionIncomingStream {
            override suspend fun onData(chunk: ByteArray) = Unit

            override suspend fun onReset() {
                server.outgoingStreamsMutex.withLock { server.outgoingStreams[streamId] }?.cancel()
            }
        }
    }

    /**
     * Unpacks the archive below its destination folder, each entry checked against the device's
     * role first. The trailer carries what was committed, and the error when the archive failed.
     */
    private suspend fun receiveArchive(streamId: Int, write: IncomingWrite, open: DeviceSessionStreamOpen, token: String) {
        var completed = TeldaLorArchiveTransferResult()
        val trailer = try {
            val request = ProtoBufCodec.decode<TeldaLorArchiveWriteRequest>(open.payload)
            ArchiveStreamPreparer(server, token)(request.destinationRootPath, request.expectedFileBytes)
            FolderCreationCheck(server, token).verify(request.destinationRootPath)
            val preparer = ArchiveEntryPreparer(server, token)
            val extractor = ArchiveEntryExtractor(request.destinationRootPath)
            val sink = object : TeldaLorArchiveEntrySink by extractor {
                override suspend fun begin(header: TeldaLorArchiveEntryHeader) {
                    preparer.prepare(File(request.destinationRootPath, header.relativePath).path, header.size, header.isDirectory)
                    extractor.begin(header)
                }

                override suspend fun complete(header: TeldaLorArchiveEntryHeader) {
                    extractor.complete(header)
                    completed = TeldaLorArchiveTransferResult(completed.completedRelativePaths + header.relativePath, completed.committedFileBytes + header.size)
                }
            }
            val result = ArchiveStreamDecoder.decode(flow { IncomingWriteForwarder(write).collectChunks(this) }, sink)
            require(result.completedRelativePaths.size == request.expectedEntries && result.committedFileBytes == request.expectedFileBytes) {
                AppStrings.ui_archive_entry_length_does_not_match_or_ends_prematurely
            }
            DeviceSessionArchiveTrailer(result)
        } catch (error: kotlinx.coroutines.CancellationException) {
            write.fail(error)
            throw error
        } catch (error: Exception) {
            write.fail(error)
            DeviceSessionArchiveTrailer(completed, error.message ?: error.toString())
        } finally {
            server.incomingWritesMutex.withLock { server.incomingWrites.remove(streamId) }
        }
        write.completed.complete(Unit)
        server.transport.connection.sendTrailer(streamId, ProtoBufCodec.encode(trailer))
    }

    private companion object {
        const val STREAM_CHUNK_BYTES = 256L * 1024
    }
}

/**
 * Writes the chunks [streamReader] hands on into the prepared block, in order; the block must be
 * filled exactly.
 */
internal suspend fun commitPreparedWrite(
    request: PreparedWriteBytesRequest,
    streamReader: suspend (emit: suspend (ByteArray) -> Unit) -> Unit,
): Boolean = coroutineScope {
    val chunks = Channel<ByteArray>(1)
    launch {
        try {
            streamReader { chunks.send(it) }
            chunks.close()
        } catch (error: Throwable) {
            chunks.close(error)
            throw error
        }
    }
    FileUtils.writeByteStream(
        FileAccessPermission.Allowed,
        request.path,
        request.fileSize,
        request.blockOffset,
        request.blockLength,
        65536,
        DeviceFileDownloadChunkReader(chunks)::readNext,
        { _, _ -> },
    ).getOrThrow()
}

/** Hands on the write stream's chunks until its trailer; they must make up [expectedLength] bytes. */
internal suspend fun readIncomingWriteChunk(incomingWrite: IncomingWrite, expectedLength: Long, emit: suspend (ByteArray) -> Unit) {
    var received = 0L
    IncomingWriteForwarder(incomingWrite).collectChunks(
        FlowCollector { chunk ->
            received += chunk.size
            require(received <= expectedLength) { AppStrings.ui_invalid_range }
            emit(chunk)
        },
    )
    check(received == expectedLength) { AppStrings.ui_file_stream_ends_before_the_file_is_read }
}
