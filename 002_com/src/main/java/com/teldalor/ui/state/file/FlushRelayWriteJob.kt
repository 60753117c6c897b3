/*
 * Writes one block of a relay copy to a target device and then records the progress. invoke checks
 * that the job is still running and the device is connected, waits out any backoff the client's
 * transfer status calls for, then writes the bytes at the block index and start offset. On success
 * it updates the shared byte counter, the stored chunk count and the relay progress under the
 * shared mutex. It releases one semaphore permit on every exit.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.file.DeviceTransportPipelineConfig
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

private class FlushRelayWriteJob(
    private val ensureRunning: suspend () -> Unit,
    private val fileClient: DeviceFileClient,
    private val resolvedSize: Ref.LongRef,
    private val writeBlockIndex: Long,
    private val blockBytes: Int,
    private val destination: FileSimpleInfo,
    private val writeBytes: ByteArray,
    private val writeStartOffset: Long,
    private val writeProgressMutex: Mutex,
    private val writeSemaphore: Semaphore,
    private val coordinator: FileStateCopyCoordinator,
    private val device: Device,
    private val writtenBytes: Ref.LongRef,
    private val pipelineConfig: DeviceTransportPipelineConfig,
    private val task: Task,
    private val lastLogMs: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler
) {

    suspend operator fun invoke() {
        try {
            ensureRunning()
            FileStateCopyCoordinator.ensureTargetDeviceConnected(coordinator, device)
            val transferStatus = fileClient.transferStatus()
            delayForHttpTransferBackoff(transferStatus)
            val writeResult = fileClient.writeBytes(
                resolvedSize.element,
                writeBlockIndex,
                blockBytes.toLong(),
                destination.path,
                writeBytes,
                writeStartOffset
            )
            // A failed Result and a success that is not true both count as failure; the underlying
            // exception is rethrown when there is one, else a generic write-failed error.
            if (writeResult.isFailure || writeResult.getOrNull() != true) {
                throw writeResult.exceptionOrNull() ?: Exception(AppStrings.ui_write_failed)
            }
            // The mutex keeps the read-modify-write of the shared Ref counters and the progress
            // update together.
            writeProgressMutex.withLock {
                writtenBytes.element += blockBytes.toLong()
                // Written bytes rounded up to whole chunks, capped at the total block count.
                val completedBlocks = ((writtenBytes.element + pipelineConfig.chunkSize - 1) / pipelineConfig.chunkSize)
                    .coerceAtMost(totalRelayBlocks(resolvedSize.element, pipelineConfig.chunkSize))
                // For example, 2500 bytes written with a chunkSize of 1024 gives (2500 + 1023) /
                // 1024 = 3 completed blocks, before the cap.
                coordinator.taskState.putValue(task, "progressCur", completedBlocks.toString())
                coordinator.updateRelayProgress(
                    lastLogMs = lastLogMs,
                    writtenBytes = writtenBytes,
                    sourceSize = resolvedSize,
                    rateSampler = rateSampler,
                    pipelineConfig = pipelineConfig,
                    force = false,
                    task = task,
                    destination = destination
                )
            }
        } finally {
            // The permit is returned even when the running check, the connection check or the
            // write throws.
            writeSemaphore.release()
        }
    }
}
