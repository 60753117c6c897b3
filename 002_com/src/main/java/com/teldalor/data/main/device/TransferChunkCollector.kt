/*
 * Turns a stream of read results into raw byte chunks for a downstream flow, checking the task
 * before each chunk and recording progress after it. Each result is unwrapped with getOrThrow, so
 * a failed read throws out of emit and ends collection. The transferred and lastProgressReportedAt
 * counters are Ref.LongRef boxes, so progress builds up across calls and is shared with whoever
 * holds the same boxes.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.Pair
import kotlin.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class TransferChunkCollector(
    private val collector: FlowCollector<ByteArray>,
    private val operations: Device.FileOperations,
    private val task: Task,
    private val sourceDevice: Device?,
    private val targetDevice: Device?,
    private val transferred: Ref.LongRef,
    private val file: FileSimpleInfo,
    private val lastProgressReportedAt: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler,
    private val device: Device,
    private val targetPath: String,
    private val progressText: String,
    private val reportTaskChunkProgress: Boolean,
) : FlowCollector<Result<Pair<*, ByteArray>>> {
    override suspend fun emit(value: Result<Pair<*, ByteArray>>) {
        // ensureRunning is called before anything is forwarded, so if it throws, the current chunk
        // is neither emitted nor counted.
        operations.ensureRunning(task, sourceDevice, targetDevice)
        // Each read result carries the chunk bytes as the second pair element.
        val chunk = value.getOrThrow().second
        collector.emit(chunk)
        // Progress is recorded only after the downstream emit returns, so delta counts bytes
        // already handed on; a 65536-byte chunk passes delta = 65536.
        operations.noteProgress(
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
    }
}
