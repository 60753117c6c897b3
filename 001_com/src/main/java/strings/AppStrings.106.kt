/*
 * Exposes each localized text as a read-only property of one object, resolved afresh on every
 * read. Every getter takes the same path: it indexes `locales` with the library's current language
 * code, reads the same-named member from that table, and if the chain yields null, reads that
 * member from `baseLocale` instead. Nothing is cached, so a change of language code shows on the
 * next property read. Some keys return a format type rather than a String, but they are resolved
 * the same way.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors that look up the current language first and fall back to the base
// locale when a value is missing.
@Suppress("SpellCheckingInspection")
object AppStrings {

    /**
     * This is the final fallback for every getter. Each getter is declared non-null, so the code
     * only compiles if the base member it reads is non-nullable. The English table therefore ends
     * every lookup with a value.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Declared with a getter rather than an initializer, so currentLanguageCode is read on each
     * access instead of once at object creation.
     */
    val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String get() {
        // A missing table for the current code makes this safe-call chain null. For example, a
        // code with no entry in `locales` returns the English text through the elvis on the next
        // line.
        return locales[currentLanguageCode]?.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption
            ?: baseLocale.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption
    }

    val ui_test_account_notification_markdown_links_task_123: String get() {
        return locales[currentLanguageCode]?.ui_test_account_notification_markdown_links_task_123
            ?: baseLocale.ui_test_account_notification_markdown_links_task_123
    }

    val ui_test_device_settings_sync_service_remote_image: String get() {
        return locales[currentLanguageCode]?.ui_test_device_settings_sync_service_remote_image
            ?: baseLocale.ui_test_device_settings_sync_service_remote_image
    }

    /**
     * The same two-step lookup applies. The key is resolved independently of its neighbours, so
     * one string can come from the current locale while the next falls back.
     */
    val ui_test_task_failure_support_executing_deleting_file: String get() {
        return locales[currentLanguageCode]?.ui_test_task_failure_support_executing_deleting_file
            ?: baseLocale.ui_test_task_failure_support_executing_deleting_file
    }

    val ui_test_status_widget_unable_to_load: String get() {
        return locales[currentLanguageCode]?.ui_test_status_widget_unable_to_load
            ?: baseLocale.ui_test_status_widget_unable_to_load
    }

    val ui_test_notification_route_registry_enable: String get() {
        return locales[currentLanguageCode]?.ui_test_notification_route_registry_enable
            ?: baseLocale.ui_test_notification_route_registry_enable
    }

    val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String get() {
        return locales[currentLanguageCode]?.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement
            ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement
    }

    val ui_test_device_bookmark_service_test_bookmarks: String get() {
        return locales[currentLanguageCode]?.ui_test_device_bookmark_service_test_bookmarks
            ?: baseLocale.ui_test_device_bookmark_service_test_bookmarks
    }

    /**
     * Resolved like the others. The result is whatever text the chosen table holds for this key.
     */
    val ui_test_editor_text_codec_teldalor: String get() {
        return locales[currentLanguageCode]?.ui_test_editor_text_codec_teldalor
            ?: baseLocale.ui_test_editor_text_codec_teldalor
    }

    val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String get() {
        return locales[currentLanguageCode]?.ui_test_user_profile_view_model_remove_device_should_not_request_materials
            ?: baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_materials
    }

    val ui_test_web_rtc_room_state_room_b: String get() {
        return locales[currentLanguageCode]?.ui_test_web_rtc_room_state_room_b
            ?: baseLocale.ui_test_web_rtc_room_state_room_b
    }

    /**
     * Returns a format type instead of a String. The locale-or-base choice is made before any
     * argument is applied, so a locale lacking this entry yields the English format.
     */
    val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 get() {
        return locales[currentLanguageCode]?.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0
            ?: baseLocale.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0
    }

    val ui_test_index_template_aria_label_download_report_1_pdf: String get() {
        return locales[currentLanguageCode]?.ui_test_index_template_aria_label_download_report_1_pdf
            ?: baseLocale.ui_test_index_template_aria_label_download_report_1_pdf
    }

    /**
     * Same per-access lookup as the getters above. No value is kept between reads.
     */
    val ui_test_device_transport_pipeline_length: String get() {
        return locales[currentLanguageCode]?.ui_test_device_transport_pipeline_length
            ?: baseLocale.ui_test_device_transport_pipeline_length
    }

    val ui_test_file_list_filter_backup: String get() {
        return locales[currentLanguageCode]?.ui_test_file_list_filter_backup
            ?: baseLocale.ui_test_file_list_filter_backup
    }

    val ui_test_device_settings_sync_service_remote_download: String get() {
        return locales[currentLanguageCode]?.ui_test_device_settings_sync_service_remote_download
            ?: baseLocale.ui_test_device_settings_sync_service_remote_download
    }

    val ui_test_onboarding_pages_entry: String get() {
        return locales[currentLanguageCode]?.ui_test_onboarding_pages_entry
            ?: baseLocale.ui_test_onboarding_pages_entry
    }

    /**
     * Another single-argument format type chosen by the same fallback. Callers receive the format
     * from whichever table supplied it.
     */
    val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 get() {
        return locales[currentLanguageCode]?.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0
            ?: baseLocale.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0
    }

    /**
     * The phase keys from here through the failed phase are separate lookups. A locale may
     * translate some phases and leave others to English, and the result can mix the two.
     */
    val ui_webrtc_phase_signaling: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_signaling
            ?: baseLocale.ui_webrtc_phase_signaling
    }

    val ui_webrtc_phase_peer_connection: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_peer_connection
            ?: baseLocale.ui_webrtc_phase_peer_connection
    }

    val ui_webrtc_phase_data_channel: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_data_channel
            ?: baseLocale.ui_webrtc_phase_data_channel
    }

    val ui_webrtc_phase_session_authentication: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_session_authentication
            ?: baseLocale.ui_webrtc_phase_session_authentication
    }

    val ui_webrtc_phase_ready: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_ready
            ?: baseLocale.ui_webrtc_phase_ready
    }

    /**
     * Resolved the same way. A null from the current locale falls through to the base table, never
     * to another phase's text.
     */
    val ui_webrtc_phase_failed: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_phase_failed
            ?: baseLocale.ui_webrtc_phase_failed
    }

    /**
     * The session keys follow the same pattern. Each read re-checks the language code, so a
     * message shown after a language change uses the new table if it has the key.
     */
    val ui_webrtc_session_protocol_incompatible: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_session_protocol_incompatible
            ?: baseLocale.ui_webrtc_session_protocol_incompatible
    }

    val ui_webrtc_session_authentication_timeout: String get() {
        return locales[currentLanguageCode]?.ui_webrtc_session_authentication_timeout
            ?: baseLocale.ui_webrtc_session_authentication_timeout
    }

    /**
     * Format type with one argument. Only the table choice happens here, and the argument is
     * supplied by the caller afterwards.
     */
    val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 get() {
        return locales[currentLanguageCode]?.ui_webrtc_session_protocol_error_arg0
            ?: baseLocale.ui_webrtc_session_protocol_error_arg0
    }

    /**
     * Host key messages are resolved per key like the rest. Changed and not trusted are
     * independent lookups.
     */
    val ui_sftp_host_key_changed: String get() {
        return locales[currentLanguageCode]?.ui_sftp_host_key_changed
            ?: baseLocale.ui_sftp_host_key_changed
    }

    val ui_sftp_host_key_not_trusted: String get() {
        return locales[currentLanguageCode]?.ui_sftp_host_key_not_trusted
            ?: baseLocale.ui_sftp_host_key_not_trusted
    }

    /**
     * Title and description are separate lookups. A locale could supply one while the other comes
     * from English.
     */
    val ui_sftp_trust_host_title: String get() {
        return locales[currentLanguageCode]?.ui_sftp_trust_host_title
            ?: baseLocale.ui_sftp_trust_host_title
    }

    val ui_sftp_trust_host_description: String get() {
        return locales[currentLanguageCode]?.ui_sftp_trust_host_description
            ?: baseLocale.ui_sftp_trust_host_description
    }

    /**
     * The last accessor uses the same current-locale then base-locale order as every getter in the
     * object.
     */
    val ui_teldalor_already_running: String get() {
        return locales[currentLanguageCode]?.ui_teldalor_already_running
            ?: baseLocale.ui_teldalor_already_running
    }

}
