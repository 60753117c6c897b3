/*
 * Exposes each user-facing text as a read-only property whose value is worked out anew on every
 * read from the current language code. The code is matched exactly against a fixed map of Chinese
 * variants, which points to one of two translated tables. A hit returns that table's entry. A
 * miss, or a null on the left of the Elvis, returns the entry from the English table. Nothing is
 * cached, so a language change shows on the next read, and no call order is required.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each getter looks up the current language's table first and falls back to the base locale.
object AppStrings {
    /**
     * This is the last resort for every getter, and each getter promises a non-null String, so
     * this object must supply every name that the getters read. A name missing here fails to
     * compile rather than failing at run time.
     */
    private val baseLocale = StringsEn

    /**
     * Keys match as whole, case-sensitive strings, so only these six codes select a translation.
     * For example, "zh-HK" maps to StringsZhTw and "zh-Hans" maps to StringsZhCn. "zh-CN", "zh-hk"
     * and "en" find no key and fall through to baseLocale. The bare "zh" and "zh-Hans" share one
     * table. If a key were listed twice, mapOf would keep the last pair.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhCn, "zh-Hans" to StringsZhCn, "zh-Hant" to StringsZhTw,
            "zh-TW" to StringsZhTw, "zh-HK" to StringsZhTw, "zh-MO" to StringsZhTw,)

    /**
     * The safe call stops at null when the code has no key, and the Elvis operator then reads
     * baseLocale. The language code is fetched on each access, so two reads can return different
     * text.
     */
    val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and
            ?: baseLocale.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and

    /**
     * As with every getter here, a new property must exist under the same name on the Strings type
     * and on baseLocale, or this access does not compile.
     */
    val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_port_12040_is_already_occupied_please
            ?: baseLocale.ui_test_localized_message_serialization_port_12040_is_already_occupied_please

    /**
     * The Elvis applies to this entry alone, so each getter settles its own fallback at the moment
     * it is read.
     */
    val ui_test_task_failure_support_write_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_write_error
            ?: baseLocale.ui_test_task_failure_support_write_error

    val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_link_share_route_dispatcher_jvm_hi_teldalor
            ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_hi_teldalor

    val ui_test_device_bookmark_service_updated_bookmarks: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_device_bookmark_service_updated_bookmarks
            ?: baseLocale.ui_test_device_bookmark_service_updated_bookmarks

    /**
     * Each getter calls getCurrentLanguageCode itself, so reading several texts in a row performs
     * one lookup per read rather than a shared one.
     */
    val ui_test_request_notification_dispatcher_event_backend: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_request_notification_dispatcher_event_backend
            ?: baseLocale.ui_test_request_notification_dispatcher_event_backend

    val ui_test_file_editor_document_a_b_c: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_editor_document_a_b_c
            ?: baseLocale.ui_test_file_editor_document_a_b_c

    val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should
            ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should

    /**
     * With the code "zh-TW" this returns StringsZhTw's entry. "zh-Hant" returns the same entry,
     * because both keys point to that table.
     */
    val ui_test_welcome_agreement_screen_active: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_welcome_agreement_screen_active
            ?: baseLocale.ui_test_welcome_agreement_screen_active

    val ui_test_feedback_api_service_creenshot_png: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_feedback_api_service_creenshot_png
            ?: baseLocale.ui_test_feedback_api_service_creenshot_png

    val ui_test_pro_network_headers_chinese_message_json: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_pro_network_headers_chinese_message_json
            ?: baseLocale.ui_test_pro_network_headers_chinese_message_json

    val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_editor_content_source_fixtures_test_injection_of_stream
            ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_of_stream

    /**
     * With the code "zh" the lookup yields StringsZhCn's entry. With "ja", no key matches and
     * baseLocale supplies the text.
     */
    val ui_test_index_template_data: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_index_template_data
            ?: baseLocale.ui_test_index_template_data

    val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate
            ?: baseLocale.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate

    val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot
            ?: baseLocale.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot

    val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_clipboard_url_download_dialogs_https_example_test_file_bin
            ?: baseLocale.ui_test_clipboard_url_download_dialogs_https_example_test_file_bin

    val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_index_template_the_download_link_must_be_displayed_alongside_the
            ?: baseLocale.ui_test_index_template_the_download_link_must_be_displayed_alongside_the

    val ui_test_web_rtc_room_state_room_a: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_state_room_a
            ?: baseLocale.ui_test_web_rtc_room_state_room_a

    /**
     * A language with no key throws nothing. A code such as "fr" quietly yields the baseLocale
     * text.
     */
    val ui_test_localized_message_serialization_remote_path_does_not_exist: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_remote_path_does_not_exist
            ?: baseLocale.ui_test_localized_message_serialization_remote_path_does_not_exist

    val ui_test_share_download_script_resource_rem_parse_json_list_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_share_download_script_resource_rem_parse_json_list_directory
            ?: baseLocale.ui_test_share_download_script_resource_rem_parse_json_list_directory

    val ui_test_large_file_search_engine_hi_cd_hi: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_large_file_search_engine_hi_cd_hi
            ?: baseLocale.ui_test_large_file_search_engine_hi_cd_hi

    val ui_test_network_copy_to_the_server_does_not_support_copying: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_network_copy_to_the_server_does_not_support_copying
            ?: baseLocale.ui_test_network_copy_to_the_server_does_not_support_copying

    /**
     * The getter has no backing field, so nothing needs resetting when the language changes. Only
     * the map and baseLocale are stored.
     */
    val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder
            ?: baseLocale.ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder

    val ui_test_file_bookmark_state_cache_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_bookmark_state_cache_directory
            ?: baseLocale.ui_test_file_bookmark_state_cache_directory

    val ui_test_file_editor_document_cannot_write_into: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_editor_document_cannot_write_into
            ?: baseLocale.ui_test_file_editor_document_cannot_write_into

    val ui_test_file_editor_content_source_fixtures_flow_replacement: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_file_editor_content_source_fixtures_flow_replacement
            ?: baseLocale.ui_test_file_editor_content_source_fixtures_flow_replacement

    val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_editor_file_hash_analyzer_remove_hash_calculation
            ?: baseLocale.ui_test_editor_file_hash_analyzer_remove_hash_calculation

    /**
     * This getter follows the same pattern. The object holds no other state, and its map is built
     * once, when AppStrings is first accessed.
     */
    val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
        get() = locales[getCurrentLanguageCode()]?.ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests
            ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests
}
