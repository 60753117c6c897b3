/*
 * Resolves each UI and error message to the text or format object of the current language, with
 * English as the fallback. Every property getter reads currentLanguageCode at the moment it is
 * called, looks that code up in the companion's locale map, and reads the same-named property from
 * the matching Strings object. Nothing is cached, so a change of language shows up on the next
 * property read without rebuilding anything. All instances share the companion's map and base
 * locale, and the getters need no particular call order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string lookups for the current language, falling back to the base locale
// when no translation exists.
public class AppStrings {
    /**
     * Because the map and base locale live in the companion, every AppStrings instance shares
     * them, so extra instances add no state and each one answers the same way.
     */
    public companion object {
        /**
         * StringsEn is also the value under the "en" key, so an English code and an unmatched code
         * end up reading the same object.
         */
        private val baseLocale = StringsEn
        /**
         * The map is keyed by the same language code that currentLanguageCode returns, and an
         * empty map is allowed: every getter then answers from baseLocale.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * With code "zh" this reads StringsZhHans and with "en" it reads StringsEn. A code such as
     * "fr" finds no key, so the safe call gives null and the elvis operator returns the StringsEn
     * value instead.
     */
    public val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0 ?: baseLocale.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0

    /**
     * Format-typed properties like this one return the locale's format object itself. This getter
     * fills in no arguments, so the caller must supply them.
     */
    public val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_heartbeat_request_failed_http_arg0_arg1 ?: baseLocale.ui_heartbeat_request_failed_http_arg0_arg1

    /**
     * Plain String properties use the same lookup but return finished text that needs no
     * arguments.
     */
    public val ui_read_range_offset_discontinuous: String
        get() = locales[currentLanguageCode]?.ui_read_range_offset_discontinuous ?: baseLocale.ui_read_range_offset_discontinuous

    /**
     * Keys are matched exactly, so a code that differs from "zh" or "en" in any character, for
     * example by carrying a region suffix, falls back to English here as it does in every other
     * getter.
     */
    public val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange
        get() = locales[currentLanguageCode]?.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range ?: baseLocale.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range

    public val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0
        get() = locales[currentLanguageCode]?.ui_folder_request_terminated_arg0 ?: baseLocale.ui_folder_request_terminated_arg0

    /**
     * The getter has no backing field, so two reads taken before and after a language change can
     * return text in different languages.
     */
    public val ui_image_source_file_too_large: String
        get() = locales[currentLanguageCode]?.ui_image_source_file_too_large ?: baseLocale.ui_image_source_file_too_large

    public val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0
        get() = locales[currentLanguageCode]?.ui_not_found_to_share_device_arg0 ?: baseLocale.ui_not_found_to_share_device_arg0

    public val ui_flow_relay_failed: String
        get() = locales[currentLanguageCode]?.ui_flow_relay_failed ?: baseLocale.ui_flow_relay_failed

    public val ui_account_device_auto_connect_is_disabled: String
        get() = locales[currentLanguageCode]?.ui_account_device_auto_connect_is_disabled ?: baseLocale.ui_account_device_auto_connect_is_disabled

    /**
     * baseLocale is read only when the expression before the elvis operator evaluates to null;
     * whenever the current code has a map entry, that entry's value is used.
     */
    public val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0
        get() = locales[currentLanguageCode]?.ui_failed_to_generate_theme_configuration_style_arg0 ?: baseLocale.ui_failed_to_generate_theme_configuration_style_arg0

    public val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1
        get() = locales[currentLanguageCode]?.ui_shared_copy_arg0_arg1 ?: baseLocale.ui_shared_copy_arg0_arg1

    public val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0
        get() = locales[currentLanguageCode]?.ui_get_device_theme_isdark_arg0 ?: baseLocale.ui_get_device_theme_isdark_arg0

    public val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1
        get() = locales[currentLanguageCode]?.ui_device_session_rpc_send_method_arg0_payload_arg1 ?: baseLocale.ui_device_session_rpc_send_method_arg0_payload_arg1

    /**
     * Each getter reads its property from both a map entry and baseLocale, so a new message has to
     * exist on the Strings objects as well as here.
     */
    public val ui_archive_upload_must_use_a_streaming_request_body: String
        get() = locales[currentLanguageCode]?.ui_archive_upload_must_use_a_streaming_request_body ?: baseLocale.ui_archive_upload_must_use_a_streaming_request_body

    public val ui_the_file_name_is_already_present_and_cannot_be_renamed: String
        get() = locales[currentLanguageCode]?.ui_the_file_name_is_already_present_and_cannot_be_renamed ?: baseLocale.ui_the_file_name_is_already_present_and_cannot_be_renamed

    public val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0
        get() = locales[currentLanguageCode]?.ui_clipboard_file_reading_failed_type_arg0 ?: baseLocale.ui_clipboard_file_reading_failed_type_arg0

    public val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_shared_long_flow_download_failed_http_arg0_arg1 ?: baseLocale.ui_shared_long_flow_download_failed_http_arg0_arg1

    public val ui_archive_entry_length_does_not_match: String
        get() = locales[currentLanguageCode]?.ui_archive_entry_length_does_not_match ?: baseLocale.ui_archive_entry_length_does_not_match

    public val ui_complete_backup_read_length_mismatch: String
        get() = locales[currentLanguageCode]?.ui_complete_backup_read_length_mismatch ?: baseLocale.ui_complete_backup_read_length_mismatch

    public val ui_write_the_parameter_invalid: String
        get() = locales[currentLanguageCode]?.ui_write_the_parameter_invalid ?: baseLocale.ui_write_the_parameter_invalid

    public val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
        get() = locales[currentLanguageCode]?.ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2 ?: baseLocale.ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2

    /**
     * This error_ property follows the same pattern as the ui_ ones, and the prefix changes
     * nothing about how the text is resolved.
     */
    public val error_web_file_name_empty: String
        get() = locales[currentLanguageCode]?.error_web_file_name_empty ?: baseLocale.error_web_file_name_empty

    public val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0
        get() = locales[currentLanguageCode]?.ui_creating_file_error_arg0 ?: baseLocale.ui_creating_file_error_arg0

    public val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
        get() = locales[currentLanguageCode]?.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds ?: baseLocale.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds

    public val ui_download_arg0: LibresFormatUiDownloadArg0
        get() = locales[currentLanguageCode]?.ui_download_arg0 ?: baseLocale.ui_download_arg0

    public val ui_archive_upload_target_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_archive_upload_target_path_cannot_be_empty ?: baseLocale.ui_archive_upload_target_path_cannot_be_empty

    public val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_download_range_anomaly_arg0 ?: baseLocale.ui_long_flow_download_range_anomaly_arg0

    /**
     * Like every getter above, this one repeats the full lookup on each read. That keeps the class
     * stateless at the cost of one map lookup per access.
     */
    public val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
        get() = locales[currentLanguageCode]?.ui_heartbeat_first_retry_arg0_after_failure ?: baseLocale.ui_heartbeat_first_retry_arg0_after_failure
}
