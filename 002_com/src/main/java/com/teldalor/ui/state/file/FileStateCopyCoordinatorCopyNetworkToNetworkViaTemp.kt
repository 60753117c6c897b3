/*
 * Copies between two network locations by way of a local temporary file. It first logs the route
 * and records a notice in the task's results.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.LogKit
import strings.AppStrings

// The network side can't copy directly, so the file is routed through a local temporary copy.
internal suspend fun FileStateCopyCoordinator.copyNetworkToNetworkViaTemp(
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
    task: Task,
    sourceNetworkAccess: NetworkAccess,
    targetNetworkAccess: NetworkAccess,
): Result<Boolean> {
    LogKit.i(AppStrings.ui_network_side_does_not_support_direct_copying_so_local + source.path + " -> " + destination.path)
    // The notice is stored under the destination path, so it belongs to this file's entry in the
    // task.
    taskState.putResult(task, destination.path, AppStrings.ui_network_does_not_support_direct_copying_being_transferred_through)
    // Each lambda receives the temporary file: the first fills it from the source, and the second
    // copies it on to the destination.
    return copyViaLocalTemp(
        task,
        source,
        { temporary -> sourceNetworkAccess.copyTo(task, source, temporary) },
        { temporary -> targetNetworkAccess.copyTo(task, temporary, destination) },
    )
}
