/*
 * Reads one byte range of a device file only after checking that the task is still running, that
 * the device is connected, and after waiting out any backoff for the client's current transfer
 * status.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.device.Device
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.operation.delayForHttpTransferBackoff

import strings.AppStrings

private suspend fun readDeviceBytesWithBackoff(
    coordinator: FileStateCopyCoordinator,
    ensureRunning: suspend () -> Unit,
    device: Device,
    fileClient: DeviceFileClient,
    path: String,
    startOffset: Long,
    endOffset: Long,
): Result<ByteArray> {
    ensureRunning()
    coordinator.ensureConnectedDevice(device.id, AppStrings.ui_source_device)
    delayForHttpTransferBackoff(fileClient.transferStatus())
    return fileClient.readBytes(path, startOffset, endOffset)
}
