/*
 * Posts desktop notifications through the Nucleus notification center and maps each response back
 * to the notification's callbacks. isAvailable stays false until initialize has run.
 */
package com.teldalor.notification

import dev.nucleusframework.notification.NotificationCenter
import dev.nucleusframework.notification.NotificationResponse

/**
 * Posts desktop notifications through the Nucleus notification center and routes the user's
 * response to the notification's callbacks.
 */
class NucleusDesktopSystemNotificationGateway : DesktopSystemNotificationGateway {
    @Volatile
    private var available = false

    override fun initialize() {
        // A throwing availability check counts as unavailable.
        available = runCatching { NotificationCenter.isAvailable() }.getOrDefault(false)
    }

    override fun isAvailable(): Boolean = available

    /**
     * Any exception while posting gives null, so the caller gets no handle.
     */
    override fun post(notification: DesktopSystemNotification): DesktopSystemNotificationHandle? = runCatching {
        val id = NotificationCenter.post(
            notification.title,
            notification.body,
            notification.actions.map { it.title },
        ) { response ->
            when (response) {
                // An Action index outside the actions list is ignored through getOrNull.
                NotificationResponse.Activated -> notification.onActivated()
                is NotificationResponse.Action -> notification.actions.getOrNull(response.index)?.onClick?.invoke()
                NotificationResponse.Dismissed -> notification.onDismissed()
                NotificationResponse.Failed -> notification.onFailed()
            }
        }
        object : DesktopSystemNotificationHandle {
            override fun dismiss() = NotificationCenter.remove(id)
        }
    }.getOrNull()
}
