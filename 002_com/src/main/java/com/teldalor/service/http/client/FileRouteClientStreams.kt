package com.teldalor.service.http.client

import com.teldalor.service.file.PreparedReadBytesRequest
import com.teldalor.service.http.archive.TeldaLorArchiveReadRequest
import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest
import com.teldalor.service.session.DeviceSessionPeer
import com.teldalor.service.session.readArchiveFileStream
import com.teldalor.service.session.readFileStream
import com.teldalor.service.session.writeArchiveFileStream
import com.teldalor.service.session.writeFileStream
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import strings.AppStrings

/*
 * The device's file streams as the file route client offers them: whole ranges read or written in
 * one stream over the device session, and the same ranges block by block over the byte routes.
 */

internal fun FileRouteClient.sessionPeer(): DeviceSessionPeer =
    manager.routePeer ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)

private suspend fun <T> streamResult(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (cancelled: CancellationException) {
    throw cancelled
} catch (error: Exception) {
    Result.failure(error)
}

internal suspend fun FileRouteClient.readFileStream(path: String, offset: Long, length: Long, writeChunk: suspend (ByteArray) -> Unit): Result<Boolean> =
    streamResult { sessionPeer().readFileStream(path, offset, offset + length, writeChunk); true }

internal suspend fun FileRouteClient.writeFileStream(path: String, fileSize: Long, startOffset: Long, endOffset: Long, chunks: Flow<ByteArray>): Result<Boolean> =
    streamResult { sessionPeer().writeFileStream(path, fileSize, startOffset, endOffset, chunks); true }

internal suspend fun FileRouteClient.readArchive(request: TeldaLorArchiveReadRequest, onChunk: suspend (ByteArray) -> Unit): Result<Boolean> =
    streamResult { sessionPeer().readArchiveFileStream(request, onChunk); true }

internal suspend fun FileRouteClient.writeArchive(request: TeldaLorArchiveWriteRequest, chunks: Flow<ByteArray>): Result<TeldaLorArchiveTransferResult> =
    streamResult { sessionPeer().writeArchiveFileStream(request, chunks) }

/**
 * Downloads [startOffset] up to [endOffset] of [remotePath] block by block through the byte
 * route, writing each block at the matching offset of [localPath] from [localOffset] on.
 */
internal suspend fun FileRouteClient.downloadBytesToFileExecute(
    endOffset: Long,
    startOffset: Long,
    localPath: String,
    fileSize: Long,
    localOffset: Long,
    onBytesWritten: (suspend (Long, Int) -> Unit)?,
    remotePath: String,
): Result<Boolean> = streamResult {
    var offset = startOffset
    while (offset < endOffset) {
        val end = minOf(endOffset, offset + PreparedReadBytesRequest.MAX_READ_BYTES)
        val bytes = readBytes(remotePath, offset, end).getOrThrow()
        check(bytes.size.toLong() == end - offset) { AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range }
        val target = localOffset + (offset - startOffset)
        FileUtils.writeBytes(FileAccessPermission.Allowed, localPath, fileSize, bytes, target).getOrThrow()
        onBytesWritten?.invoke(target, bytes.size)
        offset = end
    }
    true
}

/** Downloads [startOffset] up to [endOffset] of [remotePath] as one read stream into [localPath] from [localOffset] on. */
internal suspend fun streamFileRangeToFileExecute(
    endOffset: Long,
    startOffset: Long,
    client: FileRouteClient,
    remotePath: String,
    localPath: String,
    fileSize: Long,
    localOffset: Long,
    onBytesWritten: suspend (Long, Int) -> Unit,
): Result<Boolean> {
    var written = 0L
    return client.readFileStream(remotePath, startOffset, endOffset - startOffset) { chunk ->
        val target = localOffset + written
        FileUtils.writeBytes(FileAccessPermission.Allowed, localPath, fileSize, chunk, target).getOrThrow()
        written += chunk.size
        onBytesWritten(target, chunk.size)
    }
}

/**
 * Uploads [expectedBytes] of the local [sourcePath] from [sourceOffset] on as one write stream,
 * landing at [destinationOffset] of [destinationPath] (a file of [fileSize] bytes); [onBytesWritten]
 * hears each chunk as it is sent.
 */
internal suspend fun streamUploadRangeFromLocalExecute(
    sourceOffset: Long,
    destinationOffset: Long,
    expectedBytes: Long,
    fileSize: Long,
    destinationPath: String,
    client: FileRouteClient,
    sourcePath: String,
    onBytesWritten: suspend (Long, Int) -> Unit,
): Result<Boolean> {
    var sent = 0L
    val chunks = FileUtils.readFileRangeChunks(FileAccessPermission.Allowed, sourcePath, sourceOffset, sourceOffset + expectedBytes, UPLOAD_CHUNK_BYTES)
    return client.writeFileStream(destinationPath, fileSize, destinationOffset, destinationOffset + expectedBytes, kotlinx.coroutines.flow.flow {
        chunks.collect { chunk ->
            emit(chunk)
            onBytesWritten(destinationOffset + sent, chunk.size)
            sent += chunk.size
        }
    })
}

private const val UPLOAD_CHUNK_BYTES = 256L * 1024
