/*
 * Adapts a device's file HTTP routes to the session's file-client interfaces. Most interface
 * members only forward to same-package helpers. Two members do their work here: copyPath and
 * getFileByPath. copyPath posts a ProtoBuf copy request and reads back a stream of length-prefixed
 * progress frames. getFileByPath decodes a SerializableResult envelope into a FileSimpleInfo. Both
 * encode request bodies through setTeldaLorRequestBody with the manager's encryptedHttpTransport.
 * Both log and return any Exception as Result.failure, but rethrow CancellationException so
 * coroutine cancellation still propagates.
 */
package com.teldalor.service.http.client

import com.teldalor.exception.DeviceCopyUnsupportedException
import com.teldalor.service.data.CopyPathProgress
import com.teldalor.service.data.CopyPathRequest
import com.teldalor.service.data.resolveRequiredCopyRequestId
import com.teldalor.utils.LogKit
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.preparePost
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readFully
import io.ktor.utils.io.readInt
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings
import java.io.EOFException
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import io.ktor.client.request.post
import kotlinx.serialization.encodeToByteArray
import com.teldalor.service.http.client.createFiles as createFilesRequest

/**
 * The opt-in covers the ProtoBuf format used for every request and frame here.
 * updateTransferStatus is handed each copy response before its status is checked.
 */
