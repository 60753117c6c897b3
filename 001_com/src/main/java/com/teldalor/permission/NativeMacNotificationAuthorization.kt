/*
 * Backs MacNotificationAuthorization with the native NotificationCenter. It translates that
 * center's settings and request callbacks into PermissionStatus.
 */
package com.teldalor.permission

import dev.nucleusframework.notification.AuthorizationOption
import dev.nucleusframework.notification.NotificationCenter

internal object NativeMacNotificationAuthorization : MacNotificationAuthorization {
    override fun isAvailable(): Boolean = NotificationCenter.isAvailable()

    override fun status(onResult: (PermissionStatus) -> Unit) {
        // The status is delivered asynchronously through onResult, not returned.
        NotificationCenter.getNotificationSettings { settings ->
            onResult(settings.authorizationStatus.toPermissionStatus())
        }
    }

    override fun request(onResult: (PermissionStatus) -> Unit) {
        // Asks for alert, sound and badge authorization together in a single request.
        NotificationCenter.requestAuthorization(
            setOf(AuthorizationOption.ALERT, AuthorizationOption.SOUND, AuthorizationOption.BADGE),
        ) { granted, error ->
            onResult(
                when {
                    // An error takes precedence over the granted flag and yields Unknown.
                    // Otherwise the flag picks Granted or Denied.
                    error != null -> PermissionStatus.Unknown
                    granted -> PermissionStatus.Granted
                    else -> PermissionStatus.Denied
                },
            )
        }
    }
}
