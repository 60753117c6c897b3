/*
 * Copies one file from a network source to a device. It first tries the coordinator's direct
 * network-to-device copy and falls back to staging the file through a local temporary copy. The
 * fallback runs when the network reports content transforms or when the direct attempt returns
 * null.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.ui.state.main.Task

internal class CopyNetworkToDeviceAction(
    private val networkAccess: NetworkAccess,
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val source: FileSimpleInfo,
    private val destination: FileSimpleInfo,
    private val device: Device,
    private val ensureRunning: suspend () -> Unit
) {
    suspend operator fun invoke(): Result<Boolean> {
        // The direct relay is skipped when the network transforms content; then only the local temp path is used.
        val directResult = if ((networkAccess as? Network)?.contentTransformAvailable() == true) {
            null
        } else {
            coordinator.copyNetworkFileToDeviceDirect(
                task,
                source,
                destination,
                networkAccess,
                device,
                ensureRunning
            )
        }
        // The first lambda fills the temp file from the network source; the second copies that
        // temp file to the device destination.
        return directResult ?: coordinator.copyViaLocalTemp(
            task,
            source,
            destination,
            { localTemp -> networkAccess.copyTo(task, source, localTemp) },
            { localTemp -> device.files.copyTo(task, localTemp, destination) }
        )
    }
}
