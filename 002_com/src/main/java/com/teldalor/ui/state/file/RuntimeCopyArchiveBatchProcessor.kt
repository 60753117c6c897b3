/*
 * Sends one batch of small queued files as a single archive transfer and then settles each entry
 * that arrived. Before the transfer, entries bound for a non-local destination get an artifact
 * flagged as unverified. After it, completed relative paths are taken from the success value or
 * from a failure that carries a partial result. Each queued entry whose paired request entry
 * appears in that set is then recorded as finished in task state, resolved in the main queue and
 * acknowledged. Queue acknowledgement and the shared completedEntryIds set are each changed only
 * under their own mutex.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.http.archive.SmallFileArchiveTransferCoordinator
import com.teldalor.service.http.archive.completedArchiveTransferResult
import com.teldalor.service.http.archive.transferBatch
import com.teldalor.ui.state.main.toCopyRetryEntry
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskArtifact
import com.teldalor.ui.state.main.TaskRuntimeQueueCategory
import com.teldalor.ui.state.main.TaskRuntimeQueuedEntry
import com.teldalor.ui.state.main.TaskRuntimeStage
import com.teldalor.utils.LogKit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

internal class RuntimeCopyArchiveBatchProcessor(
    private val ensureRunning: suspend () -> Unit,
    private val coordinator: SmallFileArchiveTransferCoordinator,
    private val destinationRootPath: String,
    private val destinationProtocol: FileProtocol,
    private val executor: FileRuntimeTaskExecutor,
    private val task: Task,
    private val stateMutex: Mutex,
    private val completedMutex: Mutex,
    private val ackQueuedEntry: (
        TaskRuntimeStage,
        TaskRuntimeQueueCategory,
        TaskRuntimeQueuedEntry,
        String,
        String,
        String
    ) -> Unit,
    private val currentQueue: PendingRuntimeQueue,
    private val completedEntryIds: MutableSet<String>
) {
    @Suppress("NestedBlockDepth")
    suspend operator fun invoke(batch: RuntimeSmallFileArchiveBatch) {
        ensureRunning()
        // The progress map is new for each batch and is written only through the transfer
        // callback.
        val batchProgress = mutableMapOf<String, Long>()
        batch.queuedEntries.forEach { queuedEntry ->
            val entry = queuedEntry.entry
            // These entries are saved again with completed = true and an empty limitation only if
            // they arrive, so unfinished ones keep the unverified marker.
            if (destinationProtocol != FileProtocol.Local) {
                executor.taskState.saveTaskArtifact(
                    taskKey = task.key,
                    artifact = TaskArtifact(
                        entryId = entry.entryId,
                        endpoint = entry.dest,
                        limitation = "archive_ownership_unverified"
                    )
                )
            }
        }
        val archiveResult = coordinator.transferBatch(
            entries = batch.requestEntries,
            destinationRootPath = destinationRootPath,
            onFileBytes = archiveEntryTransfer(
                ensureRunning = ensureRunning,
                batch = batch,
                executor = executor,
                task = task,
                batchProgress = batchProgress
            )
        ).onFailure { cause ->
            LogKit.w(
                AppStrings.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were
                    .format(cause.message.orEmpty())
            )
        }
        // If a batch of three fails after two files, the two finished paths come from the
        // exception and those entries are still settled.
        val archiveSuccessfulPaths = archiveResult.getOrNull()?.completedRelativePaths.orEmpty() +
            archiveResult.exceptionOrNull()?.completedArchiveTransferResult()
                ?.completedRelativePaths.orEmpty()
        batch.queuedEntries.forEachIndexed { index, queuedEntry ->
            ensureRunning()
            // Queued and request entries are paired by index, and a queued entry with no request
            // entry at that index is skipped.
            val requestEntry = batch.requestEntries.getOrNull(index) ?: return@forEachIndexed
            // Entries not in the completed set are left unacknowledged in the queue.
            if (requestEntry.relativePath !in archiveSuccessfulPaths) return@forEachIndexed
            val entry = queuedEntry.entry
            executor.taskState.saveTaskArtifact(
                taskKey = task.key,
                artifact = TaskArtifact(
                    entryId = entry.entryId,
                    endpoint = entry.dest,
                    completed = true,
                    limitation = "",
                )
            )
            val entryPath = displayPath(entry)
            // Start and finish are recorded back to back, so the entry's full size counts as
            // transferred at once.
            executor.taskState.startRuntimeByteItem(
                task = task,
                path = entry.destPath,
                totalBytes = entry.size
            )
            executor.taskState.finishRuntimeByteItem(
                task = task,
                path = entry.destPath,
                totalBytes = entry.size
            )
            executor.resolveSuccessfulMainQueueEntry(
                task = task,
                entry = entry.toCopyRetryEntry(task.taskType)
            )
            // The queue acknowledgement is serialized with other state changes.
            stateMutex.withLock {
                ackQueuedEntry(
                    currentQueue.stage,
                    currentQueue.category,
                    queuedEntry,
                    entryPath,
                    "",
                    entry.entryId
                )
            }
            // Entry ids are added under a separate lock, since the set is shared.
            completedMutex.withLock { completedEntryIds += entry.entryId }
        }
    }
}
