/*
 * Loads a copy destination on a device desk. It fetches the home directory's file record and
 * relabels it with the Device protocol and the desk's id, then confirms the directory can be
 * listed. A write-access check decides the read-only reason, and free space comes from the root
 * passed in.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.PathInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import strings.AppStrings

internal class DeviceCopyDestination(
    private val desk: DiskBase,
    private val home: String,
    private val endpoint: CopyEndpointIdentity,
    private val root: PathInfo,
) : suspend () -> CopyDestination {
    override suspend fun invoke(): CopyDestination {
        // The cast throws ClassCastException unless desk is a Device.
        val directory = (desk as Device).files.get(home).getOrThrow().copy(
            protocol = FileProtocol.Device,
            protocolId = desk.id,
        )
        // Throws if the directory can't be listed.
        desk.paths.getList(home).getOrThrow()
        return CopyDestination(
            directory = CopyFileSnapshot(endpoint, directory),
            name = desk.name,
            connectionName = desk.name,
            unavailableReason = if (desk.files.checkDirectoryWriteAccess(home).getOrThrow() == false) {
                // Reached only when the write check yields false; any other result keeps the
                // destination available.
                AppStrings.ui_read_only
            } else {
                null
            },
            freeSpaceBytes = root.copyDestinationFreeSpace(),
        )
    }
}
