package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceTransportChunk
import com.teldalor.service.operation.delayForHttpTransferBackoff
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Write one transport chunk into the target device file client.
 *
 * @property targetDevice Target device, or null when writing directly to local storage.
 * @property operations Resolved file operations for the current transfer.
 * @property file File being copied chunk by chunk.
 * @property targetPath Final target path for the copied file.
 * @property task Parent displayed task used for runtime checks.
 * @property sourceDevice Source device participant.
 */
internal class TransferChunkWriter(
    private val targetDevice: Device?,
    private val operations: Device.FileOperations,
    private val file: FileSimpleInfo,
    private val targetPath: String,
    private val task: Task,
    private val sourceDevice: Device,
) {
    /**
     * Write one transport chunk to the target device or local filesystem backend.
     *
     * @param chunk Transport chunk containing index, size, offset, and bytes payload.
     * @return Result of the write on the chosen backend.
     */
    suspend operator fun invoke(chunk: DeviceTransportChunk): Result<Boolean> {
        // Checked before every chunk, so a stopped or paused transfer halts before any bytes reach
        // either backend.
        Device.FileOperations.ensureRunning(operations, task, sourceDevice, targetDevice)
        // A null target means local storage: bytes go straight to targetPath at the chunk's
        // offset, with no client lookup or backoff.
        if (targetDevice == null) {
            return FileUtils.writeBytes(
                permission = FileAccessPermission.Allowed,
                filePath = targetPath,
                fileSize = file.size,
                data = chunk.bytes,
                offset = chunk.startOffset,
            )
        }
        val targetClient = operations.resolveTransferFileClient(targetDevice)
        // Waits as the client's current transfer status calls for, once per chunk, before the
        // remote write.
        delayForHttpTransferBackoff(targetClient.transferStatus())
        // Remote writes also carry chunk index and size, which the local write does not take.
        return targetClient.writeBytes(
            fileSize = file.size,
            blockIndex = chunk.index.toLong(),
            blockSize = chunk.size.toLong(),
            path = targetPath,
            data = chunk.bytes,
            startOffset = chunk.startOffset,
        )
    }
}
