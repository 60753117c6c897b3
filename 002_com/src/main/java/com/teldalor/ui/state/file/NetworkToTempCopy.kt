/*
 * Copies a network source file into a temporary file that is given at invoke time, through the
 * network access's copyTo under the task.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task

private class NetworkToTempCopy(
    private val networkAccess: NetworkAccess,
    private val task: Task,
    private val source: FileSimpleInfo
) {

    suspend operator fun invoke(tempInfo: FileSimpleInfo): Result<Boolean> =
        networkAccess.copyTo(task, source, tempInfo)
}
