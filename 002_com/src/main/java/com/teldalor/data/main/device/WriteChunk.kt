/*
 * Writes one chunk into the target file, then reports the chunk's size as progress. Unlike the
 * channel-based sender, this function accepts null source and target devices and is internal
 * rather than private.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlin.jvm.internal.Ref

internal suspend fun Device.FileOperations.writeChunk(
    chunk: ByteArray,
    transferred: Ref.LongRef,
    task: Task,
    sourceDevice: Device?,
    targetDevice: Device?,
    file: FileSimpleInfo,
    lastProgressReportedAt: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    owner: Device,
    targetPath: String,
    progressText: String,
    reportTaskChunkProgress: Boolean
) {
    ensureRunning(task, sourceDevice, targetDevice)
    // The write offset is transferred.element, the count taken before this chunk. The full file
    // size is passed as well. A failed write rethrows through getOrThrow, so noteProgress is
    // skipped and the chunk is not counted.
    FileUtils.writeBytes(
        FileAccessPermission.Allowed,
        targetPath,
        file.size,
        chunk,
        transferred.element
    ).getOrThrow()
    noteProgress(
        task = task,
        file = file,
        transferred = transferred,
        lastProgressReportedAt = lastProgressReportedAt,
        rateSampler = rateSampler,
        owner = owner,
        targetPath = targetPath,
        progressText = progressText,
        reportTaskChunkProgress = reportTaskChunkProgress,
        delta = chunk.size
    )
}
