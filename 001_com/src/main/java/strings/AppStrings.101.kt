/*
 * Resolves each UI text by name at read time. Every getter looks up the table for the active
 * language code in locales, returns that table's entry when it is non-null, and otherwise returns
 * the same-named entry from baseLocale. No value is cached, so a change to currentLanguageCode
 * shows on the next read without any reset call. The getters share only the two private fields and
 * do not depend on one another, so they can be read in any order. Because the map holds only the
 * "en" table, every code other than "en" resolves straight to the base text.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string properties that read from the current language's table and fall back to the base locale.
object AppStrings {
    /**
     * Each getter returns this table's entry on its final line as the String result, so every
     * entry read from it must have a non-null type. It supplies the answer whenever the active
     * table is missing or holds null for that entry.
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by the exact language code compared against currentLanguageCode. Map lookup is
     * case-sensitive, so a table registered as "en" is not found for a code of "EN", and the base
     * text is used instead. A new language takes effect only once its table is added here under
     * the code that currentLanguageCode reports. With mapOf, a repeated key keeps the last pair.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn
    )
    /**
     * Example trace: with currentLanguageCode "fr", locales["fr"] is null, the if block is skipped
     * and the English base text is returned. With "en", StringsEn is found and its entry is
     * returned when it is non-null.
     */
    val ui_test_web_rtc_room_state_invalid_room: String
        get() {
            // currentLanguageCode is read on each access, not once per object, so two reads of
            // this property can return different languages if the code changes between them.
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_web_rtc_room_state_invalid_room
                // A null entry in the matched table means that language has no text for this key.
                // Falling through to the base keeps the property non-null instead of passing the
                // gap on to callers.
                if (value != null) return value
            }
            return baseLocale.ui_test_web_rtc_room_state_invalid_room
        }


    /**
     * When the active code is "en", the found table and baseLocale are the same StringsEn object,
     * so the first branch already reads the base table and the fallback only matters for other
     * codes.
     */
    val ui_test_onboarding_pages_cloud: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_onboarding_pages_cloud
                if (value != null) return value
            }
            return baseLocale.ui_test_onboarding_pages_cloud
        }


    /**
     * Each property names its own entry both in the active-table read and in the fallback. When
     * adding a key, both names in the getter must match, or the fallback would return a different
     * text than the active language.
     */
    val ui_test_task_runtime_metric_mode_item: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_task_runtime_metric_mode_item
                if (value != null) return value
            }
            return baseLocale.ui_test_task_runtime_metric_mode_item
        }


    /**
     * The getter does no formatting or trimming: whatever characters the table holds for this key
     * are returned unchanged.
     */
    val ui_test_editor_text_codec_gbk_chinese_sample: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_editor_text_codec_gbk_chinese_sample
                if (value != null) return value
            }
            return baseLocale.ui_test_editor_text_codec_gbk_chinese_sample
        }


    /**
     * This getter does not consult any other property, so renaming or removing a neighbouring key
     * leaves it unaffected.
     */
    val ui_test_notification_route_registry_pattern: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_notification_route_registry_pattern
                if (value != null) return value
            }
            return baseLocale.ui_test_notification_route_registry_pattern
        }


    val ui_test_task_failure_support_1_sec: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_task_failure_support_1_sec
                if (value != null) return value
            }
            return baseLocale.ui_test_task_failure_support_1_sec
        }


    val ui_test_request_notification_dispatcher_test_equipment_2: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_request_notification_dispatcher_test_equipment_2
                if (value != null) return value
            }
            return baseLocale.ui_test_request_notification_dispatcher_test_equipment_2
        }


    val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_share_download_script_resource_rem_declaration_of_global_variable
                if (value != null) return value
            }
            return baseLocale.ui_test_share_download_script_resource_rem_declaration_of_global_variable
        }


    /**
     * Adding another language table changes this result only for readers whose currentLanguageCode
     * equals that table's key. Readers on other codes keep getting the base text.
     */
    val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf
                if (value != null) return value
            }
            return baseLocale.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf
        }


    val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system
                if (value != null) return value
            }
            return baseLocale.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system
        }


    val ui_test_sync_state_target_device_not_connected: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_sync_state_target_device_not_connected
                if (value != null) return value
            }
            return baseLocale.ui_test_sync_state_target_device_not_connected
        }


    val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_localized_message_serialization_file_sharing_service_started_failed
                if (value != null) return value
            }
            return baseLocale.ui_test_localized_message_serialization_file_sharing_service_started_failed
        }


    /**
     * If the active table is present but holds null for this key, only this key falls back. Other
     * keys may still come from the active table, so one screen can show text from two languages.
     */
    val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_file_state_property_summarizer_platform_refuses_to_recycle
                if (value != null) return value
            }
            return baseLocale.ui_test_file_state_property_summarizer_platform_refuses_to_recycle
        }


    val ui_test_welcome_agreement_screen_local_file: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_welcome_agreement_screen_local_file
                if (value != null) return value
            }
            return baseLocale.ui_test_welcome_agreement_screen_local_file
        }


    val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist
                if (value != null) return value
            }
            return baseLocale.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist
        }


    val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64
                if (value != null) return value
            }
            return baseLocale.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64
        }


    /**
     * The check order matters: testing the active table before baseLocale is what lets a
     * translation override the base. Swapping the two would make every reader see the base text.
     */
    val ui_test_file_editor_document_a: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_file_editor_document_a
                if (value != null) return value
            }
            return baseLocale.ui_test_file_editor_document_a
        }


    val ui_test_notification_route_registry_type_routing: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_notification_route_registry_type_routing
                if (value != null) return value
            }
            return baseLocale.ui_test_notification_route_registry_type_routing
        }


    val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_ios_tls_identity_file_store_invalid_or_damaged
                if (value != null) return value
            }
            return baseLocale.ui_test_ios_tls_identity_file_store_invalid_or_damaged
        }


    val ui_test_task_progress_support_creating_folder_target_new_folder: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_task_progress_support_creating_folder_target_new_folder
                if (value != null) return value
            }
            return baseLocale.ui_test_task_progress_support_creating_folder_target_new_folder
        }


    /**
     * A missing language code and a missing translation both end at the base entry, so neither
     * case reaches the caller as an error.
     */
    val ui_test_network_copy_to_s3_query_failed_http_403: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_network_copy_to_s3_query_failed_http_403
                if (value != null) return value
            }
            return baseLocale.ui_test_network_copy_to_s3_query_failed_http_403
        }


    val ui_test_sync_state_target_network_drive_not_connected: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_sync_state_target_network_drive_not_connected
                if (value != null) return value
            }
            return baseLocale.ui_test_sync_state_target_network_drive_not_connected
        }


    val ui_test_notification_route_registry_quantity: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_notification_route_registry_quantity
                if (value != null) return value
            }
            return baseLocale.ui_test_notification_route_registry_quantity
        }


    val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_localized_message_serialization_file_sharing_service_failed_to_start
                if (value != null) return value
            }
            return baseLocale.ui_test_localized_message_serialization_file_sharing_service_failed_to_start
        }


    val ui_test_file_editor_document_insert_interrupt: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_file_editor_document_insert_interrupt
                if (value != null) return value
            }
            return baseLocale.ui_test_file_editor_document_insert_interrupt
        }


    /**
     * The locale map is built once, when the object is first initialized. Nothing here changes it,
     * so tables cannot be registered at run time through this object.
     */
    val ui_test_web_rtc_room_state_testing_room: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_web_rtc_room_state_testing_room
                if (value != null) return value
            }
            return baseLocale.ui_test_web_rtc_room_state_testing_room
        }


    val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_welcome_agreement_screen_do_not_automatically_upload
                if (value != null) return value
            }
            return baseLocale.ui_test_welcome_agreement_screen_do_not_automatically_upload
        }


    val ui_test_profile_avatar_control_avatar_address: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_profile_avatar_control_avatar_address
                if (value != null) return value
            }
            return baseLocale.ui_test_profile_avatar_control_avatar_address
        }


    /**
     * A new key added after this one must follow the same pattern, including the null check on the
     * active table's entry before the base fallback.
     */
    val ui_test_device_path_service_restricted_role: String
        get() {
            val currentLanguage = locales[currentLanguageCode]
            if (currentLanguage != null) {
                val value = currentLanguage.ui_test_device_path_service_restricted_role
                if (value != null) return value
            }
            return baseLocale.ui_test_device_path_service_restricted_role
        }

}
