/*
 * Supplies fixed English text for the properties this class overrides from Strings. There is no
 * mutable state and no call order: all the text is set up once when the class loads, and after
 * that any getter can be read at any time from any instance. Most keys are plain String, some with
 * Formatter-style positional specifiers left in the text. Five keys instead return wrapper objects
 * built from a template with one %1$s slot. The getters only pass those objects through; they
 * never format them.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English string resources, exposed through overridden read-only properties.
// Each property reads the matching field of the companion object; the qualifier keeps the
// getter from resolving to the property itself.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The getter keeps no copy on the instance and reads the companion field on every access.
     */
    override val ui_test_settings_sync_whitelist_is: String
        get() = Companion.ui_test_settings_sync_whitelist_is
    /**
     * Like every override here, this getter returns the same object on each call because it reads
     * a val assigned once. Callers can cache the result without missing any later change, since
     * the text never changes at runtime.
     */
    override val ui_test_device_path_service_test_path_permissions: String
        get() = Companion.ui_test_device_path_service_test_path_permissions
    /**
     * The overrides run in the same order as their fields in the companion. No behaviour depends
     * on that order, because no field reads another. Keeping the two lists aligned makes it easy
     * to check that each key has both a getter and a field.
     */
    override val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
        get() = Companion.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size
    override val ui_test_about_software_screen_fix_the_crash_issue: String
        get() = Companion.ui_test_about_software_screen_fix_the_crash_issue
    /**
     * The text it returns contains a positional specifier, yet the property is typed String rather
     * than one of the wrapper types used for other templated keys. A caller therefore gets the raw
     * template and does any substitution itself.
     */
    override val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
        get() = Companion.ui_test_editor_text_codec_unicode_chinese_emoji_sample
    override val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
        get() = Companion.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and
    /**
     * The port number is written into the literal rather than supplied through a specifier. The
     * getter always yields this exact sentence, whatever port the rest of the program uses.
     */
    override val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
        get() = Companion.ui_test_localized_message_serialization_port_12040_is_already_occupied_please
    override val ui_test_task_failure_support_write_error: String
        get() = Companion.ui_test_task_failure_support_write_error
    override val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_hi_teldalor
    override val ui_test_device_bookmark_service_updated_bookmarks: String
        get() = Companion.ui_test_device_bookmark_service_updated_bookmarks
    override val ui_test_request_notification_dispatcher_event_backend: String
        get() = Companion.ui_test_request_notification_dispatcher_event_backend
    override val ui_test_file_editor_document_a_b_c: String
        get() = Companion.ui_test_file_editor_document_a_b_c
    override val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should
    override val ui_test_welcome_agreement_screen_active: String
        get() = Companion.ui_test_welcome_agreement_screen_active
    override val ui_test_feedback_api_service_creenshot_png: String
        get() = Companion.ui_test_feedback_api_service_creenshot_png
    override val ui_test_pro_network_headers_chinese_message_json: String
        get() = Companion.ui_test_pro_network_headers_chinese_message_json
    override val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_injection_of_stream
    override val ui_test_index_template_data: String
        get() = Companion.ui_test_index_template_data
    override val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
        get() = Companion.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate
    override val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
        get() = Companion.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot
    override val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
        get() = Companion.ui_test_clipboard_url_download_dialogs_https_example_test_file_bin
    override val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
        get() = Companion.ui_test_index_template_the_download_link_must_be_displayed_alongside_the
    override val ui_test_web_rtc_room_state_room_a: String
        get() = Companion.ui_test_web_rtc_room_state_room_a
    override val ui_test_localized_message_serialization_remote_path_does_not_exist: String
        get() = Companion.ui_test_localized_message_serialization_remote_path_does_not_exist
    override val ui_test_share_download_script_resource_rem_parse_json_list_directory: String
        get() = Companion.ui_test_share_download_script_resource_rem_parse_json_list_directory
    override val ui_test_large_file_search_engine_hi_cd_hi: String
        get() = Companion.ui_test_large_file_search_engine_hi_cd_hi
    override val ui_test_network_copy_to_the_server_does_not_support_copying: String
        get() = Companion.ui_test_network_copy_to_the_server_does_not_support_copying
    override val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
        get() = Companion.ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder
    override val ui_test_file_bookmark_state_cache_directory: String
        get() = Companion.ui_test_file_bookmark_state_cache_directory
    override val ui_test_file_editor_document_cannot_write_into: String
        get() = Companion.ui_test_file_editor_document_cannot_write_into
    override val ui_test_file_editor_content_source_fixtures_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_flow_replacement
    override val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
        get() = Companion.ui_test_editor_file_hash_analyzer_remove_hash_calculation
    override val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests
    override val ui_test_device_connection_failure_dialog_re_scan: String
        get() = Companion.ui_test_device_connection_failure_dialog_re_scan
    override val ui_test_request_notification_dispatcher_frontend_connection_to_device: String
        get() = Companion.ui_test_request_notification_dispatcher_frontend_connection_to_device
    override val ui_test_sync_state_target_device_is_offline: String
        get() = Companion.ui_test_sync_state_target_device_is_offline
    override val ui_test_pro_snackbar_saved_successfully_message: String
        get() = Companion.ui_test_pro_snackbar_saved_successfully_message
    override val ui_test_account_notification_action_row_view: String
        get() = Companion.ui_test_account_notification_action_row_view
    override val ui_test_web_rtc_room_state_http_signaling: String
        get() = Companion.ui_test_web_rtc_room_state_http_signaling
    override val ui_test_task_failure_support_3_seconds: String
        get() = Companion.ui_test_task_failure_support_3_seconds
    override val ui_test_web_rtc_room_state_top_room: String
        get() = Companion.ui_test_web_rtc_room_state_top_room
    override val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
        get() = Companion.ui_test_feedback_page_compose_load_the_second_order_detail_after_switching
    override val ui_test_feedback_api_file_upload_response_json: String
        get() = Companion.ui_test_feedback_api_file_upload_response_json
    override val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
        get() = Companion.ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside
    override val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
        get() = Companion.ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s
    override val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_try_too_many_times
    override val ui_test_user_profile_state_widget_please_retry: String
        get() = Companion.ui_test_user_profile_state_widget_please_retry
    override val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
        get() = Companion.ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot
    override val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
        get() = Companion.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption
    override val ui_test_account_notification_markdown_links_task_123: String
        get() = Companion.ui_test_account_notification_markdown_links_task_123
    override val ui_test_device_settings_sync_service_remote_image: String
        get() = Companion.ui_test_device_settings_sync_service_remote_image
    override val ui_test_task_failure_support_executing_deleting_file: String
        get() = Companion.ui_test_task_failure_support_executing_deleting_file
    override val ui_test_status_widget_unable_to_load: String
        get() = Companion.ui_test_status_widget_unable_to_load
    override val ui_test_notification_route_registry_enable: String
        get() = Companion.ui_test_notification_route_registry_enable
    override val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement
    override val ui_test_device_bookmark_service_test_bookmarks: String
        get() = Companion.ui_test_device_bookmark_service_test_bookmarks
    override val ui_test_editor_text_codec_teldalor: String
        get() = Companion.ui_test_editor_text_codec_teldalor
    override val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
        get() = Companion.ui_test_user_profile_view_model_remove_device_should_not_request_materials
    override val ui_test_web_rtc_room_state_room_b: String
        get() = Companion.ui_test_web_rtc_room_state_room_b
    /**
     * An overriding val may keep or narrow the declared type but never widen it. Strings therefore
     * declares this property with this wrapper type or a supertype of it. Changing the type here
     * to String compiles only if the Strings declaration allows it.
     */
    override val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
        get() = Companion.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0
    override val ui_test_index_template_aria_label_download_report_1_pdf: String
        get() = Companion.ui_test_index_template_aria_label_download_report_1_pdf
    override val ui_test_device_transport_pipeline_length: String
        get() = Companion.ui_test_device_transport_pipeline_length
    override val ui_test_file_list_filter_backup: String
        get() = Companion.ui_test_file_list_filter_backup
    override val ui_test_device_settings_sync_service_remote_download: String
        get() = Companion.ui_test_device_settings_sync_service_remote_download
    override val ui_test_onboarding_pages_entry: String
        get() = Companion.ui_test_onboarding_pages_entry
    /**
     * The same typing rule applies as for the queue-file key above. The getter hands back the
     * wrapper object stored in the companion rather than a String, so callers work with that
     * object rather than with text directly.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
        get() = Companion.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0
    /**
     * The six ui_webrtc_phase_ keys that start here are independent properties. Nothing in this
     * class orders or links them, so any sequence among the phases belongs to the code that reads
     * them.
     */
    override val ui_webrtc_phase_signaling: String
        get() = Companion.ui_webrtc_phase_signaling
    override val ui_webrtc_phase_peer_connection: String
        get() = Companion.ui_webrtc_phase_peer_connection
    override val ui_webrtc_phase_data_channel: String
        get() = Companion.ui_webrtc_phase_data_channel
    override val ui_webrtc_phase_session_authentication: String
        get() = Companion.ui_webrtc_phase_session_authentication
    override val ui_webrtc_phase_ready: String
        get() = Companion.ui_webrtc_phase_ready
    override val ui_webrtc_phase_failed: String
        get() = Companion.ui_webrtc_phase_failed
    override val ui_webrtc_session_protocol_incompatible: String
        get() = Companion.ui_webrtc_session_protocol_incompatible
    override val ui_webrtc_session_authentication_timeout: String
        get() = Companion.ui_webrtc_session_authentication_timeout
    /**
     * This is a wrapper-typed key, like the two test keys above. Its value is created once in the
     * companion and returned as the same instance on every read.
     */
    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
        get() = Companion.ui_webrtc_session_protocol_error_arg0
    /**
     * None of the SFTP host-key texts takes an argument. A host name or key value cannot appear in
     * these messages through this class.
     */
    override val ui_sftp_host_key_changed: String
        get() = Companion.ui_sftp_host_key_changed
    override val ui_sftp_host_key_not_trusted: String
        get() = Companion.ui_sftp_host_key_not_trusted
    override val ui_sftp_trust_host_title: String
        get() = Companion.ui_sftp_trust_host_title
    override val ui_sftp_trust_host_description: String
        get() = Companion.ui_sftp_trust_host_description
    override val ui_teldalor_already_running: String
        get() = Companion.ui_teldalor_already_running
    /**
     * Both ui_web_ui keys with an arg0 suffix return wrapper objects. The ui_web_ui keys after
     * them are plain String with no specifier.
     */
    override val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
        get() = Companion.ui_web_ui_listener_failed_arg0
    override val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
        get() = Companion.ui_web_ui_setup_secret_arg0
    override val ui_web_ui_login_title: String
        get() = Companion.ui_web_ui_login_title
    override val ui_web_ui_login_secret: String
        get() = Companion.ui_web_ui_login_secret
    override val ui_web_ui_login_submit: String
        get() = Companion.ui_web_ui_login_submit
    override val ui_web_ui_login_failed: String
        get() = Companion.ui_web_ui_login_failed
    override val ui_web_ui_login_http_warning: String
        get() = Companion.ui_web_ui_login_http_warning
    override val ui_web_ui_session_expired: String
        get() = Companion.ui_web_ui_session_expired
    override val ui_web_ui_reconnecting: String
        get() = Companion.ui_web_ui_reconnecting
    override val ui_web_ui_runtime_address: String
        get() = Companion.ui_web_ui_runtime_address
    override val ui_web_ui_runtime_reload: String
        get() = Companion.ui_web_ui_runtime_reload
    override val ui_web_ui_runtime_switch_note: String
        get() = Companion.ui_web_ui_runtime_switch_note
    override val ui_web_ui_runtime_reconnecting: String
        get() = Companion.ui_web_ui_runtime_reconnecting
    override val ui_web_ui_runtime_logout: String
        get() = Companion.ui_web_ui_runtime_logout
    /**
     * The fourteen ui_device_identity_ overrides each read their own companion field. None of them
     * returns a wrapper type, so no identity message here takes an argument.
     */
    override val ui_device_identity_unverified: String
        get() = Companion.ui_device_identity_unverified
    override val ui_device_identity_trusted: String
        get() = Companion.ui_device_identity_trusted
    override val ui_device_identity_confirm: String
        get() = Companion.ui_device_identity_confirm
    override val ui_device_identity_title: String
        get() = Companion.ui_device_identity_title
    override val ui_device_identity_description: String
        get() = Companion.ui_device_identity_description
    override val ui_device_identity_changed: String
        get() = Companion.ui_device_identity_changed
    override val ui_device_identity_fingerprint: String
        get() = Companion.ui_device_identity_fingerprint
    override val ui_device_identity_previous_fingerprint: String
        get() = Companion.ui_device_identity_previous_fingerprint
    override val ui_device_identity_trust_continue: String
        get() = Companion.ui_device_identity_trust_continue
    override val ui_device_identity_not_trusted: String
        get() = Companion.ui_device_identity_not_trusted
    override val ui_device_identity_confirmation_required: String
        get() = Companion.ui_device_identity_confirmation_required
    override val ui_device_identity_mismatch: String
        get() = Companion.ui_device_identity_mismatch
    override val ui_device_identity_invalid_fingerprint: String
        get() = Companion.ui_device_identity_invalid_fingerprint
    override val ui_device_identity_trust_changed: String
        get() = Companion.ui_device_identity_trust_changed
    /**
     * The four ui_task_cleanup_ overrides end the list. An override here needs a companion field
     * of the same name and a compatible type, or the getter will not compile.
     */
    override val ui_task_cleanup_failed: String
        get() = Companion.ui_task_cleanup_failed
    override val ui_task_cleanup_notice: String
        get() = Companion.ui_task_cleanup_notice
    override val ui_task_cleanup_retry: String
        get() = Companion.ui_task_cleanup_retry
    override val ui_task_cleanup_delete_record: String
        get() = Companion.ui_task_cleanup_delete_record

    /**
     * The companion is private, so its fields can only be read through the overrides above.
     * Because it is one shared companion, every StringsEn instance returns the same text. Each
     * field is a val that holds its text, so its property always returns that text.
     */
    private companion object {
    /**
     * A String field cannot hold null.
     * The field name must stay the same as the override it backs, because the getter
     * reaches it by name through Companion. Renaming one side alone breaks the build.
     */
    private val ui_test_settings_sync_whitelist_is: String = "There is a whitelist mentioned in the settings synchronization documentation."

    /**
     * Kotlin initializes a companion object when the containing class is loaded, so every field is
     * assigned before any getter can run. No field reads another, so reordering the fields changes
     * nothing.
     */
    private val ui_test_device_path_service_test_path_permissions: String = "Failed to obtain test root authorization"

    /**
     * The trailing 8 belongs to the literal and is not a specifier, so the sentence never varies
     * with any real file size.
     */
    private val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String = "The file size when the first chunk is written: 8"

    /**
     * The (#11) is ordinary text. Neither # nor parentheses have any special meaning inside a
     * Kotlin string, so nothing is substituted there.
     */
    private val ui_test_about_software_screen_fix_the_crash_issue: String = "Fix the crash problem when sharing an empty clipboard from an external app (#11)"

    /**
     * The backslash before the dollar sign is required. Without it, Kotlin would treat $s as a
     * template for a variable named s, which fails to compile or inserts that variable's value.
     * With it, the stored text ends in the literal %1$s.
     */
    private val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String = "The Unicode Chinese Emoji sample cannot be loaded: %1\$s"

    private val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String = "This content of the page should not be repeated and meaningless parameters should not be exposed."

    private val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String = "Port 12040 is already used. Please change the port"

    /**
     * The error_write_failed token is just the start of the stored text. No lookup happens here,
     * and the whole line is returned exactly as written.
     */
    private val ui_test_task_failure_support_write_error: String = "error_write_failed file.txt: Write failed"

    /**
     * The square brackets in [folder] are ASCII characters with no template meaning in Kotlin, so
     * they reach callers unchanged. The brackets in ui_test_editor_text_codec_teldalor are
     * different, full-width characters, so the two texts never compare equal.
     */
    private val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String = "Hello, [folder]"

    /**
     * The escape stores the text as %1$d, a Formatter-style positional integer specifier.
     * Formatted with 3, it would read 3 bookmarks have been updated. The property is a plain
     * String, so any substitution happens in the caller.
     */
    private val ui_test_device_bookmark_service_updated_bookmarks: String = "%1\$d bookmarks have been updated"

    private val ui_test_request_notification_dispatcher_event_backend: String = "Event backend check state items"

    private val ui_test_file_editor_document_a_b_c: String = "A B C"

    private val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String = "The 0th slice of a completed shard should not be re-uploaded"

    private val ui_test_welcome_agreement_screen_active: String = "Majining/Releasing a card"

    private val ui_test_feedback_api_service_creenshot_png: String = "Creenshot.png"

    private val ui_test_pro_network_headers_chinese_message_json: String = "Chinese message. json"

    private val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String = "Test injection of stream write exception"

    /**
     * The two \n escapes split this value into three lines. The first line ends at complete., the
     * second at file list, and the third is the archive sentence.
     */
    private val ui_test_index_template_data: String = "The AAA/BBB/DDD report1.pdf file is being downloaded. Please wait for the download to be complete.\nThe AAA/BBB/DDD report1.pdf link and the neutral file list\nThe download link must be displayed alongside the archive entry."

    /**
     * This text has two specifiers and a line feed. Formatted with Docs and 5, the first line
     * would read Docs: 5 items, and the second line is the recycling sentence. %2$d expects an
     * integer, so under Formatter rules a text argument in that slot throws a conversion error.
     */
    private val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String = "%1\$s: %2\$d items\nOrdinary files should not initiate batch recycling"

    private val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String = "Click on the file subject to download it. You cannot check the behavior of the zip file directly."

    /**
     * The web address is one fixed literal. None of it is assembled from other fields, so every
     * read returns the same characters.
     */
    private val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String = "https://example.com/test/file.bin"

    private val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String = "The directory and file entry must display both a preview link and a download link."

    private val ui_test_web_rtc_room_state_room_a: String = "Test Room A"

    private val ui_test_localized_message_serialization_remote_path_does_not_exist: String = "The remote path does not exist: The remote path does not exist"

    private val ui_test_share_download_script_resource_rem_parse_json_list_directory: String = ":root tag resolves the isDir JSON listing directory for the tag resolution."

    private val ui_test_large_file_search_engine_hi_cd_hi: String = "Hi CD hi"

    private val ui_test_network_copy_to_the_server_does_not_support_copying: String = "The server does not support copying to memory"

    private val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String = "The phone requests to upload files or folders."

    private val ui_test_file_bookmark_state_cache_directory: String = "Cache directory"

    private val ui_test_file_editor_document_cannot_write_into: String = "Cannot write into the closed handle: Cannot write into the closed handle"

    private val ui_test_file_editor_content_source_fixtures_flow_replacement: String = "Streaming replacement"

    /**
     * SHA-256 appears here only as words. This class computes no hash and performs no check.
     */
    private val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String = "Remove SHA-256 hash calculation from readChecked to be truncated or tampered with of consistency"

    private val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String = "Unregistered cancellation requests should be returned gracefully"

    private val ui_test_device_connection_failure_dialog_re_scan: String = "Re-scan and enter the default PIN"

    private val ui_test_request_notification_dispatcher_frontend_connection_to_device: String = "Limit the number of items with frontend/device sessions"

    private val ui_test_sync_state_target_device_is_offline: String = "The target device is offline"

    private val ui_test_pro_snackbar_saved_successfully_message: String = "Saved successfully"

    private val ui_test_account_notification_action_row_view: String = "View details"

    private val ui_test_web_rtc_room_state_http_signaling: String = "HTTP reusable signaling"

    /**
     * The figures are typed into the text and are consistent with each other: 1 of 2 items is
     * 50.0%. They are not computed, so the text never tracks a real transfer.
     */
    private val ui_test_task_failure_support_3_seconds: String = "Transmitting progress 50.0% (1/2 items, 3 MB/s)"

    private val ui_test_web_rtc_room_state_top_room: String = "Test vertical chamber"

    private val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String = "The second worksheet details should be loaded after switching the operation."

    private val ui_test_feedback_api_file_upload_response_json: String = "File upload: 12.json"

    private val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String = "The file body download link must be displayed alongside during the download process."

    /**
     * Here 2 of 4 items also gives 50.0%, and 512.0 KB/s is literal text. The field name repeats
     * these numbers, so editing the text alone leaves the name describing the old values.
     */
    private val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"

    private val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String = "Try too many times. Please try again later"

    private val ui_test_user_profile_state_widget_please_retry: String = "Please retry"

    private val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String = "The device list cannot be requested temporarily"

    private val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String = "Simulate stream write interruption"

    /**
     * The colon and digits in task:123 are plain characters. This class does not parse or split
     * them.
     */
    private val ui_test_account_notification_markdown_links_task_123: String = "task:123"

    private val ui_test_device_settings_sync_service_remote_image: String = "Remote/Image. png"

    /**
     * One \n splits this into two lines: first the deleting line, then the write message with its
     * path. The path is fixed text, not a parameter.
     */
    private val ui_test_task_failure_support_executing_deleting_file: String = "Starting deleting file\nWriting file /path/file.txt: No space left on device"

    private val ui_test_status_widget_unable_to_load: String = "Cannot load the document."

    private val ui_test_notification_route_registry_enable: String = "notifyRouteRegistry is not enabled"

    private val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String = "Test injection stream replaced"

    private val ui_test_device_bookmark_service_test_bookmarks: String = "Test bookmark"

    /**
     * 【 and 】 are non-ASCII full-width brackets. The Kotlin compiler reads sources as UTF-8 by
     * default, so saving this file in another encoding would change the stored characters.
     */
    private val ui_test_editor_text_codec_teldalor: String = "hi,【folder】 ok"

    private val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String = "Deleting a card should not request materials."

    private val ui_test_web_rtc_room_state_room_b: String = "Test Room B"

    /**
     * The wrapper is constructed once from its template, which keeps a single %1$s slot after
     * unescaping. The field's type must match or narrow the override's declared type above, or the
     * getter cannot return it.
     */
    private val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 = LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0("Queued file damaged taskKey=%1\$s")

    private val ui_test_index_template_aria_label_download_report_1_pdf: String = "Download report1.pdf"

    /**
     * 32KB appears only as words in the text. No size limit is enforced or checked by this class.
     */
    private val ui_test_device_transport_pipeline_length: String = "The rollback length does not exceed 32KB. The already consumed prefix should not be re-read into the cache."

    private val ui_test_file_list_filter_backup: String = "Default"

    private val ui_test_device_settings_sync_service_remote_download: String = "Remote/Download"

    private val ui_test_onboarding_pages_entry: String = "Entry"

    /**
     * This wrapper is built the same way as the queue-file one: a single template with one %1$s
     * slot, created once when the companion initializes.
     */
    private val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 = LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0("Invalid HTTP status line: %1\$s")

    /**
     * The six phase labels are short fixed phrases with no specifier, one field for each
     * ui_webrtc_phase_ override above.
     */
    private val ui_webrtc_phase_signaling: String = "Signaling"

    private val ui_webrtc_phase_peer_connection: String = "WebRTC Connection"

    private val ui_webrtc_phase_data_channel: String = "Data Channel"

    private val ui_webrtc_phase_session_authentication: String = "Session Authentication"

    private val ui_webrtc_phase_ready: String = "Ready"

    private val ui_webrtc_phase_failed: String = "Failed"

    private val ui_webrtc_session_protocol_incompatible: String = "The session protocol is incompatible."

    private val ui_webrtc_session_authentication_timeout: String = "The session authentication timed out."

    /**
     * No space follows the colon before %1$s. Formatted with xyz, the text would end in exist:xyz,
     * with the argument joined directly to the word.
     */
    private val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 = LibresFormatUiWebrtcSessionProtocolErrorArg0("The session protocol type does not exist:%1\$s")

    /**
     * The SFTP texts are complete sentences with fixed punctuation. No host detail can be inserted
     * through these fields.
     */
    private val ui_sftp_host_key_changed: String = "Host key has changed."

    private val ui_sftp_host_key_not_trusted: String = "Host key is not trusted."

    private val ui_sftp_trust_host_title: String = "Trust SFTP Host?"

    private val ui_sftp_trust_host_description: String = "Sftp trust host description"

    private val ui_teldalor_already_running: String = "Teldalor already running"

    /**
     * Both web-UI templates place %1$s after a single space at the end, so any argument becomes
     * the last word. With 8080, for example, this text would end in failed 8080.
     */
    private val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0 = LibresFormatUiWebUiListenerFailedArg0("Web ui listener failed %1\$s")

    private val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0 = LibresFormatUiWebUiSetupSecretArg0("Web ui setup secret %1\$s")

    /**
     * From here on, every web-UI text is a plain String with no specifier. Each getter returns its
     * literal unchanged.
     */
    private val ui_web_ui_login_title: String = "Web ui login title"

    private val ui_web_ui_login_secret: String = "Web ui login secret"

    private val ui_web_ui_login_submit: String = "Web ui login submit"

    private val ui_web_ui_login_failed: String = "Web ui login failed"

    private val ui_web_ui_login_http_warning: String = "Web ui login http warning"

    private val ui_web_ui_session_expired: String = "Web ui session expired"

    private val ui_web_ui_reconnecting: String = "Web ui reconnecting"

    private val ui_web_ui_runtime_address: String = "Web ui runtime address"

    private val ui_web_ui_runtime_reload: String = "Web ui runtime reload"

    private val ui_web_ui_runtime_switch_note: String = "Web ui runtime switch note"

    private val ui_web_ui_runtime_reconnecting: String = "Web ui runtime reconnecting"

    private val ui_web_ui_runtime_logout: String = "Web ui runtime logout"

    /**
     * None of the device identity texts holds a specifier. Fingerprint values cannot be shown
     * through these fields, only the fixed labels.
     */
    private val ui_device_identity_unverified: String = "Device identity unverified"

    private val ui_device_identity_trusted: String = "Device identity trusted"

    private val ui_device_identity_confirm: String = "Device identity confirm"

    private val ui_device_identity_title: String = "Device identity title"

    private val ui_device_identity_description: String = "Device identity description"

    private val ui_device_identity_changed: String = "Device identity changed"

    private val ui_device_identity_fingerprint: String = "Device identity fingerprint"

    private val ui_device_identity_previous_fingerprint: String = "Device identity previous fingerprint"

    private val ui_device_identity_trust_continue: String = "Device identity trust continue"

    private val ui_device_identity_not_trusted: String = "Device identity not trusted"

    private val ui_device_identity_confirmation_required: String = "Device identity confirmation required"

    private val ui_device_identity_mismatch: String = "Device identity mismatch"

    private val ui_device_identity_invalid_fingerprint: String = "Device identity invalid fingerprint"

    private val ui_device_identity_trust_changed: String = "Device identity trust changed"

    /**
     * The four cleanup texts close the companion. A new key needs a field here and an override
     * above, with identical names and compatible types.
     */
    private val ui_task_cleanup_failed: String = "Task cleanup failed"

    private val ui_task_cleanup_notice: String = "Task cleanup notice"

    private val ui_task_cleanup_retry: String = "Task cleanup retry"

    private val ui_task_cleanup_delete_record: String = "Task cleanup delete record"

    }
}
