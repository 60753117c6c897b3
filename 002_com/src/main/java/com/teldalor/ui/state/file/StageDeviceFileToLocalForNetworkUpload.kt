/*
 * Before reading, each call checks that the task is running, confirms the device is connected and
 * waits according to the client's transfer status. A byte count that does not match the range
 * surfaces as a failed Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.operation.delayForHttpTransferBackoff
import strings.AppStrings

/**
 * 读取设备文件的指定区间，并校验读取的字节数与请求区间长度一致。
 */
internal suspend fun FileStateCopyCoordinator.stageDeviceFileToLocalForNetworkUpload(
    ensureRunning: suspend () -> Unit,
    fileClient: DeviceFileClient,
    source: FileSimpleInfo,
    device: Device,
    startOffset: Long,
    endOffset: Long
): Result<ByteArray> {
    ensureRunning()
    ensureSourceDeviceConnected(device)
    delayForHttpTransferBackoff(fileClient.transferStatus())
    return fileClient.readBytes(
        path = source.path,
        startOffset = startOffset,
        endOffset = endOffset
    ).mapCatching { byteArray ->
        val expectedLength = (endOffset - startOffset).coerceAtLeast(0L)
        // The end offset is exclusive: offsets 100 to 150 expect 50 bytes, and a reversed range
        // expects 0. mapCatching turns a failed check into a failed Result.
        check(byteArray.size.toLong() == expectedLength) {
            AppStrings.ui_length_of_the_read_data_does_not_match_the_request_range
        }
        byteArray
    }
}
