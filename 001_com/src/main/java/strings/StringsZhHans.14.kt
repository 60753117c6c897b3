package strings

/**
 * Simplified Chinese implementation of [Strings].
 */
object StringsZhHans : Strings {
    /**
     * A key with argN parts in its name is typed with a LibresFormat class whose name repeats the
     * key in PascalCase, for example ui_download_arg0 and LibresFormatUiDownloadArg0. A key
     * without argN is a plain String. Renaming a key means renaming its type the same way, or the
     * two can no longer be matched by name.
     */
    private val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1
    private val ui_read_range_offset_discontinuous: String
    private val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange
    private val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0
    private val ui_image_source_file_too_large: String
    private val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0
    private val ui_flow_relay_failed: String
    private val ui_account_device_auto_connect_is_disabled: String
    private val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0
    private val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1
    private val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0
    private val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1
    private val ui_archive_upload_must_use_a_streaming_request_body: String
    private val ui_the_file_name_is_already_present_and_cannot_be_renamed: String
    private val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0
    private val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
    private val ui_archive_entry_length_does_not_match: String
    private val ui_complete_backup_read_length_mismatch: String
    private val ui_write_the_parameter_invalid: String
    private val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
    /**
     * This is the only key in this object with the error_ prefix rather than ui_. Code looking for
     * it under ui_ will not find it.
     */
    private val error_web_file_name_empty: String
    private val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0
    private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
    private val ui_download_arg0: LibresFormatUiDownloadArg0
    private val ui_archive_upload_target_path_cannot_be_empty: String
    private val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
    /**
     * The arg0 here sits in the middle of the key, not at the end. The type name keeps the same
     * word order, Arg0 followed by AfterFailure.
     */
    private val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
    /**
     * From here through ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0,
     * every key starts with ui_test_. All of them are String except the two with arg0 in their
     * names.
     */
    private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String
    private val ui_test_task_result_screen_first: String
    private val ui_test_file_bookmark_state_project_2: String
    private val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String
    private val ui_test_task_result_screen_second_line: String
    private val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String
    private val ui_test_default_sync_snapshots_already_shared: String
    private val ui_test_user_profile_state_widget_unable_to_read: String
    private val ui_test_task_state_completion_cleanup_completed_validation: String
    private val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String
    private val ui_test_onboarding_pages_share_results: String
    private val ui_test_task_progress_support_10_5_items_s: String
    private val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String
    private val ui_test_feedback_mapper_chinese_category_json: String
    private val ui_test_editor_text_codec_multilingual_emoji_sample: String
    private val ui_test_task_failure_support_the_file_is_being_packed: String
    private val ui_test_web_rtc_room_state_there_is_a_room: String
    private val ui_test_device_message_chinese_emoji: String
    private val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String
    private val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String
    private val ui_test_network_copy_to_batch_upload_failed: String
    private val ui_test_network_copy_to_batch_download_failed: String
    private val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String
    private val ui_test_network_client_testing_protocol_unavailable: String
    private val ui_test_http_server_start_error_service_started_failed: String
    private val ui_test_user_notification_mapper_view_tickets: String
    private val ui_test_file_state_property_summarizer_count_canceled: String
    private val ui_test_user_profile_page_device_text_identifier: String
    private val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String
    private val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String
    private val ui_test_web_rtc_room_state_common_room: String
    private val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String
    private val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String
    private val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String
    private val ui_test_clipboard_url_download_policy_report_2026_pdf: String
    private val ui_test_personal_settings_view_model_clone_source_device_description: String
    private val ui_test_link_share_route_dispatcher_jvm_home: String
    private val ui_test_device_settings_sync_service_local_document_remote_copy: String
    private val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String
    private val ui_test_clipboard_url_download_engine_should_not_retry: String
    private val ui_test_pro_snackbar_confirm_coverage: String
    private val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String
    private val ui_test_web_rtc_room_state_invalid_room: String
    private val ui_test_onboarding_pages_cloud: String
    private val ui_test_task_runtime_metric_mode_item: String
    private val ui_test_editor_text_codec_gbk_chinese_sample: String
    private val ui_test_notification_route_registry_pattern: String
    private val ui_test_task_failure_support_1_sec: String
    private val ui_test_request_notification_dispatcher_test_equipment_2: String
    private val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
    private val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
    private val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
    private val ui_test_sync_state_target_device_not_connected: String
    /**
     * This key and ui_test_localized_message_serialization_file_sharing_service_failed_to_start
     * further down are two separate keys despite their close wording. Each one is declared on its
     * own.
     */
    private val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
    private val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
    private val ui_test_welcome_agreement_screen_local_file: String
    private val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
    private val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
    private val ui_test_file_editor_document_a: String
    private val ui_test_notification_route_registry_type_routing: String
    private val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
    private val ui_test_task_progress_support_creating_folder_target_new_folder: String
    private val ui_test_network_copy_to_s3_query_failed_http_403: String
    private val ui_test_sync_state_target_network_drive_not_connected: String
    private val ui_test_notification_route_registry_quantity: String
    private val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
    private val ui_test_file_editor_document_insert_interrupt: String
    private val ui_test_web_rtc_room_state_testing_room: String
    private val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
    private val ui_test_profile_avatar_control_avatar_address: String
    private val ui_test_device_path_service_restricted_role: String
    private val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
    private val ui_test_large_file_search_engine_hello: String
    private val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
    private val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
    private val ui_test_web_rtc_room_state_updated_room: String
    private val ui_test_link_share_file_presentation_test: String
    private val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
    private val ui_test_device_settings_sync_service_local_download: String
    private val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
    private val ui_test_editor_text_codec_a_b: String
    private val ui_test_task_progress_support_24_4_items_s: String
    private val ui_test_file_editor_document_read_the_interruption: String
    private val ui_test_editor_text_codec_chinese_sample: String
    private val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
    private val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
    private val ui_test_default_sync_snapshots_share_files: String
    private val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
    private val ui_test_device_settings_sync_service_log: String
    private val ui_test_external_file_import_models_should_not_create_tasks: String
    private val ui_test_welcome_agreement_screen_local_network: String
    private val ui_test_task_state_completion_cleanup_old_failure: String
    private val ui_test_about_software_screen_new_plugin_market: String
    private val ui_test_device_bookmark_service_first_item: String
    private val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
    private val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
    private val ui_test_device_session_batch_result_batch_request_failed: String
    private val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
    private val ui_test_index_template_aria_label_download_gradle_properties: String
    private val ui_test_device_batch_selection_default_role: String
    private val ui_test_device_messages_screen_you: String
    private val ui_test_test_path_permissions_test_root_permission: String
    private val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
    private val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
    private val ui_test_localized_message_serialization_connection_refused_to_laptop: String
    private val ui_test_clipboard_file_paste_controller_should_not_import: String
    private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
    private val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
    private val ui_test_device_settings_sync_service_local_document: String
    private val ui_test_task_failure_support_401_unauthorized_request_terminated: String
    private val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
    private val ui_test_status_widget_retry: String
    private val ui_test_onboarding_pages_effective_period: String
    private val ui_test_clipboard_url_download_engine_unexpected_range: String
    private val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
    private val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
    private val ui_test_network_copy_to_this_is_skipped: String
    private val ui_test_index_template_report_1_pdf: String
    private val ui_test_request_notification_dispatcher_backend_equipment: String
    private val ui_test_task_progress_support_0_0_items_s: String
    /**
     * Numbers inside key names are part of the key. This one and
     * ui_test_localized_message_serialization_port_12040_is_already_occupied_please are separate
     * entries even though their wording overlaps.
     */
    private val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
    private val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
    private val ui_test_file_editor_document_disk_space_is_insufficient: String
    private val ui_test_editor_file_statistics_analyzer_chinese: String
    private val ui_test_index_template_download_report_1_pdf: String
    private val ui_test_file_editor_document_tail: String
    private val ui_test_web_rtc_room_state_room_c: String
    private val ui_test_device_settings_sync_service_remote_directory: String
    private val ui_test_device_message_transfer_coordinator_literal: String
    private val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
    /**
     * Digits such as the 100 here, the 10_5 and 24_4 in the progress keys, and the 50_15_30 and
     * 50_1_2 in the transmission keys are part of the key name. Keys that differ only in those
     * digits are distinct.
     */
    private val ui_test_task_state_completion_cleanup_upload_progress_100: String
    private val ui_test_device_bookmark_service_second_term: String
    private val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
    private val ui_test_device_connection_failure_dialog_testing_equipment: String
    private val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
    private val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
    private val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
    private val ui_test_settings_sync_whitelist_is: String
    private val ui_test_device_path_service_test_path_permissions: String
    private val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
    private val ui_test_about_software_screen_fix_the_crash_issue: String
    private val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
    private val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
    private val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
    private val ui_test_task_failure_support_write_error: String
    private val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
    private val ui_test_device_bookmark_service_updated_bookmarks: String
    private val ui_test_request_notification_dispatcher_event_backend: String
    private val ui_test_file_editor_document_a_b_c: String
    private val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
    private val ui_test_welcome_agreement_screen_active: String
    /**
     * The key name is used as it stands, including creenshot, and the declaration must match it
     * exactly.
     */
    private val ui_test_feedback_api_service_creenshot_png: String
    private val ui_test_pro_network_headers_chinese_message_json: String
    private val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
    private val ui_test_index_template_data: String
    private val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
    private val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
    private val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
    private val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
    private val ui_test_web_rtc_room_state_room_a: String
    private val ui_test_localized_message_serialization_remote_path_does_not_exist: String
    private val ui_test_share_download_script_resource_rem_parse_json_list_directory: String
    private val ui_test_large_file_search_engine_hi_cd_hi: String
    private val ui_test_network_copy_to_the_server_does_not_support_copying: String
    private val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
    private val ui_test_file_bookmark_state_cache_directory: String
    private val ui_test_file_editor_document_cannot_write_into: String
    private val ui_test_file_editor_content_source_fixtures_flow_replacement: String
    private val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
    private val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
    private val ui_test_device_connection_failure_dialog_re_scan: String
    private val ui_test_request_notification_dispatcher_frontend_connection_to_device: String
    private val ui_test_sync_state_target_device_is_offline: String
    private val ui_test_pro_snackbar_saved_successfully_message: String
    private val ui_test_account_notification_action_row_view: String
    private val ui_test_web_rtc_room_state_http_signaling: String
    private val ui_test_task_failure_support_3_seconds: String
    private val ui_test_web_rtc_room_state_top_room: String
    private val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
    private val ui_test_feedback_api_file_upload_response_json: String
    private val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
    private val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
    private val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
    private val ui_test_user_profile_state_widget_please_retry: String
    private val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
    private val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
    private val ui_test_account_notification_markdown_links_task_123: String
    private val ui_test_device_settings_sync_service_remote_image: String
    private val ui_test_task_failure_support_executing_deleting_file: String
    private val ui_test_status_widget_unable_to_load: String
    private val ui_test_notification_route_registry_enable: String
    private val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
    private val ui_test_device_bookmark_service_test_bookmarks: String
    private val ui_test_editor_text_codec_teldalor: String
    private val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
    private val ui_test_web_rtc_room_state_room_b: String
    /**
     * This is one of the two ui_test_ keys typed with a LibresFormat class. Its type name repeats
     * the doubled Test from the key, TestTest.
     */
    private val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
    private val ui_test_index_template_aria_label_download_report_1_pdf: String
    private val ui_test_device_transport_pipeline_length: String
    private val ui_test_file_list_filter_backup: String
    private val ui_test_device_settings_sync_service_remote_download: String
    private val ui_test_onboarding_pages_entry: String
    /**
     * This is the second and last argument-taking ui_test_ key. Its type carries the Jvm and Arg0
     * parts of the key in the same order.
     */
    private val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
    /**
     * There is one label per WebRTC phase, running signaling, peer_connection, data_channel,
     * session_authentication, ready, with failed last. Each phase has exactly one key, and all six
     * are plain String.
     */
    private val ui_webrtc_phase_signaling: String
    private val ui_webrtc_phase_peer_connection: String
    private val ui_webrtc_phase_data_channel: String
    private val ui_webrtc_phase_session_authentication: String
    private val ui_webrtc_phase_ready: String
    private val ui_webrtc_phase_failed: String
    /**
     * Of the three session keys, only the protocol error has an arg0 in its name, so only it is
     * typed with a LibresFormat class. The incompatible and timeout keys are plain String.
     */
    private val ui_webrtc_session_protocol_incompatible: String
    private val ui_webrtc_session_authentication_timeout: String
    private val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
    /**
     * The SFTP host-key keys are all plain String with no argN part.
     */
    private val ui_sftp_host_key_changed: String
    private val ui_sftp_host_key_not_trusted: String
    private val ui_sftp_trust_host_title: String
}
