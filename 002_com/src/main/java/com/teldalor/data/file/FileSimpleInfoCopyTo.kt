/*
 * Copies a local file or folder tree to another local path in two forms that share one shape.
 * First copySourceBatches lists the whole source, then folders are made and files copied in
 * listing order, each target found by swapping the source prefix for the destination. The callback
 * copyTo stops at the first error that reaches it and reports progress through onProgress and
 * counters guarded by one Mutex. The task copyTo keeps going, records each failure on the task
 * through recordEntryFailure and fails only at the end. Pause and cancel go through the
 * ensureRunning overloads, which throw one CancellationException per copy.
 */
package com.teldalor.data.file

import com.teldalor.exception.AuthorityException
import com.teldalor.service.data.CopyPathProgress
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressUpdateGate
import com.teldalor.ui.state.main.TaskState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

/** Local files are copied in chunks of 8 MiB. */
internal const val COPY_CHUNK_BYTES = 8L * 1024L * 1024L

/** How many chunks this file is copied in; an empty file still takes one. */
internal fun FileSimpleInfo.getChunkCount(): Int =
    ((size.coerceAtLeast(0L) + COPY_CHUNK_BYTES - 1) / COPY_CHUNK_BYTES).toInt().coerceAtLeast(1)

/**
 * Copies this local file to [path] chunk by chunk; [progress] hears the chunks done, the chunk
 * count and the bytes written after each chunk.
 */
internal suspend fun FileSimpleInfo.writeToFile(
    path: String,
    progress: (suspend (Int, Int, Long) -> Unit)?,
    shouldContinue: suspend () -> Boolean,
): Result<Boolean> = try {
    // The target file is created first; a failure here, like any read or write error in the chunk
    // loop, becomes Result.failure rather than a throw.
    FileUtils.createFile(FileAccessPermission.Allowed, path).getOrThrow()
    // WriteToFileCollector gets fresh chunk and byte counters on every call, and the chunk count
    // from getChunkCount, so progress restarts at zero for each file.
    FileUtils.readFileChunks(FileAccessPermission.Allowed, this.path, COPY_CHUNK_BYTES).collect(
        WriteToFileCollector(shouldContinue, path, this, Ref.IntRef(), Ref.LongRef(), progress, getChunkCount()),
    )
    Result.success(true)
} catch (error: Exception) {
    // Cancellation is rethrown rather than wrapped, so callers see a stop and not a failed file.
    if (error is CancellationException) throw error
    Result.failure(error)
}

/** Throws [cancellation] once [shouldContinue] says stop. */
internal suspend fun ensureRunning(shouldContinue: suspend () -> Boolean, cancellation: CancellationException) {
    if (!shouldContinue()) throw cancellation
}

/** Waits while the task is paused and throws [cancellation] once it is cancelled or gone. */
internal suspend fun ensureRunning(taskState: TaskState, task: Task, cancellation: CancellationException) {
    if (!taskState.awaitIfPaused(task.key)) throw cancellation
}

/**
 * Every progress report of the callback copy goes through here as one CopyPathProgress.
 */
internal suspend fun emitProgress(
    onProgress: suspend (CopyPathProgress) -> Unit,
    completedUnits: Long,
    totalUnits: Long,
    destPath: String,
    message: String,
) {
    onProgress(CopyPathProgress(progressCur = completedUnits, progressMax = totalUnits, path = destPath, message = message))
}

internal fun updateRuntimeByteItem(taskState: TaskState, task: Task, path: String, doneBytes: Long) {
    taskState.recordRuntimeByteProgress(task, path, doneBytes)
}

/** Lists this entry and, for a directory, everything below it, one directory at a time. */
private suspend fun FileSimpleInfo.copySourceBatches(onBatch: suspend (List<FileSimpleInfo>) -> Unit) {
    // A single file is its own one-entry batch, so both copyTo versions handle files and folders
    // with the same loop.
    if (!isDirectory) return onBatch(listOf(this))
    // A failed listing batch throws out of the scan, which ends either copy before anything is
    // written.
    PathUtils.traverse(FileAccessPermission.Allowed, path).collect { batch -> onBatch(batch.getOrThrow()) }
}

/**
 * Copies this local file or directory tree to [destPath] on this machine, for a device that asked
 * for it: links are refused, [shouldContinue] can stop the copy between chunks, and [onProgress]
 * hears the scan and the copy.
 */
