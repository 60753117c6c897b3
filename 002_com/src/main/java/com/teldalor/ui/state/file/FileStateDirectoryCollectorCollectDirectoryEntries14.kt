/*
 * Lists a device directory through its paths API under the given batch id, and tags every returned
 * entry as a Device entry.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device

internal suspend fun collectDirectoryEntries(
    device: Device,
    requestBatchId: String,
    rootForProtocol: FileSimpleInfo,
    path: String,
): Result<List<FileSimpleInfo>> {
    // Each entry takes the protocol id from the root, and a failed listing passes through
    // unchanged.
    return device.paths.getList(
        path = path,
        batchId = requestBatchId,
    ).map { items ->
        items.map { item ->
            item.withCopy(
                protocol = FileProtocol.Device,
                protocolId = rootForProtocol.protocolId,
            )
        }
    }
}
