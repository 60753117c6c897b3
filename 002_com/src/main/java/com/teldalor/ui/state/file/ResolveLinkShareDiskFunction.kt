package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase

/**
 * Forwards every file straight to shareState.resolveLinkShareDisk and holds no other state.
 */
private class ResolveLinkShareDiskFunction(
    private val shareState: FileShareState
) : (FileSimpleInfo) -> DiskBase {
    override fun invoke(file: FileSimpleInfo): DiskBase {
        return shareState.resolveLinkShareDisk(file)
    }
}