@OptIn(ExperimentalSerializationApi::class)
internal class FileRouteClient(
    internal val httpClient: HttpClient,
    internal val manager: RelayServiceManager,
    internal val updateTransferStatus: (io.ktor.client.statement.HttpResponse) -> Unit
) : com.teldalor.service.file.ContinuousRangeDeviceFileClient, com.teldalor.service.session.DeviceTransferBudgetOwner,
    com.teldalor.service.session.HostDeviceFileClient {
    /** What the session negotiated, or the device's latest feedback. */
    override fun transferStatus(): com.teldalor.service.operation.HttpTransferStatus =
        (manager as? com.teldalor.service.session.DeviceSessionClientManager)?.runtime?.clients?.transferStatus()
            ?: com.teldalor.service.operation.HttpTransferStatus.default()

    /** The file streams of this connection's session run within the streams its device allows. */
    override val transferBudget by lazy {
        // Falls back to a single stream when the manager is not a DeviceSessionClientManager or
        // when its runtime or connection is null.
        val streams = (manager as? com.teldalor.service.session.DeviceSessionClientManager)?.runtime?.connection?.maxFileStreams ?: 1
        // The budget is built on first access only, so later changes to maxFileStreams are not
        // picked up. The constructor gets at least 1, while bind receives the value as read.
        com.teldalor.service.session.DeviceSessionTransferBudget(streams.coerceAtLeast(1)).also { it.bind(streams, ::transferStatus) }
    }

    /**
     * Each call gets a fresh random UUID as its copy request id, and no progress callback.
     */
    override suspend fun copyPath(from: String, to: String): Result<Boolean> =
        copyPath(from, to, java.util.UUID.randomUUID().toString(), null)

    /**
     * Same as the two-argument overload, except frames are reported to onProgress.
     */
    override suspend fun copyPath(from: String, to: String, onProgress: suspend (CopyPathProgress) -> Unit): Result<Boolean> =
        copyPath(from, to, java.util.UUID.randomUUID().toString(), onProgress)

    /**
     * Builds a FileInfoByPath for this client and path, then invokes it.
     */
    override suspend fun getFileInfoByPath(path: String) = FileInfoByPath(this, path)()

    override suspend fun readFileLines(path: String) = readFileLinesRequest(path)

    override suspend fun appendToFile(path: String, content: String) = appendToFileRequest(path, content)

    override suspend fun createFiles(paths: List<String>) = createFilesRequest(paths)

    override suspend fun delete(paths: List<String>) = deletePaths(paths)

    override suspend fun rename(renameInfos: List<com.teldalor.service.data.RenameInfo>) = renames(renameInfos)

    override suspend fun readBytes(path: String, startOffset: Long, endOffset: Long) = fetchFileBytes(path, startOffset, endOffset)

    override suspend fun writeBytes(fileSize: Long, blockIndex: Long, blockSize: Long, path: String, data: ByteArray, startOffset: Long) =
        executeWriteBytes(fileSize, blockIndex, blockSize, path, data, startOffset)

    override suspend fun downloadRangeToFile(
        remotePath: String,
        startOffset: Long,
        endOffset: Long,
        localPath: String,
        fileSize: Long,
        localOffset: Long,
        onBytesCommitted: suspend (Long, Int) -> Unit,
    ) = streamFileRangeToFile(remotePath, localPath, fileSize, startOffset, endOffset, localOffset, onBytesCommitted)

    /**
     * Converts the exclusive end into a length. For example, sourceOffset 100 and endExclusive 400
     * give 300 bytes. Progress callbacks are discarded.
     */
    override suspend fun uploadRangeFromFile(
        sourcePath: String,
        sourceOffset: Long,
        endExclusive: Long,
        targetPath: String,
        totalSize: Long,
        targetOffset: Long,
    ) = streamUploadRangeFromLocal(sourcePath, targetPath, sourceOffset, targetOffset, endExclusive - sourceOffset, totalSize) { _, _ -> }

    /**
     * False whenever routePeer or its connection is null.
     */
    override val hostTransfersAvailable: Boolean
        get() = manager.routePeer?.connection?.supportsHostTransfers == true

    override suspend fun hostFileTransfer(
        open: com.teldalor.service.session.DeviceSessionStreamOpen,
        transfer: com.teldalor.service.session.DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit,
        isPaused: suspend () -> Boolean,
    ) = hostTransfer(open, transfer, onProgress, isPaused)

    /**
     * The cast requires the target to be another FileRouteClient; any other implementation fails
     * with ClassCastException.
     */
    override suspend fun hostRelay(
        target: com.teldalor.service.session.HostDeviceFileClient,
        sourceOpen: com.teldalor.service.session.DeviceSessionStreamOpen,
        targetOpen: com.teldalor.service.session.DeviceSessionStreamOpen,
        transfer: com.teldalor.service.session.DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit,
        isPaused: suspend () -> Boolean,
    ) = hostRelayTransfer(target as FileRouteClient, sourceOpen, targetOpen, transfer, onProgress, isPaused)

    override suspend fun readStream(path: String, offset: Long, length: Long, writeChunk: suspend (ByteArray) -> Unit) =
        readFileStream(path, offset, length, writeChunk)

    override suspend fun writeStream(path: String, fileSize: Long, startOffset: Long, endOffset: Long, chunks: kotlinx.coroutines.flow.Flow<ByteArray>) =
        writeFileStream(path, fileSize, startOffset, endOffset, chunks)

    override suspend fun readArchiveStream(
        request: com.teldalor.service.http.archive.TeldaLorArchiveReadRequest,
        onChunk: suspend (ByteArray) -> Unit,
    ) = readArchive(request, onChunk)

    override suspend fun writeArchiveStream(
        request: com.teldalor.service.http.archive.TeldaLorArchiveWriteRequest,
        chunks: kotlinx.coroutines.flow.Flow<ByteArray>,
    ) = writeArchive(request, chunks)

    private suspend fun copyPath(
        srcPath: String,
        destPath: String,
        requestId: String,
        onProgress: (suspend (CopyPathProgress) -> Unit)?
    ): Result<Boolean> {
        return try {
            LogKit.i(
                AppStrings.ui_device_internal_copy_client_src_arg0_dest_arg1.format(
                    srcPath,
                    destPath
                )
            )

            // preparePost with execute keeps the response open for the whole block, so the body
            // can be read as it streams instead of being buffered first.
            httpClient.preparePost("/api/files/copy") {
                timeout {
                    // A copy may run indefinitely, so only connecting (20 s) and gaps between
                    // socket reads (30 s) are bounded.
                    requestTimeoutMillis = Long.MAX_VALUE
                    connectTimeoutMillis = 20_000
                    socketTimeoutMillis = 30_000
                }
                headers {
                    append(HttpHeaders.Accept, ContentType.Application.OctetStream.toString())
                }
                setTeldaLorRequestBody(
                    ProtoBuf.encodeToByteArray(
                        CopyPathRequest.serializer(),
                        CopyPathRequest(
                            srcPath = srcPath,
                            destPath = destPath,
                            requestId = requestId.resolveRequiredCopyRequestId()
                        )
                    ),
                    manager.encryptedHttpTransport
                )
            }.execute { response ->
                updateTransferStatus(response)
                if (!response.status.isSuccess()) {
                    // 404, 405 and 501 become DeviceCopyUnsupportedException, a type distinct from
                    // other HTTP failures. Other failures take their exception from the response
                    // through readHttpResponseException.
                    when (response.status) {
                        HttpStatusCode.NotFound,
                        HttpStatusCode.MethodNotAllowed,
                        HttpStatusCode.NotImplemented -> {
                            val error = DeviceCopyUnsupportedException(
                                AppStrings.ui_device_direct_copy_unsupported_http_arg0.format(
                                    response.status.value.toString()
                                )
                            )
                            LogKit.w(
                                AppStrings.ui_device_internal_copy_failed_http_arg0_arg1.format(
                                    response.status.value.toString(),
                                    error.message.toString()
                                )
                            )
                            // Thrown inside execute, this reaches the outer catch, which logs it
                            // again at error level and returns it as a failure.
                            throw error
                        }

                        else -> {
                            val error = response.readHttpResponseException()
                            LogKit.w(
                                AppStrings.ui_device_internal_copy_failed_http_arg0_arg1.format(
                                    response.status.value.toString(),
                                    error.message.toString()
                                )
                            )
                            throw error
                        }
                    }
                }

                // Holds the most recent frame marked finished; a later finished frame replaces an
                // earlier one.
                var terminalProgress: CopyPathProgress? = null
                val channel = response.bodyAsChannel()
                // The body is a stream of length-prefixed ProtoBuf progress frames, read until the channel ends.
                while (true) {
                    // A four-byte length prefix starts each frame. EOF at a frame boundary ends
                    // the loop normally. Any other error counts as end of stream only if the
                    // channel is already closed for read.
                    val frameLength = try {
                        channel.readInt()
                    } catch (_: EOFException) {
                        break
                    } catch (error: Throwable) {
                        if (channel.isClosedForRead) {
                            break
                        }
                        throw error
                    }

                    // Frames with zero or negative length carry no payload and are skipped, so the
                    // next read is another length prefix.
                    if (frameLength <= 0) {
                        continue
                    }

                    // If the stream ends mid-frame, readFully throws here. That is outside the
                    // prefix's try, so the whole copy fails.
                    val frameBytes = readFrame(channel, frameLength)
                    val progress = ProtoBuf.decodeFromByteArray(
                        CopyPathProgress.serializer(),
                        frameBytes
                    )
                    // Every decoded frame is reported, including finished and unsuccessful ones,
                    // before the outcome is judged.
                    onProgress?.invoke(progress)
                    if (progress.isFinished) {
                        terminalProgress = progress
                    }
                }

                // A stream that ends without any finished frame is treated as an interrupted copy.
                val finalProgress = terminalProgress
                    ?: throw Exception(AppStrings.ui_copy_progress_interruption)
                // A finished but unsuccessful frame fails the copy with its own message, or the
                // generic copy-failed text when that message is blank.
                if (!finalProgress.isSuccess) {
                    throw Exception(
                        finalProgress.message.ifBlank { AppStrings.ui_copy_failed }
                    )
                }
                LogKit.d(AppStrings.ui_device_direct_copy_completed)
                Result.success(true)
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not turned into a failed Result by the Exception branch.
            throw error
        } catch (error: Exception) {
            LogKit.e(
                AppStrings.ui_device_internal_copy_error_arg0.format(error.message.toString()),
                error
            )
            Result.failure(error)
        }
    }

    // Frames are read in chunks so the buffer only grows as bytes actually arrive.
    private suspend fun readFrame(channel: ByteReadChannel, length: Int): ByteArray {
        // The returned array always has exactly length bytes. Trace for length 200000: chunk and
        // buffer start at 65536. The second read grows the buffer to 131072. The third read grows
        // it to min(200000, 262144) = 200000. The final 3392 bytes fit without growth. A frame of
        // 64 KiB or less is one read into one exact-size array.
        val chunk = ByteArray(minOf(length, FRAME_READ_CHUNK_SIZE))
        var buffer = ByteArray(chunk.size)
        var filled = 0
        while (filled < length) {
            val count = minOf(chunk.size, length - filled)
            channel.readFully(chunk, 0, count)
            if (filled + count > buffer.size) {
                // Doubling keeps copies few, and the cap at length keeps the final array exact, so
                // the ProtoBuf decoder sees no trailing zeros.
                buffer = buffer.copyOf(minOf(length, maxOf(filled + count, buffer.size * 2)))
            }
            chunk.copyInto(buffer, filled, 0, count)
            filled += count
        }
        return buffer
    }

    /**
     * Unlike copyPath, the reply is one whole ProtoBuf SerializableResult rather than a frame
     * stream.
     */
    override suspend fun getFileByPath(path: String): Result<FileSimpleInfo> = try {
        LogKit.i(AppStrings.ui_get_file_by_path_arg0.format(path))
        // post reads the full response before returning, so no streaming block is needed.
        val response = httpClient.post("/api/files/get-file-by-path") {
            setTeldaLorRequestBody(
                ProtoBuf.encodeToByteArray(GetFileByPathRequest(path)),
                manager.encryptedHttpTransport,
            )
        }
        // HTTP-level failures are rebuilt from the response body and logged before being returned
        // as a failure.
        if (response.status.isSuccess().not()) {
            val exception = response.readHttpResponseException()
            LogKit.w(
                AppStrings.ui_failed_to_retrieve_file_by_path_http_arg0_arg1.format(
                    (response.status.value).toString(),
                    exception.message.toString(),
                ),
            )
            throw exception
        } else {
            val payload = response.teldaLorBodyBytes()
            // runCatching with getOrThrow rethrows a decoding error unchanged, so it reaches the
            // outer catch as a failure.
            val serializableResult = runCatching {
                ProtoBuf.decodeFromByteArray(SerializableResult.serializer(), payload)
            }.getOrThrow()
            // A successful envelope must also set hasData. Otherwise it fails with
            // IllegalStateException rather than decoding empty bytes.
            val fileInfo = if (serializableResult.isSuccess()) {
                if (serializableResult.hasData.not()) {
                    throw IllegalStateException(AppStrings.ui_missing_return_data)
                }
                runCatching {
                    ProtoBuf.decodeFromByteArray(FileSimpleInfo.serializer(), serializableResult.data)
                }.getOrThrow()
            } else {
                // A device-side failure is recreated from its error type, with "Unknown error" as
                // the message when none was sent.
                throw recreateException(serializableResult.errorType, serializableResult.errorMessage ?: "Unknown error")
            }
            LogKit.d(AppStrings.ui_file_retrieved_successfully_arg0.format(fileInfo.name))
            Result.success(fileInfo)
        }
    } catch (e: CancellationException) {
        // Cancellation passes through untouched, as in copyPath.
        throw e
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_file_retrieval_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}

/**
 * Upper bound for one readFully call in readFrame and for the size of its reusable chunk array.
 */
private const val FRAME_READ_CHUNK_SIZE = 64 * 1024
