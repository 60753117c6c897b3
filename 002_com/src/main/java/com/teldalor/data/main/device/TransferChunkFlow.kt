/*
 * Builds the body of a flow that reads a local file from offset 0 up to file.size and emits its
 * bytes in chunks. Each read result goes through TransferChunkCollector, so every chunk gets a
 * running check and a progress update. The returned lambda does nothing until the flow is
 * collected, and the shared counters are updated only while that collection runs.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.ReadFileRangeChunks
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inside the lambda, this is the FlowCollector that receives the chunks. this@transferChunkFlow is
 * the FileOperations receiver, passed on so the collector can call ensureRunning and noteProgress.
 */
internal fun Device.FileOperations.transferChunkFlow(
    sourcePath: String,
    file: FileSimpleInfo,
    task: Task,
    sourceDevice: Device?,
    targetDevice: Device?,
    transferred: Ref.LongRef,
    lastProgressReportedAt: Ref.LongRef,
    rateSampler: TaskProgressRateSampler,
    device: Device,
    targetPath: String,
    progressText: String,
    reportTaskChunkProgress: Boolean,
): suspend FlowCollector<ByteArray>.() -> Unit = {
    ReadFileRangeChunks(
        permission = FileAccessPermission.Allowed,
        path = sourcePath,
        start = 0L,
        end = file.size,
        // 64 KiB chunks
        chunkSize = 65536L,
    )(
        TransferChunkCollector(
            collector = this,
            operations = this@transferChunkFlow,
            task = task,
            sourceDevice = sourceDevice,
            targetDevice = targetDevice,
            transferred = transferred,
            file = file,
            lastProgressReportedAt = lastProgressReportedAt,
            rateSampler = rateSampler,
            device = device,
            targetPath = targetPath,
            progressText = progressText,
            reportTaskChunkProgress = reportTaskChunkProgress,
        ),
    )
}
