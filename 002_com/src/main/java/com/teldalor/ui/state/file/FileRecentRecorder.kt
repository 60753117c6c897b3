/*
 * Forwards a file to FileRecentState.record, so callers need only one suspend call.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal class FileRecentRecorder(
    private val recent: FileRecentState
) {
    suspend operator fun invoke(file: FileSimpleInfo) {
        recent.record(file)
    }
}
