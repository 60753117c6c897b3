/*
 * Launches a coroutine that receives one device-session write stream into a file. Under the given
 * mutex, it turns the stream-open range into a write request, has the file service prepare it, and
 * commits it by pulling chunks from the incoming write. If the write is left incomplete, the
 * target file is cleaned up. On success it completes the incoming write, unregisters it and sends
 * a trailer; on failure it unregisters it, fails it and resets the stream.
 */
package com.teldalor.service.session

import com.teldalor.service.data.WriteBytesStreamRequest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.LogKit
import com.teldalor.utils.PathUtils
import strings.AppStrings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The finally block releases one fileStreamSlots permit on every outcome, so a caller is expected
 * to have acquired one before calling this.
 */
internal fun CoroutineScope.startWriteJob(
    lock: Mutex,
    incomingWrite: IncomingWrite,
    server: DeviceSessionServer,
    streamId: Int,
    open: DeviceSessionStreamOpen,
    token: String
) {
    launch {
        try {
            lock.withLock {
                // expectedBlockLength is the span of the open range; for example, startOffset 100
                // and endOffset 400 give 300, and a reversed range gives 0 instead of a negative
                // length.
                val request = WriteBytesStreamRequest(
                    length = open.fileSize,
                    offset = 0L,
                    expectedBlockLength = (open.endOffset - open.startOffset).coerceAtLeast(0L),
                    valuePath = open.path,
                    transferOffset = open.startOffset
                )
                // Passing Long.MAX_VALUE puts no block-size limit on this call; a prepare failure
                // is logged, reset and rethrown so the outer catch unregisters and fails the
                // incoming write.
                val prepared = server.dispatcher.fileService.prepareWriteBytes(
                    callerPackageName = token,
                    request = request,
                    maxWriteBytesBlockBytes = Long.MAX_VALUE
                ).getOrElse { error ->
                    LogKit.w(
                        AppStrings.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2.format(
                            streamId.toString(),
                            open.path,
                            error.message.toString()
                        )
                    )
                    server.transport.connection.sendRst(streamId)
                    throw error
                }
                LogKit.i(
                    AppStrings.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
                        .format(
                            streamId.toString(),
                            prepared.path,
                            prepared.blockOffset.toString(),
                            prepared.blockLength.toString()
                        )
                )
                // Checked before writing so the cleanup can tell a newly created target from one
                // that already existed.
                val targetExistedBefore =
                    PathUtils.exists(FileAccessPermission.Allowed, prepared.path)
                withIncompleteDeviceSessionTargetCleanup(
                    targetPath = prepared.path,
                    targetExistedBefore = targetExistedBefore
                ) {
                    // The reader is told to expect exactly the prepared block length from the
                    // incoming chunks.
                    commitPreparedWrite(
                        request = prepared,
                        streamReader = { emit ->
                            readIncomingWriteChunk(
                                incomingWrite = incomingWrite,
                                expectedLength = prepared.blockLength,
                                emit = emit
                            )
                        }
                    )
                }
            }
            incomingWrite.completed.complete(Unit)
            server.incomingWritesMutex.withLock { server.incomingWrites.remove(streamId) }
            server.transport.connection.sendTrailer(streamId)
            LogKit.i(
                AppStrings.ui_device_session_write_stream_completed_arg0_path_arg1.format(
                    streamId.toString(),
                    open.path
                )
            )
        } catch (cancelled: CancellationException) {
            // Cancellation skips the reset and is rethrown so coroutine cancellation keeps
            // propagating.
            server.incomingWritesMutex.withLock { server.incomingWrites.remove(streamId) }
            incomingWrite.fail(cancelled)
            throw cancelled
        } catch (error: Throwable) {
            server.incomingWritesMutex.withLock { server.incomingWrites.remove(streamId) }
            LogKit.e(
                AppStrings.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2.format(
                    streamId.toString(),
                    open.path,
                    error.message.toString()
                ),
                error
            )
            incomingWrite.fail(error)
            // Wrapped so a failing reset cannot throw out of the error path.
            runCatching { server.transport.connection.sendRst(streamId) }
        } finally {
            // Runs on success, failure and cancellation alike.
            server.outgoingStreamsMutex.withLock { server.outgoingStreams.remove(streamId) }
            server.fileStreamSlots.release()
        }
    }
}
