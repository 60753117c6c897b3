package strings

// Private UI string fields holding the English text for various interface messages.
public object StringsEn : Strings {
  /**
   * Each format field's type is named LibresFormat plus the field name in PascalCase, so
   * ui_heartbeat_failed_arg0_times pairs with LibresFormatUiHeartbeatFailedArg0Times. Renaming one
   * side means renaming the other. Every field is private, so code outside StringsEn cannot reach
   * any of them by name.
   */
  private val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times

  /**
   * The argN tokens in a name mark the slots its format type fills, numbered from 0. This one has
   * two, arg0 for the host and arg1 for the ALPN value.
   */
  private val ui_device_session_client_tls_complete_host_arg0_alpn_arg1:
      LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1

  /**
   * Fields with no argN in their name are plain String and have no slots. Any detail that varies
   * has to be added by the caller or carried by a format field instead.
   */
  private val ui_users_have_confirmed_continuing_to_cover_the_download: String

  private val
      ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String

  private val ui_connection_has_been_reset: String

  /**
   * This one has three slots, arg0 to arg2, one more than most format fields here. arg0 comes
   * before the words loading_failed, so the first value leads the message.
   */
  private val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2

  private val ui_covered_old_files_failed: String

  private val ui_insert_into_editor_cache_failed: String

  private val ui_upload_permission_request_has_been_submitted: String

  private val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0

  private val ui_remote_path_invalid: String

  /**
   * The character limit is a slot here, so the message shows whatever limit is passed in rather
   * than a number fixed in the text.
   */
  private val ui_regular_expressions_cannot_exceed_arg0_characters:
      LibresFormatUiRegularExpressionsCannotExceedArg0Characters

  private val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0

  private val ui_bookmark_operation_failed: String

  private val
      ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String

  private val ui_long_range_writing: String

  private val ui_upload_of_the_slice_range_invalid: String

  private val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1:
      LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1

  private val ui_end_of_archive_marking_contains_extra_data: String

  private val ui_shared_write_target_already_exists: String

  private val ui_check_path_exists_successfully_path_arg0_exists_arg1:
      LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1

  private val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0

  private val ui_webdav_uploaded_successfully_arg0:
      LibresFormatUiWebdavUploadedSuccessfullyArg0

  private val ui_unable_to_restore_logs_to_the_editor: String

  private val ui_send_service_start_failure_notification_arg0:
      LibresFormatUiSendServiceStartFailureNotificationArg0

  private val ui_file_version_information_cannot_be_read: String

  private val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures:
      LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures

  private val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0

  private val ui_user_data: String

  private val ui_total_folder_count: String

  private val ui_add_file_content_client_path_arg0_contentlength_arg1:
      LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1

  private val ui_unable_to_create_a_cache_directory_for_thumbnails: String

  private val ui_wait_for_the_other_partys_agreement: String

  private val ui_single_batch_read_of_large_data: String

  private val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1:
      LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1

  private val ui_split_size_invalid: String

  private val ui_gbk_mapping_resource_incomplete: String

  private val ui_the_device_is_offline: String

  private val ui_unauthorised_webrtc_connection_request: String

  private val ui_the_range_backup_cannot_be_written: String

  private val ui_device_query_file_information_failed_arg0:
      LibresFormatUiDeviceQueryFileInformationFailedArg0

  private val ui_device_session_scheduling_starts: String

  private val ui_missing_slice_size: String

  private val ui_download_editor_cache_failed: String

  private val ui_save_as_failed: String

  private val ui_shared_renaming_of_parameters_is_invalid: String

  private val ui_share_files_only_support_reading: String

  private val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2:
      LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2

  private val ui_http_webrtc_signaling_failed: String

  private val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block:
      String

  private val ui_the_file_is_deleted_during_upload: String

  private val
      ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String

  private val ui_start_the_simple_sharing_server_port_arg0:
      LibresFormatUiStartTheSimpleSharingServerPortArg0

  private val ui_file_not_initialized: String

  private val ui_the_disk_does_not_support_range_reading: String

  private val ui_link_share_unauthenticated_api: String

  private val ui_create_folder_failed_http_arg0_arg1:
      LibresFormatUiCreateFolderFailedHttpArg0Arg1

  private val ui_remove_directory_client_path_arg0:
      LibresFormatUiRemoveDirectoryClientPathArg0

  private val ui_device_session_closed: String

  private val ui_search_results_exceed_the_file_range: String

  private val ui_read_file_line_failed_http_arg0_arg1:
      LibresFormatUiReadFileLineFailedHttpArg0Arg1

  private val ui_append_failed: String

  private val ui_upload_path_invalid: String

  private val ui_cannot_write_to_the_index_cache: String

  /**
   * Only arg0 is a slot here. The 1 after teldalor is part of the name and is kept as
   * Teldalor1 in the type, so it is not a placeholder.
   */
  private val
      ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0:
      LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0

