package com.teldalor.ui.state.main

import com.teldalor.notification.RequestNotificationBundle
import com.teldalor.notification.SystemNotificationPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The in-app notifications: the bell list (newest first), the banner, and the system notification
 * the user clicked last, from whose payload data the UI opens the matching screen.
 */
class NotificationState {
    private val _notifications = MutableStateFlow<List<RequestNotificationBundle>>(emptyList())
    val notifications: StateFlow<List<RequestNotificationBundle>> = _notifications.asStateFlow()

    private val _banner = MutableStateFlow<RequestNotificationBundle?>(null)
    val banner: StateFlow<RequestNotificationBundle?> = _banner.asStateFlow()

    private val _openedSystemNotification = MutableStateFlow<SystemNotificationPayload?>(null)
    val openedSystemNotification: StateFlow<SystemNotificationPayload?> = _openedSystemNotification.asStateFlow()

    fun find(requestId: String): RequestNotificationBundle? =
        _notifications.value.firstOrNull { it.requestId == requestId }
            ?: _banner.value?.takeIf { it.requestId == requestId }

    /**
     * A bundle with the same request id replaces the earlier one.
     */
    fun add(bundle: RequestNotificationBundle) {
        _notifications.update { list -> listOf(bundle) + list.filterNot { it.requestId == bundle.requestId } }
    }

    fun showBanner(bundle: RequestNotificationBundle) {
        _banner.value = bundle
    }

    fun remove(requestId: String) {
        _notifications.update { list -> list.filterNot { it.requestId == requestId } }
        _banner.update { it?.takeUnless { banner -> banner.requestId == requestId } }
    }

    fun openSystemNotification(payload: SystemNotificationPayload) {
        _openedSystemNotification.value = payload
    }
}
