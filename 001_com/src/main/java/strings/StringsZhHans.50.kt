/*
 * Provides one implementation of the Strings interface as a singleton object, exposing each
 * localized text as a read-only property that callers read by its key name. Most entries are plain
 * String values. The keys ending in arg0, plus the task cleanup count entry, are instead typed
 * with their own LibresFormat classes, so callers go through those types rather than reading text
 * directly. The object shares no mutable state and needs no particular call order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/*
 * Simplified Chinese UI strings.
 */
@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {

    /**
     * The ui_test_ keys form the first block. Each is an override, so its name and type must match
     * a member declared by Strings, and renaming or removing one here leaves the object no longer
     * satisfying that interface.
     */
    override val ui_test_about_software_screen_fix_the_crash_issue: String

    override val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String

    override val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String

    override val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String

    override val ui_test_task_failure_support_write_error: String

    override val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String

    override val ui_test_device_bookmark_service_updated_bookmarks: String

    override val ui_test_request_notification_dispatcher_event_backend: String

    override val ui_test_file_editor_document_a_b_c: String

    override val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String

    override val ui_test_welcome_agreement_screen_active: String

    override val ui_test_feedback_api_service_creenshot_png: String

    override val ui_test_pro_network_headers_chinese_message_json: String

    override val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String

    override val ui_test_index_template_data: String

    override val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String

    override val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String

    override val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String

    override val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String

    override val ui_test_web_rtc_room_state_room_a: String

    override val ui_test_localized_message_serialization_remote_path_does_not_exist: String

    override val ui_test_share_download_script_resource_rem_parse_json_list_directory: String

    override val ui_test_large_file_search_engine_hi_cd_hi: String

    override val ui_test_network_copy_to_the_server_does_not_support_copying: String

    override val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String

    override val ui_test_file_bookmark_state_cache_directory: String

    override val ui_test_file_editor_document_cannot_write_into: String

    override val ui_test_file_editor_content_source_fixtures_flow_replacement: String

    override val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String

    override val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String

    override val ui_test_device_connection_failure_dialog_re_scan: String

    override val ui_test_request_notification_dispatcher_frontend_connection_to_device: String

    override val ui_test_sync_state_target_device_is_offline: String

    override val ui_test_pro_snackbar_saved_successfully_message: String

    override val ui_test_account_notification_action_row_view: String

    override val ui_test_web_rtc_room_state_http_signaling: String

    override val ui_test_task_failure_support_3_seconds: String

    override val ui_test_web_rtc_room_state_top_room: String

    override val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String

    override val ui_test_feedback_api_file_upload_response_json: String

    override val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String

    override val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String

    override val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String

    override val ui_test_user_profile_state_widget_please_retry: String

    override val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String

    override val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String

    override val ui_test_account_notification_markdown_links_task_123: String

    override val ui_test_device_settings_sync_service_remote_image: String

    override val ui_test_task_failure_support_executing_deleting_file: String

    override val ui_test_status_widget_unable_to_load: String

    override val ui_test_notification_route_registry_enable: String

    override val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String

    override val ui_test_device_bookmark_service_test_bookmarks: String

    override val ui_test_editor_text_codec_teldalor: String

    override val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String

    override val ui_test_web_rtc_room_state_room_b: String

    /**
     * Unlike its neighbours, this key is typed
     * LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 rather than
     * String. Any change to its type must follow the type Strings declares for it, and its arg0
     * suffix matches the other formatted entries in this object.
     */
    override val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0

    override val ui_test_index_template_aria_label_download_report_1_pdf: String

    override val ui_test_device_transport_pipeline_length: String

    override val ui_test_file_list_filter_backup: String

    override val ui_test_device_settings_sync_service_remote_download: String

    override val ui_test_onboarding_pages_entry: String

    /**
     * This is another formatted entry among the test keys. Like the one above, it keeps its own
     * LibresFormat type, so callers cannot treat it as a plain String.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0

    /**
     * The ui_webrtc_phase_ keys give one text per phase name, from signaling through ready and
     * failed. A new phase needs a matching member in Strings before an override can be added here.
     */
    override val ui_webrtc_phase_signaling: String

    override val ui_webrtc_phase_peer_connection: String

    override val ui_webrtc_phase_data_channel: String

    override val ui_webrtc_phase_session_authentication: String

    override val ui_webrtc_phase_ready: String

    override val ui_webrtc_phase_failed: String

    override val ui_webrtc_session_protocol_incompatible: String

    override val ui_webrtc_session_authentication_timeout: String

    /**
     * This is the only formatted entry in the WebRTC group. Its type,
     * LibresFormatUiWebrtcSessionProtocolErrorArg0, differs from the plain String session messages
     * just above it.
     */
    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0

    /**
     * The ui_sftp_ keys are plain String members covering host key changes and host trust prompts.
     */
    override val ui_sftp_host_key_changed: String

    override val ui_sftp_host_key_not_trusted: String

    override val ui_sftp_trust_host_title: String

    override val ui_sftp_trust_host_description: String

    override val ui_teldalor_already_running: String

    /**
     * This entry and the setup secret key below are the two web UI members that carry LibresFormat
     * types with an arg0 suffix. The login, session and runtime keys that follow are plain String
     * values.
     */
    override val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0

    override val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0

    /**
     * The login texts (title, secret field, submit action, failure message and HTTP warning) are
     * each a separate plain String member.
     */
    override val ui_web_ui_login_title: String

    override val ui_web_ui_login_secret: String

    override val ui_web_ui_login_submit: String

    override val ui_web_ui_login_failed: String

    override val ui_web_ui_login_http_warning: String

    override val ui_web_ui_session_expired: String

    override val ui_web_ui_reconnecting: String

    /**
     * These runtime keys cover address, reload, switch note, reconnecting and logout. Note that
     * ui_web_ui_reconnecting above is a separate member from ui_web_ui_runtime_reconnecting, so
     * both must stay declared.
     */
    override val ui_web_ui_runtime_address: String

    override val ui_web_ui_runtime_reload: String

    override val ui_web_ui_runtime_switch_note: String

    override val ui_web_ui_runtime_reconnecting: String

    override val ui_web_ui_runtime_logout: String

    /**
     * The ui_device_identity_ block holds fourteen plain String members for identity status,
     * confirmation, fingerprint display and mismatch outcomes.
     */
    override val ui_device_identity_unverified: String

    override val ui_device_identity_trusted: String

    override val ui_device_identity_confirm: String

    override val ui_device_identity_title: String

    override val ui_device_identity_description: String

    override val ui_device_identity_changed: String

    override val ui_device_identity_fingerprint: String

    /**
     * This is a distinct member from ui_device_identity_fingerprint. The two cannot be merged,
     * because each overrides its own Strings member.
     */
    override val ui_device_identity_previous_fingerprint: String

    override val ui_device_identity_trust_continue: String

    override val ui_device_identity_not_trusted: String

    override val ui_device_identity_confirmation_required: String

    override val ui_device_identity_mismatch: String

    override val ui_device_identity_invalid_fingerprint: String

    override val ui_device_identity_trust_changed: String

    /**
     * The ui_task_cleanup_ keys come last, and all but the count entry are plain String values.
     */
    override val ui_task_cleanup_failed: String

    override val ui_task_cleanup_notice: String

    override val ui_task_cleanup_retry: String

    override val ui_task_cleanup_delete_record: String

    override val ui_task_cleanup_unknown: String

    /**
     * ui_task_cleanup_count is the only formatted entry without an arg0 suffix. It is typed
     * LibresFormatUiTaskCleanupCount, so its declaration must track that class.
     */
    override val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount

    override val ui_task_cleanup_busy: String

    /**
     * This is the last member of the object. A key added to Strings also needs a matching override
     * here, or the object no longer implements that interface.
     */
    override val ui_task_cleanup_ownership: String
}
