/*
 * Lets the caller take down a notification the gateway has already posted.
 */
package com.teldalor.notification

interface DesktopSystemNotificationHandle {
    fun dismiss()
}
