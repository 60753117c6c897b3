/*
 * Hands a list of dropped source file infos to FileState.validateFileDropSources; this class
 * returns nothing itself.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class FileStateValidateDropSources(
    private val state: FileState
) {
    suspend operator fun invoke(sources: List<FileSimpleInfo>) {
        state.validateFileDropSources(sources)
    }
}
