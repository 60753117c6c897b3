package com.teldalor.ui.state.file

import com.teldalor.exception.DeviceCopyUnsupportedException
import com.teldalor.exception.NetworkUnsupportedException

/**
 * Copies a network file on the server, falling back to a copy via local storage.
 *
 * The fallback runs only when the server copy fails with [NetworkUnsupportedException],
 * whether that exception is thrown or returned as a failed result.
 */
suspend fun copyNetworkFileWithUnsupportedFallback(
    copyOnServer: suspend () -> Result<Boolean>,
    copyViaLocal: suspend () -> Result<Boolean>
): Result<Boolean> {
    // Only the unsupported exception is caught; any other exception thrown by copyOnServer
    // propagates rather than becoming a failed result.
    val serverResult = try {
        copyOnServer()
    } catch (e: NetworkUnsupportedException) {
        Result.failure(e)
    }

    // Wrapping the throw as a failure lets this one check cover both paths; success and other
    // failures return unchanged.
    return when (serverResult.exceptionOrNull()) {
        is NetworkUnsupportedException -> copyViaLocal()
        else -> serverResult
    }
}

/**
 * Copies a file on the device, falling back to a copy via local storage.
 *
 * The fallback runs only when the device copy fails with [DeviceCopyUnsupportedException],
 * whether that exception is thrown or returned as a failed result.
 */
suspend fun copyDeviceFileWithUnsupportedFallback(
    copyOnDevice: suspend () -> Result<Boolean>,
    copyViaLocal: suspend () -> Result<Boolean>
): Result<Boolean> {
    // Other exceptions from copyOnDevice likewise propagate uncaught.
    val deviceResult = try {
        copyOnDevice()
    } catch (e: DeviceCopyUnsupportedException) {
        Result.failure(e)
    }

    return when (deviceResult.exceptionOrNull()) {
        is DeviceCopyUnsupportedException -> copyViaLocal()
        else -> deviceResult
    }
}
