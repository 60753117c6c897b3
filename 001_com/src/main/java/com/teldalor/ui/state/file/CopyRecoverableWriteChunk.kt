/*
 * Binds one queue entry and target client to the executor's shared chunk write, so a recoverable
 * copy can write bytes at an offset per destination index.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyRecoverableWriteChunk(
    private val entry: TaskRuntimeQueueEntry,
    private val targetClient: DeviceFileClient
) {
    suspend operator fun invoke(destIndex: Int, offset: Long, bytes: ByteArray): Result<Boolean> {
        return FileRuntimeTaskExecutor.writeChunk(entry, targetClient, destIndex, offset, bytes)
    }
}
