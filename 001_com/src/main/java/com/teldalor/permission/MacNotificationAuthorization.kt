/*
 * Abstracts macOS notification authorization checks, reporting each PermissionStatus through
 * callbacks instead of return values.
 */
package com.teldalor.permission

interface MacNotificationAuthorization {
    fun isAvailable(): Boolean
    fun status(onResult: (PermissionStatus) -> Unit)
    fun request(onResult: (PermissionStatus) -> Unit)
}
