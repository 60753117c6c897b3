/*
 * Copies the rest of the file, from startOffset to endOffset, in one continuous-range download
 * from source to destination. The caller's onBytesCommitted callback is passed through unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.ContinuousRangeDeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyRecoverableRemainingDirectly(
    private val continuousSourceClient: ContinuousRangeDeviceFileClient,
    private val entry: TaskRuntimeQueueEntry
) {
    suspend operator fun invoke(
        startOffset: Long,
        endOffset: Long,
        onBytesCommitted: suspend (Long, Int) -> Unit
    ): Result<Boolean> =
        continuousSourceClient.downloadRangeToFile(
            entry.srcPath,
            startOffset,
            endOffset,
            entry.destPath,
            entry.size,
            startOffset,
            onBytesCommitted
        )
}
