/*
 * Writes one chunk to the destination file for a pipelined transfer, under a permit from the
 * shared write semaphore, and records a write failure in the task state both when the call fails
 * and when it returns false.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceTransportChunk
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.toTaskFailureMessage
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref
import strings.AppStrings

/**
 * destFileService is read through a Ref.ObjectRef at both the status check and the write, so each
 * call uses whatever service the ref holds at that moment.
 */
internal suspend fun writePipelineChunk(
    writeTransferSemaphore: Semaphore,
    destFileService: Ref.ObjectRef<FileRouteClient>,
    fileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfoPath: String,
    client: PathRouteWriteTransferClient,
    task: Task,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    chunk: DeviceTransportChunk
): Result<Boolean> = writeTransferSemaphore.withPermit {
    PathRouteWriteTransferClient.ensureActive(client, task, srcFileSimpleInfo, destFileSimpleInfo)
    // The permit stays held during this backoff delay, which is chosen from the destination
    // service's status.
    delayForHttpTransferBackoff(destFileService.element.transferStatus())
    // fileSize is the whole file size from fileSimpleInfo, while blockIndex, blockSize and
    // startOffset come from the chunk, with index and size widened to Long. Both handlers pass the
    // Result through unchanged, so a false write still reaches the caller as success(false).
    destFileService.element.writeBytes(
        fileSize = fileSimpleInfo.size,
        blockIndex = chunk.index.toLong(),
        blockSize = chunk.size.toLong(),
        path = destFileSimpleInfoPath,
        data = chunk.bytes,
        startOffset = chunk.startOffset
    ).onFailure { throwable ->
        client.taskState.putResult(
            task,
            destFileSimpleInfoPath,
            throwable.toTaskFailureMessage(AppStrings.ui_writing_file_failed)
        )
    }.onSuccess { written ->
        if (!written) {
            // A successful write that reports false has no exception to attach
            client.taskState.putResult(
                task,
                destFileSimpleInfoPath,
                null.toTaskFailureMessage(AppStrings.ui_writing_file_failed)
            )
        }
    }
}
