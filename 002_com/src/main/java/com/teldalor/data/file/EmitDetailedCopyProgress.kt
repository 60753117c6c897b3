/*
 * Reports one step of a detailed copy. It stores the bytes done in the tracker, builds the status
 * text from the item counts, and hands counts, path and text to emitProgress. setDone runs before
 * build so the text reflects doneBytes.
 */
package com.teldalor.data.file

import com.teldalor.service.data.CopyPathProgress
import strings.AppStrings

internal suspend fun emitDetailedCopyProgress(
    current: Int,
    total: Int,
    doneBytes: Long,
    progressTracker: DetailedCopyProgressTracker,
    destPath: String,
    onProgress: suspend (CopyPathProgress) -> Unit
) {
    progressTracker.setDone(doneBytes)
    val status = progressTracker.build(
        current.toLong(),
        total.toLong(),
        AppStrings.ui_copy_progress
    )
    emitProgress(
        onProgress = onProgress,
        completedUnits = current.toLong(),
        totalUnits = total.toLong(),
        destPath = destPath,
        message = status
    )
}
