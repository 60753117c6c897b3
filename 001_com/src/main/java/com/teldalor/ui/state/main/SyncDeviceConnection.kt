package com.teldalor.ui.state.main

import com.teldalor.service.data.SocketDevice

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

import strings.AppStrings

/**
 * Connects to the discovered device unless already connected, then polls [isConnected]
 * until it reports true; yields false if that does not happen within [timeoutMillis].
 */
internal suspend fun connectSyncDeviceEndpoint(
    isConnected: () -> Boolean,
    discoveredDevice: () -> SocketDevice?,
    connect: suspend (SocketDevice) -> Unit,
    timeoutMillis: Long = 30_000L
): Result<Boolean> {
    if (isConnected()) return Result.success(true)
    val device = discoveredDevice()
        ?: return Result.failure(IllegalStateException(AppStrings.ui_device_endpoint_unavailable))
    return try {
        // The timeout covers both connect and the polling; on expiry the block yields null, which
        // == true turns into false.
        val connected = withTimeoutOrNull(timeoutMillis) {
            connect(device)
            while (!isConnected()) {
                // Polls every 100 ms until the connection reports up.
                delay(100)
            }
            true
        } == true
        Result.success(connected)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
