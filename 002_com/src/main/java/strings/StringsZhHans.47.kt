package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese strings. Each overridden property returns the value held
// in the companion object under the same name.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * The companion is a single object per class, so every StringsZhHans instance shares these
     * fields. Assigning a field once changes what all instances return. Each field is lateinit, so
     * reading the matching property before the field is assigned throws
     * UninitializedPropertyAccessException instead of yielding null.
     */
    companion object {
        /**
         * These fields are private to the class, so only code inside StringsZhHans or its
         * companion can assign them. Everything else sees the values only through the overridden
         * properties below, which are read-only.
         */
        private lateinit var ui_test_welcome_agreement_screen_active: String
        private lateinit var ui_test_feedback_api_service_creenshot_png: String
        private lateinit var ui_test_pro_network_headers_chinese_message_json: String
        private lateinit var ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
        private lateinit var ui_test_index_template_data: String
        private lateinit var ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
        private lateinit var ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
        private lateinit var ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
        private lateinit var ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
        private lateinit var ui_test_web_rtc_room_state_room_a: String
        private lateinit var ui_test_localized_message_serialization_remote_path_does_not_exist: String
        private lateinit var ui_test_share_download_script_resource_rem_parse_json_list_directory: String
        private lateinit var ui_test_large_file_search_engine_hi_cd_hi: String
        private lateinit var ui_test_network_copy_to_the_server_does_not_support_copying: String
        private lateinit var ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
        private lateinit var ui_test_file_bookmark_state_cache_directory: String
        private lateinit var ui_test_file_editor_document_cannot_write_into: String
        private lateinit var ui_test_file_editor_content_source_fixtures_flow_replacement: String
        private lateinit var ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
        private lateinit var ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
        private lateinit var ui_test_device_connection_failure_dialog_re_scan: String
        private lateinit var ui_test_request_notification_dispatcher_frontend_connection_to_device: String
        private lateinit var ui_test_sync_state_target_device_is_offline: String
        private lateinit var ui_test_pro_snackbar_saved_successfully_message: String
        private lateinit var ui_test_account_notification_action_row_view: String
        private lateinit var ui_test_web_rtc_room_state_http_signaling: String
        private lateinit var ui_test_task_failure_support_3_seconds: String
        private lateinit var ui_test_web_rtc_room_state_top_room: String
        private lateinit var ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
        private lateinit var ui_test_feedback_api_file_upload_response_json: String
        private lateinit var ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
        private lateinit var ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
        private lateinit var ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
        private lateinit var ui_test_user_profile_state_widget_please_retry: String
        private lateinit var ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
        private lateinit var ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
        private lateinit var ui_test_account_notification_markdown_links_task_123: String
        private lateinit var ui_test_device_settings_sync_service_remote_image: String
        private lateinit var ui_test_task_failure_support_executing_deleting_file: String
        private lateinit var ui_test_status_widget_unable_to_load: String
        private lateinit var ui_test_notification_route_registry_enable: String
        private lateinit var ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
        private lateinit var ui_test_device_bookmark_service_test_bookmarks: String
        private lateinit var ui_test_editor_text_codec_teldalor: String
        private lateinit var ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
        private lateinit var ui_test_web_rtc_room_state_room_b: String
        /**
         * lateinit works for any non-null, non-primitive type, so this field can hold a
         * LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 rather than
         * a String. The same rule applies: it must be assigned before the matching property is
         * read.
         */
        private lateinit var ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
        private lateinit var ui_test_index_template_aria_label_download_report_1_pdf: String
        private lateinit var ui_test_device_transport_pipeline_length: String
        private lateinit var ui_test_file_list_filter_backup: String
        private lateinit var ui_test_device_settings_sync_service_remote_download: String
        private lateinit var ui_test_onboarding_pages_entry: String
        private lateinit var ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
        private lateinit var ui_webrtc_phase_signaling: String
        private lateinit var ui_webrtc_phase_peer_connection: String
        private lateinit var ui_webrtc_phase_data_channel: String
        private lateinit var ui_webrtc_phase_session_authentication: String
        private lateinit var ui_webrtc_phase_ready: String
        private lateinit var ui_webrtc_phase_failed: String
        private lateinit var ui_webrtc_session_protocol_incompatible: String
        private lateinit var ui_webrtc_session_authentication_timeout: String
        private lateinit var ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
        private lateinit var ui_sftp_host_key_changed: String
        private lateinit var ui_sftp_host_key_not_trusted: String
        private lateinit var ui_sftp_trust_host_title: String
        private lateinit var ui_sftp_trust_host_description: String
        private lateinit var ui_teldalor_already_running: String
        private lateinit var ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
        private lateinit var ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
        private lateinit var ui_web_ui_login_title: String
        private lateinit var ui_web_ui_login_secret: String
        private lateinit var ui_web_ui_login_submit: String
        private lateinit var ui_web_ui_login_failed: String
        private lateinit var ui_web_ui_login_http_warning: String
        private lateinit var ui_web_ui_session_expired: String
        private lateinit var ui_web_ui_reconnecting: String
        private lateinit var ui_web_ui_runtime_address: String
        private lateinit var ui_web_ui_runtime_reload: String
        private lateinit var ui_web_ui_runtime_switch_note: String
        private lateinit var ui_web_ui_runtime_reconnecting: String
        private lateinit var ui_web_ui_runtime_logout: String
        private lateinit var ui_device_identity_unverified: String
        private lateinit var ui_device_identity_trusted: String
        private lateinit var ui_device_identity_confirm: String
        private lateinit var ui_device_identity_title: String
        private lateinit var ui_device_identity_description: String
        private lateinit var ui_device_identity_changed: String
        private lateinit var ui_device_identity_fingerprint: String
        private lateinit var ui_device_identity_previous_fingerprint: String
        private lateinit var ui_device_identity_trust_continue: String
        private lateinit var ui_device_identity_not_trusted: String
        private lateinit var ui_device_identity_confirmation_required: String
        private lateinit var ui_device_identity_mismatch: String
        private lateinit var ui_device_identity_invalid_fingerprint: String
        private lateinit var ui_device_identity_trust_changed: String
        private lateinit var ui_task_cleanup_failed: String
        private lateinit var ui_task_cleanup_notice: String
        private lateinit var ui_task_cleanup_retry: String
        private lateinit var ui_task_cleanup_delete_record: String
        private lateinit var ui_task_cleanup_unknown: String
        private lateinit var ui_task_cleanup_count: LibresFormatUiTaskCleanupCount
        private lateinit var ui_task_cleanup_busy: String
        private lateinit var ui_task_cleanup_ownership: String
        private lateinit var ui_task_cleanup_io: String
        private lateinit var ui_task_cleanup_stopping: String
        private lateinit var ui_task_cleanup_journal: String
        private lateinit var ui_task_cleanup_record: String
        private lateinit var ui_drop_copy_local_hint: String
        private lateinit var ui_drop_copy_self_path: String
        private lateinit var ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        private lateinit var ui_drop_copy_preparing_source: String
        private lateinit var ui_drop_copy_waiting_target: String
        private lateinit var ui_drop_copy_preparation_failed: String
        private lateinit var ui_drop_copy_received: LibresFormatUiDropCopyReceived
        private lateinit var ui_drop_copy_timeout: String
    }

    /**
     * These overrides have getters and no backing field, so nothing is cached in the instance.
     * Every read goes back to the companion, and a later assignment there shows up on the next
     * read through any instance. The overrides also add no null checks of their own; non-null
     * values come only from the lateinit rule on the companion field.
     */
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
     * An overriding val may declare its parent's type or a subtype of it. This entry therefore has
     * to stay LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 or a
     * subtype, not String, or it no longer overrides the member in Strings. Callers get that
     * object, not plain text.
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
     * Like the other non-String entries, this one returns
     * LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 as stored in the
     * companion. Its declared type must stay compatible with the Strings member it overrides.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
        get() = Companion.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0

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
     * This phase and session group returns the stored LibresFormatUiWebrtcSessionProtocolErrorArg0
     * unchanged. Its type must stay compatible with the Strings declaration for the override to
     * compile.
     */
    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
        get() = Companion.ui_webrtc_session_protocol_error_arg0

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
     * This entry and the next return typed LibresFormat objects, not String. Changing either
     * declared type to String breaks the override unless Strings declares String too.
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

    override val ui_task_cleanup_failed: String
        get() = Companion.ui_task_cleanup_failed

    override val ui_task_cleanup_notice: String
        get() = Companion.ui_task_cleanup_notice

    override val ui_task_cleanup_retry: String
        get() = Companion.ui_task_cleanup_retry

    override val ui_task_cleanup_delete_record: String
        get() = Companion.ui_task_cleanup_delete_record

    override val ui_task_cleanup_unknown: String
        get() = Companion.ui_task_cleanup_unknown

    /**
     * ui_task_cleanup_count is the only non-String entry in the task cleanup group. It returns a
     * LibresFormatUiTaskCleanupCount from the companion as is.
     */
    override val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount
        get() = Companion.ui_task_cleanup_count

    override val ui_task_cleanup_busy: String
        get() = Companion.ui_task_cleanup_busy

    override val ui_task_cleanup_ownership: String
        get() = Companion.ui_task_cleanup_ownership

    override val ui_task_cleanup_io: String
        get() = Companion.ui_task_cleanup_io

    override val ui_task_cleanup_stopping: String
        get() = Companion.ui_task_cleanup_stopping

    override val ui_task_cleanup_journal: String
        get() = Companion.ui_task_cleanup_journal

    override val ui_task_cleanup_record: String
        get() = Companion.ui_task_cleanup_record

    override val ui_drop_copy_local_hint: String
        get() = Companion.ui_drop_copy_local_hint

    override val ui_drop_copy_self_path: String
        get() = Companion.ui_drop_copy_self_path

    /**
     * Within the drop copy group, this entry and ui_drop_copy_received return LibresFormat objects
     * while the rest return String. The two kinds are read the same way but are not
     * interchangeable at call sites.
     */
    override val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        get() = Companion.ui_drop_copy_source_unavailable

    override val ui_drop_copy_preparing_source: String
        get() = Companion.ui_drop_copy_preparing_source

    override val ui_drop_copy_waiting_target: String
        get() = Companion.ui_drop_copy_waiting_target

    override val ui_drop_copy_preparation_failed: String
        get() = Companion.ui_drop_copy_preparation_failed

    override val ui_drop_copy_received: LibresFormatUiDropCopyReceived
        get() = Companion.ui_drop_copy_received

    override val ui_drop_copy_timeout: String
        get() = Companion.ui_drop_copy_timeout
}
