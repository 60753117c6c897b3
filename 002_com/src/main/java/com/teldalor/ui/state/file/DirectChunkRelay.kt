/*
 * Repacks incoming source chunks of any size into fixed blocks of pipelineConfig.chunkSize bytes
 * and passes each full block to FileStateCopyCoordinator.flushRelayBuffer. The caller owns all
 * position and progress state, kept in shared Ref holders, relayBuffer and pendingWrites. A partly
 * filled block therefore carries over from one invoke call to the next. Calls must be sequential,
 * because each one reads and advances stagedBytes.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.file.DeviceTransportPipelineConfig
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

import strings.AppStrings

/**
 * Обрабатывает последовательные chunk-данные direct-download для одной задачи копирования.
 */
internal class DirectChunkRelay(
    private val ensureRunning: suspend () -> Unit,
    private val resolvedSize: Ref.LongRef,
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val pipelineConfig: DeviceTransportPipelineConfig,
    private val stagedBytes: Ref.IntRef,
    private val relayBuffer: ByteArray,
    private val coroutineScope: CoroutineScope,
    private val device: Device,
    private val blockIndex: Ref.LongRef,
    private val blockStartOffset: Ref.LongRef,
    private val writeSemaphore: Semaphore,
    private val pendingWrites: MutableList<Job>,
    private val fileClient: DeviceFileClient,
    private val destination: FileSimpleInfo,
    private val writeProgressMutex: Mutex,
    private val writtenBytes: Ref.LongRef,
    private val lastLogMs: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler,
) {
    /**
     * Принимает очередной chunk исходных данных и заполняет relay-буфер до размера блока записи.
     *
     * Если `totalBytes` положителен, он фиксируется как общий размер, а поле максимума прогресса
     * в UI обновляется.
     * После того как внутренний relay-буфер набрал `chunkSize`, данные немедленно отдаются в
     * `flushRelayBuffer`.
     */
    suspend operator fun invoke(chunk: ByteArray, totalBytes: Long): Result<Unit> {
        // Both checks run before any state changes, so if either throws, the chunk is neither
        // staged nor counted.
        ensureRunning()
        FileStateCopyCoordinator.ensureTargetDeviceConnected(coordinator, device)
        // A zero or negative total leaves resolvedSize and the stored progressMax unchanged. A
        // positive total is written again on every chunk.
        if (totalBytes > 0L) {
            resolvedSize.element = totalBytes
            // The stored maximum is the value totalRelayBlocks returns for the total and
            // chunkSize, kept as a string.
            coordinator.taskState.putValue(
                task,
                "progressMax",
                totalRelayBlocks(
                    totalBytes = resolvedSize.element,
                    chunkSize = pipelineConfig.chunkSize,
                ).toString(),
            )
        }
        var chunkOffset = 0
        while (chunkOffset < chunk.size) {
            // Copies only what fits in the free part of the current block. Example: chunkSize 4,
            // stagedBytes 3 and a 6-byte chunk give copySize = min(1, 6) = 1, which fills the
            // block and triggers a flush before the other 5 bytes are taken. The step stays
            // positive only while stagedBytes is below chunkSize at the start of each pass.
            val copySize = minOf(
                pipelineConfig.chunkSize - stagedBytes.element,
                chunk.size - chunkOffset,
            )
            chunk.copyInto(relayBuffer, stagedBytes.element, chunkOffset, chunkOffset + copySize)
            stagedBytes.element += copySize
            chunkOffset += copySize
            // Flushes only on an exactly full block. A remainder shorter than chunkSize stays
            // staged for the next chunk or the final flush.
            if (stagedBytes.element == pipelineConfig.chunkSize) {
                val flushResult = FileStateCopyCoordinator.flushRelayBuffer(
                    stagedBytes = stagedBytes,
                    ensureRunning = ensureRunning,
                    blockIndex = blockIndex,
                    blockStartOffset = blockStartOffset,
                    relayBuffer = relayBuffer,
                    writeSemaphore = writeSemaphore,
                    pendingWrites = pendingWrites,
                    coordinator = coordinator,
                    device = device,
                    fileClient = fileClient,
                    resolvedSize = resolvedSize,
                    destination = destination,
                    writeProgressMutex = writeProgressMutex,
                    writtenBytes = writtenBytes,
                    pipelineConfig = pipelineConfig,
                    task = task,
                    lastLogMs = lastLogMs,
                    rateSampler = rateSampler,
                    coroutineScope = coroutineScope,
                )
                // On failure the rest of this chunk is not staged. A failure without an exception
                // is replaced by one carrying the write-failed text from AppStrings.
                if (flushResult.isFailure) {
                    return Result.failure(
                        flushResult.exceptionOrNull() ?: Exception(AppStrings.ui_write_failed),
                    )
                }
            }
        }
        // An empty chunk skips the loop and succeeds once the checks above pass.
        return Result.success(Unit)
    }
}
