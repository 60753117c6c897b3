/*
 * Copies a file or folder of a connected share into a local destination as a task, reporting
 * progress and per-file results into TaskState. copyTo picks the path: a single file is streamed
 * through one ChunkWriter, while a folder is walked by collectDirectoryEntriesAdaptive inside a
 * channelFlow whose collector receives the discovered-files list and the counters. Only after the
 * walk ends are the gathered files copied, one after another. The counters, first-failure fields
 * and progress timestamps sit in Ref holders shared by the walk, the collector and each file copy;
 * updateProgress and updateProgressMax change them under one Mutex.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share
import com.teldalor.service.operation.TraversalEndpointKind
import com.teldalor.service.operation.collectDirectoryEntriesAdaptive
import com.teldalor.service.operation.resolveTraversalParallelism
import com.teldalor.service.operation.resolveTraversalRuntimeMaxParallelism
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.buildRetryFileSimpleInfo
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * Copies files of a share (another device's files shared with this machine) into a local folder
 * as a task: a file as it is, a folder by walking it, making its folders as the listings come and
 * then copying every file found. Entries whose paths would leave the shared folder are left out.
 * A paused task waits; a cancelled one stops with [CancellationException].
 */
class ShareNetworkRouteClient(
    private val share: Share,
    val taskState: TaskState,
) {
    /** A file or folder of the share with its path below the copied folder ("/"-separated). */
    class ShareNetworkEntry(val info: FileSimpleInfo, val relativePath: String)

    suspend fun copyTo(task: Task, srcFileSimpleInfo: FileSimpleInfo, destFileSimpleInfo: FileSimpleInfo): Result<Boolean> {
        /**
         * One exception instance is built up front and passed down, so every stop point throws the
         * same object.
         */
        val cancellation = CancellationException(AppStrings.message_task_cancelled)
        return try {
            if (srcFileSimpleInfo.isDirectory) {
                copyFolder(task, srcFileSimpleInfo, destFileSimpleInfo, cancellation)
            } else {
                copyRootFile(task, srcFileSimpleInfo, destFileSimpleInfo, cancellation)
            }
            Result.success(true)
        } catch (error: Exception) {
            // Any other Exception becomes a failed Result, including task cancellation while the
            // caller's coroutine is still active; only a CancellationException raised after the
            // coroutine itself stopped being active is rethrown, which keeps coroutine
            // cancellation propagating.
            if (error is CancellationException && !currentCoroutineContext().isActive) throw error
            Result.failure(error)
        }
    }

    /**
     * Every share call goes through here, so with no session that step fails with IOException,
     * which copyTo returns as a failure, or which a single folder file records as its own failure.
     */
    private fun session() = share.session ?: throw IOException("The share is not connected")

    /** Stops with [cancellation] once the task is cancelled; waits while it is paused. */
    suspend fun ensureRunning(task: Task, cancellation: CancellationException) {
        if (taskState.isTaskCancelled(task.key)) throw cancellation
        // A task that taskState no longer knows is not waited on; for a known task awaitIfPaused
        // suspends while it is paused, and a false answer is treated as cancellation.
        if (taskState.getTask(task.key) != null && !taskState.awaitIfPaused(task.key)) throw cancellation
    }

    /** A listing of the share, its entries as the share names them. */
    suspend fun getList(path: String, requestId: String, batchId: String): Result<List<FileSimpleInfo>> = session().list(path)

    /** [path] in the share's own form, without a trailing separator. */
    fun normalizeSharePath(path: String): String {
        val separator = share.pathSeparator
        val unified = if (separator == "/") path.replace('\\', '/') else path.replace('/', '\\')
        // The separator's first character is trimmed from the end and an empty result becomes the
        // bare separator, so "/docs/" gives "/docs" and "/" stays "/".
        return unified.trimEnd(separator.first()).ifEmpty { separator }
    }

    /** The local path [relativePath] lands on below [destRoot]. */
    fun buildDestPath(destRoot: String, relativePath: String): String =
        relativePath.split('/').filter { it.isNotEmpty() }.fold(File(destRoot)) { parent, name -> File(parent, name) }.path

    /**
     * Runs block on Dispatchers.IO; whatever block throws comes back as a failed Result instead of
     * propagating.
     */
    suspend fun <T> withBlockingFileIo(block: () -> T): Result<T> = withContext(Dispatchers.IO) { runCatching(block) }

    fun markCopySuccess(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo) {
        // Clears any earlier failure stored under the destination path, so a file that now
        // succeeds shows no stale error.
        taskState.removeResult(task, dest.path)
    }

    fun markCopyFailure(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo, message: String, fallback: String) {
        // A blank message is replaced by fallback, so the stored result is never empty.
        taskState.putResult(task, dest.path, message.ifBlank { fallback })
    }

    private suspend fun copyRootFile(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo, cancellation: CancellationException) {
        ensureTaskRunning(task, cancellation)
        // The task's "path" value shows which destination is being written.
        taskState.putValue(task, "path", dest.path)
        // The destination is created before any read, so a zero-byte source still ends as an empty
        // file and skips the stream entirely.
        createRootFile(dest).getOrThrow()
        if (src.size > 0L) {
            // Ceiling division: a 10 MiB file with 4 MiB chunks gives 3 chunks, the last one 2
            // MiB.
            val totalChunks = ((src.size + SHARE_CHUNK_BYTES - 1) / SHARE_CHUNK_BYTES).toInt()
            val writer = ChunkWriter(
                dest, src, Ref.LongRef(), src.size, SHARE_CHUNK_BYTES, totalChunks, Ref.LongRef(),
                TaskProgressRateSampler(System.currentTimeMillis()), this, task, Ref.IntRef().apply { element = -1 }, cancellation,
            )
            // Each chunk is written at the offset reached before it, then offset advances, so 4
            // MiB chunks land at 0, 4 MiB and 8 MiB.
            var offset = 0L
            session().readStream(src.path, 0L, src.size) { chunk ->
                writer(chunk, offset, null).getOrThrow()
                offset += chunk.size
            }.getOrThrow()
            // A stream that ended early leaves offset short of the size, and check throws
            // IllegalStateException, which copyTo returns as a failure.
            check(offset == src.size) { AppStrings.ui_writing_file_failed }
        }
        markCopySuccess(task, src, dest)
    }

    private suspend fun copyFolder(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo, cancellation: CancellationException) {
        // The root folder exists before the walk, so an empty source folder still yields an empty
        // destination folder.
        createRootFolder(dest).getOrThrow()
        // The normalized root is both the folder walked and the prefix buildEntry strips from each
        // entry's path.
        val rootPath = normalizeSharePath(src.path)
        val requestId = UUID.randomUUID().toString()
        val batchId = UUID.randomUUID().toString()
        val traversalError = Ref.ObjectRef<String?>()
        val discovered = Ref.IntRef()
        val plannedBytes = Ref.LongRef()
        val discoveredFiles = mutableListOf<ShareNetworkEntry>()
        val progressMutex = Mutex()
        val lastMaxUpdateMs = Ref.LongRef()
        val emittedMax = Ref.IntRef()
        val processed = Ref.IntRef()
        val successCount = Ref.IntRef()
        val failureCount = Ref.IntRef()
        val firstFailedPath = Ref.ObjectRef<String?>()
        val firstError = Ref.ObjectRef<String?>()
        // coroutineScope returns only after the flow and anything the collector started in scope
        // have finished, so the discovered list is complete before copying starts.
        coroutineScope {
            val scope = this
            channelFlow {
                try {
                    val parallelism = resolveTraversalParallelism(TraversalEndpointKind.Share, null, false)
                    collectDirectoryEntriesAdaptive(
                        rootDirectory = src.withCopy(path = rootPath),
                        parallelism = parallelism,
                        rootPrefix = rootPath,
                        ensureActive = { ensureTaskRunning(task, cancellation) },
                        emitEntries = { entries -> sendEntries(entries) },
                        maxParallelism = { resolveTraversalRuntimeMaxParallelism(TraversalEndpointKind.Share, null, false) },
                        includeDirectories = true,
                        listDirectory = DirectoryEntriesLoader(this@ShareNetworkRouteClient, requestId, batchId)::invoke,
                    )
                } catch (error: CancellationException) {
                    // Walk errors are sent into the flow as values rather than thrown, so the
                    // collector sees them in order with the entries.
                    sendCancellation(error)
                } catch (error: Exception) {
                    send(Result.failure(error))
                }
            }.collect(
                CopyTraversalCollector<Unit>(
                    traversalError, this@ShareNetworkRouteClient, discovered, plannedBytes, task, discoveredFiles, dest, cancellation,
                    rootPath, scope, progressMutex, PROGRESS_STEP, lastMaxUpdateMs, PROGRESS_INTERVAL_MS, emittedMax, src, processed,
                    successCount, failureCount, firstFailedPath, firstError,
                ),
            )
        }
        // An error left by the walk aborts the copy before any file is copied.
        traversalError.element?.let { throw IOException(it) }
        // Files are copied one at a time, in the order the walk found them.
        discoveredFiles.forEach { entry ->
            copyEntry(
                dest, task, batchId, src, cancellation, progressMutex, processed, successCount, failureCount, firstFailedPath,
                firstError, emittedMax, discovered, lastMaxUpdateMs, entry,
            )
        }
        // File failures did not stop the loop, but any failure makes the whole folder copy fail
        // with the first recorded message.
        if (failureCount.element > 0) throw IOException(firstError.element ?: AppStrings.ui_copy_failed)
    }

    /** Copies one file the walk found, counting it done or failed; a failure lets the folder go on. */
    internal suspend fun copyDiscoveredFile(
        destFileSimpleInfo: FileSimpleInfo,
        task: Task,
        batchId: String,
        srcFileSimpleInfo: FileSimpleInfo,
        cancellation: CancellationException,
        progressMutex: Mutex,
        processed: Ref.IntRef,
        successCount: Ref.IntRef,
        failureCount: Ref.IntRef,
        firstFailedPath: Ref.ObjectRef<String?>,
        firstError: Ref.ObjectRef<String?>,
        emittedMax: Ref.IntRef,
        discovered: Ref.IntRef,
        lastMaxUpdateMs: Ref.LongRef,
        entry: ShareNetworkEntry,
    ) {
        // relativePath "a/b.txt" under "/tmp/out" gives "/tmp/out/a/b.txt".
        val destPath = buildDestPath(destFileSimpleInfo.path, entry.relativePath)
        // The result is recorded per file, under that file's own destination path rather than the
        // folder's.
        val retrySource = buildRetryFileSimpleInfo(entry.info.path, srcFileSimpleInfo.protocol, srcFileSimpleInfo.protocolId, false)
        val retryTarget = buildRetryFileSimpleInfo(destPath, destFileSimpleInfo.protocol, destFileSimpleInfo.protocolId, false)
        val failure = try {
            ensureTaskRunning(task, cancellation)
            taskState.putValue(task, "path", destPath)
            // The parent folder is created before the file, so the copy does not depend on that
            // folder having been made earlier.
            File(destPath).parentFile?.let { createDestFolder(it.path).getOrThrow() }
            createRootFile(retryTarget).getOrThrow()
            // A negative reported size counts as zero, so such an entry is created empty and never
            // streamed.
            val size = entry.info.size.coerceAtLeast(0L)
            taskState.startRuntimeByteItem(task, destPath, size)
            if (size > 0L) {
                val doneBytes = Ref.LongRef()
                val lastLogMs = Ref.LongRef()
                val rateSampler = TaskProgressRateSampler(System.currentTimeMillis())
                // Ceiling division: 20 MiB in 8 MiB blocks gives 3 blocks.
                val totalBlocks = (size + DISCOVERED_BLOCK_BYTES - 1) / DISCOVERED_BLOCK_BYTES
                session().readStream(entry.info.path, 0L, size) { chunk ->
                    copyDiscoveredChunk(destPath, entry, doneBytes, size, totalBlocks, lastLogMs, rateSampler, task, cancellation, chunk, doneBytes.element).getOrThrow()
                }.getOrThrow()
                // A stream that delivered fewer bytes than the size fails here, and the file
                // counts as failed.
                check(doneBytes.element == size) { AppStrings.ui_writing_file_failed }
            }
            markCopySuccess(task, retrySource, retryTarget)
            null
        } catch (error: CancellationException) {
            // Cancellation is rethrown, so it ends the whole folder copy and this file gets no
            // progress count.
            throw error
        } catch (error: Exception) {
            markCopyFailure(task, retrySource, retryTarget, error.message.orEmpty(), AppStrings.ui_copy_failed)
            // A null message falls back to the generic text; a blank one stays blank here and
            // updateProgress replaces it.
            error.message ?: AppStrings.ui_copy_failed
        }
        // Runs for success and failure alike; a null failure is what marks success.
        updateProgress(
            progressMutex, processed, this, task, successCount, failureCount, firstFailedPath, firstError, emittedMax, discovered,
            lastMaxUpdateMs, failure == null, destPath, failure.orEmpty(),
        )
    }

    private companion object {
        /**
         * Kept as Int because ChunkWriter and the chunk count use it; 4 MiB.
         */
        const val SHARE_CHUNK_BYTES = 4 * 1024 * 1024
        const val DISCOVERED_BLOCK_BYTES = 8L * 1024 * 1024

        /** The task's entry count is shown again after this many more entries, or this long. */
        const val PROGRESS_STEP = 50
        /**
         * Paired with PROGRESS_STEP: the maximum is refreshed when either limit is reached.
         */
        const val PROGRESS_INTERVAL_MS = 500L
    }
}

