/*
 * Resolves each localized text on every read by asking the libres runtime for the current language
 * code, looking that code up in a fixed map of locale objects, and reading the member with the
 * same name from the match. When the code has no entry, the same member is read from the base
 * locale instead, so every getter yields a value. No result is cached, so a language change takes
 * effect on the next access without any reset call. The getters share only the two private fields
 * and can be called in any order.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Getters that look up UI and transfer strings for the current language, falling back to the base locale.
@Suppress("MemberVisibilityCanBePrivate")
object AppStrings {
    /**
     * Fallback for every getter; because it is also the only map entry, a lookup miss and a hit on
     * "en" currently return the same text.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are compared as exact strings, so a code such as "en-US" or "fr" misses and falls
     * through to the base locale. Supporting another language means adding its Strings object here
     * under the code the runtime reports.
     */
    private val locales: Map<String, Strings> =
        mapOf(
            "en" to StringsEn,
        )

    /**
     * Worked case: code "de" gives locales["de"] == null, the safe call yields null, and the elvis
     * returns StringsEn's text; code "en" returns the mapped entry's text directly.
     */
    val ui_no_unconnected_devices_yet: String get() = locales[getCurrentLanguageCode()]?.ui_no_unconnected_devices_yet ?: baseLocale.ui_no_unconnected_devices_yet
    val ui_open_browser: String get() = locales[getCurrentLanguageCode()]?.ui_open_browser ?: baseLocale.ui_open_browser
    val ui_confirm_close: String get() = locales[getCurrentLanguageCode()]?.ui_confirm_close ?: baseLocale.ui_confirm_close
    val ui_upload_prohibited: String get() = locales[getCurrentLanguageCode()]?.ui_upload_prohibited ?: baseLocale.ui_upload_prohibited
    val ui_easy_sharing_enabled: String get() = locales[getCurrentLanguageCode()]?.ui_easy_sharing_enabled ?: baseLocale.ui_easy_sharing_enabled
    val ui_simple_sharing_not_turned: String get() = locales[getCurrentLanguageCode()]?.ui_simple_sharing_not_turned ?: baseLocale.ui_simple_sharing_not_turned
    val ui_access_address: String get() = locales[getCurrentLanguageCode()]?.ui_access_address ?: baseLocale.ui_access_address
    /**
     * From here to the wait getter, and in several transfer getters, the result is the locale's
     * own LibresFormat object rather than a String; the getter passes it through untouched and
     * leaves any argument filling to the caller.
     */
    val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 get() = locales[getCurrentLanguageCode()]?.ui_upload_rejected_arg0 ?: baseLocale.ui_upload_rejected_arg0
    val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 get() = locales[getCurrentLanguageCode()]?.ui_upload_request_arg0 ?: baseLocale.ui_upload_request_arg0
    val ui_allow_arg0: LibresFormatUiAllowArg0 get() = locales[getCurrentLanguageCode()]?.ui_allow_arg0 ?: baseLocale.ui_allow_arg0
    val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 get() = locales[getCurrentLanguageCode()]?.ui_connected_device_arg0 ?: baseLocale.ui_connected_device_arg0
    val ui_reject_arg0: LibresFormatUiRejectArg0 get() = locales[getCurrentLanguageCode()]?.ui_reject_arg0 ?: baseLocale.ui_reject_arg0
    val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 get() = locales[getCurrentLanguageCode()]?.ui_device_not_connected_arg0 ?: baseLocale.ui_device_not_connected_arg0
    val ui_wait_arg0: LibresFormatUiWaitArg0 get() = locales[getCurrentLanguageCode()]?.ui_wait_arg0 ?: baseLocale.ui_wait_arg0
    /**
     * Validation and profile texts use the same lookup; each access re-reads the language code, so
     * a value a caller keeps does not follow a later language switch.
     */
    val validation_passwords_do_not_match: String get() = locales[getCurrentLanguageCode()]?.validation_passwords_do_not_match ?: baseLocale.validation_passwords_do_not_match
    val validation_new_passwords_do_not_match: String get() = locales[getCurrentLanguageCode()]?.validation_new_passwords_do_not_match ?: baseLocale.validation_new_passwords_do_not_match
    val profile_use_settings: String get() = locales[getCurrentLanguageCode()]?.profile_use_settings ?: baseLocale.profile_use_settings
    val profile_restore_device_settings: String get() = locales[getCurrentLanguageCode()]?.profile_restore_device_settings ?: baseLocale.profile_restore_device_settings
    val profile_copy_settings_to_device: String get() = locales[getCurrentLanguageCode()]?.profile_copy_settings_to_device ?: baseLocale.profile_copy_settings_to_device
    val profile_delete_settings: String get() = locales[getCurrentLanguageCode()]?.profile_delete_settings ?: baseLocale.profile_delete_settings
    /**
     * A member added to Strings needs its own getter here, written with the same fallback chain,
     * before callers can reach it through this object.
     */
    val ui_add_role: String get() = locales[getCurrentLanguageCode()]?.ui_add_role ?: baseLocale.ui_add_role
    val ui_edit_role: String get() = locales[getCurrentLanguageCode()]?.ui_edit_role ?: baseLocale.ui_edit_role
    val ui_edit_permission: String get() = locales[getCurrentLanguageCode()]?.ui_edit_permission ?: baseLocale.ui_edit_permission
    val ui_invalid_number: String get() = locales[getCurrentLanguageCode()]?.ui_invalid_number ?: baseLocale.ui_invalid_number
    val ui_invalid_port: String get() = locales[getCurrentLanguageCode()]?.ui_invalid_port ?: baseLocale.ui_invalid_port
    val ui_add_sync: String get() = locales[getCurrentLanguageCode()]?.ui_add_sync ?: baseLocale.ui_add_sync
    val ui_edit_sync: String get() = locales[getCurrentLanguageCode()]?.ui_edit_sync ?: baseLocale.ui_edit_sync
    val ui_stop_sync: String get() = locales[getCurrentLanguageCode()]?.ui_stop_sync ?: baseLocale.ui_stop_sync
    val ui_sync_now: String get() = locales[getCurrentLanguageCode()]?.ui_sync_now ?: baseLocale.ui_sync_now
    val ui_link_address_invalid: String get() = locales[getCurrentLanguageCode()]?.ui_link_address_invalid ?: baseLocale.ui_link_address_invalid
    /**
     * Search labels resolve independently, so two reads on either side of a language change can
     * come from different locales.
     */
    val ui_search_mode_text: String get() = locales[getCurrentLanguageCode()]?.ui_search_mode_text ?: baseLocale.ui_search_mode_text
    val ui_search_mode_regex: String get() = locales[getCurrentLanguageCode()]?.ui_search_mode_regex ?: baseLocale.ui_search_mode_regex
    val ui_search_direction_forward: String get() = locales[getCurrentLanguageCode()]?.ui_search_direction_forward ?: baseLocale.ui_search_direction_forward
    val ui_search_direction_backward: String get() = locales[getCurrentLanguageCode()]?.ui_search_direction_backward ?: baseLocale.ui_search_direction_backward
    val ui_regex_input_preserves_newlines: String get() = locales[getCurrentLanguageCode()]?.ui_regex_input_preserves_newlines ?: baseLocale.ui_regex_input_preserves_newlines
    val ui_no_search_results: String get() = locales[getCurrentLanguageCode()]?.ui_no_search_results ?: baseLocale.ui_no_search_results
    val ui_not_received: String get() = locales[getCurrentLanguageCode()]?.ui_not_received ?: baseLocale.ui_not_received
    val ui_rejected: String get() = locales[getCurrentLanguageCode()]?.ui_rejected ?: baseLocale.ui_rejected
    /**
     * This transfer message is a plain String, while the four below return format objects, so
     * callers handle the two kinds differently.
     */
    val transfer_no_local_delete_target: String get() = locales[getCurrentLanguageCode()]?.transfer_no_local_delete_target ?: baseLocale.transfer_no_local_delete_target
    val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed get() = locales[getCurrentLanguageCode()]?.transfer_local_file_query_failed ?: baseLocale.transfer_local_file_query_failed
    val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed get() = locales[getCurrentLanguageCode()]?.transfer_device_query_failed ?: baseLocale.transfer_device_query_failed
    val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed get() = locales[getCurrentLanguageCode()]?.transfer_local_directory_walk_failed ?: baseLocale.transfer_local_directory_walk_failed
    /**
     * Every getter ends in the same elvis on baseLocale, which keeps the declared non-null types
     * satisfied when the current code has no map entry.
     */
    val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed get() = locales[getCurrentLanguageCode()]?.transfer_device_create_directory_failed ?: baseLocale.transfer_device_create_directory_failed
}
