/*
 * Wraps a MacNotificationAuthorization with availability, timeout and exception guards, so
 * failures come back as a PermissionStatus instead of an exception. status() turns the
 * callback-based check into a suspend call, while request() passes the caller's callback straight
 * through.
 */
package com.teldalor.permission

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal class MacNotificationPermission(
    private val authorization: MacNotificationAuthorization = NativeMacNotificationAuthorization,
) {
    suspend fun status(): PermissionStatus {
        if (!available()) return PermissionStatus.Unsupported
        // If no callback arrives within 3,000 ms, the block yields null and the result falls back
        // to Unknown.
        return withTimeoutOrNull(3_000) {
            suspendCancellableCoroutine { continuation ->
                runCatching {
                    authorization.status { status ->
                        if (continuation.isActive) continuation.resume(status)
                    }
                }.onFailure {
                    if (continuation.isActive) continuation.resume(PermissionStatus.Unknown)
                }
            }
        } ?: PermissionStatus.Unknown
    }

    fun request(onResult: (PermissionStatus) -> Unit) {
        if (!available()) {
            onResult(PermissionStatus.Unsupported)
            return
        }
        runCatching { authorization.request(onResult) }
            .onFailure { onResult(PermissionStatus.Unknown) }
    }

    /**
     * An exception from the availability probe counts as unavailable, which leads to Unsupported.
     */
    private fun available(): Boolean = runCatching { authorization.isAvailable() }.getOrDefault(false)
}
