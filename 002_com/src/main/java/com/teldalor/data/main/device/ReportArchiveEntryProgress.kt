/*
 * Updates a device's task state with byte progress for one archive entry, keyed by relative path.
 * The caller owns completedBytes, which keeps each entry's running total between calls, so the
 * same map must be passed for every chunk of a batch.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.archive.SmallFileArchiveBatch
import com.teldalor.ui.state.main.Task

internal suspend fun reportArchiveEntryProgress(
    targetByRelative: Map<String, String>,
    destFileSimpleInfo: FileSimpleInfo,
    batch: SmallFileArchiveBatch<FileSimpleInfo>,
    completedBytes: MutableMap<String, Long>,
    device: Device,
    task: Task,
    operations: Device.FileOperations,
    sourceDevice: Device?,
    targetDevice: Device?,
    relativePath: String,
    bytes: Int
) {
    operations.ensureRunning(task, sourceDevice, targetDevice)
    // Falls back to the destination's own path when the relative path has no mapped target.
    val targetPath = targetByRelative[relativePath] ?: destFileSimpleInfo.path
    // An entry missing from the batch gets size 0, so its stored progress is clamped to 0.
    val expectedSize = batch.requestEntries
        .firstOrNull { it.relativePath == relativePath }
        ?.size
        ?: 0L
    // Example: 300 bytes recorded, plus 500 new bytes, for a 600-byte entry stores 600.
    val newCompleted = (completedBytes[relativePath] ?: 0L) + bytes
    // Progress for an entry never goes past its requested size
    val clampedCompleted = newCompleted.coerceAtMost(expectedSize)
    completedBytes[relativePath] = clampedCompleted
    device.taskState.startRuntimeByteItem(
        task = task,
        path = targetPath,
        totalBytes = expectedSize
    )
    device.taskState.putRuntimeByteProgress(
        task = task,
        path = targetPath,
        bytes = clampedCompleted
    )
}
