package com.teldalor.service.http.server

import com.teldalor.notification.RequestNotificationBundle
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.ui.state.main.NotificationState
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * notificationState is resolved on each post from the running Koin, so Koin must be started before
 * any post.
 */
object ServerStartFailureInAppNotifier : KoinComponent {
    fun post(bundle: RequestNotificationBundle) {
        RequestNotificationDispatcher.post(get<NotificationState>(), bundle)
    }
}
