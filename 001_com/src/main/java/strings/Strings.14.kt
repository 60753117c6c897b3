package strings

// Nullable, read-only localized message properties for UI text, file
// operations, sharing, WebRTC and test fixtures.
interface Strings {
    // UI文本
    val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String?

    val ui_the_file_is_deleted_during_upload: String?

    val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String?

    val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0?

    val ui_file_not_initialized: String?

    val ui_the_disk_does_not_support_range_reading: String?

    val ui_link_share_unauthenticated_api: String?

    val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1?

    val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0?

    val ui_device_session_closed: String?

    val ui_search_results_exceed_the_file_range: String?

    val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1?

    val ui_append_failed: String?

    val ui_upload_path_invalid: String?

    val ui_cannot_write_to_the_index_cache: String?

    val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0?

    val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0?

    val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0?

    val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0?

    val ui_paths_and_file_names_cannot_be_empty: String?

    val ui_upload_editing_content_failed: String?

    val ui_the_file_does_not_exist: String?

    val ui_file_type_text: String?

    val ui_process_path: String?

    val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0?

    val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0?

    val ui_linkshare_does_not_support_deleting: String?

    val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String?

    val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0?

    val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0?

    val ui_server_certificate_is_empty: String?

    val ui_linkshare_does_not_support_creating_files: String?

    val ui_no_files: String?

    val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1?

    val ui_missing_file_size: String?

    val ui_unsupported_newline_conversion_target: String?

    val ui_shared_traversal_request_exception: String?

    val ui_archive_files_exceeding_the_threshold: String?

    val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0?

    val ui_archive_source_path_cannot_be_empty: String?

    val ui_link_share_script_failed_directory_count: String?

    val ui_download_path_exceeds_the_target_directory: String?

    val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0?

    val ui_no_matching_file_or_folder_found: String?

    val ui_create_a_bookmark_successfully: String?

    val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1?

    val ui_number_of_entries_exceeds_the_limit: String?

    val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0?

    val ui_rename_failed: String?

    val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1?

    val ui_shared_path_invalid: String?

    val ui_no_image_decoding_is_possible: String?

    val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files?

    val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0?

    val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0?

    val ui_secret_key_cannot_be_empty: String?

    val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String?

    val ui_upload_of_chunk_data_length_mismatch: String?

    val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0?

    val ui_input_data_range_is_not_continuous: String?

    val ui_401_unauthorized_request_terminated: String?

    val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0?

    val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1?

    val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0?

    val ui_failed_to_create_parent_directory: String?

    val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0?

    val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0?

    val ui_path_does_not_exist: String?

    val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes?

    val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0?

    val ui_screen_is_on: String?

    val ui_web_thumbnail_requires_byte_source: String?

    val ui_copy_path_cannot_be_empty: String?

    val ui_bookmarks_do_not_exist: String?

    val ui_link_to_share_device_information_invalid_missing_user_agent: String?

    val ui_service_handles_exceptions: String?

    val ui_clear_teldalor_local_data_failed: String?

    val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0?

    val ui_webrtc_server_address_cannot_be_empty: String?

    val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0?

    val ui_unauthorized_access: String?

    val ui_static_resources: String?

    val ui_read_failed_to_read_missing_blocks: String?

    val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String?

    val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0?

    val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0?

    val ui_symbol_links_cannot_be_used_as_directory_access: String?

    val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0?

    val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1?

    val ui_log_file_recovery_failed: String?

    val ui_path_operation_failed: String?

    val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0?

    val ui_batch_storage_cannot_be_written: String?

    val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1?

    val ui_target_device_for_batch_creating_folders_is_inconsistent: String?

    val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0?

    val ui_once_the_read_range_cannot_exceed_4_mib: String?

    val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0?

    val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1?

    val ui_keywords_cannot_be_empty: String?

    val ui_no_right_to_share_this_path: String?

    val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0?

    val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1?

    val ui_replace_file_failed: String?

    val ui_edit_content_over_the_declared_size: String?

    val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1?

    val ui_the_target_content_source_does_not_support_streaming_write_operations: String?

    val ui_target_path_cannot_be_empty: String?

    val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0?

    val ui_the_goal_is_not_a_file: String?

    val ui_no_target_device_selected: String?

    val ui_s3_continuation_failed_uploadid_is_empty: String?

    val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1?

    val ui_read_range_too_large_for_editing_snapshot: String?

