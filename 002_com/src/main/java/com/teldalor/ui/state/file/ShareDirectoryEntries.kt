/*
 * Lists a share directory and tags each entry as a Share entry carrying the root's protocol id. A
 * failed listing is returned unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

internal suspend fun collectDirectoryEntries(
    share: Share,
    rootForProtocol: FileSimpleInfo,
    path: String,
): Result<List<FileSimpleInfo>> {
    return share.getFileList(path).map { items ->
        items.map { item ->
            item.withCopy(
                protocol = FileProtocol.Share,
                protocolId = rootForProtocol.protocolId,
            )
        }
    }
}
