package com.teldalor.service.network

import com.teldalor.utils.NoFollowFileChannels
import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream
import java.nio.channels.FileChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/** Bytes handed on per chunk when a remote stream is relayed. */
internal const val NETWORK_CHUNK_SIZE = 256 * 1024

/** Opens a local file for reading; a symbolic link is refused. */
internal fun openLocalSourceNoFollow(localPath: String): FileChannel = NoFollowFileChannels.openRead(localPath)

/** Opens a local file for writing from its start, creating or emptying it; a link is refused. */
internal fun openLocalSinkNoFollow(localPath: String): FileChannel =
    NoFollowFileChannels.openReadWrite(localPath, true).also { it.truncate(0L) }

/**
 * Reads [input] to its end and hands each chunk of up to [NETWORK_CHUNK_SIZE] bytes to [onChunk]
 * with the expected total [size]. The first failed chunk ends the relay with its error.
 */
internal suspend fun relayStreamByChunks(
    input: InputStream,
    size: Long,
    onChunk: suspend (ByteArray, Long) -> Result<Unit>,
): Result<Unit> = try {
    val buffer = ByteArray(NETWORK_CHUNK_SIZE)
    while (true) {
        currentCoroutineContext().ensureActive()
        val read = input.readNBytes(buffer, 0, buffer.size)
        if (read <= 0) break
        onChunk(buffer.copyOf(read), size).getOrThrow()
    }
    Result.success(Unit)
} catch (cancel: CancellationException) {
    throw cancel
} catch (error: Exception) {
    Result.failure(error)
}

/** Copies [input] to [output], reporting the bytes done against [size] after each buffer. */
internal suspend fun copyStreamWithProgress(
    input: InputStream,
    output: OutputStream,
    size: Long,
    onProgress: (Long, Long) -> Unit,
) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 8)
    var done = 0L
    while (true) {
        currentCoroutineContext().ensureActive()
        val read = input.read(buffer)
        if (read < 0) break
        output.write(buffer, 0, read)
        done += read
        onProgress(done, size)
    }
    output.flush()
}

/**
 * Runs [block], which does blocking I/O on [stream]; cancelling the caller closes the stream, so
 * the blocked read or write fails at once instead of waiting for the server.
 */
internal suspend fun <T> withNetworkStreamCancellation(stream: Closeable, block: suspend () -> T): T = coroutineScope {
    var finished = false
    val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } finally {
            if (!finished) runCatching { stream.close() }
        }
    }
    try {
        block()
    } finally {
        finished = true
        watcher.cancel()
    }
}
