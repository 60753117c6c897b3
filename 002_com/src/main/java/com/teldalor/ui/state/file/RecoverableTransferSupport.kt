package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.http.archive.TeldaLorArchiveEntryRequest
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskFileTransferRecoveryProgress
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import kotlin.jvm.internal.Ref

/** Ends a large file can be copied from in checkpointed chunks, and ends it can be copied to. */
internal val recoverableTransferSourceProtocols = setOf(FileProtocol.Local, FileProtocol.Device, FileProtocol.Share)
internal val recoverableTransferDestinationProtocols = setOf(FileProtocol.Local, FileProtocol.Device)

internal fun getSrcPath(entry: TaskRuntimeQueueEntry): String = entry.srcPath

internal fun getDestPath(entry: TaskRuntimeQueueEntry): String = entry.destPath

/** The entries of a planned queue by the queue they go to. */
internal typealias TaskRuntimeQueueEntriesByCategory = Map<TaskRuntimeQueueCategory, List<TaskRuntimeQueueEntry>>

/** Small files of one queue that go as one archive stream: the queued entries and the archive entries made of them, in the same order. */
internal class RuntimeSmallFileArchiveBatch(
    val queuedEntries: List<TaskRuntimeQueuedEntry>,
    val requestEntries: List<TeldaLorArchiveEntryRequest>,
)

/** The byte progress of a batch's entries as the archive stream moves them. */
internal fun archiveEntryTransfer(
    ensureRunning: suspend () -> Unit,
    batch: RuntimeSmallFileArchiveBatch,
    executor: FileRuntimeTaskExecutor,
    task: Task,
    batchProgress: MutableMap<String, Long>,
): suspend (String, Int) -> Unit = RuntimeCopyArchiveEntryProgress(executor, task, batch, batchProgress, ensureRunning)::invoke

internal fun sourceChunkHandler(entry: TaskRuntimeQueueEntry, sourceClient: DeviceFileClient): suspend (Long, Long) -> Result<ByteArray> =
    CopyRecoverableReadChunk(entry, sourceClient)::invoke

internal fun targetChunkHandler(entry: TaskRuntimeQueueEntry, targetClient: DeviceFileClient): suspend (Int, Long, ByteArray) -> Result<Boolean> =
    CopyRecoverableWriteChunk(entry, targetClient)::invoke

internal fun progressHandler(
    progressGate: TaskProgressUpdateGate,
    useChunkOverallProgress: Boolean,
    executor: FileRuntimeTaskExecutor,
    task: Task,
    entry: TaskRuntimeQueueEntry,
    lastProgressAt: Ref.LongRef,
    progressRateSampler: TaskProgressRateSampler,
    chunkSize: Int,
): (TaskFileTransferRecoveryProgress) -> Unit =
    CopyRecoverableProgressUpdate(progressGate, useChunkOverallProgress, executor, task, entry, lastProgressAt, progressRateSampler, chunkSize)::invoke
