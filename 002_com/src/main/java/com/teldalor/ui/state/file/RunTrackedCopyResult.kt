/*
 * Copies one file from a source to a destination by picking a transfer route from the protocols of
 * both sides and handing the work to the matching copier. run asks resolveCopyRoute for a route.
 * For every route except the local ones and Unsupported, it calls ensureRunningOrThrow before
 * looking up the device, share or network endpoint it needs. Lookups go through the coordinator,
 * using the source or target DiskBase plus that side's protocolId. A lookup that finds nothing
 * ends the copy as a failed Result with EmptyDataException instead of throwing.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.copyTo
import com.teldalor.data.main.DiskBase
import com.teldalor.exception.EmptyDataException
import com.teldalor.ui.state.main.Task
import java.util.concurrent.CancellationException
import strings.AppStrings

/**
 * sourceDesk is only used to resolve source-side endpoints and targetDesk only target-side ones,
 * while cancellation is the same exception handed to every running check.
 */
internal class RunTrackedCopyResult(
    private val src: FileSimpleInfo,
    private val dest: FileSimpleInfo,
    private val task: Task,
    private val coordinator: FileStateCopyCoordinator,
    private val sourceDesk: DiskBase,
    private val targetDesk: DiskBase,
    private val cancellation: CancellationException
) {
    /**
     * The when is used as an expression without an else, so every CopyRoute value needs its own
     * branch here for this to compile.
     */
    suspend fun run(): Result<Boolean> {
        return when (resolveCopyRoute(src.protocol, dest.protocol, src.protocolId)) {
            // These three routes copy straight to dest.path with the coordinator's task state and
            // skip the running check that every other route performs first.
            CopyRoute.LocalToLocal,
            CopyRoute.DirectToLocal,
            CopyRoute.SystemShareToLocal -> src.copyTo(task, dest.path, coordinator.taskState)

            CopyRoute.DeviceRoute -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                // The device is taken from the source side first, otherwise from the target side
                val device =
                    if (src.protocol == FileProtocol.Device) coordinator.resolveDevice(sourceDesk, src.protocolId)
                    else if (dest.protocol == FileProtocol.Device) coordinator.resolveDevice(targetDesk, dest.protocolId)
                    else null
                // device is null when neither side is Device or the lookup finds nothing; that
                // null is passed on rather than failing here, so the coordinator method decides
                // the outcome.
                coordinator.copyDeviceRouteWithUnsupportedFallback(task, src, dest, device)
            }

            CopyRoute.ShareToLocal -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                // The share is matched by id against src.protocolId in the coordinator's device
                // state; no match, including an empty list, gives EmptyDataException.
                val share = coordinator.deviceState.shares.firstOrNull { it.id == src.protocolId }
                    ?: return Result.failure(EmptyDataException())
                share.copyTo(task, src, dest)
            }

            CopyRoute.ShareToNetwork -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                // Only the target network is resolved; the share source is not looked up here and
                // src is passed on as is.
                val targetNetwork = coordinator.resolveNetworkAccess(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                coordinator.copyShareToNetwork(task, src, dest, targetNetwork)
            }

            CopyRoute.NetworkToLocal -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val sourceNetwork = coordinator.resolveNetworkAccess(sourceDesk, src.protocolId)
                    ?: return Result.failure(EmptyDataException())
                sourceNetwork.copyTo(task, src, dest)
            }

            CopyRoute.LocalToNetwork -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val targetNetwork = coordinator.resolveNetworkAccess(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                targetNetwork.copyTo(task, src, dest)
            }

            CopyRoute.ShareToDevice -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val targetDevice = coordinator.resolveDevice(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                coordinator.copyShareToDevice(task, src, dest, targetDevice)
            }

            CopyRoute.NetworkToDevice -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val sourceNetwork = coordinator.resolveNetworkAccess(sourceDesk, src.protocolId)
                    ?: return Result.failure(EmptyDataException())
                // The source is resolved before the target, so when both are missing the failure
                // comes from the source lookup, though both give the same exception.
                val targetDevice = coordinator.resolveDevice(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                // A new check object is built from the same coordinator, task and cancellation and
                // passed as the request callback, so the check goes along with the transfer
                // instead of running only once here.
                val onRequestFileCallBack = NetworkToDeviceRunningCheck(coordinator, task, cancellation)
                coordinator.copyNetworkToDevice(
                    task,
                    src,
                    dest,
                    sourceNetwork,
                    targetDevice,
                    onRequestFileCallBack
                )
            }

            CopyRoute.DeviceToNetwork -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val sourceDevice = coordinator.resolveDevice(sourceDesk, src.protocolId)
                    ?: return Result.failure(EmptyDataException())
                val targetNetwork = coordinator.resolveNetworkAccess(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                // Mirrors the network-to-device branch with the sides swapped: device source
                // first, then network target, then the callback.
                val onRequestFileCallBack = DeviceToNetworkRunningCheck(coordinator, task, cancellation)
                coordinator.copyDeviceToNetwork(
                    task,
                    src,
                    dest,
                    sourceDevice,
                    targetNetwork,
                    onRequestFileCallBack
                )
            }

            CopyRoute.NetworkToNetwork -> {
                ensureRunningOrThrow(coordinator, task, cancellation)
                val sourceNetwork = coordinator.resolveNetworkAccess(sourceDesk, src.protocolId)
                    ?: return Result.failure(EmptyDataException())
                val targetNetwork = coordinator.resolveNetworkAccess(targetDesk, dest.protocolId)
                    ?: return Result.failure(EmptyDataException())
                coordinator.copyNetworkToNetwork(task, src, dest, sourceNetwork, targetNetwork)
            }

            // The AppStrings message is wrapped in a failed Result rather than thrown, so callers
            // handle it like any other failure.
            CopyRoute.Unsupported ->
                Result.failure(Exception(AppStrings.ui_not_supported_for_copying))
        }
    }
}
