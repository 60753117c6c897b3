/*
 * Gives one singleton implementation of Strings, the StringsZhHans set, in which every declared
 * member is a read-only property overriding an interface member of the same name and type. Code
 * written against Strings can be handed this object and read any entry as a plain property, with
 * no lookup table, key parsing or fallback in between. Most entries are String values. The rest
 * are typed with LibresFormat classes and are read the same way, with any further use left to
 * those classes. The object declares no functions and no mutable state, and its single instance is
 * created on first access.
 */
package strings

// The properties below are assigned in the object's init block.
object StringsZhHans : Strings {
    /**
     * Each property here must keep the exact name and declared type of its counterpart in Strings.
     * Renaming one, changing its type or deleting it makes the override fail to compile unless
     * Strings changes the same way. Because no property has an initializer, Kotlin requires each
     * one to be definitely assigned exactly once while the object is being initialized.
     */
    override val ui_the_file_name_is_already_present_and_cannot_be_renamed: String
    /**
     * Unlike the String entries around it, this entry's declared type is
     * LibresFormatUiClipboardFileReadingFailedTypeArg0, so call sites receive a value of that
     * class rather than ready text. Swapping the type for String here would no longer match the
     * interface member.
     */
    override val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0
    /**
     * In this opening ui_ group, eight entries are typed with their own LibresFormat class instead
     * of String: this one and the two above and below it, plus the ones for creating_file_error,
     * both heartbeat entries, download_arg0 and long_flow_download_range_anomaly. In each of them
     * the class name spells out the property name, so when one of them is renamed the two have to
     * be changed together.
     */
    override val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
    /**
     * Every declared type in the object is non-null, so assigning null to any entry does not
     * compile, and readers never need a null check on these properties.
     */
    override val ui_archive_entry_length_does_not_match: String
    override val ui_complete_backup_read_length_mismatch: String
    override val ui_write_the_parameter_invalid: String
    override val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
    /**
     * This is the only entry in the object named with the error_ prefix rather than ui_. It is
     * still an ordinary String override and is read like the others.
     */
    override val error_web_file_name_empty: String
    override val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
    override val ui_download_arg0: LibresFormatUiDownloadArg0
    override val ui_archive_upload_target_path_cannot_be_empty: String
    override val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
    override val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
    /**
     * From here through the http_share_file_server_engine entry, every property name begins with
     * ui_test_. They are overrides like the rest, so removing any of them breaks the Strings
     * implementation, whichever callers read it.
     */
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String
    override val ui_test_task_result_screen_first: String
    override val ui_test_file_bookmark_state_project_2: String
    override val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String
    override val ui_test_task_result_screen_second_line: String
    override val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String
    override val ui_test_default_sync_snapshots_already_shared: String
    override val ui_test_user_profile_state_widget_unable_to_read: String
    override val ui_test_task_state_completion_cleanup_completed_validation: String
    override val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String
    override val ui_test_onboarding_pages_share_results: String
    /**
     * Digits and letters inside names such as this one are part of the identifier only. They carry
     * no value the program reads, and the text itself comes from the assignment, not from the
     * name.
     */
    override val ui_test_task_progress_support_10_5_items_s: String
    override val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String
    override val ui_test_feedback_mapper_chinese_category_json: String
    override val ui_test_editor_text_codec_multilingual_emoji_sample: String
    override val ui_test_task_failure_support_the_file_is_being_packed: String
    override val ui_test_web_rtc_room_state_there_is_a_room: String
    override val ui_test_device_message_chinese_emoji: String
    override val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String
    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String
    override val ui_test_network_copy_to_batch_upload_failed: String
    override val ui_test_network_copy_to_batch_download_failed: String
    override val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String
    override val ui_test_network_client_testing_protocol_unavailable: String
    override val ui_test_http_server_start_error_service_started_failed: String
    override val ui_test_user_notification_mapper_view_tickets: String
    override val ui_test_file_state_property_summarizer_count_canceled: String
    override val ui_test_user_profile_page_device_text_identifier: String
    override val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String
    override val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String
    override val ui_test_web_rtc_room_state_common_room: String
    override val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String
    override val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String
    override val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String
    override val ui_test_clipboard_url_download_policy_report_2026_pdf: String
    override val ui_test_personal_settings_view_model_clone_source_device_description: String
    override val ui_test_link_share_route_dispatcher_jvm_home: String
    override val ui_test_device_settings_sync_service_local_document_remote_copy: String
    override val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String
    override val ui_test_clipboard_url_download_engine_should_not_retry: String
    override val ui_test_pro_snackbar_confirm_coverage: String
    override val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String
    override val ui_test_web_rtc_room_state_invalid_room: String
    override val ui_test_onboarding_pages_cloud: String
    override val ui_test_task_runtime_metric_mode_item: String
    override val ui_test_editor_text_codec_gbk_chinese_sample: String
    override val ui_test_notification_route_registry_pattern: String
    override val ui_test_task_failure_support_1_sec: String
    override val ui_test_request_notification_dispatcher_test_equipment_2: String
    override val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
    override val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
    override val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
    override val ui_test_sync_state_target_device_not_connected: String
    /**
     * This entry and ui_test_localized_message_serialization_file_sharing_service_failed_to_start
     * further down are separate interface members with separate values. Folding them into one
     * property would leave the other override unimplemented.
     */
    override val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
    override val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
    override val ui_test_welcome_agreement_screen_local_file: String
    override val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
    override val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
    override val ui_test_file_editor_document_a: String
    override val ui_test_notification_route_registry_type_routing: String
    override val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
    override val ui_test_task_progress_support_creating_folder_target_new_folder: String
    override val ui_test_network_copy_to_s3_query_failed_http_403: String
    override val ui_test_sync_state_target_network_drive_not_connected: String
    override val ui_test_notification_route_registry_quantity: String
    override val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
    override val ui_test_file_editor_document_insert_interrupt: String
    override val ui_test_web_rtc_room_state_testing_room: String
    override val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
    override val ui_test_profile_avatar_control_avatar_address: String
    override val ui_test_device_path_service_restricted_role: String
    override val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
    override val ui_test_large_file_search_engine_hello: String
    override val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
    override val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
    override val ui_test_web_rtc_room_state_updated_room: String
    override val ui_test_link_share_file_presentation_test: String
    override val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
    override val ui_test_device_settings_sync_service_local_download: String
    override val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
    override val ui_test_editor_text_codec_a_b: String
    override val ui_test_task_progress_support_24_4_items_s: String
    override val ui_test_file_editor_document_read_the_interruption: String
    override val ui_test_editor_text_codec_chinese_sample: String
    override val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
    override val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
    override val ui_test_default_sync_snapshots_share_files: String
    override val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
    override val ui_test_device_settings_sync_service_log: String
    override val ui_test_external_file_import_models_should_not_create_tasks: String
    override val ui_test_welcome_agreement_screen_local_network: String
    override val ui_test_task_state_completion_cleanup_old_failure: String
    override val ui_test_about_software_screen_new_plugin_market: String
    override val ui_test_device_bookmark_service_first_item: String
    override val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
    override val ui_test_device_session_batch_result_batch_request_failed: String
    override val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
    override val ui_test_index_template_aria_label_download_gradle_properties: String
    override val ui_test_device_batch_selection_default_role: String
    override val ui_test_device_messages_screen_you: String
    override val ui_test_test_path_permissions_test_root_permission: String
    override val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
    override val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
    override val ui_test_localized_message_serialization_connection_refused_to_laptop: String
    override val ui_test_clipboard_file_paste_controller_should_not_import: String
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
    override val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
    override val ui_test_device_settings_sync_service_local_document: String
    override val ui_test_task_failure_support_401_unauthorized_request_terminated: String
    override val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
    override val ui_test_status_widget_retry: String
    override val ui_test_onboarding_pages_effective_period: String
    override val ui_test_clipboard_url_download_engine_unexpected_range: String
    override val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
    override val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
    override val ui_test_network_copy_to_this_is_skipped: String
    override val ui_test_index_template_report_1_pdf: String
    override val ui_test_request_notification_dispatcher_backend_equipment: String
    override val ui_test_task_progress_support_0_0_items_s: String
    override val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
    override val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
    override val ui_test_file_editor_document_disk_space_is_insufficient: String
    override val ui_test_editor_file_statistics_analyzer_chinese: String
    override val ui_test_index_template_download_report_1_pdf: String
    override val ui_test_file_editor_document_tail: String
    override val ui_test_web_rtc_room_state_room_c: String
    override val ui_test_device_settings_sync_service_remote_directory: String
    override val ui_test_device_message_transfer_coordinator_literal: String
    override val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
    override val ui_test_task_state_completion_cleanup_upload_progress_100: String
    override val ui_test_device_bookmark_service_second_term: String
    override val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
    override val ui_test_device_connection_failure_dialog_testing_equipment: String
    override val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
    override val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
    override val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
    override val ui_test_settings_sync_whitelist_is: String
    override val ui_test_device_path_service_test_path_permissions: String
    override val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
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
     * Within the ui_test_ block, this is one of only two entries whose type is not String; the
     * other is the entry that closes the block. Its name has to stay exactly as written, repeated
     * word included, for the override to match.
     */
    override val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
    override val ui_test_index_template_aria_label_download_report_1_pdf: String
    override val ui_test_device_transport_pipeline_length: String
    override val ui_test_file_list_filter_backup: String
    override val ui_test_device_settings_sync_service_remote_download: String
    override val ui_test_onboarding_pages_entry: String
    /**
     * This is the last ui_test_ entry, typed with
     * LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0, so readers get an
     * instance of that class rather than a String.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
    /**
     * The six ui_webrtc_phase_ entries are declared in the order signaling, peer_connection,
     * data_channel, session_authentication, ready, failed. That order has no effect on lookups,
     * since each entry is read by its own property name. Callers that show the phases in sequence
     * must therefore supply the sequence themselves.
     */
    override val ui_webrtc_phase_signaling: String
    override val ui_webrtc_phase_peer_connection: String
    override val ui_webrtc_phase_data_channel: String
    override val ui_webrtc_phase_session_authentication: String
    override val ui_webrtc_phase_ready: String
    override val ui_webrtc_phase_failed: String
    /**
     * The session entries split into two fixed texts and one
     * LibresFormatUiWebrtcSessionProtocolErrorArg0 value. Only the protocol error entry has a
     * non-String type, so code reading that case gets the class instead of text.
     */
    override val ui_webrtc_session_protocol_incompatible: String
    override val ui_webrtc_session_authentication_timeout: String
    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
    /**
     * Four ui_sftp_ String entries follow. Two are named for host-key states and two for a trust
     * prompt's title and description, and each is independent of the others.
     */
    override val ui_sftp_host_key_changed: String
    override val ui_sftp_host_key_not_trusted: String
    override val ui_sftp_trust_host_title: String
    override val ui_sftp_trust_host_description: String
    override val ui_teldalor_already_running: String
    /**
     * The two web_ui entries carrying arg0 in their names are typed with
     * LibresFormatUiWebUiListenerFailedArg0 and LibresFormatUiWebUiSetupSecretArg0. All remaining
     * ui_web_ui_ entries, down to the runtime ones, are String.
     */
    override val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
    override val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
    /**
     * The login entries cover the title, secret, submit, failed and http_warning texts, followed
     * by session_expired and reconnecting. Each is a standalone String, so adding a new login text
     * means declaring it in Strings and overriding it here.
     */
    override val ui_web_ui_login_title: String
    override val ui_web_ui_login_secret: String
    override val ui_web_ui_login_submit: String
    override val ui_web_ui_login_failed: String
    override val ui_web_ui_login_http_warning: String
    override val ui_web_ui_session_expired: String
    override val ui_web_ui_reconnecting: String
    /**
     * ui_web_ui_runtime_reconnecting below is a separate member from ui_web_ui_reconnecting above.
     * Both must be overridden, and changing one leaves the other as it is.
     */
    override val ui_web_ui_runtime_address: String
    override val ui_web_ui_runtime_reload: String
    override val ui_web_ui_runtime_switch_note: String
    override val ui_web_ui_runtime_reconnecting: String
    override val ui_web_ui_runtime_logout: String
    /**
     * The ui_device_identity_ block closes the object with six plain String overrides: unverified,
     * trusted, confirm, title, description and changed.
     */
    override val ui_device_identity_unverified: String
    override val ui_device_identity_trusted: String
    override val ui_device_identity_confirm: String
    override val ui_device_identity_title: String
    override val ui_device_identity_description: String
    /**
     * This is the final member of the object. A new Strings member can be overridden anywhere in
     * the object, since Kotlin does not tie property order here to the order in the interface.
     */
    override val ui_device_identity_changed: String
}
