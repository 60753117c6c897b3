/*
 * Fetches a device directory listing by path and returns each entry as a copy carrying the device
 * protocol and this device's id.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device

internal suspend fun listDeviceEntriesForNetwork(
    device: Device,
    directory: FileSimpleInfo,
): Result<List<FileSimpleInfo>> {
    // A failed listing passes through untouched, and only a successful list is rewritten.
    return device.paths.getList(directory.path).map { entries ->
        // Tag each entry with the device it was listed from.
        entries.map { entry ->
            entry.withCopy(
                protocol = FileProtocol.Device,
                protocolId = device.id
            )
        }
    }
}
