package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

/**
 * Thin wrapper that hands the copied file's info to this state's record.
 */
internal suspend fun FileRecentState.recordCopiedFile(info: FileSimpleInfo) {
    record(info)
}
