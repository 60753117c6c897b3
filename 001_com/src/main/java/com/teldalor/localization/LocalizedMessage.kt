/*
 * Turns a message key plus named string arguments into display text in the current language by
 * looking the key up in a fixed table of AppStrings entries and filling each template's slots from
 * the arguments. Sync notifications take their status, mode and target wording from the private
 * label helpers below. renderOrLegacy lets callers holding an optional message and an older plain
 * text fall back to that text whenever the message is missing or renders blank.
 */
package com.teldalor.localization

import strings.AppStrings

/**
 * A text by key and named arguments, rendered in the current language each time it is shown. A
 * blank key carries a plain text in fallbackDetail; an unknown key renders fallbackDetail or the
 * key itself.
 */
data class LocalizedMessage(
    val key: String,
    val arguments: Map<String, String> = emptyMap(),
    val fallbackDetail: String? = null,
) {
    /**
     * Picks the template by exact key match and fills its slots in positional order with format; a
     * missing argument becomes an empty string rather than failing, so a result without a success
     * count still renders.
     */
    fun render(): String {
        val args = arguments
        // name and device are read once because several branches share them.
        val name = args["name"].orEmpty()
        val device = args["device"].orEmpty()
        return when (key) {
            "" -> fallbackDetail.orEmpty()
            "notification.sync.title" -> AppStrings.sync_notification_title
            "notification.sync.result" -> AppStrings.sync_notification_result.format(
                name, syncNotificationStatusLabel(args["status"]), args["success"].orEmpty(), args["failure"].orEmpty(),
            )
            "notification.sync.pending" -> AppStrings.sync_notification_pending.format(
                name, args["pending"].orEmpty(), syncNotificationModeLabel(args["mode"]), syncNotificationTargetsLabel(args),
            )
            "notification.sync.preview" -> AppStrings.sync_notification_preview.format(
                name, syncNotificationModeLabel(args["mode"]), syncNotificationTargetsLabel(args),
            )
            "notification.sync.group.result" ->
                AppStrings.sync_notification_group_result.format(name, syncNotificationStatusLabel(args["status"]))
            "notification.sync.group.pending" -> AppStrings.sync_notification_group_pending.format(name, args["pending"].orEmpty())
            "notification.sync.group.preview" -> AppStrings.sync_notification_group_preview.format(name, syncNotificationTargetsLabel(args))
            "notification.device_connect.title" -> AppStrings.notification_device_connect_title
            "notification.device_connect.body" -> AppStrings.notification_device_connect_body.format(device)
            "notification.device_share.title" -> AppStrings.notification_device_share_title
            "notification.device_share.body" -> AppStrings.notification_device_share_body.format(device)
            "notification.link_share.title" -> AppStrings.notification_link_share_title
            "notification.link_share.body" -> AppStrings.notification_link_share_body.format(device)
            "notification.link_upload.title" -> AppStrings.notification_link_upload_title
            "notification.link_upload.body" -> AppStrings.notification_link_upload_body.format(device)
            "category.sync" -> AppStrings.ui_sync
            "category.device" -> AppStrings.notification_category_device
            "category.share" -> AppStrings.notification_category_share
            "action.allow" -> AppStrings.ui_allow
            "action.reject" -> AppStrings.ui_reject
            "action.always_refuse" -> AppStrings.ui_always_refuse
            "action.save" -> AppStrings.ui_save
            "action.view" -> AppStrings.ui_view
            "action.auto_save" -> AppStrings.ui_auto_save
            "action.allow_upload" -> AppStrings.ui_allow_upload
            "action.refuse_upload" -> AppStrings.ui_refuse_upload
            else -> fallbackDetail ?: key
        }
    }

    companion object {
        /**
         * A plain text from before messages had keys; null for a blank one.
         */
        fun fromLegacy(text: String): LocalizedMessage? =
            text.takeIf(String::isNotBlank)?.let { LocalizedMessage(key = "", fallbackDetail = it) }
    }
}

/**
 * A null message, or one with a blank key, is rebuilt through fromLegacy, which prefers the
 * message's own fallbackDetail over legacy.
 */
fun LocalizedMessage?.renderOrLegacy(legacy: String): String {
    val normalized = when {
        this == null -> LocalizedMessage.fromLegacy(legacy)
        // fromLegacy gives null for blank text, and a null here skips rendering entirely.
        this.key.isBlank() -> LocalizedMessage.fromLegacy(this.fallbackDetail ?: legacy)
        else -> this
    }
    // When nothing resolved or the render is blank, legacy is returned unchanged, even if legacy
    // is itself blank.
    return normalized?.render()?.takeIf(String::isNotBlank) ?: legacy
}

/**
 * Any other mode, null included, reads as the update mode.
 */
private fun syncNotificationModeLabel(mode: String?): String = when (mode) {
    "Bidirectional" -> AppStrings.sync_mode_bidirectional
    "Mirror" -> AppStrings.sync_mode_mirror
    "BackupThenClean" -> AppStrings.sync_mode_backup_clean
    else -> AppStrings.sync_mode_update
}

/**
 * Prefers the ready-made targets text; otherwise a target_count of "" or "0" reads as unconfirmed,
 * while for example "3" fills the count template with 3.
 */
private fun syncNotificationTargetsLabel(args: Map<String, String>): String {
    val targets = args["targets"]
    return when {
        !targets.isNullOrBlank() -> targets
        args["target_count"].orEmpty() in listOf("", "0") -> AppStrings.sync_participants_unconfirmed
        else -> AppStrings.sync_participating_targets_arg0.format(args["target_count"].orEmpty())
    }
}

/**
 * Only these three statuses have their own wording; anything else, null included, shows as failed.
 */
private fun syncNotificationStatusLabel(status: String?): String = when (status) {
    "Success" -> AppStrings.ui_synchronization_successful
    "PartialSuccess" -> AppStrings.ui_partially_successful
    "Canceled" -> AppStrings.ui_sync_canceled
    else -> AppStrings.ui_sync_failed
}
