/*
 * Declares a contract with no state, no methods and no required call order: each entry is a
 * read-only property that an implementation supplies and a caller reads by name. Entries whose
 * text needs values filled in, marked by argN segments in their names, are typed with a type of
 * their own instead of String. A few entries, such as
 * ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the, use such a type
 * even though their names carry no argN. Every property is nullable, so any caller has to handle a
 * null result before showing or formatting it.
 */
package strings

// Read-only properties that return localized UI and error message strings, or
// formatted message templates, each nullable.
public interface Strings {
    /**
     * The result is typed with its own dedicated type rather than a shared formatter type. The
     * compiler therefore ties each use to this one entry, and the entry cannot be mixed up with
     * another template that has the same number of arguments. The plain String? entries, such as
     * ui_not_allowed_to_read_write_symbolic_links, can be returned as they are. This entry has to
     * go through its own type, whose members are defined elsewhere. Read the property, check it
     * for null, and only then pass the arg0 value through that type.
     */
    public val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0?

    public val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1?

    public val ui_upload_request_missing_api_identifier: String?

    public val ui_regular_search_results_have_expired_please_re_search: String?

    public val ui_archive_file_length_exceeds_the_threshold: String?

    public val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0?

    public val ui_http_header_too_many: String?

    public val ui_s3_copy_failed: String?

    public val ui_archive_header_ends_before: String?

    public val ui_timeout_for_file_stream_result: String?

    public val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2?

    public val ui_replace_the_length_mismatch: String?

    public val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0?

    public val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0?

    public val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1?

    public val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0?

    public val ui_no_access_rights: String?

    public val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1?

    public val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String?

    public val ui_server_requires_authentication: String?

    public val ui_the_selection_area_is_invalid: String?

    public val task_copy_request_ended: String?

    public val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1?

    public val ui_remote_access_token_not_issued: String?

    public val legacy_upload_file_or_folder_request_pattern: String?

    public val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0?

    public val webrtc_signaling_not_connected: String?

    public val ui_room_id_invalid_base64_url_256_bit: String?

    public val ui_create_a_folder: String?

    public val ui_initialization_of_ftp_client_failed: String?

    public val ui_failed_to_delete_from_s3: String?

    public val ui_there_is_no_such_thing: String?

    public val ui_share_file_and_folder_lists: String?

    public val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating?

    public val ui_not_allowed_to_read_write_symbolic_links: String?

    public val ui_unable_to_create_a_parent_directory: String?

    public val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0?

    public val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0?

    public val network_s3_stream_download_failed: String?

    public val ui_archive_file_write_failure: String?

    public val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1?

    public val ui_users_confirmed_that_the_file_will_be_continued_downloading: String?

    public val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0?

    public val ui_upload_permission_request_has_been_denied: String?

    public val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0?

    public val ui_s3_bucket_cannot_be_empty: String?

    public val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0?

    public val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0?

    public val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0?

    public val ui_this_content_requires_a_password_to_access: String?

    public val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0?

    public val ui_insert_data_size_and_declaration_block_length_mismatch: String?

    public val ui_upload_completed: String?

    public val ui_pagesize_must_be_greater_than_0: String?

    public val ui_no_permission_to_delete_bookmarks: String?

    public val ui_shared_byte_stream_ends_before: String?

    public val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1?

    public val ui_enter_the_specific_shared_directory_and_upload: String?

    public val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0?

    public val ui_webrtc_signaling_has_been_closed: String?

    public val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1?

    public val ui_to_switch_to_https: String?

    public val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0?

    public val ui_object_creation_failed: String?

    public val ui_device_information_invalid: String?

    public val ui_smb_share_name_cannot_be_empty: String?

    public val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0?

    public val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0?

    public val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib?

    public val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0?

    public val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2?

    public val legacy_share_connected_message_pattern: String?

    public val ui_no_permission_to_access_directory: String?

    public val ui_single_write_operation_for_large_data: String?

    public val ui_copy_progress_interruption: String?

    public val ui_device_tls_certificate_fingerprint_is_empty: String?

    public val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1?

    public val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2?

    public val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1?

    public val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0?

    public val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0?

    public val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0?

    public val ui_s3_object_path_cannot_be_empty: String?

    public val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0?

    public val ui_failed_to_create_s3_bucket: String?

    public val legacy_share_file_saved_message_pattern: String?

    public val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0?

    public val ui_archive_relative_path_cannot_be_empty: String?

    public val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0?

    public val ui_file_too_large: String?

    public val ui_not_allowed_to_read_symbolic_links: String?

    public val ui_link_to_share_password_attempt_locked: String?

    public val ui_connection_not_ready: String?

