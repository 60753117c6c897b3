/*
 * Resolves each localized text by reading the current language code on every property access,
 * looking it up in a shared two-entry table, and reading the property of the same name from the
 * matched Strings object. Nothing is cached, so a change to currentLanguageCode takes effect on
 * the next read without recreating AppStrings. When the code is not a table key, the lookup yields
 * null and the elvis operator reads the property from StringsEn instead. Because every getter is
 * declared as a non-null String, callers always get text back.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/*
 * Read-only properties that return a localized string for the current
 * language, falling back to the base locale when the selected locale has no
 * value. The shared locale table and the base locale are declared in the
 * companion object.
 */
public class AppStrings() {
    /**
     * These members are shared by every AppStrings instance, so creating several instances does
     * not duplicate the table. The class itself holds no state.
     */
    public companion object {
        /**
         * Keys are matched exactly against currentLanguageCode, so a code such as "en-US" or
         * "zh-Hant" finds no entry and falls through to the base locale. Adding a language needs a
         * new entry here, and that entry's object must be a Strings so every property read below
         * exists on it.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
        /**
         * This is typed as StringsEn rather than Strings. It is the same object as the "en" entry,
         * so English text is identical whether it comes through the table or through the fallback.
         */
        private val baseLocale: StringsEn = StringsEn
    }

    /**
     * Example: with currentLanguageCode "zh" this returns the value from StringsZhHans. With "fr"
     * the map lookup returns null, the safe call short-circuits, and the StringsEn value is
     * returned.
     */
    public val ui_test_about_software_screen_fix_the_crash_issue: String
        get() = locales[currentLanguageCode]?.ui_test_about_software_screen_fix_the_crash_issue ?: baseLocale.ui_test_about_software_screen_fix_the_crash_issue

    public val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
        get() = locales[currentLanguageCode]?.ui_test_android_view_intent_security_process_drag_and_drop_import_across ?: baseLocale.ui_test_android_view_intent_security_process_drag_and_drop_import_across

    public val ui_test_device_bookmark_service_second_term: String
        get() = locales[currentLanguageCode]?.ui_test_device_bookmark_service_second_term ?: baseLocale.ui_test_device_bookmark_service_second_term

    public val ui_test_device_bookmark_service_updated_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_test_device_bookmark_service_updated_bookmarks ?: baseLocale.ui_test_device_bookmark_service_updated_bookmarks

    public val ui_test_device_connection_failure_dialog_testing_equipment: String
        get() = locales[currentLanguageCode]?.ui_test_device_connection_failure_dialog_testing_equipment ?: baseLocale.ui_test_device_connection_failure_dialog_testing_equipment

    public val ui_test_device_path_service_test_path_permissions: String
        get() = locales[currentLanguageCode]?.ui_test_device_path_service_test_path_permissions ?: baseLocale.ui_test_device_path_service_test_path_permissions

    public val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
        get() = locales[currentLanguageCode]?.ui_test_editor_text_codec_unicode_chinese_emoji_sample ?: baseLocale.ui_test_editor_text_codec_unicode_chinese_emoji_sample

    public val ui_test_feedback_api_service_creenshot_png: String
        get() = locales[currentLanguageCode]?.ui_test_feedback_api_service_creenshot_png ?: baseLocale.ui_test_feedback_api_service_creenshot_png

    public val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement

    public val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_content_source_fixtures_test_injection_of_stream ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_of_stream

    public val ui_test_file_editor_document_a_b_c: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_document_a_b_c ?: baseLocale.ui_test_file_editor_document_a_b_c

    /**
     * Each read does its own map lookup. If the language changes between reads of several
     * properties, the texts read before and after the change can come from different languages.
     */
    public val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
        get() = locales[currentLanguageCode]?.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct ?: baseLocale.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct

    public val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
        get() = locales[currentLanguageCode]?.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate ?: baseLocale.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate

    public val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
        get() = locales[currentLanguageCode]?.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size ?: baseLocale.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size

    public val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot ?: baseLocale.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot

    public val ui_test_index_template_data: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_data ?: baseLocale.ui_test_index_template_data

    public val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
        get() = locales[currentLanguageCode]?.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should

    public val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
        get() = locales[currentLanguageCode]?.ui_test_link_share_route_dispatcher_jvm_hi_teldalor ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_hi_teldalor

    /**
     * The getter takes no arguments and does no formatting, so the stored text is returned exactly
     * as the Strings object holds it.
     */
    public val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
        get() = locales[currentLanguageCode]?.ui_test_localized_message_serialization_port_12040_is_already_occupied_please ?: baseLocale.ui_test_localized_message_serialization_port_12040_is_already_occupied_please

    public val ui_test_pro_network_headers_chinese_message_json: String
        get() = locales[currentLanguageCode]?.ui_test_pro_network_headers_chinese_message_json ?: baseLocale.ui_test_pro_network_headers_chinese_message_json

    public val ui_test_request_notification_dispatcher_event_backend: String
        get() = locales[currentLanguageCode]?.ui_test_request_notification_dispatcher_event_backend ?: baseLocale.ui_test_request_notification_dispatcher_event_backend

    public val ui_test_settings_sync_whitelist_is: String
        get() = locales[currentLanguageCode]?.ui_test_settings_sync_whitelist_is ?: baseLocale.ui_test_settings_sync_whitelist_is

    public val ui_test_task_state_completion_cleanup_upload_progress_100: String
        get() = locales[currentLanguageCode]?.ui_test_task_state_completion_cleanup_upload_progress_100 ?: baseLocale.ui_test_task_state_completion_cleanup_upload_progress_100

    /**
     * Digits in a property name are only part of its identifier. No values are inserted here, so
     * any numbers shown must already be written into the stored text.
     */
    public val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s ?: baseLocale.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s

    public val ui_test_task_failure_support_write_error: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_write_error ?: baseLocale.ui_test_task_failure_support_write_error

    public val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
        get() = locales[currentLanguageCode]?.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and ?: baseLocale.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and

    public val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
        get() = locales[currentLanguageCode]?.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english ?: baseLocale.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english

    /**
     * Every property follows this same pattern. A new one must read the same name from both the
     * table entry and baseLocale, otherwise the localized text and its fallback would refer to
     * different keys.
     */
    public val ui_test_welcome_agreement_screen_active: String
        get() = locales[currentLanguageCode]?.ui_test_welcome_agreement_screen_active ?: baseLocale.ui_test_welcome_agreement_screen_active
}
