/*
 * Writes one buffered relay block to a device file and records the progress. Each run checks that
 * the task is still running and that the device is connected. It then waits out any HTTP transfer
 * backoff and writes the bytes at their start offset. On success it adds to a shared written-byte
 * counter under a mutex and refreshes task progress. The semaphore permit is released in finally,
 * so the caller must acquire it before starting the job.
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

import strings.AppStrings

internal class FlushRelayBufferWriteJob(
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
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            ensureRunning()
            coordinator.ensureTargetDeviceConnected(device)
            // Status is read right before the write so the backoff delay matches the current
            // transfer state.
            val transferStatus = fileClient.transferStatus()
            delayForHttpTransferBackoff(transferStatus)
            // The shared resolved size is read at write time, so it uses whatever value is current
            // when this block is written.
            val written = fileClient.writeBytes(
                resolvedSize.element,
                writeBlockIndex,
                blockBytes.toLong(),
                destination.path,
                writeBytes,
                writeStartOffset
            )
            // A failed Result and a successful false are both treated as failures, and the
            // counters stay unchanged.
            if (written.isSuccess && written.getOrThrow()) {
                writeProgressMutex.withLock {
                    // The mutex keeps concurrent block jobs from losing increments to the shared
                    // counters.
                    writtenBytes.element += blockBytes.toLong()
                    // Ceiling division turns bytes into blocks. For example, with a chunk size of
                    // 1000, 2500 bytes gives (2500+999)/1000 = 3. The result is capped at the
                    // total block count for the resolved size.
                    val currentBlocks = ((writtenBytes.element + pipelineConfig.chunkSize - 1L) / pipelineConfig.chunkSize)
                        .coerceAtMost(totalRelayBlocks(resolvedSize.element, pipelineConfig.chunkSize))
                    coordinator.taskState.putValue(task, "progressCur", currentBlocks.toString())
                    coordinator.updateRelayProgress(
                        task = task,
                        destination = destination,
                        writtenBytes = writtenBytes,
                        lastLogMs = lastLogMs,
                        sourceSize = resolvedSize,
                        rateSampler = rateSampler,
                        pipelineConfig = pipelineConfig,
                        force = false
                    )
                }
            } else {
                // Rethrows the write's own exception, or throws a generic write-failed error when
                // the write returned false.
                throw written.exceptionOrNull() ?: Exception(AppStrings.ui_write_failed)
            }
        } finally {
            // Releasing in finally frees the permit even on failure or cancellation, so waiting
            // block writes are not blocked.
            writeSemaphore.release()
        }
    }
}
