/*
 * Binds one queue entry and source client to the executor's shared chunk read, so a recoverable
 * copy can fetch bytes by offset and size.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyRecoverableReadChunk(
    private val entry: TaskRuntimeQueueEntry,
    private val sourceClient: DeviceFileClient
) {
    suspend operator fun invoke(offset: Long, size: Long): Result<ByteArray> {
        return FileRuntimeTaskExecutor.readChunk(entry, sourceClient, offset, size)
    }
}
