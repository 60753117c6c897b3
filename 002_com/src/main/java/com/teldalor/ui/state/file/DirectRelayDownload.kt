/*
 * Runs one chunked download of source through ChunkReadableNetworkAccess and feeds every received
 * chunk into a DirectChunkRelay. That relay is built from the same shared holders, buffer,
 * semaphore and pending-write list this class was given. The relay is created anew on each invoke
 * with the caller's scope, while all position and progress state stays in the shared references.
 * The Result of downloadFileByChunks is returned as is. Bytes still staged below a full block are
 * left in relayBuffer and stagedBytes for FinalRelayFlush.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.ChunkReadableNetworkAccess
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
 * Выполняет direct-download и возвращает результат транспортного чтения chunk-потока.
 */
internal class DirectRelayDownload(
    private val chunkReadable: ChunkReadableNetworkAccess,
    private val task: Task,
    private val source: FileSimpleInfo,
    private val ensureRunning: suspend () -> Unit,
    private val resolvedSize: Ref.LongRef,
    private val coordinator: FileStateCopyCoordinator,
    private val pipelineConfig: DeviceTransportPipelineConfig,
    private val stagedBytes: Ref.IntRef,
    private val relayBuffer: ByteArray,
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
    suspend operator fun invoke(scope: CoroutineScope): Result<Boolean> {
        // The scope passed to invoke becomes the relay's coroutineScope, which it hands on to
        // flushRelayBuffer for every full block.
        val relay = DirectChunkRelay(
            ensureRunning = ensureRunning,
            resolvedSize = resolvedSize,
            coordinator = coordinator,
            task = task,
            pipelineConfig = pipelineConfig,
            stagedBytes = stagedBytes,
            relayBuffer = relayBuffer,
            coroutineScope = scope,
            device = device,
            blockIndex = blockIndex,
            blockStartOffset = blockStartOffset,
            writeSemaphore = writeSemaphore,
            pendingWrites = pendingWrites,
            fileClient = fileClient,
            destination = destination,
            writeProgressMutex = writeProgressMutex,
            writtenBytes = writtenBytes,
            lastLogMs = lastLogMs,
            rateSampler = rateSampler,
        )
        // The callback ignores its second argument and always reports source.size as the total, so
        // when that size is zero or less no progress maximum is set. For each chunk, the callback
        // returns the relay's Result.
        return chunkReadable.downloadFileByChunks(
            task = task,
            srcFileSimpleInfo = source,
        ) { chunk, _ ->
            relay(chunk = chunk, totalBytes = source.size)
        }
    }
}