    val ui_download_completed_but_the_temporary_file_cannot_be_opened: String?

    val ui_shared_upload_range_invalid: String?

    val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2?

    val ui_linkshare_does_not_support_writing_files: String?

    val ui_write_failed: String?

    val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0?

    val ui_current_browser_does_not_support_zip_download: String?

    val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0?

    val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1?

    val ui_failed_to_traverse: String?

    val ui_the_directory_does_not_exist: String?

    val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0?

    val ui_item_count_arg0: LibresFormatUiItemCountArg0?

    val ui_gbk_mapping_resource_damaged: String?

    val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1?

    val ui_insert_block_failed: String?

    val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1?

    val ui_error_cannot_parse_path: String?

    val ui_file_name_invalid: String?

    val ui_no_permission_to_read_space_information: String?

    val ui_shared_goals_do_not_support_creating_folders: String?

    val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1?

    val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0?

    val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0?

    val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1?

    val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0?

    val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0?

    val ui_unable_to_allocate_simplified_image_pixels: String?

    val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2?

    val ui_s3_creates_a_file_failure: String?

    val ui_tls_write_error: String?

    val ui_s3_create_partition_upload_failed_uploadid_is_empty: String?

    val ui_search_results_are_expired_please_re_search: String?

    val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0?

    val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1?

    val ui_read_range_offset_discontinuous: String?

    val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange?

    val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0?

    val ui_image_source_file_too_large: String?

    val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0?

    val ui_flow_relay_failed: String?

    val ui_account_device_auto_connect_is_disabled: String?

    val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0?

    val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1?

    val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0?

    val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1?

    val ui_archive_upload_must_use_a_streaming_request_body: String?

    val ui_the_file_name_is_already_present_and_cannot_be_renamed: String?

    val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0?

    val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1?

    val ui_archive_entry_length_does_not_match: String?

    val ui_complete_backup_read_length_mismatch: String?

    val ui_write_the_parameter_invalid: String?

    val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2?

    val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0?

    val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds?

    val ui_download_arg0: LibresFormatUiDownloadArg0?

    val ui_archive_upload_target_path_cannot_be_empty: String?

    val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0?

    val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure?

    val legacy_connection_request_pattern: String?

    val network_s3_copy_failed_incomplete_result: String?
    val network_s3_multipart_upload_failed: String?

    // 错误消息
    val error_web_file_name_empty: String?

    val error_device_file_write_permission_denied: String?

    val error_share_upload_publish_failed: String?

    val webrtc_join_room_required: String?

    val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String?

    val ui_test_task_result_screen_first: String?

    val ui_test_file_bookmark_state_project_2: String?

    val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String?

    val ui_test_task_result_screen_second_line: String?

    val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String?

    val ui_test_default_sync_snapshots_already_shared: String?

    val ui_test_user_profile_state_widget_unable_to_read: String?

    val ui_test_task_state_completion_cleanup_completed_validation: String?

    val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String?

    val ui_test_onboarding_pages_share_results: String?

    val ui_test_task_progress_support_10_5_items_s: String?

    val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String?

    val ui_test_feedback_mapper_chinese_category_json: String?

    val ui_test_editor_text_codec_multilingual_emoji_sample: String?

    val ui_test_task_failure_support_the_file_is_being_packed: String?

    val ui_test_web_rtc_room_state_there_is_a_room: String?

    val ui_test_device_message_chinese_emoji: String?

    val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String?

    val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String?

    val ui_test_network_copy_to_batch_upload_failed: String?

    val ui_test_network_copy_to_batch_download_failed: String?

    val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String?

    val ui_test_network_client_testing_protocol_unavailable: String?

    val ui_test_http_server_start_error_service_started_failed: String?

    val ui_test_user_notification_mapper_view_tickets: String?

    val ui_test_file_state_property_summarizer_count_canceled: String?

    val ui_test_user_profile_page_device_text_identifier: String?

    val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String?

    val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String?

    val ui_test_web_rtc_room_state_common_room: String?

    val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String?

    val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String?

    val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String?

    val ui_test_clipboard_url_download_policy_report_2026_pdf: String?

    val ui_test_personal_settings_view_model_clone_source_device_description: String?

    val ui_test_link_share_route_dispatcher_jvm_home: String?

    val ui_test_device_settings_sync_service_local_document_remote_copy: String?

    val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String?

    val ui_test_clipboard_url_download_engine_should_not_retry: String?
}
