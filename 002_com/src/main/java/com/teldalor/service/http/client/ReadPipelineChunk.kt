/*
 * Reads one byte range of a source file for a pipelined transfer, holding a permit from the shared
 * read semaphore for the whole attempt and recording any read failure in the task state under the
 * destination path.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.toTaskFailureMessage
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import strings.AppStrings

internal suspend fun readPipelineChunk(
    readTransferSemaphore: Semaphore,
    sourceFileService: FileRouteClient,
    srcFileSimpleInfoPath: String,
    client: PathRouteWriteTransferClient,
    task: Task,
    destFileSimpleInfoPath: String,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    startOffset: Long,
    endOffset: Long
): Result<ByteArray> = readTransferSemaphore.withPermit {
    // The ensureActive check runs after the permit is taken and before any delay or read.
    PathRouteWriteTransferClient.ensureActive(client, task, srcFileSimpleInfo, destFileSimpleInfo)
    // The backoff delay comes from the source service's current transfer status and is spent while
    // the permit is held, so a waiting reader still counts against the semaphore.
    delayForHttpTransferBackoff(sourceFileService.transferStatus())
    // onFailure only adds a side effect, and the Result reaches the caller unchanged; the
    // file_read_failed message is stored under destFileSimpleInfoPath, not the source path.
    sourceFileService.readBytes(
        path = srcFileSimpleInfoPath,
        startOffset = startOffset,
        endOffset = endOffset
    ).onFailure { throwable ->
        client.taskState.putResult(
            task,
            destFileSimpleInfoPath,
            throwable.toTaskFailureMessage(AppStrings.file_read_failed)
        )
    }
}
