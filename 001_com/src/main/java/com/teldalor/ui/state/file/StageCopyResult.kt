/*
 * Runs the supplied copyToTemp step on tempInfo as given and returns its Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun stageCopyResult(
    copyToTemp: suspend (FileSimpleInfo) -> Result<Boolean>,
    tempInfo: FileSimpleInfo,
): Result<Boolean> {
    return copyToTemp(tempInfo)
}
