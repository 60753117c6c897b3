/*
 * Writes one chunk of bytes for this entry through the target client. It delegates index, offset
 * and data to the executor's shared writeChunk helper.
 */
package com.teldalor.ui.state.file

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

private class CopyRecoverableWriteChunk(
    private val entry: TaskRuntimeQueueEntry,
    private val targetClient: DeviceFileClient
) {
    suspend operator fun invoke(index: Int, offset: Long, data: ByteArray): Result<Boolean> =
        FileRuntimeTaskExecutor.writeChunk(
            entry = entry,
            targetClient = targetClient,
            index = index,
            offset = offset,
            data = data
        )
}
