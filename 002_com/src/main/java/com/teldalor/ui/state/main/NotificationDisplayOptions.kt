package com.teldalor.ui.state.main

/**
 * Where a posted notification appears: the bell list, the in-app banner and the desktop.
 */
data class NotificationDisplayOptions(
    val showInBell: Boolean,
    val showInBanner: Boolean,
    val sendSystemNotification: Boolean,
)