    public val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0?

    public val ui_no_permission_to_create_bookmarks: String?

    public val ui_archive_total_exceeds_limit: String?

    public val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String?

    public val ui_create_the_continuation_status_file_failed: String?

    public val ui_not_supported_reading_directories: String?

    public val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1?

    public val ui_no_right_to_access_hidden_files: String?

    public val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0?

    public val ui_batch_download: String?

    public val ui_find_and_replace_failed_item: String?

    public val ui_no_permission_to_create_a_directory: String?

    public val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1?

    public val ui_generated_material_3_theme_variables_synchronized_with_compose: String?

    public val ui_read_the_range_beyond_the_file_size: String?

    public val ui_current_content_source_does_not_support_saving: String?

    public val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe?

    public val ui_upload_files_and_folders: String?

    public val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1?

    public val ui_the_server_rejected_the_download_request: String?

    public val ui_permission_settings: String?

    public val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0?

    public val ui_the_disk_does_not_support_link_downloads: String?

    public val ui_maxpendingeditbytes_must_be_greater_than_0: String?

    public val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0?

    public val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0?

    public val webrtc_http_signaling_not_connected: String?

    public val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0?

    public val ui_access_denied: String?

    public val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1?

    public val ui_check_access: String?

    public val ui_error_cannot_download_file: String?

    public val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1?

    public val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0?

    public val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0?

    public val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0?

    public val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0?

    public val ui_the_image_size_cannot_be_read: String?

    public val ui_save_file_failed: String?

    public val ui_forbidden_to_open_symbolic_links: String?

    public val error_delete_path_empty: String?

    public val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0?

    public val ui_file_stream_result_channel_closed: String?

    public val ui_connection_not_approved: String?

    public val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0?

    public val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1?

    public val ui_share_historical_metadata: String?

    public val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1?

    public val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B?

    public val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0?

    public val ui_maxcachedpages_must_be_greater_than_0: String?

    public val ui_unable_to_create_directory: String?

    public val ui_target_buffer_length_mismatch: String?

    public val ui_check_network_connection_and_retry: String?

    public val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1?

    public val ui_the_file_size_changes_after_saving_the_range: String?

    public val ui_read_failed: String?

    public val ui_maxcommands_must_be_greater_than_0: String?

    public val ui_invalid_chunked_request_body: String?

    public val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0?

    public val ui_search_failed: String?

    public val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0?

    public val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1?

    public val ui_unable_to_coordinate_reading_external_files: String?

    public val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0?

    public val ui_data_channel_empty_timeout: String?

    public val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0?

    public val legacy_permission_unauthorized_marker: String?

    public val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String?

    public val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0?

    public val ui_opponent_is_preparing_a_file_please_wait_a_moment: String?

    public val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1?

    public val ui_device_endpoint_unavailable: String?

    public val ui_the_request_body_is_too_large: String?

    public val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0?

    public val ui_cancel_request: String?

    public val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0?

    public val ui_unable_to_write_to_local_file: String?

    public val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0?

    public val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0?

    public val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0?

    public val ui_upload_file_size_does_not_match: String?

    public val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0?

    public val ui_flow_download_failed: String?

    public val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0?

    public val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String?

    public val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0?

    public val ui_read_path_failed: String?

    public val ui_cancel_packaging: String?

    public val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2?

    public val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0?

    public val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1?

    public val ui_file_session_missing_source_version_information_please_reload: String?

    public val ui_arg0_files: LibresFormatUiArg0Files?

    public val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1?

    public val ui_search_history_storage_unavailable: String?

    public val ui_arg0_folders: LibresFormatUiArg0Folders?

    public val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1?

    public val ui_batch_staging_has_been_cleared: String?

    public val ui_do_not_support_sending_files_to_directories: String?

    public val ui_content_snapshot_size_invalid: String?

    public val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0?

    public val error_data_size_declared_block_length_mismatch: String?

    public val ui_disconnected: String?

    public val ui_official_webrtc_gateway_address_unavailable: String?

    public val ui_read_the_chunk_failed: String?

    public val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String?

    public val ui_lan_beacon_broadcast_stop: String?

    public val ui_shared_target_does_not_support_creating_empty_files: String?

    public val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes?

    public val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1?

    public val ui_insert_edit_snapshot: String?

    public val ui_archive_invalid_relative_path: String?

    public val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0?

    public val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1?

    public val ui_opponent_refuses_to_connect: String?

    public val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0?

    public val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3?

    public val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0?

    public val error_local_file_write_permission_denied: String?

    public val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1?

    public val ui_s3_query_failed_to_upload_part: String?

    public val ui_create_folder_not_executed: String?

    public val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1?

}