/** An entry of the walk with its path below [rootPath]; null when it lies outside it or names "." or "..". */
internal fun buildEntry(
    client: ShareNetworkRouteClient,
    rootPath: String,
    scope: CoroutineScope,
    info: FileSimpleInfo,
): ShareNetworkRouteClient.ShareNetworkEntry? {
    // The separator is the first slash or backslash in the root path, '/' when it has none.
    val separator = rootPath.firstOrNull { it == '/' || it == '\\' } ?: '/'
    // Root "/share/docs" gives prefix "/share/docs/", so "/share/docs/a/b.txt" yields "a/b.txt";
    // root "/" gives prefix "/".
    val prefix = rootPath.trimEnd(separator) + separator
    // The root itself and any path outside it do not start with the prefix and are dropped.
    if (!info.path.startsWith(prefix)) return null
    val segments = info.path.removePrefix(prefix).split(separator)
    // Empty, "." and ".." segments, or a segment holding either separator, would let the relative
    // path escape or blur the destination, so the entry is dropped.
    if (segments.any { it.isEmpty() || it == "." || it == ".." || '/' in it || '\\' in it }) return null
    // Segments are always rejoined with '/', the form buildDestPath splits.
    return ShareNetworkRouteClient.ShareNetworkEntry(info, segments.joinToString("/"))
}

