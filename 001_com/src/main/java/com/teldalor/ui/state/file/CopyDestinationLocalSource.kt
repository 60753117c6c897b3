package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.isDropDirectoryWritable
import strings.AppStrings

/**
 * Builds the copy destination for the local home directory. The desk must be a Local, or the cast
 * throws ClassCastException.
 */
internal class CopyDestinationLocalSource(
    private val home: String,
    private val endpoint: CopyEndpointIdentity,
    private val desk: DiskBase,
    private val freeSpace: Long?,
) : suspend () -> CopyDestination {
    override suspend fun invoke(): CopyDestination {
        val file = FileUtils.getFile(FileAccessPermission.Allowed, home).getOrThrow()
        // A null canonical path fails the whole lookup with the target-unavailable message.
        val path = PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, home)
            ?: error(AppStrings.ui_target_unavailable)
        // Throws if the directory can't be read.
        PathUtils.getFileAndFolder(FileAccessPermission.Allowed, home).getOrThrow()
        // A null status means writable; only a non-writable home gets the read-only label.
        return CopyDestination(
            directory = CopyFileSnapshot(endpoint, file, path),
            name = (desk as Local).name,
            connectionName = desk.name,
            unavailableReason = if (isDropDirectoryWritable(home)) null else AppStrings.ui_read_only,
            freeSpaceBytes = freeSpace,
        )
    }
}
