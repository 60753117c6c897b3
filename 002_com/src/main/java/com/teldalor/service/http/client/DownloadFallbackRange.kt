/*
 * Downloads one entry of a list of byte ranges from a remote file into the same offsets of a local
 * file, while holding a permit of a shared semaphore that caps concurrent transfers. Cancellation
 * is checked before and inside the permit and on each written chunk; a failure is recorded against
 * the task and returns false.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.toTaskFailureMessage
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import strings.AppStrings

internal suspend fun downloadFallbackRange(
    fallbackRanges: List<Pair<Long, Long>>,
    sharedTransferSemaphore: Semaphore,
    client: PathRouteWriteTransferClient,
    task: Task,
    destFileSimpleInfoPath: String,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    sourceFileService: FileRouteClient,
    srcFileSimpleInfoPath: String,
    fileSimpleInfo: FileSimpleInfo,
    progressTracker: PathRouteWriteTransferClient.ProgressTracker,
    index: Int
): Boolean {
    // Checked before waiting so a cancelled task does not queue for a permit.
    client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
    val fallbackRangeStart = fallbackRanges[index].first
    val fallbackRangeEnd = fallbackRanges[index].second
    val result = sharedTransferSemaphore.withPermit {
        client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
        delayForHttpTransferBackoff(sourceFileService.transferStatus())
        // localOffset reuses the range start, so the bytes land at the same position in the
        // destination.
        sourceFileService.downloadBytesRangeToFile(
            remotePath = srcFileSimpleInfoPath,
            startOffset = fallbackRangeStart,
            endOffset = fallbackRangeEnd,
            localPath = destFileSimpleInfoPath,
            fileSize = fileSimpleInfo.size,
            localOffset = fallbackRangeStart,
            onBytesWritten = { _, bytesWritten ->
                client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
                progressTracker.updateProgress(bytesWritten, AppStrings.ui_download_progress)
            },
        )
    }
    // A failed result, or a success holding false, counts as failure; the latter has no exception,
    // so a generic read-failure reason is used.
    if (!result.getOrDefault(false)) {
        val reason = result.exceptionOrNull() ?: Exception(AppStrings.file_read_failed)
        client.taskState.putResult(task, destFileSimpleInfoPath, reason.toTaskFailureMessage(AppStrings.file_read_failed))
        return false
    }
    return true
}
