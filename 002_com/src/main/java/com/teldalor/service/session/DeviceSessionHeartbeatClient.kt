/*
 * Runs a suspend heartbeat loop that pings the peer every 3 seconds, and also offers a one-shot
 * Theme RPC that encodes a request with ProtoBufCodec and decodes the reply. heartbeat returns
 * only when its coroutine is cancelled; otherwise it loops until it calls onFailure and rethrows.
 * Each successful ping resets the error count and the success timestamp, and both stop conditions
 * read these.
 */
package com.teldalor.service.session

import com.teldalor.service.data.DeviceThemeRequest
import com.teldalor.service.data.DeviceThemeResponse
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CancellationException
import strings.AppStrings

/**
 * Keeps one [DeviceSessionPeer] alive with periodic heartbeat pings. Failed
 * heartbeats retry a bounded number of times before [onFailure] is invoked
 * and the error is rethrown.
 */
class DeviceSessionHeartbeatClient(
    private val peer: DeviceSessionPeer,
    private val onSuccess: suspend () -> Unit = {},
    private val onFailure: suspend () -> Unit,
) {
    // runCatching catches every Throwable, so a non-success status, a decode error and even
    // cancellation all come back as a failed Result instead of being thrown.
    suspend fun getDeviceTheme(isDark: Boolean): Result<DeviceThemeResponse> = runCatching {
        val response = peer.rpc(
            method = "Theme",
            request = ProtoBufCodec.encode(DeviceThemeRequest(isDark)),
        )
        if (!response.isSuccess) {
            // A blank server message falls back to the method name, so the exception always
            // carries some text.
            throw DeviceSessionRpcException(
                status = response.status,
                message = response.errorMessage.ifBlank { "Theme" },
            )
        }
        ProtoBufCodec.decode<DeviceThemeResponse>(response.payload)
    }

    suspend fun heartbeat() {
        // Fail fast on consecutive errors, with a 120-second wall-clock backstop
        var consecutiveErrors = 0
        // Set before the first ping, so the 120-second window counts from loop entry even if no
        // ping ever succeeds.
        var lastSuccessMillis: Long = Clock.System.now().toEpochMilliseconds()

        while (currentCoroutineContext().isActive) {
            try {
                // The ping payload is the current epoch milliseconds as decimal text bytes.
                val payload = Clock.System.now().toEpochMilliseconds()
                    .toString().encodeToByteArray()
                peer.ping(payload)

                consecutiveErrors = 0
                lastSuccessMillis = Clock.System.now().toEpochMilliseconds()
                onSuccess()
                LogKit.d(AppStrings.ui_device_session_heartbeat_successful)
                // The 3-second wait follows only a success; failed attempts wait for the backoff
                // below instead.
                delay(3.seconds)

            } catch (e: CancellationException) {
                // Re-throw cancellations immediately.
                throw e
            } catch (e: Exception) {
                consecutiveErrors++
                val err = e.message.toString()
                LogKit.w(AppStrings.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1.format(consecutiveErrors.toString(), err))

                val elapsedMillis = Clock.System.now().toEpochMilliseconds()
                val windowMillis = 120_000L // 120 seconds

                // Either limit stops the loop. For example, four failures ending 130 seconds after
                // the last success stop at the fourth, before the count reaches 5.
                if (consecutiveErrors >= 5 ||
                    (elapsedMillis - lastSuccessMillis) >= windowMillis
                ) {
                    LogKit.e(AppStrings.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0.format(consecutiveErrors.toString()), e)
                    onFailure()
                    throw e
                }

                // Linear backoff gives waits of 1, 2, 3 and 4 seconds after the first four
                // failures. The fifth failure stops the loop before any wait.
                val backoffMillis = (consecutiveErrors * 1000L)
                    .coerceAtMost(30_000L)
                delay(backoffMillis.milliseconds)
            }
        }
    }
}
