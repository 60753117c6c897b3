/*
 * Lists a remote share directory and tags each entry with the share protocol and this share's id.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share

/** List files in a remote share directory. */
internal class ShareDirectoryLister(private val share: Share) {
    suspend operator fun invoke(directory: FileSimpleInfo): Result<List<FileSimpleInfo>> {
        // A listing failure returns at once as a failed Result, so no entries are tagged.
        val files = share.getFileList(directory.path).getOrElse { return Result.failure(it) }
        return Result.success(
            files.map {
                it.withCopy(
                    protocol = FileProtocol.Share,
                    protocolId = share.id
                )
            }
        )
    }
}
