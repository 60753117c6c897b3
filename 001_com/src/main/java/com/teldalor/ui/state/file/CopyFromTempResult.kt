/*
 * Calls copyFromTemp with a copy of tempInfo whose size is replaced by actualSize, and returns its
 * Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun copyFromTempResult(
    copyFromTemp: suspend (FileSimpleInfo) -> Result<Boolean>,
    tempInfo: FileSimpleInfo,
    actualSize: Long,
): Result<Boolean> {
    return copyFromTemp(tempInfo.copy(size = actualSize))
}
