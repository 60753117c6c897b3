/*
 * Supplies the app's UI, task and notification texts in the current language, and each property
 * works out its text again on every read. Every getter looks up the entry for currentLanguageCode
 * in the shared companion map and reads the member of the same name from it. If that lookup or
 * member yields null, it falls back to the English set. Plain texts come back as String, while
 * texts that take values come back as formatter objects the caller fills in. Nothing is cached, so
 * a change of currentLanguageCode shows up on the next property read, and instances hold no state
 * of their own.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {

    /**
     * Shared by all instances, so every AppStrings object answers from the same map and the same
     * fallback set.
     */
    companion object {
        /**
         * Fallback source for every getter; the map's "en" key points to this same object, so a
         * missing code and the English code give the same text.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keys are compared against currentLanguageCode. The map starts with the English entry, so
         * any property below can be read at once and a missing code falls back to English.
         */
        private var locales: Map<String, Strings> = mapOf("en" to baseLocale)
    }

    /**
     * Each property below repeats this lookup: with currentLanguageCode "de" and only "en" in the
     * map, locales["de"] is null, the safe call yields null, and the elvis returns
     * baseLocale.ui_enter_arg0; with "en" the map hit returns that same English member directly.
     */
    val ui_enter_arg0: LibresFormatUiEnterArg0
        get() = locales[currentLanguageCode]?.ui_enter_arg0 ?: baseLocale.ui_enter_arg0

    /**
     * Returns a formatter rather than text; the arg0 in the name marks a value the caller must
     * supply before the text can be shown.
     */
    val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
        get() = locales[currentLanguageCode]?.ui_this_sensitive_operation_after_removal_device_arg0_will_need ?: baseLocale.ui_this_sensitive_operation_after_removal_device_arg0_will_need

    val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
        get() = locales[currentLanguageCode]?.ui_connection_failed_arg0 ?: baseLocale.ui_connection_failed_arg0

    val ui_speed_arg0: LibresFormatUiSpeedArg0
        get() = locales[currentLanguageCode]?.ui_speed_arg0 ?: baseLocale.ui_speed_arg0

    val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
        get() = locales[currentLanguageCode]?.ui_partial_sync_failed_arg0 ?: baseLocale.ui_partial_sync_failed_arg0

    /**
     * The name marks two slots, arg0 and arg1, unlike the single-slot formatters around it, so
     * call sites here pass two values.
     */
    val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
        get() = locales[currentLanguageCode]?.ui_link_arg0_access_password_arg1 ?: baseLocale.ui_link_arg0_access_password_arg1

    val ui_hide_arg0: LibresFormatUiHideArg0
        get() = locales[currentLanguageCode]?.ui_hide_arg0 ?: baseLocale.ui_hide_arg0

    val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
        get() = locales[currentLanguageCode]?.ui_page_number_1_arg0 ?: baseLocale.ui_page_number_1_arg0

    val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
        get() = locales[currentLanguageCode]?.ui_estimated_remaining_arg0 ?: baseLocale.ui_estimated_remaining_arg0

    val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
        get() = locales[currentLanguageCode]?.ui_skipping_arg0_overlapping_items ?: baseLocale.ui_skipping_arg0_overlapping_items

    /**
     * First of the plain String entries, which are read as finished text and need no formatting
     * step, unlike the formatter-typed properties above.
     */
    val message_task_device_offline: String
        get() = locales[currentLanguageCode]?.message_task_device_offline ?: baseLocale.message_task_device_offline

    val message_task_cancelled: String
        get() = locales[currentLanguageCode]?.message_task_cancelled ?: baseLocale.message_task_cancelled

    val message_task_request_timeout: String
        get() = locales[currentLanguageCode]?.message_task_request_timeout ?: baseLocale.message_task_request_timeout

    val message_task_share_session_expired: String
        get() = locales[currentLanguageCode]?.message_task_share_session_expired ?: baseLocale.message_task_share_session_expired

    val message_task_operation_failed: String
        get() = locales[currentLanguageCode]?.message_task_operation_failed ?: baseLocale.message_task_operation_failed

    val message_task_permission_denied: String
        get() = locales[currentLanguageCode]?.message_task_permission_denied ?: baseLocale.message_task_permission_denied

    /**
     * Formatter counterpart of message_task_permission_denied, so a caller moving between the two
     * also moves between ready text and a value that still needs formatting.
     */
    val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
        get() = locales[currentLanguageCode]?.message_task_permission_denied_with_detail ?: baseLocale.message_task_permission_denied_with_detail

    val message_task_progress_units: LibresFormatMessageTaskProgressUnits
        get() = locales[currentLanguageCode]?.message_task_progress_units ?: baseLocale.message_task_progress_units

    val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
        get() = locales[currentLanguageCode]?.message_task_progress_with_metrics ?: baseLocale.message_task_progress_with_metrics

    val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
        get() = locales[currentLanguageCode]?.message_task_progress_with_bytes ?: baseLocale.message_task_progress_with_bytes

    /**
     * The task_ group mixes kinds: task_start_operation is a formatter while the two copy states
     * that follow are plain Strings.
     */
    val task_start_operation: LibresFormatTaskStartOperation
        get() = locales[currentLanguageCode]?.task_start_operation ?: baseLocale.task_start_operation

    val task_copy_paused_waiting: String
        get() = locales[currentLanguageCode]?.task_copy_paused_waiting ?: baseLocale.task_copy_paused_waiting

    val task_copy_finalizing: String
        get() = locales[currentLanguageCode]?.task_copy_finalizing ?: baseLocale.task_copy_finalizing

    /**
     * Notification texts come in title and body pairs; in several pairs the title is a plain
     * String and the body is a formatter, so only the body takes values.
     */
    val notification_device_connect_title: String
        get() = locales[currentLanguageCode]?.notification_device_connect_title ?: baseLocale.notification_device_connect_title

    val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
        get() = locales[currentLanguageCode]?.notification_device_connect_body ?: baseLocale.notification_device_connect_body

    val notification_device_share_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_title ?: baseLocale.notification_device_share_title

    val notification_device_share_body: LibresFormatNotificationDeviceShareBody
        get() = locales[currentLanguageCode]?.notification_device_share_body ?: baseLocale.notification_device_share_body

    val notification_link_share_title: String
        get() = locales[currentLanguageCode]?.notification_link_share_title ?: baseLocale.notification_link_share_title

    val notification_link_share_body: LibresFormatNotificationLinkShareBody
        get() = locales[currentLanguageCode]?.notification_link_share_body ?: baseLocale.notification_link_share_body

    val notification_link_upload_title: String
        get() = locales[currentLanguageCode]?.notification_link_upload_title ?: baseLocale.notification_link_upload_title

    val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
        get() = locales[currentLanguageCode]?.notification_link_upload_body ?: baseLocale.notification_link_upload_body

    val notification_permission_title: String
        get() = locales[currentLanguageCode]?.notification_permission_title ?: baseLocale.notification_permission_title

    val notification_permission_body: String
        get() = locales[currentLanguageCode]?.notification_permission_body ?: baseLocale.notification_permission_body

    val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
        get() = locales[currentLanguageCode]?.notification_permission_body_with_items ?: baseLocale.notification_permission_body_with_items

    /**
     * Here the roles swap: the title is a formatter, the body below is a plain String, and a
     * separate _with_detail formatter sits beside it.
     */
    val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
        get() = locales[currentLanguageCode]?.notification_server_start_failure_title ?: baseLocale.notification_server_start_failure_title

    val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
        get() = locales[currentLanguageCode]?.notification_server_port_in_use_body ?: baseLocale.notification_server_port_in_use_body

    val notification_server_start_failure_body: String
        get() = locales[currentLanguageCode]?.notification_server_start_failure_body ?: baseLocale.notification_server_start_failure_body

    val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
        get() = locales[currentLanguageCode]?.notification_server_start_failure_body_with_detail ?: baseLocale.notification_server_start_failure_body_with_detail

    /**
     * Last property; a new member added to Strings needs its own getter of this same shape,
     * reading the looked-up set and then baseLocale, before it can be reached through AppStrings.
     */
    val notification_device_share_auto_save_success_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_auto_save_success_title ?: baseLocale.notification_device_share_auto_save_success_title

}
