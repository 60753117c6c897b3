package com.teldalor.notification

import com.teldalor.ui.state.main.NotificationState
import java.util.concurrent.ConcurrentHashMap

/**
 * Posts notifications where their display options say, and routes the answer to a request to the
 * handler that the requesting code registered for its kind.
 */
object RequestNotificationDispatcher {
    private val handlers = ConcurrentHashMap<RequestNotificationKind, RequestNotificationActionHandler>()

    fun registerHandler(kind: RequestNotificationKind, handler: RequestNotificationActionHandler) {
        handlers[kind] = handler
    }

    fun post(state: NotificationState, bundle: RequestNotificationBundle) {
        val options = bundle.displayOptions
        if (options.showInBell) state.add(bundle)
        if (options.showInBanner) state.showBanner(bundle)
        if (options.sendSystemNotification) {
            val payload = bundle.toSystemNotificationPayload()
            // A click brings the app forward (the backend does that) and hands the payload to the
            // state, whose data tells the UI which screen to open.
            LocalNotifier.show(payload) { state.openSystemNotification(payload) }
        }
    }

    fun remove(state: NotificationState, requestId: String) {
        state.remove(requestId)
        LocalNotifier.remove(requestId.hashCode())
    }

    /**
     * Hands the chosen action to the kind's handler; a completed answer takes the notification
     * down, while RequiresRoleSelection keeps it until a role is chosen.
     */
    suspend fun performAction(
        state: NotificationState,
        requestId: String,
        actionId: String,
    ): DeviceConnectActionResult {
        val bundle = requireNotNull(state.find(requestId)) { "No notification $requestId" }
        val kind = requireNotNull(bundle.requestKind) { "Notification $requestId is not a request" }
        require(bundle.actions.any { it.id == actionId }) { "Unknown action $actionId for $requestId" }
        val handler = checkNotNull(handlers[kind]) { "No handler registered for $kind requests" }
        val result = handler.onAction(requestId, actionId, bundle.metadata)
        if (result == DeviceConnectActionResult.Completed) remove(state, requestId)
        return result
    }
}
