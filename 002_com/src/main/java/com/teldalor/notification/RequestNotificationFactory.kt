package com.teldalor.notification

import com.teldalor.ui.state.main.NotificationDisplayOptions

internal val APP_UPDATE_NOTIFICATION_CONFIG = NotificationFactoryConfig(true, false, false)

internal val ERROR_LOG_NOTIFICATION_CONFIG = NotificationFactoryConfig(true, true, true)

/**
 * Arguments are positional, so their order must match NotificationDisplayOptions' constructor
 * parameters.
 */
internal fun NotificationFactoryConfig.toDisplayOptions(): NotificationDisplayOptions {
    return NotificationDisplayOptions(
        showInBell,
        showInBanner,
        sendSystemNotification
    )
}
