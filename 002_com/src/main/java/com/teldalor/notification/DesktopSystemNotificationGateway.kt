/*
 * Posts desktop notifications; the backend treats a null handle as nothing shown.
 */
package com.teldalor.notification

interface DesktopSystemNotificationGateway {
    fun initialize()
    fun isAvailable(): Boolean
    fun post(notification: DesktopSystemNotification): DesktopSystemNotificationHandle?
}
