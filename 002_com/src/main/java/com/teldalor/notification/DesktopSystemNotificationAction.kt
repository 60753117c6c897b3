/*
 * A labelled button on a desktop notification, with its click callback.
 */
package com.teldalor.notification

data class DesktopSystemNotificationAction(
    val title: String,
    val onClick: () -> Unit,
)
