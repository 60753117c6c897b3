/*
 * Wraps one entry's copy callback: each call adds the in-flight unit and byte deltas to the shared
 * completed counters, caps both at the shared totals, updates the byte tracker and emits a message
 * naming the entry and target path. All shared LongRef counters and the tracker are touched only
 * inside progressMutex, so these reads and updates are serialized with any other holder of the
 * same mutex.
 */
package com.teldalor.data.file

import com.teldalor.service.data.CopyPathProgress

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import strings.AppStrings

internal class CopyEntryProgressAction(
    private val progressMutex: Mutex,
    private val completedUnits: Ref.LongRef,
    private val totalUnits: Ref.LongRef,
    private val progressTracker: DetailedCopyProgressTracker,
    private val completedBytes: Ref.LongRef,
    private val totalBytes: Ref.LongRef,
    private val targetFilePath: String,
    private val entry: FileSimpleInfo,
    private val onProgress: suspend (CopyPathProgress) -> Unit,
) : suspend (Int, Int, Long) -> Unit {
    override suspend fun invoke(deltaUnits: Int, deltaFiles: Int, deltaBytes: Long) {
        progressMutex.withLock {
            // Reports the in-flight progress without committing it to the shared counters
            val currentUnits = (completedUnits.element + deltaUnits).coerceAtMost(totalUnits.element)
            // Bytes are capped the same way, e.g. 900 completed plus 200 in flight against 1000
            // total gives 1000.
            progressTracker.setDone((completedBytes.element + deltaBytes).coerceAtMost(totalBytes.element))
            emitProgress(
                onProgress = onProgress,
                completedUnits = currentUnits,
                totalUnits = totalUnits.element,
                destPath = targetFilePath,
                message = progressTracker.build(
                    current = currentUnits,
                    total = totalUnits.element,
                    prefix = AppStrings.ui_copy_arg0.format(entry.name)
                )
            )
        }
    }
}
