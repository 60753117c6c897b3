/*
 * Pushes whatever remains in relayBuffer after the chunk stream ends through
 * FileStateCopyCoordinator.flushRelayBuffer and returns its Result unchanged. It must hold the
 * same Ref instances, buffer and pendingWrites list that DirectChunkRelay used. Otherwise it would
 * see none of the staged bytes or block positions.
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

/**
 * Сбрасывает остаток relay-буфера после завершения чтения direct-download.
 */
internal class FinalRelayFlush(
    private val stagedBytes: Ref.IntRef,
    private val ensureRunning: suspend () -> Unit,
    private val blockIndex: Ref.LongRef,
    private val blockStartOffset: Ref.LongRef,
    private val relayBuffer: ByteArray,
    private val writeSemaphore: Semaphore,
    private val pendingWrites: MutableList<Job>,
    private val coordinator: FileStateCopyCoordinator,
    private val device: Device,
    private val fileClient: DeviceFileClient,
    private val resolvedSize: Ref.LongRef,
    private val destination: FileSimpleInfo,
    private val writeProgressMutex: Mutex,
    private val writtenBytes: Ref.LongRef,
    private val pipelineConfig: DeviceTransportPipelineConfig,
    private val task: Task,
    private val lastLogMs: Ref.LongRef,
    private val rateSampler: TaskProgressRateSampler,
) {
    /**
     * Unlike DirectChunkRelay, this calls flushRelayBuffer without checking stagedBytes against
     * chunkSize, so a partial block is passed on. How zero staged bytes are handled is left to
     * flushRelayBuffer. No run or connection check is made here first; ensureRunning is only
     * handed on.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        // The scope given to invoke is the one used for this flush, since no scope is stored in
        // this class.
        return FileStateCopyCoordinator.flushRelayBuffer(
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
            coroutineScope = scope,
        )
    }
}