/** Shows the count of entries found as the task's maximum, every [progressStep] entries or [progressIntervalMs]. */
internal suspend fun updateProgressMax(
    progressMutex: Mutex,
    discovered: Ref.IntRef,
    progressStep: Int,
    lastMaxUpdateMs: Ref.LongRef,
    progressIntervalMs: Long,
    emittedMax: Ref.IntRef,
    client: ShareNetworkRouteClient,
    task: Task,
) = progressMutex.withLock {
    val now = System.currentTimeMillis()
    // Skipped only when both limits are unmet: emittedMax 100, discovered 130 and 200 ms elapsed
    // skips; discovered 150 publishes.
    if (discovered.element - emittedMax.element < progressStep && now - lastMaxUpdateMs.element < progressIntervalMs) return@withLock
    emittedMax.element = discovered.element
    lastMaxUpdateMs.element = now
    // Both marks move together, so the next step and interval are counted from this update.
    client.taskState.putValue(task, "progressMax", discovered.element.toString())
}

/** Counts one entry done (or failed, keeping the first failure) and shows the count on the task. */
internal suspend fun updateProgress(
    progressMutex: Mutex,
    processed: Ref.IntRef,
    client: ShareNetworkRouteClient,
    task: Task,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    emittedMax: Ref.IntRef,
    discovered: Ref.IntRef,
    lastMaxUpdateMs: Ref.LongRef,
    success: Boolean,
    destPath: String,
    message: String,
) = progressMutex.withLock {
    processed.element += 1
    if (success) {
        successCount.element += 1
    } else {
        failureCount.element += 1
        // Only the first failure's path and message are kept; later failures just raise the count.
        if (firstFailedPath.element == null) {
            firstFailedPath.element = destPath
            firstError.element = message.ifBlank { AppStrings.ui_copy_failed }
        }
    }
    // Here the maximum is raised whenever it lags the discovered count, ignoring step and
    // interval.
    if (emittedMax.element < discovered.element) {
        emittedMax.element = discovered.element
        lastMaxUpdateMs.element = System.currentTimeMillis()
        client.taskState.putValue(task, "progressMax", discovered.element.toString())
    }
    // The processed count is published on every call, success or failure.
    client.taskState.putValue(task, "progressCur", processed.element.toString())
}
