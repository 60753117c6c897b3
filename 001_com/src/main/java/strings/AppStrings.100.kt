/*
 * Resolves text keys to strings for the language currently in use. Each getter reads
 * currentLanguageCode on every access and looks it up in the companion's locale map. It returns
 * that locale's value, or the base locale's value when the code has no entry or the lookup yields
 * null. The class holds no state of its own, so all instances answer alike and a language change
 * shows on the next read. The getters do not depend on one another and can be called in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// AppStrings: a run of read-only string lookups. Each one checks the locale for the current
// language first and falls back to the base locale when that locale has no value. The
// companion object holds the base locale and the locale map.
class AppStrings {

    /**
     * Map lookups match keys exactly, so only a code equal to "zh" or "en" selects an entry. Any
     * other code, including a longer tag, falls straight through to baseLocale.
     */
    companion object {
        /**
         * This is the last fallback for every getter. Its values are plain String, so a getter
         * always returns a string, even for a language code the map does not
         * know.
         */
        private val baseLocale = StringsEn
        /**
         * It lives in the companion, so one map is shared by every AppStrings instance.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * The return inside let leaves the getter itself, not just the lambda, so the base lookup
     * below runs only when the map lookup or the property read gives null. Example: with code "zh"
     * it returns StringsZhHans's value; with "fr" there is no entry, so it returns StringsEn's.
     */
    public val ui_test_link_share_route_dispatcher_jvm_home: String get() {
        locales[currentLanguageCode]?.ui_test_link_share_route_dispatcher_jvm_home?.let { return it }
        return baseLocale.ui_test_link_share_route_dispatcher_jvm_home
    }
    /**
     * When the code is "en", the map entry and baseLocale are the same StringsEn object, so both
     * paths read from it.
     */
    public val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String get() {
        locales[currentLanguageCode]?.ui_test_localized_message_serialization_return_from_the_remote_e_custom?.let { return it }
        return baseLocale.ui_test_localized_message_serialization_return_from_the_remote_e_custom
    }
    /**
     * The language is not captured at construction, so a caller that stores this result keeps the
     * old language after a switch.
     */
    public val ui_test_device_settings_sync_service_local_document_remote_copy: String get() {
        locales[currentLanguageCode]?.ui_test_device_settings_sync_service_local_document_remote_copy?.let { return it }
        return baseLocale.ui_test_device_settings_sync_service_local_document_remote_copy
    }
    /**
     * The property name is only a lookup key; the text returned is whatever the chosen Strings
     * object holds under it.
     */
    public val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String get() {
        locales[currentLanguageCode]?.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical?.let { return it }
        return baseLocale.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical
    }
    public val ui_test_pro_snackbar_confirm_coverage: String get() {
        locales[currentLanguageCode]?.ui_test_pro_snackbar_confirm_coverage?.let { return it }
        return baseLocale.ui_test_pro_snackbar_confirm_coverage
    }
    /**
     * Same two-step shape: the current-language value first, then the base value.
     */
    public val ui_test_personal_settings_view_model_clone_source_device_description: String get() {
        locales[currentLanguageCode]?.ui_test_personal_settings_view_model_clone_source_device_description?.let { return it }
        return baseLocale.ui_test_personal_settings_view_model_clone_source_device_description
    }
    public val ui_test_user_notification_mapper_view_tickets: String get() {
        locales[currentLanguageCode]?.ui_test_user_notification_mapper_view_tickets?.let { return it }
        return baseLocale.ui_test_user_notification_mapper_view_tickets
    }
    /**
     * Reading this has no side effects, so repeated reads are cheap apart from one map lookup
     * each.
     */
    public val ui_test_web_rtc_room_state_common_room: String get() {
        locales[currentLanguageCode]?.ui_test_web_rtc_room_state_common_room?.let { return it }
        return baseLocale.ui_test_web_rtc_room_state_common_room
    }
    public val ui_test_network_client_testing_protocol_unavailable: String get() {
        locales[currentLanguageCode]?.ui_test_network_client_testing_protocol_unavailable?.let { return it }
        return baseLocale.ui_test_network_client_testing_protocol_unavailable
    }
    /**
     * Digits in the name are part of the key only; the getter uses no number from it.
     */
    public val ui_test_clipboard_url_download_policy_report_2026_pdf: String get() {
        locales[currentLanguageCode]?.ui_test_clipboard_url_download_policy_report_2026_pdf?.let { return it }
        return baseLocale.ui_test_clipboard_url_download_policy_report_2026_pdf
    }
    public val ui_test_device_message_chinese_emoji: String get() {
        locales[currentLanguageCode]?.ui_test_device_message_chinese_emoji?.let { return it }
        return baseLocale.ui_test_device_message_chinese_emoji
    }
    public val ui_test_web_rtc_room_state_there_is_a_room: String get() {
        locales[currentLanguageCode]?.ui_test_web_rtc_room_state_there_is_a_room?.let { return it }
        return baseLocale.ui_test_web_rtc_room_state_there_is_a_room
    }
    public val ui_test_editor_text_codec_multilingual_emoji_sample: String get() {
        locales[currentLanguageCode]?.ui_test_editor_text_codec_multilingual_emoji_sample?.let { return it }
        return baseLocale.ui_test_editor_text_codec_multilingual_emoji_sample
    }
    /**
     * No arguments are taken and nothing is formatted here; the stored string is returned as is.
     */
    public val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String get() {
        locales[currentLanguageCode]?.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s?.let { return it }
        return baseLocale.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s
    }
    public val ui_test_task_failure_support_the_file_is_being_packed: String get() {
        locales[currentLanguageCode]?.ui_test_task_failure_support_the_file_is_being_packed?.let { return it }
        return baseLocale.ui_test_task_failure_support_the_file_is_being_packed
    }
    public val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String get() {
        locales[currentLanguageCode]?.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed?.let { return it }
        return baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed
    }
    /**
     * As above, the count in the name is fixed key text, not a parameter.
     */
    public val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String get() {
        locales[currentLanguageCode]?.ui_test_permission_reminder_notification_completed_3_synchronized_tasks?.let { return it }
        return baseLocale.ui_test_permission_reminder_notification_completed_3_synchronized_tasks
    }
    public val ui_test_http_server_start_error_service_started_failed: String get() {
        locales[currentLanguageCode]?.ui_test_http_server_start_error_service_started_failed?.let { return it }
        return baseLocale.ui_test_http_server_start_error_service_started_failed
    }
    public val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String get() {
        locales[currentLanguageCode]?.ui_test_file_task_directory_queue_executor_should_not_create_in_batches?.let { return it }
        return baseLocale.ui_test_file_task_directory_queue_executor_should_not_create_in_batches
    }
    /**
     * The result is never null, because the base locale's value is the final answer.
     */
    public val ui_test_user_profile_page_device_text_identifier: String get() {
        locales[currentLanguageCode]?.ui_test_user_profile_page_device_text_identifier?.let { return it }
        return baseLocale.ui_test_user_profile_page_device_text_identifier
    }
    public val ui_test_file_state_property_summarizer_count_canceled: String get() {
        locales[currentLanguageCode]?.ui_test_file_state_property_summarizer_count_canceled?.let { return it }
        return baseLocale.ui_test_file_state_property_summarizer_count_canceled
    }
    public val ui_test_clipboard_url_download_engine_should_not_retry: String get() {
        locales[currentLanguageCode]?.ui_test_clipboard_url_download_engine_should_not_retry?.let { return it }
        return baseLocale.ui_test_clipboard_url_download_engine_should_not_retry
    }
    /**
     * The getter only reads a string property from a Strings object; nothing else is done here.
     */
    public val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String get() {
        locales[currentLanguageCode]?.ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt?.let { return it }
        return baseLocale.ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt
    }
    public val ui_test_network_copy_to_batch_download_failed: String get() {
        locales[currentLanguageCode]?.ui_test_network_copy_to_batch_download_failed?.let { return it }
        return baseLocale.ui_test_network_copy_to_batch_download_failed
    }
    /**
     * This key is separate from the download one above, so each locale must supply it on its own.
     */
    public val ui_test_network_copy_to_batch_upload_failed: String get() {
        locales[currentLanguageCode]?.ui_test_network_copy_to_batch_upload_failed?.let { return it }
        return baseLocale.ui_test_network_copy_to_batch_upload_failed
    }
    public val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String get() {
        locales[currentLanguageCode]?.ui_test_user_profile_view_model_remove_device_should_not_request_device_list?.let { return it }
        return baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_device_list
    }
    /**
     * Like the others, a missing "zh" value here shows the base locale's text rather than an empty
     * string.
     */
    public val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String get() {
        locales[currentLanguageCode]?.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms?.let { return it }
        return baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms
    }
    /**
     * The trailing base-locale return is what lets the getter's type be a non-null String. A new
     * key needs the same pair of lines, with the key present in the base locale.
     */
    public val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String get() {
        locales[currentLanguageCode]?.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed?.let { return it }
        return baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed
    }
}
