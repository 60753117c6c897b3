/*
 * Supplies each localized string or string formatter the app reads, choosing the language each
 * time a property is read. Every getter looks up the Strings set stored under currentLanguageCode
 * in the locales map and reads the matching property from it. When that lookup or property gives
 * null, the getter falls back to the English set StringsEn. The lookup runs inside the getter
 * rather than once at construction, so a change of current language shows on the next read without
 * building a new AppStrings. Entries typed String are returned as ready text, and the rest are
 * returned as their LibresFormat types.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * The constructor is internal, so only code in the same module can create an instance. The locales
 * map is keyed by language code, and a code with no entry is not an error: every property then
 * resolves through the English fallback.
 */
class AppStrings internal constructor(
    private val locales: Map<String, Strings>,
) {
    /**
     * Fallback read by every getter when the current language has no usable value. For example, if
     * currentLanguageCode is "de" and locales holds only "en" and "fr", then locales["de"] is
     * null, so the elvis operator returns StringsEn's value.
     */
    private val baseLocale = StringsEn

    /**
     * Resolved afresh on each access, so callers that keep the returned formatter keep the
     * language that was current when they read it.
     */
    val ui_role_arg0: LibresFormatUiRoleArg0
        get() {
            // currentLanguageCode is read on every call. Two reads separated by a language change
            // can therefore come from different sets.
            return locales[currentLanguageCode]?.ui_role_arg0 ?: baseLocale.ui_role_arg0
        }

    val ui_device_arg0: LibresFormatUiDeviceArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_arg0 ?: baseLocale.ui_device_arg0
        }

    val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_label_arg0 ?: baseLocale.ui_device_label_arg0
        }

    val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_id_arg0 ?: baseLocale.ui_device_id_arg0
        }

    val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_reference_arg0 ?: baseLocale.ui_device_reference_arg0
        }

    val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
        get() {
            return locales[currentLanguageCode]?.ui_access_password_arg0 ?: baseLocale.ui_access_password_arg0
        }

    val ui_request_path_arg0: LibresFormatUiRequestPathArg0
        get() {
            return locales[currentLanguageCode]?.ui_request_path_arg0 ?: baseLocale.ui_request_path_arg0
        }

    val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
        get() {
            return locales[currentLanguageCode]?.ui_scheduling_arg0 ?: baseLocale.ui_scheduling_arg0
        }

    val ui_enter_arg0: LibresFormatUiEnterArg0
        get() {
            return locales[currentLanguageCode]?.ui_enter_arg0 ?: baseLocale.ui_enter_arg0
        }

    /**
     * Follows the same lookup-then-fallback pattern as the other getters, despite its long name;
     * renaming it means changing the matching member on Strings and StringsEn too.
     */
    val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
        get() {
            return locales[currentLanguageCode]?.ui_this_sensitive_operation_after_removal_device_arg0_will_need ?: baseLocale.ui_this_sensitive_operation_after_removal_device_arg0_will_need
        }

    val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
        get() {
            return locales[currentLanguageCode]?.ui_connection_failed_arg0 ?: baseLocale.ui_connection_failed_arg0
        }

    val ui_speed_arg0: LibresFormatUiSpeedArg0
        get() {
            return locales[currentLanguageCode]?.ui_speed_arg0 ?: baseLocale.ui_speed_arg0
        }

    val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
        get() {
            return locales[currentLanguageCode]?.ui_partial_sync_failed_arg0 ?: baseLocale.ui_partial_sync_failed_arg0
        }

    /**
     * The only formatter here whose name carries both arg0 and arg1. It resolves exactly like the
     * single-argument ones.
     */
    val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
        get() {
            return locales[currentLanguageCode]?.ui_link_arg0_access_password_arg1 ?: baseLocale.ui_link_arg0_access_password_arg1
        }

    val ui_hide_arg0: LibresFormatUiHideArg0
        get() {
            return locales[currentLanguageCode]?.ui_hide_arg0 ?: baseLocale.ui_hide_arg0
        }

    val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
        get() {
            return locales[currentLanguageCode]?.ui_page_number_1_arg0 ?: baseLocale.ui_page_number_1_arg0
        }

    val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
        get() {
            return locales[currentLanguageCode]?.ui_estimated_remaining_arg0 ?: baseLocale.ui_estimated_remaining_arg0
        }

    val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
        get() {
            return locales[currentLanguageCode]?.ui_skipping_arg0_overlapping_items ?: baseLocale.ui_skipping_arg0_overlapping_items
        }

    /**
     * From here on, some entries are plain String values, returned as text with no formatting
     * step.
     */
    val message_task_device_offline: String
        get() {
            return locales[currentLanguageCode]?.message_task_device_offline ?: baseLocale.message_task_device_offline
        }

    val message_task_cancelled: String
        get() {
            return locales[currentLanguageCode]?.message_task_cancelled ?: baseLocale.message_task_cancelled
        }

    val message_task_request_timeout: String
        get() {
            return locales[currentLanguageCode]?.message_task_request_timeout ?: baseLocale.message_task_request_timeout
        }

    val message_task_share_session_expired: String
        get() {
            return locales[currentLanguageCode]?.message_task_share_session_expired ?: baseLocale.message_task_share_session_expired
        }

    val message_task_operation_failed: String
        get() {
            return locales[currentLanguageCode]?.message_task_operation_failed ?: baseLocale.message_task_operation_failed
        }

    /**
     * Resolved separately from the detailed variant below, though both use the same locale lookup
     * at call time.
     */
    val message_task_permission_denied: String
        get() {
            return locales[currentLanguageCode]?.message_task_permission_denied ?: baseLocale.message_task_permission_denied
        }

    /**
     * Formatter counterpart of message_task_permission_denied; which of the two to read is left to
     * the caller.
     */
    val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
        get() {
            return locales[currentLanguageCode]?.message_task_permission_denied_with_detail ?: baseLocale.message_task_permission_denied_with_detail
        }

    /**
     * Each progress entry is a separate property with its own fallback; reading several for one
     * message repeats the map lookup each time.
     */
    val message_task_progress_units: LibresFormatMessageTaskProgressUnits
        get() {
            return locales[currentLanguageCode]?.message_task_progress_units ?: baseLocale.message_task_progress_units
        }

    val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
        get() {
            return locales[currentLanguageCode]?.message_task_progress_with_metrics ?: baseLocale.message_task_progress_with_metrics
        }

    val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
        get() {
            return locales[currentLanguageCode]?.message_task_progress_with_bytes ?: baseLocale.message_task_progress_with_bytes
        }

    /**
     * Same pattern applied to a task entry typed as a formatter, not a String.
     */
    val task_start_operation: LibresFormatTaskStartOperation
        get() {
            return locales[currentLanguageCode]?.task_start_operation ?: baseLocale.task_start_operation
        }

    /**
     * If a locale's Strings set lacks a translated value and its property yields null, only this
     * entry falls back to English and the rest stay in that locale.
     */
    val task_copy_paused_waiting: String
        get() {
            return locales[currentLanguageCode]?.task_copy_paused_waiting ?: baseLocale.task_copy_paused_waiting
        }

    val task_copy_finalizing: String
        get() {
            return locales[currentLanguageCode]?.task_copy_finalizing ?: baseLocale.task_copy_finalizing
        }

    /**
     * Notification entries come in title and body pairs. Each title is a plain String and each
     * body a formatter, and each member of a pair is resolved independently.
     */
    val notification_device_connect_title: String
        get() {
            return locales[currentLanguageCode]?.notification_device_connect_title ?: baseLocale.notification_device_connect_title
        }

    val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
        get() {
            return locales[currentLanguageCode]?.notification_device_connect_body ?: baseLocale.notification_device_connect_body
        }

    val notification_device_share_title: String
        get() {
            return locales[currentLanguageCode]?.notification_device_share_title ?: baseLocale.notification_device_share_title
        }

    val notification_device_share_body: LibresFormatNotificationDeviceShareBody
        get() {
            return locales[currentLanguageCode]?.notification_device_share_body ?: baseLocale.notification_device_share_body
        }

    val notification_link_share_title: String
        get() {
            return locales[currentLanguageCode]?.notification_link_share_title ?: baseLocale.notification_link_share_title
        }

    val notification_link_share_body: LibresFormatNotificationLinkShareBody
        get() {
            return locales[currentLanguageCode]?.notification_link_share_body ?: baseLocale.notification_link_share_body
        }

    val notification_link_upload_title: String
        get() {
            return locales[currentLanguageCode]?.notification_link_upload_title ?: baseLocale.notification_link_upload_title
        }

    /**
     * Last entry. Adding a string means adding a getter here with the same locale-then-StringsEn
     * lookup, plus the matching member on Strings and StringsEn.
     */
    val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
        get() {
            return locales[currentLanguageCode]?.notification_link_upload_body ?: baseLocale.notification_link_upload_body
        }
}
