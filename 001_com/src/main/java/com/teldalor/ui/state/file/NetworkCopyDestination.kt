/*
 * Loads a copy destination on a network desk. It resolves home to a file, resolves that file again
 * to the directory, and lists it so that an unlistable directory fails the load. The caller
 * supplies writability, and no free space is passed.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import strings.AppStrings

internal class NetworkCopyDestination(
    private val desk: DiskBase,
    private val home: String,
    private val endpoint: CopyEndpointIdentity,
    private val writable: Boolean,
) : suspend () -> CopyDestination {
    override suspend fun invoke(): CopyDestination {
        // The casts throw ClassCastException unless desk is both a Network and a NetworkAccess.
        val root = (desk as Network).getFile(home).getOrThrow()
        val directory = desk.getFile(root).getOrThrow()
        // Throws if the directory can't be listed.
        (desk as NetworkAccess).getList(directory).getOrThrow()
        return CopyDestination(
            directory = CopyFileSnapshot(endpoint, directory),
            name = desk.name,
            connectionName = desk.name,
            unavailableReason = if (writable) null else AppStrings.ui_read_only,
        )
    }
}
