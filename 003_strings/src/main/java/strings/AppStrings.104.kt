/*
 * Exposes each localized string as a computed property whose getter asks the libres library for
 * the current language code on every read. It uses that code as a key into a shared map of
 * per-language tables and reads the same-named property from the table it finds. When the map
 * yields nothing for that code, or the value read is null, the Elvis operator returns the base
 * table's property instead, so each getter returns a non-null String. The map and the base table
 * live in a private companion object, so they are built once and shared by every AppStrings
 * instance rather than rebuilt per object. No getter caches a result, so a change of current
 * language shows on the next read without recreating the object.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only localized string properties that look up the current language's table first
// and fall back to the base English table when a translation is missing.
@Suppress("PropertyName")
class AppStrings {

    /**
     * Kept in a companion rather than in each instance, so creating many AppStrings objects does
     * not rebuild the locale map; being private, neither value is reachable from outside the
     * class.
     */
    private companion object {
        /**
         * The fallback table for every getter. Each getter ends in an Elvis on this object's
         * property and is declared as String, so these properties have to be non-null Strings for
         * the getters to compile.
         */
        val baseLocale = StringsEn
        /**
         * Keyed by the same kind of value that getCurrentLanguageCode returns. A code with no key,
         * such as a language with no table, makes the safe call return null and sends the lookup
         * to the base table.
         */
        val locales = Strings.getLocalesMap()
    }

    /**
     * The language code is fetched again on each read, so two reads can return different text if
     * the current language changes between them; a caller that holds on to the returned String
     * keeps the earlier text.
     */
    val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical ?: baseLocale.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical
    
    val ui_test_web_rtc_room_state_common_room: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_state_common_room ?: baseLocale.ui_test_web_rtc_room_state_common_room
    
    val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s ?: baseLocale.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s
    
    val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_task_directory_queue_executor_should_not_create_in_batches ?: baseLocale.ui_test_file_task_directory_queue_executor_should_not_create_in_batches
    
    val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_user_profile_view_model_remove_device_should_not_request_device_list ?: baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_device_list
    
    val ui_test_clipboard_url_download_policy_report_2026_pdf: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_clipboard_url_download_policy_report_2026_pdf ?: baseLocale.ui_test_clipboard_url_download_policy_report_2026_pdf
    
    val ui_test_personal_settings_view_model_clone_source_device_description: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_personal_settings_view_model_clone_source_device_description ?: baseLocale.ui_test_personal_settings_view_model_clone_source_device_description
    
    val ui_test_link_share_route_dispatcher_jvm_home: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_link_share_route_dispatcher_jvm_home ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_home
    
    val ui_test_device_settings_sync_service_local_document_remote_copy: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_device_settings_sync_service_local_document_remote_copy ?: baseLocale.ui_test_device_settings_sync_service_local_document_remote_copy
    
    /**
     * Worked case: if the current code is "de" and the map's "de" table holds null for this name,
     * the safe call yields null and the getter returns the base table's text; with no "de" key at
     * all, the result is the same.
     */
    val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt ?: baseLocale.ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt
    
    val ui_test_clipboard_url_download_engine_should_not_retry: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_clipboard_url_download_engine_should_not_retry ?: baseLocale.ui_test_clipboard_url_download_engine_should_not_retry
    
    val ui_test_pro_snackbar_confirm_coverage: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_pro_snackbar_confirm_coverage ?: baseLocale.ui_test_pro_snackbar_confirm_coverage
    
    val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_permission_reminder_notification_completed_3_synchronized_tasks ?: baseLocale.ui_test_permission_reminder_notification_completed_3_synchronized_tasks
    
    val ui_test_web_rtc_room_state_invalid_room: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_state_invalid_room ?: baseLocale.ui_test_web_rtc_room_state_invalid_room
    
    val ui_test_onboarding_pages_cloud: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_onboarding_pages_cloud ?: baseLocale.ui_test_onboarding_pages_cloud
    
    val ui_test_task_runtime_metric_mode_item: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_task_runtime_metric_mode_item ?: baseLocale.ui_test_task_runtime_metric_mode_item
    
    val ui_test_editor_text_codec_gbk_chinese_sample: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_editor_text_codec_gbk_chinese_sample ?: baseLocale.ui_test_editor_text_codec_gbk_chinese_sample
    
    val ui_test_notification_route_registry_pattern: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_notification_route_registry_pattern ?: baseLocale.ui_test_notification_route_registry_pattern
    
    /**
     * Adding a string needs the property on both the base table and the type of the map's values,
     * because this getter reads the same name from each.
     */
    val ui_test_task_failure_support_1_sec: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_1_sec ?: baseLocale.ui_test_task_failure_support_1_sec
    
    val ui_test_request_notification_dispatcher_test_equipment_2: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_request_notification_dispatcher_test_equipment_2 ?: baseLocale.ui_test_request_notification_dispatcher_test_equipment_2
    
    val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_share_download_script_resource_rem_declaration_of_global_variable ?: baseLocale.ui_test_share_download_script_resource_rem_declaration_of_global_variable
    
    val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf ?: baseLocale.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf
    
    val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system ?: baseLocale.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system
    
    val ui_test_sync_state_target_device_not_connected: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_sync_state_target_device_not_connected ?: baseLocale.ui_test_sync_state_target_device_not_connected
    
    val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_file_sharing_service_started_failed ?: baseLocale.ui_test_localized_message_serialization_file_sharing_service_started_failed
    
    val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_state_property_summarizer_platform_refuses_to_recycle ?: baseLocale.ui_test_file_state_property_summarizer_platform_refuses_to_recycle
    
    val ui_test_welcome_agreement_screen_local_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_welcome_agreement_screen_local_file ?: baseLocale.ui_test_welcome_agreement_screen_local_file
    
    /**
     * Like every getter above, this one does one map lookup per read and keeps nothing between
     * reads; the class holds no instance state at all.
     */
    val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist ?: baseLocale.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist
    

}
