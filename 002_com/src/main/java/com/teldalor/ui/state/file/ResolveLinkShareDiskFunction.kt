package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase

/**
 * Forwards every file straight to receiver.resolveLinkShareDisk and holds no other state.
 */
private class ResolveLinkShareDiskFunction(
    private val receiver: FileShareState
) : (FileSimpleInfo) -> DiskBase {
    override fun invoke(file: FileSimpleInfo): DiskBase {
        return receiver.resolveLinkShareDisk(file)
    }
}
