/*
 * Builds RequestNotificationBundle values for request prompts and for custom notifications.
 * buildRequestNotification picks a localization key prefix and an action list for each
 * RequestNotificationKind. It then passes them to buildLocalizedCustomNotification, which copies
 * its arguments into the bundle and turns the NotificationFactoryConfig into
 * NotificationDisplayOptions through toDisplayOptions. Two preset configs sit at top level beside
 * the builders.
 */
package com.teldalor.notification

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.localization.LocalizedMessage
import com.teldalor.ui.state.main.NotificationDisplayOptions
import com.teldalor.ui.state.main.NotificationType

/**
 * Enables only the first of the three config flags, while the error-log preset below enables all
 * three.
 */
internal val APP_UPDATE_NOTIFICATION_CONFIG = NotificationFactoryConfig(true, false, false)

internal val ERROR_LOG_NOTIFICATION_CONFIG = NotificationFactoryConfig(true, true, true)

/**
 * The flags are passed by position, so this order must match the parameters of
 * NotificationDisplayOptions; since all three are Boolean, a mismatch would still compile and
 * silently swap where a notification appears.
 */
internal fun NotificationFactoryConfig.toDisplayOptions(): NotificationDisplayOptions {
    return NotificationDisplayOptions(
        showInBell,
        showInBanner,
        sendSystemNotification
    )
}

/**
 * Builds the notifications that are posted through RequestNotificationDispatcher.
 */
object RequestNotificationFactory {
    /**
     * Copies every argument into the bundle unchanged except config, which becomes displayOptions;
     * actions defaults to an empty list.
     */
    fun buildLocalizedCustomNotification(
        kind: String,
        title: LocalizedMessage,
        body: LocalizedMessage,
        type: NotificationType,
        category: LocalizedMessage,
        metadata: Map<String, String>,
        timestamp: Long,
        requestId: String,
        config: NotificationFactoryConfig,
        actions: List<RequestNotificationAction> = emptyList(),
    ): RequestNotificationBundle = RequestNotificationBundle(
        requestId = requestId,
        kind = kind,
        title = title,
        body = body,
        type = type,
        category = category,
        metadata = metadata,
        timestamp = timestamp,
        displayOptions = config.toDisplayOptions(),
        actions = actions,
    )

    /**
     * A request from deviceName that the user answers with one of the kind's actions: a device
     * connection (DeviceConnectType names), a share to this device (DeviceShareRequestAction
     * names), a link visitor's access or upload (APPROVED / REJECTED).
     */
    fun buildRequestNotification(
        kind: RequestNotificationKind,
        requestId: String,
        deviceName: String,
        metadata: Map<String, String> = emptyMap(),
        timestamp: Long = System.currentTimeMillis(),
    ): RequestNotificationBundle {
        // Each prefix gets .title and .body appended below, so DeviceShare yields
        // notification.device_share.title and notification.device_share.body.
        val prefix = when (kind) {
            RequestNotificationKind.DeviceConnect -> "notification.device_connect"
            RequestNotificationKind.DeviceShare -> "notification.device_share"
            RequestNotificationKind.LinkShare -> "notification.link_share"
            RequestNotificationKind.LinkShareUpload -> "notification.link_upload"
        }
        // Each pair holds an action id and a label key; the ids are enum constant names, so
        // renaming a constant changes the id that the chosen action carries.
        val actions = when (kind) {
            RequestNotificationKind.DeviceConnect -> listOf(
                DeviceConnectType.APPROVED.name to "action.allow",
                DeviceConnectType.REJECTED.name to "action.reject",
                DeviceConnectType.PERMANENTLY_BANNED.name to "action.always_refuse",
            )
            RequestNotificationKind.DeviceShare -> listOf(
                DeviceShareRequestAction.Save.name to "action.save",
                DeviceShareRequestAction.View.name to "action.view",
                DeviceShareRequestAction.AutoSave.name to "action.auto_save",
                DeviceShareRequestAction.Reject.name to "action.reject",
                DeviceShareRequestAction.AutoReject.name to "action.always_refuse",
            )
            // Both link kinds reuse DeviceConnectType names as ids and differ only in their label
            // keys.
            RequestNotificationKind.LinkShare -> listOf(
                DeviceConnectType.APPROVED.name to "action.allow",
                DeviceConnectType.REJECTED.name to "action.reject",
            )
            RequestNotificationKind.LinkShareUpload -> listOf(
                DeviceConnectType.APPROVED.name to "action.allow_upload",
                DeviceConnectType.REJECTED.name to "action.refuse_upload",
            )
        }.map { (id, key) -> RequestNotificationAction(id, LocalizedMessage(key)) }
        // Chooses the category: DeviceConnect and DeviceShare get category.device, and the two
        // link kinds get category.share.
        val deviceKind = kind == RequestNotificationKind.DeviceConnect || kind == RequestNotificationKind.DeviceShare
        // Request prompts are always of type Warning, with all three display flags on.
        return buildLocalizedCustomNotification(
            kind.name,
            LocalizedMessage("$prefix.title"),
            LocalizedMessage("$prefix.body", mapOf("device" to deviceName)),
            NotificationType.Warning,
            LocalizedMessage(if (deviceKind) "category.device" else "category.share"),
            metadata,
            timestamp,
            requestId,
            NotificationFactoryConfig(true, true, true),
            actions,
        )
    }
}