suspend fun FileSimpleInfo.copyTo(
    destPath: String,
    shouldContinue: suspend () -> Boolean,
    onProgress: suspend (CopyPathProgress) -> Unit,
): Result<Boolean> {
    // One exception instance serves every running check of this copy; if it escapes while the
    // coroutine is still active, the catch below turns it into a failure with the cancelled
    // message.
    val cancellation = CancellationException(AppStrings.message_task_cancelled)
    return try {
        val discovered = Ref.IntRef()
        val totalUnits = Ref.LongRef()
        val totalBytes = Ref.LongRef()
        val entries = mutableListOf<FileSimpleInfo>()
        // The whole tree is listed before the first write, so the unit and byte totals are
        // complete when copying starts.
        copySourceBatches { batch ->
            copyTraversalGuard(shouldContinue, cancellation)
            // A link anywhere in the tree refuses the whole copy; because the scan comes first,
            // nothing has been written yet.
            if (batch.any { it.isSymbolicLink }) throw AuthorityException(AppStrings.error_symbolic_links_not_accessible)
            // The running counters go to copyTraversalEntries with each batch; totalUnits and
            // totalBytes are what the copy loop and the tracker read afterwards.
            copyTraversalEntries(batch, discovered, totalUnits, totalBytes, destPath, onProgress)
            entries += batch
        }
        val progressMutex = Mutex()
        val completedUnits = Ref.LongRef()
        val completedBytes = Ref.LongRef()
        val tracker = DetailedCopyProgressTracker(totalBytes.element)
        // CopyEntryAction shares the mutex and the completed counters with the folder branch
        // below, so files and folders advance one unit count and one byte count.
        val copyEntry = CopyEntryAction(
            path, destPath, progressMutex, shouldContinue, cancellation, completedUnits, tracker,
            completedBytes, totalUnits, onProgress, totalBytes,
        )
        // The root folder is made only for a folder source; a file source is copied straight onto
        // destPath.
        if (isDirectory) FileUtils.createFolder(FileAccessPermission.Allowed, destPath).getOrThrow()
        for (entry in entries) {
            if (!entry.isDirectory) {
                copyEntry(entry)
            } else if (entry.path != path) {
                requireCopyRunning(shouldContinue, cancellation)
                // replaceFirst swaps the first occurrence of the source path for destPath: with
                // path /src and destPath /dst, /src/a/b becomes /dst/a/b.
                FileUtils.createFolder(FileAccessPermission.Allowed, entry.path.replaceFirst(path, destPath)).getOrThrow()
                // Each folder made counts as one unit; no bytes move, so the report repeats the
                // current byte count.
                progressMutex.withLock {
                    completedUnits.element++
                    emitDetailedCopyProgress(
                        completedUnits.element.toInt(), totalUnits.element.toInt(), completedBytes.element, tracker, destPath, onProgress,
                    )
                }
            }
        }
        Result.success(true)
    } catch (error: Exception) {
        // Only an error raised while this coroutine is itself cancelled propagates; everything
        // else, this copy's own cancellation exception included, becomes Result.failure.
        if (!currentCoroutineContext().isActive) throw error
        Result.failure(error)
    }
}

/**
 * Copies this local file or directory tree to [destPath] on this machine as [task]: every entry is
 * tried, failures are recorded on the task, and the first one fails the result.
 */
