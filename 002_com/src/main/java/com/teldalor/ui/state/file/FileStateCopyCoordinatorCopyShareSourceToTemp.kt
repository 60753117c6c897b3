/*
 * Copies a source file from a share into the temporary file and returns the share's Result
 * unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share
import com.teldalor.ui.state.main.Task

internal suspend fun copyShareSourceToTemp(
    share: Share,
    task: Task,
    source: FileSimpleInfo,
    temporary: FileSimpleInfo,
): Result<Boolean> = share.copyTo(task, source, temporary)
