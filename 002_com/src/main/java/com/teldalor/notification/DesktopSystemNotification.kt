/*
 * Holds one notification's text, action buttons and the callbacks the gateway invokes.
 */
package com.teldalor.notification

data class DesktopSystemNotification(
    val title: String,
    val body: String,
    val actions: List<DesktopSystemNotificationAction>,
    val onActivated: () -> Unit,
    val onDismissed: () -> Unit,
    val onFailed: () -> Unit,
)
