/*
 * Writes each emitted chunk into the destination file at that chunk's offset and updates the
 * shared progress counters. Each emit checks for cancellation first, then unwraps the result,
 * writes the bytes and reports progress.
 */
package com.teldalor.data.file

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class WriteToFileCollector(
    private val shouldContinue: suspend () -> Boolean,
    private val destPath: String,
    private val owner: FileSimpleInfo,
    private val completedChunks: Ref.IntRef,
    private val writtenBytes: Ref.LongRef,
    private val onProgress: (suspend (Int, Int, Long) -> Unit)?,
    private val totalChunks: Int,
) : FlowCollector<Result<Pair<Long, ByteArray>>> {
    override suspend fun emit(value: Result<Pair<Long, ByteArray>>) {
        // This runs before unwrapping, so a stop request takes effect even when the chunk itself
        // failed.
        if (!shouldContinue()) throw CancellationException(AppStrings.message_task_cancelled)
        // A failed result rethrows its own exception, or a generic read error if it carries none.
        val (chunkIndex, bytes) = value.getOrNull()
            ?: throw (value.exceptionOrNull() ?: Exception(AppStrings.file_read_failed))
        // Each chunk is 8 MiB, so the byte offset is chunkIndex * 8388608.
        val success = FileUtils.writeBytes(
            FileAccessPermission.Allowed,
            destPath,
            owner.size,
            bytes,
            chunkIndex * 8388608L
        ).getOrThrow()
        // A write that returns false instead of throwing still aborts the collection.
        if (!success) throw Exception(AppStrings.ui_writing_file_failed)
        // The counters advance only after a successful write, and written bytes are capped at
        // owner.size.
        completedChunks.element++
        writtenBytes.element = (writtenBytes.element + bytes.size.toLong()).coerceAtMost(owner.size)
        // The callback is optional; when it is absent, chunks are written without any progress
        // reports.
        onProgress?.invoke(completedChunks.element, totalChunks, writtenBytes.element)
    }
}
