package com.teldalor.service.http.client

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.formatDuration
import com.teldalor.extensions.formatPercent
import com.teldalor.extensions.formatSpeed
import com.teldalor.service.file.DeviceTransportChunk
import com.teldalor.service.file.DeviceTransportProgress
import com.teldalor.service.file.sameTargetFileWriteParallelism
import com.teldalor.service.operation.HttpTransferStatus
import com.teldalor.service.session.DeviceSessionIoException
import com.teldalor.service.session.DeviceSessionStreamLimitException
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskProgressRateSampler
import com.teldalor.ui.state.main.TaskState
import java.io.FileNotFoundException
import java.nio.file.NoSuchFileException
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import org.koin.core.context.GlobalContext
import strings.AppStrings

/**
 * Copies one file between this machine and the device of [manager], or from another device to
 * it, segment by segment: an upload sends each segment as a write stream and falls back to the
 * block route when the stream fails in a way that allows it; a download reads each segment as a
 * read stream, falling back to block reads the same way; a copy between two devices reads each
 * segment from the source and writes it to the target. Writes into one file never run in
 * parallel, so the segments done always form a prefix of the file; the caller records it as its
 * checkpoint after each one.
 */
internal class PathRouteWriteTransferClient(
    val manager: HttpRouteClientManager,
    val taskState: TaskState,
) {
    /** The file's size and the size of the pieces it moves in. */
    class TransferConfig(val totalBytes: Long, val chunkSize: Int)

    /** The file's progress on its task row: bytes, blocks, speed and time left, at most once a second. */
    inner class ProgressTracker(
        private val task: Task,
        private val path: String,
        private val totalBytes: Long,
        doneBytes: Long,
    ) {
        private val mutex = Mutex()
        private var done = doneBytes
        private var lastReportedAt = 0L
        private val rateSampler = TaskProgressRateSampler(Clock.System.now().toEpochMilliseconds())
        private val totalBlocks = ((totalBytes + SEGMENT_BYTES - 1) / SEGMENT_BYTES).coerceAtLeast(1L)

        suspend fun updateProgress(bytesDelta: Long, message: String) = mutex.withLock {
            done = (done + bytesDelta).coerceIn(0L, totalBytes)
            taskState.putRuntimeByteProgress(task, path, done)
            val now = Clock.System.now().toEpochMilliseconds()
            if (now - lastReportedAt < 1_000L && done < totalBytes) return@withLock
            lastReportedAt = now
            val sample = rateSampler.update(done, totalBytes, now, totalBytes > 0L && done >= totalBytes)
            taskState.putResult(
                task,
                path,
                AppStrings.message_task_progress_with_metrics.format(
                    message,
                    done.formatPercent(totalBytes),
                    calculateCompletedBlocks(done, totalBytes, SEGMENT_BYTES, totalBlocks).toString(),
                    totalBlocks.toString(),
                    sample.speedPerSecond.formatSpeed(),
                    sample.etaMs.formatDuration(),
                ),
            )
        }

        suspend fun updateProgress(bytesDelta: Int, message: String) = updateProgress(bytesDelta.toLong(), message)
    }

    /** Stops with a cancellation once the task is cancelled; waits while it is paused. */
    suspend fun ensureActive(task: Task, srcFileSimpleInfo: FileSimpleInfo, destFileSimpleInfo: FileSimpleInfo) {
        if (!taskState.awaitIfPaused(task.key) || taskState.isTaskCancelled(task.key)) {
            throw CancellationException(AppStrings.message_task_cancelled)
        }
    }

    /**
     * Copies [srcFileSimpleInfo] to [destFileSimpleInfo] from segment [firstSegment] on: a local
     * source goes up to this client's device, a local target comes down from [sourceFileService]'s
     * device, and between two devices [sourceFileService]'s device is read and this one written.
     * [onSegmentDone] hears the count of segments done after each one.
     */
    suspend fun copySegments(
        task: Task,
        srcFileSimpleInfo: FileSimpleInfo,
        destFileSimpleInfo: FileSimpleInfo,
        sourceFileService: FileRouteClient?,
        firstSegment: Int,
        onSegmentDone: suspend (Int) -> Unit,
    ): Result<Boolean> = try {
        val config = TransferConfig(srcFileSimpleInfo.size, SEGMENT_BYTES)
        val segments = ((config.totalBytes + SEGMENT_BYTES - 1) / SEGMENT_BYTES).toInt()
        val tracker = ProgressTracker(task, destFileSimpleInfo.path, config.totalBytes, (firstSegment.toLong() * SEGMENT_BYTES).coerceAtMost(config.totalBytes))
        val semaphore = Semaphore(sameTargetFileWriteParallelism(HttpTransferStatus.DEFAULT_MAX_PARALLEL_REQUESTS))
        val streamWrittenBytes = LongArray(segments)
        val committed = Ref.LongRef().apply { element = firstSegment.toLong() * SEGMENT_BYTES }
        val srcPath = srcFileSimpleInfo.path
        val destPath = destFileSimpleInfo.path
        for (segment in firstSegment until segments) {
            ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
            val start = segment.toLong() * SEGMENT_BYTES
            val end = minOf(start + SEGMENT_BYTES, config.totalBytes)
            val done = when {
                srcFileSimpleInfo.protocol == FileProtocol.Local ->
                    StreamUploadSegment(SEGMENT_BYTES, srcFileSimpleInfo, semaphore, this, task, destPath, streamWrittenBytes, tracker, srcFileSimpleInfo, destFileSimpleInfo, srcPath)(segment) ||
                        PathRouteWriteChunk(
                            SEGMENT_BYTES, config, srcPath, Mutex(), this, task, destPath, semaphore, tracker, srcFileSimpleInfo, destFileSimpleInfo,
                            Ref.BooleanRef(), Ref.BooleanRef(), srcFileSimpleInfo, Ref.IntRef(),
                        )(segment)
                destFileSimpleInfo.protocol == FileProtocol.Local -> {
                    val source = checkNotNull(sourceFileService)
                    StreamDownloadSegment(SEGMENT_BYTES, config, semaphore, this, task, destPath, streamWrittenBytes, tracker, srcFileSimpleInfo, destFileSimpleInfo, source, srcPath, srcFileSimpleInfo)(segment) ||
                        downloadFallbackRange(listOf(start to end), semaphore, this, task, destPath, srcFileSimpleInfo, destFileSimpleInfo, source, srcPath, srcFileSimpleInfo, tracker, 0)
                }
                else -> {
                    val bytes = readPipelineChunk(semaphore, checkNotNull(sourceFileService), srcPath, this, task, destPath, srcFileSimpleInfo, destFileSimpleInfo, start, end).getOrThrow()
                    val written = writePipelineChunk(
                        semaphore, Ref.ObjectRef<FileRouteClient>().apply { element = manager.fileRouteClient }, srcFileSimpleInfo, destPath, this, task,
                        srcFileSimpleInfo, destFileSimpleInfo, DeviceTransportChunk(segment, start, end, bytes),
                    ).getOrThrow()
                    if (written) {
                        TransferProgressReporter(committed, tracker, this, task, srcFileSimpleInfo, destFileSimpleInfo)
                            .report(DeviceTransportProgress(end, segment + 1, segments))
                    }
                    written
                }
            }
            if (!done) throw IllegalStateException(taskState.getTask(task.key)?.results?.get(destPath) ?: AppStrings.ui_copy_failed)
            onSegmentDone(segment + 1)
        }
        Result.success(true)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        Result.failure(error)
    }

    companion object {
        /** The size of the segments a file moves in, the largest block a byte route takes. */
        const val SEGMENT_BYTES = HttpTransferStatus.DEFAULT_MAX_CHUNK_BYTES

        suspend fun ensureActive(client: PathRouteWriteTransferClient, task: Task, srcFileSimpleInfo: FileSimpleInfo, destFileSimpleInfo: FileSimpleInfo) =
            client.ensureActive(task, srcFileSimpleInfo, destFileSimpleInfo)
    }
}

