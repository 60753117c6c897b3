/*
 * Pulls a network source file into the temporary file through the source-side network access and
 * returns its Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task

internal suspend fun copyNetworkSourceToTemp(
    sourceNetworkAccess: NetworkAccess,
    task: Task,
    source: FileSimpleInfo,
    temporary: FileSimpleInfo,
): Result<Boolean> = sourceNetworkAccess.copyTo(task, source, temporary)
