/*
 * Chooses how to copy one file between two locations and runs that copy, returning its Result.
 * resolveCopyRoute turns the source and destination protocols, plus the source protocol id, into a
 * CopyRoute. The when block then looks up whatever share, network access or device that route
 * needs, using deviceState or the current desk, and passes it to a route-specific copy helper.
 * Nine of the eleven routes call ensureRunningOrThrow before any lookup. A missing share, network
 * access or device becomes Result.failure(EmptyDataException) instead of a thrown exception.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.copyTo
import com.teldalor.data.main.device.Device
import com.teldalor.exception.EmptyDataException
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.LogKit
import java.util.concurrent.CancellationException
import strings.AppStrings

/**
 * The cancellation is never thrown here directly. It is only passed to ensureRunningOrThrow, both
 * up front and inside the callback lambdas of the device/network helpers.
 */
internal suspend fun FileStateCopyCoordinator.copyToResult(
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    task: Task,
    cancellation: CancellationException,
): Result<Boolean> {
    // The route depends on both protocols but only on the source protocolId, so two destinations
    // that differ only by id get the same route.
    val route = resolveCopyRoute(srcFileSimpleInfo.protocol, destFileSimpleInfo.protocol, srcFileSimpleInfo.protocolId)
    LogKit.d(
        AppStrings.ui_copy_start_task_arg0_route_arg1.format(task.key.toString(), route.toString()) +
                "src=${srcFileSimpleInfo.protocol}:${srcFileSimpleInfo.protocolId}:${srcFileSimpleInfo.path}, dest=${destFileSimpleInfo.protocol}:${destFileSimpleInfo.protocolId}:${destFileSimpleInfo.path}"
    )
    return when (route) {
        CopyRoute.ShareToLocal -> {
            ensureRunningOrThrow(task, cancellation)
            // The share is found by matching its id against deviceState.shares, and the first
            // match wins if ids repeat.
            val dataSource = deviceState.shares.firstOrNull { it.id == srcFileSimpleInfo.protocolId }
                ?: return Result.failure(EmptyDataException())
            dataSource.copyTo(task, srcFileSimpleInfo, destFileSimpleInfo)
        }

        CopyRoute.ShareToNetwork -> {
            ensureRunningOrThrow(task, cancellation)
            // Only the destination needs a lookup here, because copyShareToNetwork receives the
            // share source as plain file info.
            val dataSource = resolveNetworkAccess(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            copyShareToNetwork(task, srcFileSimpleInfo, destFileSimpleInfo, dataSource)
        }

        // These three routes skip the running check and any lookup. They delegate to the source
        // info's own copyTo with just the destination path and taskState, so any failure comes
        // from that call alone.
        CopyRoute.LocalToLocal,
        CopyRoute.DirectToLocal,
        CopyRoute.SystemShareToLocal,
        -> srcFileSimpleInfo.copyTo(task, destFileSimpleInfo.path, taskState)

        CopyRoute.NetworkToLocal -> {
            ensureRunningOrThrow(task, cancellation)
            val dataSource = resolveNetworkAccess(currentDesk(), srcFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            dataSource.copyTo(task, srcFileSimpleInfo, destFileSimpleInfo)
        }

        CopyRoute.LocalToNetwork -> {
            ensureRunningOrThrow(task, cancellation)
            val dataSource = resolveNetworkAccess(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            dataSource.copyTo(task, srcFileSimpleInfo, destFileSimpleInfo)
        }

        CopyRoute.DeviceRoute -> {
            ensureRunningOrThrow(task, cancellation)
            // The source side is checked first. If both sides use the Device protocol, the
            // source's device is used and the destination id is ignored.
            val device = when {
                srcFileSimpleInfo.protocol == FileProtocol.Device -> resolveDevice(currentDesk(), srcFileSimpleInfo.protocolId)
                destFileSimpleInfo.protocol == FileProtocol.Device -> resolveDevice(currentDesk(), destFileSimpleInfo.protocolId)
                else -> null
            }

            // Diagnostics only; the fallback copy below still runs without a device.
            if (device == null) {
                // This falls back to an empty string when the current desk is not a Device, so the
                // log line is always built.
                val currentDeskDeviceId = (currentDesk() as? Device)?.id ?: ""
                val availableDevices = deviceState.devices.joinToString(prefix = "[", postfix = "]") { it.id }
                val availableSocketDevices =
                    deviceState.socketDevices.joinToString(prefix = "[", postfix = "]") { "${it.id}:${it.transportType}:${it.connectType}" }
                LogKit.w(
                    AppStrings.ui_device_copy_not_found_device_task_arg0.format(task.key.toString()) +
                            "src=${srcFileSimpleInfo.protocol}:${srcFileSimpleInfo.protocolId}:${srcFileSimpleInfo.path}, dest=${destFileSimpleInfo.protocol}:${destFileSimpleInfo.protocolId}:${destFileSimpleInfo.path}, currentDeskDeviceId=$currentDeskDeviceId, knownDevices=$availableDevices, knownSocketDevices=$availableSocketDevices"
                )
            }

            // Unlike the other device routes, a device that cannot be resolved is not a failure
            // here. The null device is passed on and the helper decides what to do.
            val copyResult = copyDeviceRouteWithUnsupportedFallback(
                task = task,
                srcFileSimpleInfo = srcFileSimpleInfo,
                destFileSimpleInfo = destFileSimpleInfo,
                device = device,
            )
            // The failure is logged together with its exception, and the same Result is returned
            // unchanged. The device id is logged as empty when no device was resolved.
            if (copyResult.isFailure) {
                LogKit.e(
                    AppStrings.ui_device_copy_failed_task_arg0_deviceid_arg1.format(task.key.toString(), device?.id ?: "") + "src=${srcFileSimpleInfo.path}, dest=${destFileSimpleInfo.path}",
                    copyResult.exceptionOrNull(),
                )
            }
            copyResult
        }

        CopyRoute.ShareToDevice -> {
            ensureRunningOrThrow(task, cancellation)
            val device = resolveDevice(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            copyShareToDevice(task, srcFileSimpleInfo, destFileSimpleInfo, device)
        }

        CopyRoute.NetworkToDevice -> {
            ensureRunningOrThrow(task, cancellation)
            // The source network access is resolved before the device. If both are missing, the
            // function fails without trying the device lookup.
            val dataSource = resolveNetworkAccess(currentDesk(), srcFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            val device = resolveDevice(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            // The callback lets copyNetworkToDevice re-check the task state while the transfer
            // runs, not only before it starts.
            copyNetworkToDevice(
                task = task,
                srcFileSimpleInfo = srcFileSimpleInfo,
                destFileSimpleInfo = destFileSimpleInfo,
                srcDataSource = dataSource,
                device = device,
                callback = { ensureRunningOrThrow(task, cancellation) },
            )
        }

        CopyRoute.DeviceToNetwork -> {
            ensureRunningOrThrow(task, cancellation)
            // The lookup order mirrors the NetworkToDevice route: the device is the source here
            // and the network access is the destination.
            val device = resolveDevice(currentDesk(), srcFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            val dataSource = resolveNetworkAccess(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            copyDeviceToNetwork(
                task = task,
                srcFileSimpleInfo = srcFileSimpleInfo,
                destFileSimpleInfo = destFileSimpleInfo,
                device = device,
                destDataSource = dataSource,
                callback = { ensureRunningOrThrow(task, cancellation) },
            )
        }

        CopyRoute.NetworkToNetwork -> {
            ensureRunningOrThrow(task, cancellation)
            // Both sides are resolved separately against the same current desk, even when their
            // protocol ids are equal.
            val srcDataSource = resolveNetworkAccess(currentDesk(), srcFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            val destDataSource = resolveNetworkAccess(currentDesk(), destFileSimpleInfo.protocolId)
                ?: return Result.failure(EmptyDataException())
            copyNetworkToNetwork(
                task = task,
                srcFileSimpleInfo = srcFileSimpleInfo,
                destFileSimpleInfo = destFileSimpleInfo,
                srcDataSource = srcDataSource,
                destDataSource = destDataSource,
            )
        }

        // Unsupported pairs fail at once with a localized message, with no running check and no
        // log beyond the start entry.
        CopyRoute.Unsupported -> Result.failure(Exception(AppStrings.ui_not_supported_for_copying))
    }
}
