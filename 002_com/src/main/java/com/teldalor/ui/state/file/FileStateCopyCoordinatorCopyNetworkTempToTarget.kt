/*
 * Sends the temporary file to the destination through the target-side network access and returns
 * that call's Result as is.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task

internal suspend fun copyNetworkTempToTarget(
    targetNetworkAccess: NetworkAccess,
    task: Task,
    temporary: FileSimpleInfo,
    destination: FileSimpleInfo,
): Result<Boolean> = targetNetworkAccess.copyTo(task, temporary, destination)