suspend fun FileSimpleInfo.copyTo(task: Task, destPath: String, taskState: TaskState): Result<Boolean> {
    val cancellation = CancellationException(AppStrings.message_task_cancelled)
    return try {
        val progressMutex = Mutex()
        val plannedEntries = Ref.IntRef()
        val plannedBytes = Ref.LongRef()
        val successCount = Ref.IntRef()
        val failureCount = Ref.IntRef()
        val firstFailedPath = Ref.ObjectRef<String?>()
        val firstError = Ref.ObjectRef<String?>()
        val entries = mutableListOf<FileSimpleInfo>()
        copySourceBatches { batch ->
            ensureRunning(taskState, task, cancellation)
            // Links are not fatal here: each becomes a recorded failure that still counts toward
            // the planned entries, and only the other entries are copied.
            val (links, ordinary) = batch.partition { it.isSymbolicLink }
            links.forEach { link ->
                emitCopyTreeError(
                    link, Exception(AppStrings.file_symbolic_link_copy_not_supported), plannedEntries, this, destPath,
                    taskState, task, progressMutex, failureCount, successCount, firstFailedPath, firstError,
                )
            }
            ordinary.recordPlannedEntries(plannedEntries, plannedBytes, taskState, task)
            entries += ordinary
        }
        // The byte total is published once, after the full scan.
        taskState.updateRuntimeByteMetrics(task, plannedBytes.element)
        if (isDirectory) FileUtils.createFolder(FileAccessPermission.Allowed, destPath).getOrThrow()
        for (entry in entries) {
            if (entry.isDirectory) {
                if (entry.path == path) continue
                ensureRunning(taskState, task, cancellation)
                val target = entry.path.replaceFirst(path, destPath)
                // A folder that cannot be made is recorded as a failure and the loop goes on to
                // the next entry.
                FileUtils.createFolder(FileAccessPermission.Allowed, target).onFailure { error ->
                    entry.recordEntryFailure(
                        progressMutex, failureCount, taskState, task, successCount, firstFailedPath, firstError,
                        target, error.message.orEmpty(), AppStrings.ui_writing_file_failed,
                    )
                }
            } else {
                copyEntryBatch(
                    this, destPath, taskState, task, progressMutex, cancellation, successCount, failureCount,
                    firstFailedPath, firstError, entry,
                )
            }
        }
        // Every entry has been tried by now; any failure fails the whole copy with the first
        // recorded message, or the generic copy-failed text if none was kept.
        if (failureCount.element > 0) {
            Result.failure(Exception(firstError.element ?: AppStrings.ui_copy_failed))
        } else {
            Result.success(true)
        }
    } catch (error: Exception) {
        if (!currentCoroutineContext().isActive) throw error
        Result.failure(error)
    }
}

/** Copies one file of a task's copy and records its success or failure on the task. */
internal suspend fun copyFileEntry(
    info: FileSimpleInfo,
    destPath: String,
    taskState: TaskState,
    task: Task,
    progressMutex: Mutex,
    cancellation: CancellationException,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    entry: FileSimpleInfo,
) {
    // Checked before each file, so a pause holds between files and a cancel stops before the next
    // file starts.
    ensureRunning(taskState, task, cancellation)
    val targetFilePath = entry.path.replaceFirst(info.path, destPath)
    val totalBlocks = entry.getChunkCount()
    // Negative sizes are clamped to zero here and for UploadProgressTracker, whose build would
    // throw on a negative total.
    taskState.startRuntimeByteItem(task, targetFilePath, entry.size.coerceAtLeast(0L))
    // A new TaskProgressUpdateGate and tracker for each file, so pacing and rate start fresh per
    // file.
    val result = entry.writeToFile(
        path = targetFilePath,
        progress = UploadProgressAction(
            totalBlocks, entry, TaskProgressUpdateGate(), taskState, task, targetFilePath,
            UploadProgressTracker(entry.size.coerceAtLeast(0L), totalBlocks), cancellation,
        ),
        shouldContinue = EnsureRunningCheck(taskState, task, cancellation),
    )
    // Only Result.success(true) counts as done; any other result is recorded as a failure with its
    // message.
    if (result.getOrNull() == true) {
        taskState.finishRuntimeByteItem(task, targetFilePath, entry.size.coerceAtLeast(0L))
        progressMutex.withLock { successCount.element++ }
    } else {
        entry.recordEntryFailure(
            progressMutex, failureCount, taskState, task, successCount, firstFailedPath, firstError,
            targetFilePath, result.exceptionOrNull()?.message.orEmpty(), AppStrings.ui_writing_file_failed,
        )
    }
}

/** Counts a failed entry, keeps the first failure's path and message, and shows it on the task. */
internal suspend fun FileSimpleInfo.recordEntryFailure(
    progressMutex: Mutex,
    failureCount: Ref.IntRef,
    taskState: TaskState,
    task: Task,
    successCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    destPlanned: String,
    error: String,
    fallbackError: String,
) {
    // An empty or blank message falls back, so the task always shows some reason.
    val message = error.ifBlank { fallbackError }
    progressMutex.withLock {
        // Under the lock only the first failure sets the path and message; later ones just raise
        // the count. The path kept is the source entry's path, not the target.
        failureCount.element++
        if (firstFailedPath.element == null) {
            firstFailedPath.element = path
            firstError.element = message
        }
        // Both counts are written together under the lock, so the task shows a matching pair.
        taskState.putValue(task, "successCount", successCount.element.toString())
        taskState.putValue(task, "failureCount", failureCount.element.toString())
    }
    // The result row is keyed by the planned destination path and written outside the lock.
    taskState.putResult(task, destPlanned, message)
}
