/*
 * Resolves each user-facing test string for the language the libres runtime reports as current,
 * with English as the fallback. Every getter follows the same path: it reads the current language
 * code, looks that code up in the locale map, reads the matching property from that translation,
 * and otherwise reads it from the English object. Nothing is cached. Each read asks for the
 * language code again, so a language switch shows on the next access with no reset or call order
 * needed. The only shared state is the two read-only fields, which every getter reads and none
 * changes.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// String property getters that look up the current language's translation and fall back to the
// base English strings when it is missing.
internal object AppStrings {
    /**
     * Fallback source for every getter. Because it is typed as the concrete English object, each
     * property named here must exist on it or the getter will not compile. Adding a string
     * therefore needs that property on both this object and the Strings type that the map values
     * share.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are compared to the language code as exact strings. Given "zh", a getter reads
     * StringsZhHans. Given "en", it reads StringsEn, the same object as the fallback. Given "fr"
     * or any other unlisted code, the lookup yields null and the getter falls through to
     * baseLocale. Supporting a new language means adding a pair here.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * The language code is fetched once, at the start of each access. A safe call then runs on the
     * map result, so a missing key makes the whole left side null instead of throwing.
     */
    val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String
        get() {
            // The elvis step takes the English value whenever the left side is null, either
            // because the map has no entry for the code or because that entry's property is null.
            // The declared non-null String type holds only as long as the English property is
            // non-null.
            return locales[getCurrentLanguageCode()]?.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers
                ?: baseLocale.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers
        }

    val ui_test_task_result_screen_first: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_result_screen_first
                ?: baseLocale.ui_test_task_result_screen_first
        }

    val ui_test_file_bookmark_state_project_2: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_file_bookmark_state_project_2
                ?: baseLocale.ui_test_file_bookmark_state_project_2
        }

    val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first
                ?: baseLocale.ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first
        }

    val ui_test_task_result_screen_second_line: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_result_screen_second_line
                ?: baseLocale.ui_test_task_result_screen_second_line
        }

    val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file
                ?: baseLocale.ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file
        }

    /**
     * Works exactly like the first getter. The only difference is the property name, which must be
     * spelled the same way in all three places it appears.
     */
    val ui_test_default_sync_snapshots_already_shared: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_default_sync_snapshots_already_shared
                ?: baseLocale.ui_test_default_sync_snapshots_already_shared
        }

    val ui_test_user_profile_state_widget_unable_to_read: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_user_profile_state_widget_unable_to_read
                ?: baseLocale.ui_test_user_profile_state_widget_unable_to_read
        }

    val ui_test_task_state_completion_cleanup_completed_validation: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_state_completion_cleanup_completed_validation
                ?: baseLocale.ui_test_task_state_completion_cleanup_completed_validation
        }

    val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed
                ?: baseLocale.ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed
        }

    val ui_test_onboarding_pages_share_results: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_onboarding_pages_share_results
                ?: baseLocale.ui_test_onboarding_pages_share_results
        }

    /**
     * Digits and underscores inside the name belong to the identifier. Code here does not treat
     * them as numbers or format them in any way.
     */
    val ui_test_task_progress_support_10_5_items_s: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_progress_support_10_5_items_s
                ?: baseLocale.ui_test_task_progress_support_10_5_items_s
        }

    val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_about_software_screen_optimize_the_performance_of_the_notification
                ?: baseLocale.ui_test_about_software_screen_optimize_the_performance_of_the_notification
        }

    val ui_test_feedback_mapper_chinese_category_json: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_feedback_mapper_chinese_category_json
                ?: baseLocale.ui_test_feedback_mapper_chinese_category_json
        }

    val ui_test_editor_text_codec_multilingual_emoji_sample: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_editor_text_codec_multilingual_emoji_sample
                ?: baseLocale.ui_test_editor_text_codec_multilingual_emoji_sample
        }

    val ui_test_task_failure_support_the_file_is_being_packed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_the_file_is_being_packed
                ?: baseLocale.ui_test_task_failure_support_the_file_is_being_packed
        }

    val ui_test_web_rtc_room_state_there_is_a_room: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_state_there_is_a_room
                ?: baseLocale.ui_test_web_rtc_room_state_there_is_a_room
        }

    val ui_test_device_message_chinese_emoji: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_device_message_chinese_emoji
                ?: baseLocale.ui_test_device_message_chinese_emoji
        }

    /**
     * Reads the same map entry as every other getter. If the current code has no entry, every
     * property falls back to English together, not just this one.
     */
    val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_return_from_the_remote_e_custom
                ?: baseLocale.ui_test_localized_message_serialization_return_from_the_remote_e_custom
        }

    val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms
                ?: baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms
        }

    val ui_test_network_copy_to_batch_upload_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_network_copy_to_batch_upload_failed
                ?: baseLocale.ui_test_network_copy_to_batch_upload_failed
        }

    val ui_test_network_copy_to_batch_download_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_network_copy_to_batch_download_failed
                ?: baseLocale.ui_test_network_copy_to_batch_download_failed
        }

    val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed
                ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed
        }

    val ui_test_network_client_testing_protocol_unavailable: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_network_client_testing_protocol_unavailable
                ?: baseLocale.ui_test_network_client_testing_protocol_unavailable
        }

    /**
     * Each getter calls getCurrentLanguageCode on its own. If a caller reads several properties
     * while the language is changing, some values can come from before the change and some from
     * after.
     */
    val ui_test_http_server_start_error_service_started_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_http_server_start_error_service_started_failed
                ?: baseLocale.ui_test_http_server_start_error_service_started_failed
        }

    val ui_test_user_notification_mapper_view_tickets: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_user_notification_mapper_view_tickets
                ?: baseLocale.ui_test_user_notification_mapper_view_tickets
        }

    val ui_test_file_state_property_summarizer_count_canceled: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_file_state_property_summarizer_count_canceled
                ?: baseLocale.ui_test_file_state_property_summarizer_count_canceled
        }

    val ui_test_user_profile_page_device_text_identifier: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_user_profile_page_device_text_identifier
                ?: baseLocale.ui_test_user_profile_page_device_text_identifier
        }

    /**
     * This is the last getter, and it uses the same lookup-then-fallback chain. New properties
     * added below it should keep the identical two-step form so their fallback behaves the same
     * way.
     */
    val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed
                ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed
        }
}
