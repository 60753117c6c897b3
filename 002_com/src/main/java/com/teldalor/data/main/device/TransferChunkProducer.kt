/*
 * Builds the body of a channel producer that streams a file from a source device client and sends
 * each chunk into the channel. Before every send it checks that the task is still running, and
 * after the send it records progress against the shared counters.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

/**
 * sourceClient must be non-null by the time the producer runs, because !! throws otherwise. send
 * suspends while the channel cannot accept more, so noteProgress for a chunk runs only after that
 * chunk is accepted. The Result from readStream is unwrapped with getOrThrow, so a failed stream
 * ends the producer with its exception.
 */
internal fun Device.FileOperations.chunkProducer(
    sourceClient: DeviceFileClient?,
    sourcePath: String,
    file: FileSimpleInfo,
    task: Task,
    sourceDevice: Device,
    targetDevice: Device,
    transferred: Ref.LongRef,
    lastProgressReportedAt: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    device: Device,
    targetPath: String,
    progressText: String,
    reportTaskChunkProgress: Boolean,
): suspend ProducerScope<ByteArray>.() -> Unit = {
    sourceClient!!.readStream(
        path = sourcePath,
        offset = 0L,
        length = file.size,
        writeChunk = { chunk: ByteArray ->
            ensureRunning(task, sourceDevice, targetDevice)
            send(chunk)
            noteProgress(
                transferred = transferred,
                file = file,
                lastProgressReportedAt = lastProgressReportedAt,
                rateSampler = rateSampler,
                owner = device,
                task = task,
                targetPath = targetPath,
                progressText = progressText,
                reportTaskChunkProgress = reportTaskChunkProgress,
                delta = chunk.size,
            )
        },
    ).getOrThrow()
}
