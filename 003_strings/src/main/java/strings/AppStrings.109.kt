/*
 * Resolves each UI test string by reading the current language code on every access, finding that
 * code's string set in a fixed map, and taking the member from it. When the code has no entry, the
 * English base set supplies the value. Both lookup tables live in one companion object, so every
 * AppStrings instance shares them. No result is cached, so a language change shows up on the next
 * read. No method has to be called first.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Getters that look up a localised string for the current language and fall
// back to the base locale when that language has no value.
public class AppStrings {
    /**
     * Private and shared, so callers can only reach the tables through the getters. A new language
     * becomes visible to every getter at once when its entry is added here.
     */
    private companion object {
        /**
         * This is the last step of every getter, so each value read from it must be non-null. Each
         * getter's return type is non-null, so the elvis expression would not compile otherwise.
         * Typing the field as StringsEn rather than Strings lets getters read members that only
         * that object may declare.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Lookup is an exact key match on the language code. With "ru" current, the ru set is
         * used. With "en", "de" or "ru-RU" current, the map returns null and the getter falls
         * through to baseLocale. English needs no entry because the base set already covers it.
         */
        private val locales: Map<String, Strings> = mapOf(
            "ru" to ru
        )
    }

    /**
     * Each getter follows this pattern: a safe call on the map result, then the elvis operator. If
     * the found set's member is itself null, the base value is used too, not only when the
     * language is missing.
     */
    public val ui_test_device_connection_failure_dialog_re_scan: String
        get() = locales[currentLanguageCode]?.ui_test_device_connection_failure_dialog_re_scan ?: baseLocale.ui_test_device_connection_failure_dialog_re_scan
    public val ui_test_request_notification_dispatcher_frontend_connection_to_device: String
        get() = locales[currentLanguageCode]?.ui_test_request_notification_dispatcher_frontend_connection_to_device ?: baseLocale.ui_test_request_notification_dispatcher_frontend_connection_to_device
    public val ui_test_sync_state_target_device_is_offline: String
        get() = locales[currentLanguageCode]?.ui_test_sync_state_target_device_is_offline ?: baseLocale.ui_test_sync_state_target_device_is_offline
    public val ui_test_pro_snackbar_saved_successfully_message: String
        get() = locales[currentLanguageCode]?.ui_test_pro_snackbar_saved_successfully_message ?: baseLocale.ui_test_pro_snackbar_saved_successfully_message
    public val ui_test_account_notification_action_row_view: String
        get() = locales[currentLanguageCode]?.ui_test_account_notification_action_row_view ?: baseLocale.ui_test_account_notification_action_row_view
    public val ui_test_web_rtc_room_state_http_signaling: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_state_http_signaling ?: baseLocale.ui_test_web_rtc_room_state_http_signaling
    /**
     * The digits in this name are just part of the key. The displayed text comes only from the ru
     * set or the base set.
     */
    public val ui_test_task_failure_support_3_seconds: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_3_seconds ?: baseLocale.ui_test_task_failure_support_3_seconds
    public val ui_test_web_rtc_room_state_top_room: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_state_top_room ?: baseLocale.ui_test_web_rtc_room_state_top_room
    public val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
        get() = locales[currentLanguageCode]?.ui_test_feedback_page_compose_load_the_second_order_detail_after_switching ?: baseLocale.ui_test_feedback_page_compose_load_the_second_order_detail_after_switching
    public val ui_test_feedback_api_file_upload_response_json: String
        get() = locales[currentLanguageCode]?.ui_test_feedback_api_file_upload_response_json ?: baseLocale.ui_test_feedback_api_file_upload_response_json
    public val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside ?: baseLocale.ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside
    /**
     * The digits and separators in this name are just part of the key and are not passed to the
     * strings. Any formatting lives in the locale sets.
     */
    public val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
        get() = locales[currentLanguageCode]?.ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s ?: baseLocale.ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s
    public val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
        get() = locales[currentLanguageCode]?.ui_test_link_share_route_dispatcher_jvm_try_too_many_times ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_try_too_many_times
    public val ui_test_user_profile_state_widget_please_retry: String
        get() = locales[currentLanguageCode]?.ui_test_user_profile_state_widget_please_retry ?: baseLocale.ui_test_user_profile_state_widget_please_retry
    public val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
        get() = locales[currentLanguageCode]?.ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot ?: baseLocale.ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot
    public val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption ?: baseLocale.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption
    public val ui_test_account_notification_markdown_links_task_123: String
        get() = locales[currentLanguageCode]?.ui_test_account_notification_markdown_links_task_123 ?: baseLocale.ui_test_account_notification_markdown_links_task_123
    public val ui_test_device_settings_sync_service_remote_image: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_remote_image ?: baseLocale.ui_test_device_settings_sync_service_remote_image
    public val ui_test_task_failure_support_executing_deleting_file: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_executing_deleting_file ?: baseLocale.ui_test_task_failure_support_executing_deleting_file
    public val ui_test_status_widget_unable_to_load: String
        get() = locales[currentLanguageCode]?.ui_test_status_widget_unable_to_load ?: baseLocale.ui_test_status_widget_unable_to_load
    public val ui_test_notification_route_registry_enable: String
        get() = locales[currentLanguageCode]?.ui_test_notification_route_registry_enable ?: baseLocale.ui_test_notification_route_registry_enable
    public val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement
    public val ui_test_device_bookmark_service_test_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_test_device_bookmark_service_test_bookmarks ?: baseLocale.ui_test_device_bookmark_service_test_bookmarks
    /**
     * The same lookup applies here. Only the current code decides between the ru value and the
     * base value.
     */
    public val ui_test_editor_text_codec_teldalor: String
        get() = locales[currentLanguageCode]?.ui_test_editor_text_codec_teldalor ?: baseLocale.ui_test_editor_text_codec_teldalor
    public val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
        get() = locales[currentLanguageCode]?.ui_test_user_profile_view_model_remove_device_should_not_request_materials ?: baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_materials
    public val ui_test_web_rtc_room_state_room_b: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_state_room_b ?: baseLocale.ui_test_web_rtc_room_state_room_b
    /**
     * Unlike the other getters, this one returns a
     * LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 rather than a
     * String. Both Strings and StringsEn must therefore declare this member with a matching type,
     * or the elvis expression will not type-check.
     */
    public val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
        get() = locales[currentLanguageCode]?.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0 ?: baseLocale.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0
    public val ui_test_index_template_aria_label_download_report_1_pdf: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_aria_label_download_report_1_pdf ?: baseLocale.ui_test_index_template_aria_label_download_report_1_pdf
    /**
     * This is the last getter. Each key added to the class needs this same two-step lookup, and
     * each locale set needs a matching member.
     */
    public val ui_test_device_transport_pipeline_length: String
        get() = locales[currentLanguageCode]?.ui_test_device_transport_pipeline_length ?: baseLocale.ui_test_device_transport_pipeline_length
}