  private val ui_webrtc_connection_failed_arg0:
      LibresFormatUiWebrtcConnectionFailedArg0

  private val ui_ignore_unauthorized_offer_remote_arg0:
      LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0

  private val ui_smb_server_does_not_support_remote_replication_arg0:
      LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0

  private val ui_paths_and_file_names_cannot_be_empty: String

  private val ui_upload_editing_content_failed: String

  private val ui_the_file_does_not_exist: String

  private val ui_file_type_text: String

  private val ui_process_path: String

  private val ui_device_session_receives_trailer_stream_arg0:
      LibresFormatUiDeviceSessionReceivesTrailerStreamArg0

  private val ui_s3_upload_skip_server_complete_arg0:
      LibresFormatUiS3UploadSkipServerCompleteArg0

  private val ui_linkshare_does_not_support_deleting: String

  private val
      ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String

  private val ui_deleted_directory_successfully_path_arg0:
      LibresFormatUiDeletedDirectorySuccessfullyPathArg0

  private val ui_write_application_internal_notification_failed_arg0:
      LibresFormatUiWriteApplicationInternalNotificationFailedArg0

  private val ui_server_certificate_is_empty: String

  private val ui_linkshare_does_not_support_creating_files: String

  private val ui_no_files: String

  private val ui_get_file_information_by_path_and_name_arg0_arg1:
      LibresFormatUiGetFileInformationByPathAndNameArg0Arg1

  private val ui_missing_file_size: String

  /**
   * This field and the few others without the ui_ prefix (network_, webrtc_, error_, legacy_) are
   * still typed as plain String. The prefix has no effect on their type.
   */
  private val legacy_connection_request_pattern: String

  private val ui_unsupported_newline_conversion_target: String

  private val ui_shared_traversal_request_exception: String

  private val ui_archive_files_exceeding_the_threshold: String

  private val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0

  private val ui_archive_source_path_cannot_be_empty: String

  private val ui_link_share_script_failed_directory_count: String

  private val ui_download_path_exceeds_the_target_directory: String

  private val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0

  private val ui_no_matching_file_or_folder_found: String

  private val ui_create_a_bookmark_successfully: String

  private val
      ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1:
      LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1

  private val ui_number_of_entries_exceeds_the_limit: String

  private val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0

  private val ui_rename_failed: String

  private val
      ui_webrtc_signaling_receiver_arg0_payloadlen_arg1:
      LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1

  private val ui_shared_path_invalid: String

  private val network_s3_multipart_upload_failed: String

  private val ui_no_image_decoding_is_possible: String

  private val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files

  private val
      ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0

  private val
      ui_batch_small_files_uploaded_with_an_exception_arg0:
      LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0

  private val ui_secret_key_cannot_be_empty: String

  private val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String

  private val ui_upload_of_chunk_data_length_mismatch: String

  private val
      ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0

  private val ui_input_data_range_is_not_continuous: String

  /**
   * The 401 belongs to the fixed text and is not a slot, which is why the field is a plain String.
   */
  private val ui_401_unauthorized_request_terminated: String

  private val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0

  private val
      ui_device_connection_request_failed_http_arg0_arg1:
      LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1

  private val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0

  private val ui_failed_to_create_parent_directory: String

  private val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0

  private val ui_append_history_failure_id_arg0:
      LibresFormatUiAppendHistoryFailureIdArg0

  private val ui_path_does_not_exist: String

  private val
      ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes:
      LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes

  private val
      ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0:
      LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0

  private val ui_screen_is_on: String

  private val ui_web_thumbnail_requires_byte_source: String

  private val ui_copy_path_cannot_be_empty: String

  private val ui_bookmarks_do_not_exist: String

  private val ui_link_to_share_device_information_invalid_missing_user_agent: String

  private val ui_service_handles_exceptions: String

  private val ui_clear_teldalor_local_data_failed: String

  private val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0

  private val ui_webrtc_server_address_cannot_be_empty: String

  private val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0

  private val ui_unauthorized_access: String

  private val ui_static_resources: String

  private val ui_read_failed_to_read_missing_blocks: String

  private val
      ui_start_downloading_files_and_creating_directories_to_the_current_folder: String

  private val ui_the_goal_is_not_the_directory_arg0:
      LibresFormatUiTheGoalIsNotTheDirectoryArg0

  private val ui_shared_long_flow_download_error_arg0:
      LibresFormatUiSharedLongFlowDownloadErrorArg0

  private val ui_symbol_links_cannot_be_used_as_directory_access: String

  private val ui_create_file_client_count_arg0:
      LibresFormatUiCreateFileClientCountArg0

  private val
      ui_system_notification_failed_requestid_arg0_error_arg1:
      LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1

  private val ui_log_file_recovery_failed: String

