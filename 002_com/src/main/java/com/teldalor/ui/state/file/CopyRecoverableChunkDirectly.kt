/*
 * Copies one byte range of the source file straight into the destination file through the source
 * client, with no progress reporting.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyRecoverableChunkDirectly(
    private val sourceClient: DeviceFileClient,
    private val entry: TaskRuntimeQueueEntry
) {
    /**
     * The same startOffset is passed as the range start and again as the last offset argument, and
     * the empty lambda drops every progress callback.
     */
    suspend operator fun invoke(index: Int, startOffset: Long, endOffset: Long): Result<Boolean> =
        sourceClient.downloadRangeToFile(
            entry.srcPath,
            startOffset,
            endOffset,
            entry.destPath,
            entry.size,
            startOffset
        ) { _, _ -> }
}
