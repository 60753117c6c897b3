package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.file.DeviceTransportChunk
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

/**
 * Writes each transferred device chunk into the local temp file at its start offset.
 *
 * Before every write it checks that the surrounding operation is still running.
 */
internal fun stageDeviceChunkWriter(
    ensureRunning: suspend () -> Unit,
    tempInfo: FileSimpleInfo,
    declaredSize: Long
): suspend (DeviceTransportChunk) -> Result<Boolean> = { chunk ->
    ensureRunning()
    FileUtils.writeBytes(
        permission = FileAccessPermission.Allowed,
        filePath = tempInfo.path,
        fileSize = declaredSize,
        data = chunk.bytes,
        offset = chunk.startOffset
    )
}
