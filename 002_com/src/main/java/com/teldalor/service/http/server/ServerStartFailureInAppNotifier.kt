package com.teldalor.service.http.server

import com.teldalor.notification.RequestNotificationBundle
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.ui.state.main.NotificationState
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * notificationState is resolved lazily on first post, so Koin must be started before any post.
 */
object ServerStartFailureInAppNotifier : KoinComponent {
    private val notificationState: NotificationState by inject()

    fun post(bundle: RequestNotificationBundle) {
        RequestNotificationDispatcher.post(notificationState, bundle)
    }
}
