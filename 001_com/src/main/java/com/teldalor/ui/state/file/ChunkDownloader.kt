/*
 * Wraps a source client and queue entry into a callable that downloads one byte range of the
 * entry's source file into its destination path.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

private class ChunkDownloader(
    private val sourceClient: DeviceFileClient,
    private val entry: TaskRuntimeQueueEntry,
) {
    /**
     * The progress callback does nothing, so downloads through this wrapper report no progress.
     */
    suspend operator fun invoke(chunkIndex: Int, startOffset: Long, endOffset: Long) = sourceClient
        .downloadRangeToFile(getSrcPath(entry), startOffset, endOffset, getDestPath(entry), entry.size, startOffset) { _, _ -> }
}
