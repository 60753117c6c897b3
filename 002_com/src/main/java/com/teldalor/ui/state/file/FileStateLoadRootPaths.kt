/*
 * Exposes FileState's root path lookup as a suspend callable returning its PathInfo list.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.PathInfo

internal class FileStateLoadRootPaths(
    private val state: FileState
) {
    suspend operator fun invoke(): List<PathInfo> {
        return state.getRootPaths()
    }
}
