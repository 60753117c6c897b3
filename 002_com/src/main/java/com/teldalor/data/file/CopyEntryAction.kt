/*
 * Copies one listed entry from the source tree to the matching path under the destination and adds
 * its share to progress counters that other copy calls also update. The target path is made by
 * swapping the first occurrence of the source root for the destination root. Files with content
 * are written chunk by chunk through writeToFile, with a CopyEntryProgressAction reporting along
 * the way, and the whole file's units and bytes are credited only after the write succeeds. Empty
 * files are just created and count as one unit. Every change to the shared Ref counters and the
 * tracker happens under progressMutex.
 */
package com.teldalor.data.file

import com.teldalor.service.data.CopyPathProgress
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

// 复制单个条目回调。
internal class CopyEntryAction(
    private val srcRootPath: String,
    private val destPath: String,
    private val progressMutex: Mutex,
    private val shouldContinue: suspend () -> Boolean,
    private val cancellation: CancellationException,
    private val completedUnits: kotlin.jvm.internal.Ref.LongRef,
    private val progressTracker: DetailedCopyProgressTracker,
    private val completedBytes: kotlin.jvm.internal.Ref.LongRef,
    private val totalUnits: kotlin.jvm.internal.Ref.LongRef,
    private val onProgress: suspend (CopyPathProgress) -> Unit,
    private val totalBytes: kotlin.jvm.internal.Ref.LongRef,
) : suspend (FileSimpleInfo) -> Unit {
    override suspend fun invoke(info: FileSimpleInfo) {
        // The run check comes first, so a stopped task is caught before any path is built or file
        // touched.
        ensureRunning(shouldContinue, cancellation)

        // 将源路径替换为目标路径，得到复制目标文件路径。
        val targetFilePath = info.path.replaceFirst(srcRootPath, destPath, ignoreCase = false)
        if (info.size != 0L) {
            // 非空文件按分块数计入进度单位。
            val fileTotalUnits = info.getChunkCount().toLong()
            val write = info.writeToFile(
                path = targetFilePath,
                progress = CopyEntryProgressAction(
                    progressMutex,
                    completedUnits,
                    totalUnits,
                    progressTracker,
                    completedBytes,
                    totalBytes,
                    targetFilePath,
                    info,
                    onProgress
                ),
                shouldContinue = shouldContinue
            )
            if (write.isFailure) {
                // Rethrows the cause carried by the failed Result, or a generic write error if it
                // has none.
                throw write.exceptionOrNull() ?: Exception(AppStrings.ui_writing_file_failed)
            }
            val result = write.getOrDefault(false)
            // A successful Result holding false still counts as a failed write.
            if (result) {
                // Holding the mutex keeps the two counters and the tracker in step when several
                // entries report at once.
                progressMutex.withLock {
                    completedUnits.element += fileTotalUnits
                    // A negative size adds nothing, so the byte total can never go down.
                    completedBytes.element += info.size.coerceAtLeast(0L)
                    progressTracker.setDone(completedBytes.element)
                }
            } else {
                throw Exception(AppStrings.ui_writing_file_failed)
            }
            return
        }

        // Zero-size files have no chunks to write, so they are created directly.
        val createFile = FileUtils.createFile(FileAccessPermission.Allowed, targetFilePath)
        if (createFile.isFailure) {
            throw createFile.exceptionOrNull() ?: Exception(AppStrings.ui_writing_file_failed)
        } else {
            val success = createFile.getOrDefault(false)
            if (success) {
                progressMutex.withLock {
                    // An empty file counts as one unit and adds no bytes, and progress is sent
                    // here because no chunk callback ran for it.
                    completedUnits.element++
                    progressTracker.setDone(completedBytes.element)
                    emitProgress(
                        onProgress,
                        completedUnits.element,
                        totalUnits.element,
                        targetFilePath,
                        progressTracker.build(
                            completedUnits.element,
                            totalUnits.element,
                            AppStrings.ui_copy_completed
                        )
                    )
                }
                return
            }
            throw Exception(AppStrings.ui_writing_file_failed)
        }
    }
}
