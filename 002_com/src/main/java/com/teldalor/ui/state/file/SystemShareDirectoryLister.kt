/*
 * Lists a local directory's entries and retags each one with the Share protocol and the fixed id
 * "system-share". A failed listing passes through unchanged as the failure.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils

internal class SystemShareDirectoryLister {
    suspend operator fun invoke(directory: FileSimpleInfo): Result<List<FileSimpleInfo>> {
        return PathUtils.getFileAndFolder(
            FileAccessPermission.Allowed,
            directory.path
        ).map { entries ->
            entries.map { item ->
                item.withCopy(
                    protocol = FileProtocol.Share,
                    protocolId = "system-share"
                )
            }
        }
    }
}
