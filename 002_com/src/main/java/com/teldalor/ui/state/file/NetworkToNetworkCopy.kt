/*
 * Copies a file to a destination on the same endpoint through the source access's
 * copyFileWithinEndpoint, and returns its Result unchanged.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task

internal class NetworkToNetworkCopy(
    private val sourceNetworkAccess: NetworkAccess,
    private val task: Task,
    private val source: FileSimpleInfo,
    private val destination: FileSimpleInfo
) {

    suspend operator fun invoke(): Result<Boolean> =
        sourceNetworkAccess.copyFileWithinEndpoint(task, source, destination)
}
