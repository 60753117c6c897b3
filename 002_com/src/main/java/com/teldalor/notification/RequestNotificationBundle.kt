package com.teldalor.notification

import com.teldalor.localization.LocalizedMessage
import com.teldalor.ui.state.main.NotificationDisplayOptions
import com.teldalor.ui.state.main.NotificationType

/**
 * One posted notification: shown in the bell, the banner and on the desktop as displayOptions
 * say. requestId identifies it for replacing, removing and answering; a request kind's actions are
 * answered through RequestNotificationDispatcher.performAction.
 */
data class RequestNotificationBundle(
    val requestId: String,
    val kind: String,
    val title: LocalizedMessage,
    val body: LocalizedMessage,
    val type: NotificationType,
    val category: LocalizedMessage,
    val metadata: Map<String, String>,
    val timestamp: Long,
    val displayOptions: NotificationDisplayOptions,
    val actions: List<RequestNotificationAction> = emptyList(),
) {
    /**
     * Null for notifications that are not requests (sync runs, server notices).
     */
    val requestKind: RequestNotificationKind?
        get() = RequestNotificationKind.entries.firstOrNull { it.name == kind }

    /**
     * What the desktop gets; its payload data carries the kind and request id that click routing
     * reads back.
     */
    fun toSystemNotificationPayload(): SystemNotificationPayload = SystemNotificationPayload(
        id = requestId.hashCode(),
        title = title.render(),
        body = body.render(),
        payloadData = metadata + mapOf("notification_kind" to kind, "request_id" to requestId),
        localizedTitle = title,
        localizedBody = body,
    )
}

/**
 * A button of a request notification; id is what the registered handler receives.
 */
data class RequestNotificationAction(
    val id: String,
    val title: LocalizedMessage,
)

/**
 * Answers the actions of one request kind; registered by the code that raised the request.
 */
fun interface RequestNotificationActionHandler {
    suspend fun onAction(
        requestId: String,
        actionId: String,
        metadata: Map<String, String>,
    ): DeviceConnectActionResult
}