/** The copy's checks on the task, for the steps that only have the task at hand. */
internal suspend fun Task.ensureActiveWithFileInfo(srcFileSimpleInfo: FileSimpleInfo, destFileSimpleInfo: FileSimpleInfo) {
    val taskState = GlobalContext.get().get<TaskState>()
    if (!taskState.awaitIfPaused(key) || taskState.isTaskCancelled(key)) throw CancellationException(AppStrings.message_task_cancelled)
}

/** Whole blocks of [chunkSize] done out of [totalBlocks]; the last block counts once the file is done. */
internal fun calculateCompletedBlocks(doneBytes: Long, totalBytes: Long, chunkSize: Int, totalBlocks: Long): Long =
    if (totalBytes in 1..doneBytes) totalBlocks else (doneBytes / chunkSize.coerceAtLeast(1)).coerceIn(0L, totalBlocks)

internal fun calculateCompletedBlocks(doneBytes: Long, totalBytes: Long, chunkSize: Int, totalBlocks: Int): Long =
    calculateCompletedBlocks(doneBytes, totalBytes, chunkSize, totalBlocks.toLong())

/** The source file went away while it was being copied. */
internal fun isMissingSourceFileFailure(error: Throwable?): Boolean =
    error is FileNotFoundException || error is NoSuchFileException || error?.cause.let { it is FileNotFoundException || it is NoSuchFileException }

/**
 * Whether a failed segment stream may be done again through the block routes: the stream was
 * reset or refused for lack of a slot, while the session itself is still up.
 */
internal fun shouldFallbackDeviceDirectStreamFailure(error: Throwable): Boolean =
    error is DeviceSessionStreamLimitException || (error is DeviceSessionIoException && error.message.orEmpty().startsWith("stream reset"))
