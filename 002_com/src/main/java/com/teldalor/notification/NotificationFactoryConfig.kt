package com.teldalor.notification

/**
 * The display choice a factory gives a notification; toDisplayOptions turns it into the state's
 * NotificationDisplayOptions.
 */
data class NotificationFactoryConfig(
    val showInBell: Boolean,
    val showInBanner: Boolean,
    val sendSystemNotification: Boolean,
)
