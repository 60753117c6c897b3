/*
 * Pushes one chunk into a producer channel, then records the chunk's size as progress through
 * noteProgress. The running check happens before the send. Progress is noted only after send
 * returns, so a chunk counts only once the channel has taken it. Send suspends while the channel
 * cannot accept more.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

private suspend fun Device.FileOperations.sendChunk(
    chunk: ByteArray,
    producer: ProducerScope<ByteArray>,
    transferred: Ref.LongRef,
    task: Task,
    sourceDevice: Device,
    targetDevice: Device,
    file: FileSimpleInfo,
    lastProgressReportedAt: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    owner: Device,
    targetPath: String,
    progressText: String,
    reportTaskChunkProgress: Boolean
) {
    ensureRunning(task, sourceDevice, targetDevice)
    producer.send(chunk)
    // The delta is the whole chunk size, so an empty chunk reports zero bytes.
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
