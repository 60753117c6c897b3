/*
 * Copies one file from a device to a network target. It picks the device's file client, the path
 * separators and the relay chunk size, then hands the transfer to the shared copy coordinator
 * along with device-specific read and upload functions.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.exception.EmptyDataException
import com.teldalor.service.operation.TraversalEndpointKind
import com.teldalor.ui.state.main.Task

internal class DeviceToNetworkCopy(
    private val device: Device,
    private val networkAccess: NetworkAccess,
    private val coordinator: FileStateCopyCoordinator,
    private val task: Task,
    private val source: FileSimpleInfo,
    private val destination: FileSimpleInfo,
    private val ensureRunning: suspend () -> Unit
) {
    suspend operator fun invoke(): Result<Boolean> {
        // Falls back to the first host's route client when the device has no direct file client.
        val client = device.fileClient
            ?: device.host.values.firstOrNull()?.fileRouteClient
            ?: return Result.failure(EmptyDataException())
        // Only a concrete Network supplies its own path separator, so any other NetworkAccess gets
        // "/".
        val targetNetwork = networkAccess as? Network
        // A blank device separator also becomes "/". The device relay config's chunk size sets the
        // copy buffer, and ensureRunning goes to both the coordinator and the upload writer.
        return coordinator.copySourceToNetwork(
            task = task,
            source = source,
            destination = destination,
            targetNetwork = networkAccess,
            ensureRunning = ensureRunning,
            sourcePathSeparator = device.pathSeparator.ifBlank { "/" },
            targetPathSeparator = targetNetwork?.pathSeparator ?: "/",
            sourceEndpointKind = TraversalEndpointKind.Device,
            readRange = copyDeviceToNetworkReader(device),
            bufferSize = resolveDeviceRelayPipelineConfig(device).chunkSize,
            uploadFile = copyDeviceToNetworkWriter(ensureRunning, coordinator, device, client)
        )
    }
}
