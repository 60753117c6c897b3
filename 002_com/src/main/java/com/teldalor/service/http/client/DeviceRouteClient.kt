/*
 * Calls the server's device routes: a one-off connect, a theme query and a long-running heartbeat
 * loop. Each call ProtoBuf-encodes its request and posts it through setTeldaLorRequestBody with
 * the manager's encrypted transport. A non-2xx status is thrown as the exception read from the
 * response. Otherwise the body is decoded as a SerializableResult whose data holds the encoded
 * reply. connectDevice and getDeviceTheme run inside manager.requestRegistry.trackResult under the
 * caller's requestId and batchId. heartbeat ends only by throwing.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.service.data.DeviceHeartbeatRequest
import com.teldalor.service.data.DeviceHeartbeatResponse
import com.teldalor.service.data.DeviceThemeRequest
import com.teldalor.service.data.DeviceThemeResponse
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

private const val DEVICE_HEARTBEAT_INTERVAL_MS = 3_000L
private const val DEVICE_HEARTBEAT_TIMEOUT_MS = 30_000L
private const val DEVICE_HEARTBEAT_CONNECTED_FAILURE_LIMIT = 5
private const val DEVICE_HEARTBEAT_INITIAL_MAX_RETRIES = 20
private const val DEVICE_HEARTBEAT_INITIAL_STALE_DISCONNECT_MS = 120_000L
const val DEVICE_HEARTBEAT_STALE_DISCONNECT_MS = 120_000L

class DeviceRouteClient(
    internal val httpClient: HttpClient,
    internal val manager: HttpRouteClientManager
) {
    /**
     * Returns the decoded DeviceConnectResponse. It returns a failure for an HTTP error status, a
     * server-side error, a success without data or an undecodable payload, and all of these pass
     * through the catch below.
     */
    suspend fun connectDevice(
        request: DeviceConnectRequest,
        requestId: String? = null,
        batchId: String? = null
    ): Result<DeviceConnectResponse> {
        return manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId) {
        try {
            LogKit.i(AppStrings.ui_start_device_connection_id_arg0_name_arg1.format(request.device.id, request.device.name))
            val response = httpClient.post("/api/devices/connect") {
                setTeldaLorRequestBody(
                    data = ProtoBufCodec.encode<DeviceConnectRequest>(request),
                    transport = manager.encryptedHttpTransport
                )
            }

            // The status error is thrown rather than returned, so the catch below both logs it and
            // wraps it as a failure.
            if (!response.status.isSuccess()) {
                val exception = response.readHttpResponseException()
                LogKit.w(AppStrings.ui_device_connection_request_failed_http_arg0_arg1.format(response.status.value.toString(), exception.message.toString()))
                throw exception
            }

            val responseBody = response.teldaLorBodyBytes()
            val wrapper = ProtoBufCodec.decode<SerializableResult>(responseBody)

            val result = if (wrapper.isSuccess) {
                // A success that carries no payload is still treated as a failure.
                if (!wrapper.hasData) {
                    Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                } else {
                    runCatching { ProtoBuf.decodeFromByteArray<DeviceConnectResponse>(wrapper.data) }
                }
            } else {
                // A server-side failure is rebuilt from the wrapper's errorType, with "Unknown
                // error" when no message was sent.
                Result.failure(recreateException(wrapper.errorType, wrapper.errorMessage ?: "Unknown error"))
            }

            val data = result.getOrThrow()
            LogKit.d(AppStrings.ui_device_connection_result_arg0_tokenlen_arg1.format(data.connectType.toString(), data.token.length.toString()))

            Result.success(data)
        } catch (e: Exception) {
            // Cancellation is rethrown, so cancelling the caller is not reported as a failed
            // Result.
            if (e is CancellationException) throw e
            LogKit.e(AppStrings.ui_device_connection_error_arg0.format(e.message.toString()), e)
            Result.failure(e)
        }
        }
    }



    /**
     * Uses the same status, wrapper and decoding steps as connectDevice, with DeviceThemeRequest
     * and DeviceThemeResponse.
     */
    suspend fun getDeviceTheme(isDark: Boolean, requestId: String? = null, batchId: String? = null): Result<DeviceThemeResponse> {
        return manager.requestRegistry.trackResult(requestId = requestId, batchId = batchId) {
        try {
            LogKit.i(AppStrings.ui_get_device_theme_isdark_arg0.format(isDark.toString()))
            val response = httpClient.post("/api/devices/theme") {
                setTeldaLorRequestBody(
                    data = ProtoBufCodec.encode<DeviceThemeRequest>(DeviceThemeRequest(isDark = isDark)),
                    transport = manager.encryptedHttpTransport
                )
            }

            if (!response.status.isSuccess()) {
                val exception = response.readHttpResponseException()
                LogKit.w(AppStrings.ui_get_device_theme_failed_http_arg0_arg1.format(response.status.value.toString(), exception.message.toString()))
                throw exception
            }

            val responseBody = response.teldaLorBodyBytes()
            val wrapper = ProtoBufCodec.decode<SerializableResult>(responseBody)

            val result = if (wrapper.isSuccess) {
                if (!wrapper.hasData) {
                    Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                } else {
                    runCatching { ProtoBuf.decodeFromByteArray<DeviceThemeResponse>(wrapper.data) }
                }
            } else {
                Result.failure(recreateException(wrapper.errorType, wrapper.errorMessage ?: "Unknown error"))
            }

            val data = result.getOrThrow()
            Result.success(data)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogKit.e(AppStrings.ui_get_device_theme_anomaly_arg0.format(e.message.toString()), e)
            Result.failure(e)
        }
        }
    }

    /**
     * Posts a heartbeat 3 s after each success. On failure it waits 1 s, doubling up to 60 s, and
     * any success resets the wait to 1 s. Before the first success it stops at the 20th attempt or
     * after 120 s. After the first success it stops at 5 failures in a row, or once 120 s have
     * passed since the last success.
     */
    suspend fun heartbeat() {
        var firstConnectionEstablished = false
        var retryCount = 0
        var consecutiveFailures = 0
        var backoff = 1000L
        val startTime = Clock.System.now().toEpochMilliseconds()
        var lastSuccessTime = startTime
        
        while (true) {
            try {
                // retryCount also counts successes and is never reset. The 20-attempt cap below
                // therefore only applies while every attempt so far has failed.
                retryCount++
                val request = DeviceHeartbeatRequest(
                    timestamp = Clock.System.now().toEpochMilliseconds()
                )

                val response = httpClient.post("/api/devices/heartbeat") {
                    timeout {
                        requestTimeoutMillis = 30000
                        connectTimeoutMillis = 30000
                        socketTimeoutMillis = 30000
                    }
                    setTeldaLorRequestBody(
                        data = ProtoBufCodec.encode<DeviceHeartbeatRequest>(request),
                        transport = manager.encryptedHttpTransport
                    )
                }

                if (!response.status.isSuccess()) {
                    val exception = response.readHttpResponseException()
                    LogKit.w(AppStrings.ui_heartbeat_request_failed_http_arg0_arg1.format(response.status.value.toString(), exception.message.toString()))
                    throw exception
                }

                val responseBody = response.teldaLorBodyBytes()
                val wrapper = ProtoBufCodec.decode<SerializableResult>(responseBody)

                val result = if (wrapper.isSuccess) {
                    if (!wrapper.hasData) {
                        Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                    } else {
                        runCatching { ProtoBuf.decodeFromByteArray<DeviceHeartbeatResponse>(wrapper.data) }
                    }
                } else {
                    Result.failure(recreateException(wrapper.errorType, wrapper.errorMessage ?: "Unknown error"))
                }

                // The reply's value is unused. getOrThrow only makes a server error, missing data
                // or a decode failure count as a failed beat.
                result.getOrThrow()
                
                firstConnectionEstablished = true
                consecutiveFailures = 0
                backoff = 1000L
                // lastSuccessTime is taken before the 3 s pause, so the pause counts toward the
                // 120 s window.
                lastSuccessTime = Clock.System.now().toEpochMilliseconds()
                
                delay(3000L.milliseconds)
                
            } catch (e: Exception) {
                // Once this coroutine is cancelled, any exception, such as one from the aborted
                // request, ends the loop as a cancellation instead of counting as a failure.
                if (!kotlinx.coroutines.currentCoroutineContext().isActive) throw CancellationException("cancelled")
                if (e is CancellationException) throw e

                consecutiveFailures++
                val now = Clock.System.now().toEpochMilliseconds()
                
                // If each attempt fails at once, the delays 1, 2, 4, 8, 16, 32 and 60 s add up to
                // 123 s after seven failures. The 120 s check below therefore stops the loop on
                // the eighth failure.
                if (!firstConnectionEstablished && retryCount >= 20) {
                    // runCatching keeps a failing disconnect from replacing the exception thrown
                    // next, and the auth state is kept.
                    runCatching { manager.disconnect(clearAuthState = false) }
                    LogKit.e(AppStrings.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1.format(retryCount.toString(), e.message.toString()))
                    throw Exception(AppStrings.ui_heartbeat_first_retry_arg0_after_failure.format(retryCount.toString()))
                }
                
                if (!firstConnectionEstablished && (now - startTime) >= 120_000L) {
                    runCatching { manager.disconnect(clearAuthState = false) }
                    LogKit.e(AppStrings.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1.format("120", e.message.toString()))
                    // Only this branch rethrows the request's own exception; the others throw a
                    // new summary one.
                    throw e
                }

                // After a success, the waits between failures are 1, 2, 4 and 8 s, so the fifth
                // failure in a row stops here unless the check below fires first.
                if (firstConnectionEstablished && consecutiveFailures >= 5) {
                    runCatching { manager.disconnect(clearAuthState = false) }
                    LogKit.e(AppStrings.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1.format(consecutiveFailures.toString(), e.message.toString()))
                    throw Exception(AppStrings.ui_heartbeat_failed_arg0_times.format(consecutiveFailures.toString()))
                }
                
                // Example: a success at 0 s is followed by requests that each time out after 30 s.
                // The failures land at about 33, 64, 96 and 130 s, so the fourth one stops the
                // loop here.
                if (now - lastSuccessTime >= 120_000L) {
                    runCatching { manager.disconnect(clearAuthState = false) }
                    LogKit.e(AppStrings.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1.format("120", e.message.toString()))
                    throw Exception(AppStrings.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds.format("120"))
                }
                
                LogKit.d(AppStrings.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures.format(retryCount.toString(), consecutiveFailures.toString()) + AppStrings.ui_backing_off_for_arg0_ms_reason_arg1.format(backoff.toString(), e.message ?: ""))
                delay(backoff.milliseconds)
                // Exponential backoff, capped at 60 seconds
                backoff = (backoff * 2).coerceAtMost(60000L)
            }
        }
    }

}
