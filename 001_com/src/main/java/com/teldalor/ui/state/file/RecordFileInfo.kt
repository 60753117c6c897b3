/*
 * Hands info to this FileRecentState's record call and nothing else.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

private suspend fun FileRecentState.recordFile(
    info: FileSimpleInfo,
) {
    record(info)
}
