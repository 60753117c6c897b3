package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveRemoteWriteException
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import com.teldalor.utils.ProtoBufCodec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import strings.AppStrings

/*
 * This side of the file streams a device serves (see DeviceSessionServerFileStreams): a stream is
 * opened, its data sent or received, and it ends with the device's trailer; a failure on either
 * side resets it.
 */

/** Reads [startOffset] up to [endOffset] of [path] on the device, handing each chunk to [onChunk]. */
suspend fun DeviceSessionPeer.readFileStream(path: String, startOffset: Long, endOffset: Long, onChunk: suspend (ByteArray) -> Unit) {
    var received = 0L
    receive(DeviceSessionStreamOpen("Read", path, endOffset, startOffset, endOffset)) { chunk ->
        received += chunk.size
        onChunk(chunk)
    }
    check(received == endOffset - startOffset) { AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range }
}

/** Writes [chunks], bytes [startOffset] up to [endOffset] of [path] (a file of [fileSize] bytes), on the device. */
suspend fun DeviceSessionPeer.writeFileStream(path: String, fileSize: Long, startOffset: Long, endOffset: Long, chunks: Flow<ByteArray>) {
    val trailer = CompletableDeferred<ByteArray?>()
    val allocated = Ref.ObjectRef<Int?>()
    abortOnFailure(allocated) {
        val open = DeviceSessionStreamOpen("Write", path, fileSize, startOffset, endOffset)
        val streamId = connection.openStream(DeviceSessionProtocol.encodeStreamOpen(open)) { registerWriteStream(allocated, this, trailer, it) }
        val sent = Ref.LongRef()
        // A device that refused the write has reset the stream; stop sending to it.
        chunks.onEach { if (trailer.isCompleted) trailer.await() }.collect(OpenWriteStreamCollector(sent, endOffset - startOffset, this, streamId))
        check(sent.element == endOffset - startOffset) { AppStrings.ui_file_stream_ends_before_the_file_is_read }
        connection.sendTrailer(streamId)
        trailer.await()
    }
}

/** Sends an archive stream to the device, unpacked there as [request] says; the result is what it committed. */
suspend fun DeviceSessionPeer.writeArchiveFileStream(request: TeldaLorArchiveWriteRequest, chunks: Flow<ByteArray>): TeldaLorArchiveTransferResult {
    val trailer = CompletableDeferred<ByteArray?>()
    val allocated = Ref.ObjectRef<Int?>()
    val answer = abortOnFailure(allocated) {
        val open = DeviceSessionStreamOpen("ArchiveWrite", request.destinationRootPath, payload = ProtoBufCodec.encode(request))
        val streamId = connection.openStream(DeviceSessionProtocol.encodeStreamOpen(open)) { registerArchiveWriteStream(allocated, this, trailer, it) }
        chunks.collect { chunk ->
            if (trailer.isCompleted) return@collect
            if (chunk.isNotEmpty()) connection.sendData(streamId, chunk)
        }
        connection.sendTrailer(streamId)
        ProtoBufCodec.decode<DeviceSessionArchiveTrailer>(trailer.await() ?: ByteArray(0))
    }
    if (answer.errorMessage.isNotBlank()) throw TeldaLorArchiveRemoteWriteException(answer.errorMessage, answer.result)
    return answer.result
}

/** Asks the device for an archive stream of [request]'s entries, handing each chunk to [onChunk]. */
suspend fun DeviceSessionPeer.readArchiveFileStream(request: TeldaLorArchiveReadRequest, onChunk: suspend (ByteArray) -> Unit) =
    receive(DeviceSessionStreamOpen("ArchiveRead", payload = ProtoBufCodec.encode(request)), onChunk)

/** Opens a stream the device answers with data; this side sends no data on it. */
private suspend fun DeviceSessionPeer.receive(open: DeviceSessionStreamOpen, onChunk: suspend (ByteArray) -> Unit) {
    val data = Channel<ByteArray>(streamFrameQueueCapacity(initialWindowPlan))
    val trailer = CompletableDeferred<ByteArray?>()
    val allocated = Ref.ObjectRef<Int?>()
    abortOnFailure(allocated) {
        val streamId = connection.openStream(DeviceSessionProtocol.encodeStreamOpen(open)) {
            if (open.kind == "Read") registerReadStream(allocated, this, data, trailer, it) else registerReceivingStream(allocated, this, data, trailer, it)
        }
        connection.sendTrailer(streamId)
        for (chunk in data) onChunk(chunk)
        trailer.await()
    }
}

/** Runs [block]; when it fails, the stream it opened is forgotten and reset. */
private suspend fun <T> DeviceSessionPeer.abortOnFailure(allocated: Ref.ObjectRef<Int?>, block: suspend () -> T): T = try {
    block()
} catch (error: Throwable) {
    allocated.element?.let { streamId ->
        withContext(NonCancellable) {
            mutex.withLock {
                streamData.remove(streamId)?.cancel()
                streamTrailers.remove(streamId)
            }
            runCatching { connection.sendRst(streamId) }
        }
    }
    throw error
}
