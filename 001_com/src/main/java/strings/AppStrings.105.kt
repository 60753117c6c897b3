/*
 * Gives each UI text key a getter that picks a translation table for the current language and
 * falls back to English. Every getter reads currentLanguageCode afresh and looks it up in the
 * locales map. A hit delegates to that table's method of the same name. A miss delegates to
 * baseLocale. Nothing is cached, so a language change shows up on the next call with no reset
 * step. The object keeps no mutable state; both tables are fixed when it is initialized.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string lookups: each returns the translation for the current language
// and falls back to the base locale when that language has no value.
object AppStrings {
    /**
     * Typed as the concrete StringsEn, not the Strings interface, so a fallback call compiles only
     * if StringsEn itself has the getter. It is the same object that the map stores under "en", so
     * an "en" lookup and a fallback reach the same table.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keyed by the language code that currentLanguageCode returns. An empty map is allowed and
     * sends every lookup to the base locale.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Each getter here follows one pattern. It looks up the current code, calls the same-named
     * method on the table found through the safe call, and on a null lookup goes through the elvis
     * to baseLocale. For example, "zh" resolves to StringsZhHans, while "fr" finds no key, so the
     * safe call yields null and the English value comes back.
     */
    fun getUi_test_clipboard_url_download_dialogs_https_example_test_file_bin(): String = locales[currentLanguageCode]?.getUi_test_clipboard_url_download_dialogs_https_example_test_file_bin() ?: baseLocale.getUi_test_clipboard_url_download_dialogs_https_example_test_file_bin()
    fun getUi_test_index_template_the_download_link_must_be_displayed_alongside_the(): String = locales[currentLanguageCode]?.getUi_test_index_template_the_download_link_must_be_displayed_alongside_the() ?: baseLocale.getUi_test_index_template_the_download_link_must_be_displayed_alongside_the()
    fun getUi_test_web_rtc_room_state_room_a(): String = locales[currentLanguageCode]?.getUi_test_web_rtc_room_state_room_a() ?: baseLocale.getUi_test_web_rtc_room_state_room_a()
    fun getUi_test_localized_message_serialization_remote_path_does_not_exist(): String = locales[currentLanguageCode]?.getUi_test_localized_message_serialization_remote_path_does_not_exist() ?: baseLocale.getUi_test_localized_message_serialization_remote_path_does_not_exist()
    fun getUi_test_share_download_script_resource_rem_parse_json_list_directory(): String = locales[currentLanguageCode]?.getUi_test_share_download_script_resource_rem_parse_json_list_directory() ?: baseLocale.getUi_test_share_download_script_resource_rem_parse_json_list_directory()
    fun getUi_test_large_file_search_engine_hi_cd_hi(): String = locales[currentLanguageCode]?.getUi_test_large_file_search_engine_hi_cd_hi() ?: baseLocale.getUi_test_large_file_search_engine_hi_cd_hi()
    fun getUi_test_network_copy_to_the_server_does_not_support_copying(): String = locales[currentLanguageCode]?.getUi_test_network_copy_to_the_server_does_not_support_copying() ?: baseLocale.getUi_test_network_copy_to_the_server_does_not_support_copying()
    fun getUi_test_localized_message_serialization_phone_request_to_upload_file_or_folder(): String = locales[currentLanguageCode]?.getUi_test_localized_message_serialization_phone_request_to_upload_file_or_folder() ?: baseLocale.getUi_test_localized_message_serialization_phone_request_to_upload_file_or_folder()
    fun getUi_test_file_bookmark_state_cache_directory(): String = locales[currentLanguageCode]?.getUi_test_file_bookmark_state_cache_directory() ?: baseLocale.getUi_test_file_bookmark_state_cache_directory()
    fun getUi_test_file_editor_document_cannot_write_into(): String = locales[currentLanguageCode]?.getUi_test_file_editor_document_cannot_write_into() ?: baseLocale.getUi_test_file_editor_document_cannot_write_into()
    fun getUi_test_file_editor_content_source_fixtures_flow_replacement(): String = locales[currentLanguageCode]?.getUi_test_file_editor_content_source_fixtures_flow_replacement() ?: baseLocale.getUi_test_file_editor_content_source_fixtures_flow_replacement()
    fun getUi_test_editor_file_hash_analyzer_remove_hash_calculation(): String = locales[currentLanguageCode]?.getUi_test_editor_file_hash_analyzer_remove_hash_calculation() ?: baseLocale.getUi_test_editor_file_hash_analyzer_remove_hash_calculation()
    /**
     * The lookup repeats in every getter rather than being shared. A change to the selection rule,
     * such as adding region matching, must be made in each getter, or keys will resolve to
     * different languages for the same code.
     */
    fun getUi_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests(): String = locales[currentLanguageCode]?.getUi_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests() ?: baseLocale.getUi_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests()
    fun getUi_test_device_connection_failure_dialog_re_scan(): String = locales[currentLanguageCode]?.getUi_test_device_connection_failure_dialog_re_scan() ?: baseLocale.getUi_test_device_connection_failure_dialog_re_scan()
    fun getUi_test_request_notification_dispatcher_frontend_connection_to_device(): String = locales[currentLanguageCode]?.getUi_test_request_notification_dispatcher_frontend_connection_to_device() ?: baseLocale.getUi_test_request_notification_dispatcher_frontend_connection_to_device()
    fun getUi_test_sync_state_target_device_is_offline(): String = locales[currentLanguageCode]?.getUi_test_sync_state_target_device_is_offline() ?: baseLocale.getUi_test_sync_state_target_device_is_offline()
    fun getUi_test_pro_snackbar_saved_successfully_message(): String = locales[currentLanguageCode]?.getUi_test_pro_snackbar_saved_successfully_message() ?: baseLocale.getUi_test_pro_snackbar_saved_successfully_message()
    fun getUi_test_account_notification_action_row_view(): String = locales[currentLanguageCode]?.getUi_test_account_notification_action_row_view() ?: baseLocale.getUi_test_account_notification_action_row_view()
    fun getUi_test_web_rtc_room_state_http_signaling(): String = locales[currentLanguageCode]?.getUi_test_web_rtc_room_state_http_signaling() ?: baseLocale.getUi_test_web_rtc_room_state_http_signaling()
    /**
     * The digit in the name is only part of the key. This getter takes no arguments and does no
     * timing or formatting; it returns whatever text the chosen table holds.
     */
    fun getUi_test_task_failure_support_3_seconds(): String = locales[currentLanguageCode]?.getUi_test_task_failure_support_3_seconds() ?: baseLocale.getUi_test_task_failure_support_3_seconds()
    fun getUi_test_web_rtc_room_state_top_room(): String = locales[currentLanguageCode]?.getUi_test_web_rtc_room_state_top_room() ?: baseLocale.getUi_test_web_rtc_room_state_top_room()
    fun getUi_test_feedback_page_compose_load_the_second_order_detail_after_switching(): String = locales[currentLanguageCode]?.getUi_test_feedback_page_compose_load_the_second_order_detail_after_switching() ?: baseLocale.getUi_test_feedback_page_compose_load_the_second_order_detail_after_switching()
    fun getUi_test_feedback_api_file_upload_response_json(): String = locales[currentLanguageCode]?.getUi_test_feedback_api_file_upload_response_json() ?: baseLocale.getUi_test_feedback_api_file_upload_response_json()
    fun getUi_test_index_template_the_file_body_download_link_must_be_displayed_alongside(): String = locales[currentLanguageCode]?.getUi_test_index_template_the_file_body_download_link_must_be_displayed_alongside() ?: baseLocale.getUi_test_index_template_the_file_body_download_link_must_be_displayed_alongside()
    /**
     * The numbers in this name are part of the key and are not applied to anything. The getter
     * inserts no progress or speed values and returns the stored text as it is, so any placeholder
     * substitution falls to the caller.
     */
    fun getUi_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s(): String = locales[currentLanguageCode]?.getUi_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s() ?: baseLocale.getUi_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s()
    fun getUi_test_link_share_route_dispatcher_jvm_try_too_many_times(): String = locales[currentLanguageCode]?.getUi_test_link_share_route_dispatcher_jvm_try_too_many_times() ?: baseLocale.getUi_test_link_share_route_dispatcher_jvm_try_too_many_times()
    fun getUi_test_user_profile_state_widget_please_retry(): String = locales[currentLanguageCode]?.getUi_test_user_profile_state_widget_please_retry() ?: baseLocale.getUi_test_user_profile_state_widget_please_retry()
    /**
     * A new key needs the method in the Strings type, because the map lookup calls it, and in
     * StringsEn, because the fallback calls it. StringsZhHans also needs it, since it is stored in
     * a map typed to Strings. Any other table added to the map must implement it too.
     */
    fun getUi_test_user_profile_view_model_remove_device_device_list_temporarily_cannot(): String = locales[currentLanguageCode]?.getUi_test_user_profile_view_model_remove_device_device_list_temporarily_cannot() ?: baseLocale.getUi_test_user_profile_view_model_remove_device_device_list_temporarily_cannot()
}