  private val ui_path_operation_failed: String

  private val ui_device_session_tls_handshake_failed_remote_arg0:
      LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0

  private val ui_batch_storage_cannot_be_written: String

  private val ui_start_device_connection_id_arg0_name_arg1:
      LibresFormatUiStartDeviceConnectionIdArg0NameArg1

  private val ui_target_device_for_batch_creating_folders_is_inconsistent: String

  private val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0

  /**
   * Unlike the limit messages that have an arg0 slot, this is a plain String. The 4 MiB in its
   * name is fixed text and will not follow a different value.
   */
  private val ui_once_the_read_range_cannot_exceed_4_mib: String

  /**
   * The block limit arrives as arg0, so this message shows the value passed in. It can disagree
   * with the fixed 4 MiB text above if the two values differ.
   */
  private val
      ui_shared_read_range_exceeds_single_block_limit_arg0:
      LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0

  private val
      ui_upload_chunk_write_failed_path_arg0_idx_arg1:
      LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1

  private val ui_keywords_cannot_be_empty: String

  private val ui_no_right_to_share_this_path: String

  private val
      ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0

  private val
      ui_start_shared_connection_deviceid_arg0_baseurl_arg1:
      LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1

  private val ui_replace_file_failed: String

  private val ui_edit_content_over_the_declared_size: String

  private val
      ui_manual_ip_session_connection_host_arg0_port_arg1:
      LibresFormatUiManualIpSessionConnectionHostArg0PortArg1

  private val
      ui_the_target_content_source_does_not_support_streaming_write_operations: String

  private val ui_target_path_cannot_be_empty: String

  private val ui_load_shared_styles_failed_arg0:
      LibresFormatUiLoadSharedStylesFailedArg0

  private val ui_the_goal_is_not_a_file: String

  private val ui_no_target_device_selected: String

  private val ui_s3_continuation_failed_uploadid_is_empty: String

  private val
      ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1

  private val ui_read_range_too_large_for_editing_snapshot: String

  private val ui_download_completed_but_the_temporary_file_cannot_be_opened: String

  private val ui_shared_upload_range_invalid: String

  private val
      ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2:
      LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2

  private val ui_linkshare_does_not_support_writing_files: String

  private val ui_write_failed: String

  private val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0

  private val ui_current_browser_does_not_support_zip_download: String

  private val
      ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0

  private val
      ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1

  private val ui_failed_to_traverse: String

  private val ui_the_directory_does_not_exist: String

  private val network_s3_copy_failed_incomplete_result: String

  private val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0

  private val ui_item_count_arg0: LibresFormatUiItemCountArg0

  private val ui_gbk_mapping_resource_damaged: String

  private val ui_device_internal_copy_client_src_arg0_dest_arg1:
      LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1

  private val webrtc_join_room_required: String

  private val ui_insert_block_failed: String

  private val
      ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1:
      LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1

  private val ui_error_cannot_parse_path: String

  private val error_device_file_write_permission_denied: String

  private val ui_file_name_invalid: String

  private val ui_no_permission_to_read_space_information: String

  private val ui_shared_goals_do_not_support_creating_folders: String

  private val
      ui_webdav_creates_file_failed_http_arg0_arg1:
      LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1

  private val
      ui_device_session_receives_goaway_remote_arg0:
      LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0

  /**
   * The stream limit is passed in as arg0 rather than written into the text.
   */
  private val
      ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0:
      LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0

  private val ui_get_root_path_failed_http_arg0_arg1:
      LibresFormatUiGetRootPathFailedHttpArg0Arg1

  private val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0

  private val error_share_upload_publish_failed: String

  private val
      ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0

  private val ui_unable_to_allocate_simplified_image_pixels: String

  private val
      ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2:
      LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2

  private val ui_s3_creates_a_file_failure: String

  private val ui_tls_write_error: String

  private val ui_s3_create_partition_upload_failed_uploadid_is_empty: String

  private val ui_search_results_are_expired_please_re_search: String

  private val
      ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0:
      LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0

  private val
      ui_heartbeat_request_failed_http_arg0_arg1:
      LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1

  private val ui_read_range_offset_discontinuous: String

  /**
   * The count limit is passed in as arg0, so the text stays in step with whatever limit the caller
   * reports.
   */
  private val
      ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range:
      LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange

  private val ui_folder_request_terminated_arg0:
      LibresFormatUiFolderRequestTerminatedArg0

  private val ui_image_source_file_too_large: String

  private val
      ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0

  private val ui_flow_relay_failed: String

  private val ui_account_device_auto_connect_is_disabled: String

  private val
      ui_failed_to_generate_theme_configuration_style_arg0:
      LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0

  private val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1

  private val
      ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0

  private val ui_device_session_rpc_send_method_arg0_payload_arg1:
      LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1

  private val ui_archive_upload_must_use_a_streaming_request_body: String
}
