/*
 * Reads the current size of a transfer's destination through the given target client. The protocol
 * and path come from the queue entry, and the executor does the actual lookup.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry

internal class CopyRecoverableTargetSize(
    private val executor: FileRuntimeTaskExecutor,
    private val entry: TaskRuntimeQueueEntry,
    private val targetClient: DeviceFileClient,
) {
    suspend operator fun invoke(): Long {
        val targetProtocol: FileProtocol = entry.destProtocol
        return executor.loadTransferTargetSize(
            targetProtocol = targetProtocol,
            targetPath = entry.destPath,
            targetClient = targetClient,
        )
    }
}
