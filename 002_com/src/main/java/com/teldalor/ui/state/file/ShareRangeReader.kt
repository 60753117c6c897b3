/*
 * Reads a byte range from a share, but first checks through the coordinator that the given task is
 * still running.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.share.Share
import com.teldalor.ui.state.main.Task

import java.util.concurrent.CancellationException

/** Cancellable share range read used by file state. */
class ShareRangeReader(
    private val share: Share,
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val cancellation: CancellationException
) {
    suspend operator fun invoke(path: String, startOffset: Long, endOffset: Long): Result<ByteArray> {
        // The running check comes before the read, so when it throws, no share read starts.
        coordinator.ensureRunningOrThrow(task, cancellation)
        return share.readBytes(path, startOffset, endOffset)
    }
}
