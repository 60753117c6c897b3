package strings

/*
 * The Simplified Chinese string table: private backing fields for UI messages and the
 * overrides that return them.
 */
class StringsZhHans : Strings {
    /**
     * All text is held in the companion, so every StringsZhHans instance returns the same values
     * and one assignment serves them all. The fields are private, so only code inside this class
     * can set them.
     */
    companion object {
        /**
         * A lateinit field has no default value. Reading one before it is assigned throws
         * UninitializedPropertyAccessException, and the error appears when the matching override
         * is read, not when the class is constructed.
         */
        private lateinit var ui_server_certificate_is_empty: String
        private lateinit var ui_linkshare_does_not_support_creating_files: String
        private lateinit var ui_no_files: String
        /**
         * Entries whose names carry argN placeholders use their own LibresFormat type instead of
         * String. The override that returns such a field must declare a type the field's type can
         * be assigned to.
         */
        private lateinit var ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        private lateinit var ui_missing_file_size: String
        private lateinit var legacy_connection_request_pattern: String
        private lateinit var ui_unsupported_newline_conversion_target: String
        private lateinit var ui_shared_traversal_request_exception: String
        private lateinit var ui_archive_files_exceeding_the_threshold: String
        private lateinit var ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        private lateinit var ui_archive_source_path_cannot_be_empty: String
        private lateinit var ui_link_share_script_failed_directory_count: String
        private lateinit var ui_download_path_exceeds_the_target_directory: String
        private lateinit var ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        private lateinit var ui_no_matching_file_or_folder_found: String
        private lateinit var ui_create_a_bookmark_successfully: String
        private lateinit var ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        private lateinit var ui_number_of_entries_exceeds_the_limit: String
        private lateinit var ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        private lateinit var ui_rename_failed: String
        private lateinit var ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        private lateinit var ui_shared_path_invalid: String
        private lateinit var network_s3_multipart_upload_failed: String
        private lateinit var ui_no_image_decoding_is_possible: String
        private lateinit var ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        private lateinit var ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        private lateinit var ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        private lateinit var ui_secret_key_cannot_be_empty: String
        private lateinit var ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        private lateinit var ui_upload_of_chunk_data_length_mismatch: String
        private lateinit var ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        private lateinit var ui_input_data_range_is_not_continuous: String
        private lateinit var ui_401_unauthorized_request_terminated: String
        private lateinit var ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        private lateinit var ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        private lateinit var ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        private lateinit var ui_failed_to_create_parent_directory: String
        private lateinit var ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        private lateinit var ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        private lateinit var ui_path_does_not_exist: String
        private lateinit var ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        private lateinit var ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        private lateinit var ui_screen_is_on: String
        private lateinit var ui_web_thumbnail_requires_byte_source: String
        private lateinit var ui_copy_path_cannot_be_empty: String
        private lateinit var ui_bookmarks_do_not_exist: String
        private lateinit var ui_link_to_share_device_information_invalid_missing_user_agent: String
        private lateinit var ui_service_handles_exceptions: String
        private lateinit var ui_clear_teldalor_local_data_failed: String
        private lateinit var ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        private lateinit var ui_webrtc_server_address_cannot_be_empty: String
        private lateinit var ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        private lateinit var ui_unauthorized_access: String
        private lateinit var ui_static_resources: String
        private lateinit var ui_read_failed_to_read_missing_blocks: String
        private lateinit var ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        private lateinit var ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        private lateinit var ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        private lateinit var ui_symbol_links_cannot_be_used_as_directory_access: String
        private lateinit var ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        private lateinit var ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        private lateinit var ui_log_file_recovery_failed: String
        private lateinit var ui_path_operation_failed: String
        private lateinit var ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        private lateinit var ui_batch_storage_cannot_be_written: String
        private lateinit var ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        private lateinit var ui_target_device_for_batch_creating_folders_is_inconsistent: String
        private lateinit var ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        private lateinit var ui_once_the_read_range_cannot_exceed_4_mib: String
        private lateinit var ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        private lateinit var ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        private lateinit var ui_keywords_cannot_be_empty: String
        private lateinit var ui_no_right_to_share_this_path: String
        private lateinit var ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        private lateinit var ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        private lateinit var ui_replace_file_failed: String
        private lateinit var ui_edit_content_over_the_declared_size: String
        private lateinit var ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        private lateinit var ui_the_target_content_source_does_not_support_streaming_write_operations: String
        private lateinit var ui_target_path_cannot_be_empty: String
        private lateinit var ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        private lateinit var ui_the_goal_is_not_a_file: String
        private lateinit var ui_no_target_device_selected: String
        private lateinit var ui_s3_continuation_failed_uploadid_is_empty: String
        private lateinit var ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        private lateinit var ui_read_range_too_large_for_editing_snapshot: String
        private lateinit var ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        private lateinit var ui_shared_upload_range_invalid: String
        private lateinit var ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        private lateinit var ui_linkshare_does_not_support_writing_files: String
        private lateinit var ui_write_failed: String
        private lateinit var ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        private lateinit var ui_current_browser_does_not_support_zip_download: String
        private lateinit var ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        private lateinit var ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        private lateinit var ui_failed_to_traverse: String
        private lateinit var ui_the_directory_does_not_exist: String
        private lateinit var network_s3_copy_failed_incomplete_result: String
        private lateinit var ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        private lateinit var ui_item_count_arg0: LibresFormatUiItemCountArg0
        private lateinit var ui_gbk_mapping_resource_damaged: String
        private lateinit var ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        private lateinit var webrtc_join_room_required: String
    }

    /**
     * Every getter below names the StringsZhHans qualifier because each override has the same name
     * as a companion field. Inside the class an unqualified name resolves to the instance property
     * before the companion one, so the getter would call itself until it threw StackOverflowError.
     */
    override val ui_server_certificate_is_empty: String
        get() = StringsZhHans.ui_server_certificate_is_empty

    override val ui_linkshare_does_not_support_creating_files: String
        get() = StringsZhHans.ui_linkshare_does_not_support_creating_files

    override val ui_no_files: String
        get() = StringsZhHans.ui_no_files

    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        get() = StringsZhHans.ui_get_file_information_by_path_and_name_arg0_arg1

    override val ui_missing_file_size: String
        get() = StringsZhHans.ui_missing_file_size

    override val legacy_connection_request_pattern: String
        get() = StringsZhHans.legacy_connection_request_pattern

    override val ui_unsupported_newline_conversion_target: String
        get() = StringsZhHans.ui_unsupported_newline_conversion_target

    override val ui_shared_traversal_request_exception: String
        get() = StringsZhHans.ui_shared_traversal_request_exception

    override val ui_archive_files_exceeding_the_threshold: String
        get() = StringsZhHans.ui_archive_files_exceeding_the_threshold

    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        get() = StringsZhHans.ui_api_list_response_count_arg0

    override val ui_archive_source_path_cannot_be_empty: String
        get() = StringsZhHans.ui_archive_source_path_cannot_be_empty

    override val ui_link_share_script_failed_directory_count: String
        get() = StringsZhHans.ui_link_share_script_failed_directory_count

    override val ui_download_path_exceeds_the_target_directory: String
        get() = StringsZhHans.ui_download_path_exceeds_the_target_directory

    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        get() = StringsZhHans.ui_file_line_read_exception_arg0

    override val ui_no_matching_file_or_folder_found: String
        get() = StringsZhHans.ui_no_matching_file_or_folder_found

    override val ui_create_a_bookmark_successfully: String
        get() = StringsZhHans.ui_create_a_bookmark_successfully

    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() = StringsZhHans.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1

    override val ui_number_of_entries_exceeds_the_limit: String
        get() = StringsZhHans.ui_number_of_entries_exceeds_the_limit

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() = StringsZhHans.ui_rename_request_client_count_arg0

    override val ui_rename_failed: String
        get() = StringsZhHans.ui_rename_failed

    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() = StringsZhHans.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1

    override val ui_shared_path_invalid: String
        get() = StringsZhHans.ui_shared_path_invalid

    override val network_s3_multipart_upload_failed: String
        get() = StringsZhHans.network_s3_multipart_upload_failed

    override val ui_no_image_decoding_is_possible: String
        get() = StringsZhHans.ui_no_image_decoding_is_possible

    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() = StringsZhHans.ui_arg0_folders_arg1_files

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() = StringsZhHans.ui_webrtc_signaling_is_connected_arg0

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() = StringsZhHans.ui_batch_small_files_uploaded_with_an_exception_arg0

    override val ui_secret_key_cannot_be_empty: String
        get() = StringsZhHans.ui_secret_key_cannot_be_empty

    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() = StringsZhHans.ui_can_the_current_shared_content_be_saved_as_a_zip_file

    override val ui_upload_of_chunk_data_length_mismatch: String
        get() = StringsZhHans.ui_upload_of_chunk_data_length_mismatch

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() = StringsZhHans.ui_failed_to_generate_theme_style_arg0

    override val ui_input_data_range_is_not_continuous: String
        get() = StringsZhHans.ui_input_data_range_is_not_continuous

    override val ui_401_unauthorized_request_terminated: String
        get() = StringsZhHans.ui_401_unauthorized_request_terminated

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = StringsZhHans.ui_remove_bookmark_failure_arg0

    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = StringsZhHans.ui_device_connection_request_failed_http_arg0_arg1

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = StringsZhHans.ui_rename_exception_arg0

    override val ui_failed_to_create_parent_directory: String
        get() = StringsZhHans.ui_failed_to_create_parent_directory

    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = StringsZhHans.ui_s3_upload_successful_arg0

    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = StringsZhHans.ui_append_history_failure_id_arg0

    override val ui_path_does_not_exist: String
        get() = StringsZhHans.ui_path_does_not_exist

    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = StringsZhHans.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = StringsZhHans.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    override val ui_screen_is_on: String
        get() = StringsZhHans.ui_screen_is_on

    override val ui_web_thumbnail_requires_byte_source: String
        get() = StringsZhHans.ui_web_thumbnail_requires_byte_source

    override val ui_copy_path_cannot_be_empty: String
        get() = StringsZhHans.ui_copy_path_cannot_be_empty

    override val ui_bookmarks_do_not_exist: String
        get() = StringsZhHans.ui_bookmarks_do_not_exist

    override val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = StringsZhHans.ui_link_to_share_device_information_invalid_missing_user_agent

    override val ui_service_handles_exceptions: String
        get() = StringsZhHans.ui_service_handles_exceptions

    override val ui_clear_teldalor_local_data_failed: String
        get() = StringsZhHans.ui_clear_teldalor_local_data_failed

    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = StringsZhHans.ui_ftp_command_failed_arg0

    override val ui_webrtc_server_address_cannot_be_empty: String
        get() = StringsZhHans.ui_webrtc_server_address_cannot_be_empty

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = StringsZhHans.ui_open_directory_arg0

    override val ui_unauthorized_access: String
        get() = StringsZhHans.ui_unauthorized_access

    override val ui_static_resources: String
        get() = StringsZhHans.ui_static_resources

    override val ui_read_failed_to_read_missing_blocks: String
        get() = StringsZhHans.ui_read_failed_to_read_missing_blocks

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = StringsZhHans.ui_start_downloading_files_and_creating_directories_to_the_current_folder

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = StringsZhHans.ui_the_goal_is_not_the_directory_arg0

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = StringsZhHans.ui_shared_long_flow_download_error_arg0

    override val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = StringsZhHans.ui_symbol_links_cannot_be_used_as_directory_access

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = StringsZhHans.ui_create_file_client_count_arg0

    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = StringsZhHans.ui_system_notification_failed_requestid_arg0_error_arg1

    override val ui_log_file_recovery_failed: String
        get() = StringsZhHans.ui_log_file_recovery_failed

    override val ui_path_operation_failed: String
        get() = StringsZhHans.ui_path_operation_failed

    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = StringsZhHans.ui_device_session_tls_handshake_failed_remote_arg0

    override val ui_batch_storage_cannot_be_written: String
        get() = StringsZhHans.ui_batch_storage_cannot_be_written

    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = StringsZhHans.ui_start_device_connection_id_arg0_name_arg1

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = StringsZhHans.ui_target_device_for_batch_creating_folders_is_inconsistent

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = StringsZhHans.ui_device_session_is_bound_id_arg0

    /**
     * 4 MiB is 4 × 1024 × 1024 = 4,194,304 bytes.
     */
    override val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = StringsZhHans.ui_once_the_read_range_cannot_exceed_4_mib

    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = StringsZhHans.ui_shared_read_range_exceeds_single_block_limit_arg0

    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = StringsZhHans.ui_upload_chunk_write_failed_path_arg0_idx_arg1

    override val ui_keywords_cannot_be_empty: String
        get() = StringsZhHans.ui_keywords_cannot_be_empty

    override val ui_no_right_to_share_this_path: String
        get() = StringsZhHans.ui_no_right_to_share_this_path

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = StringsZhHans.ui_shared_break_notification_failed_arg0

    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = StringsZhHans.ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    override val ui_replace_file_failed: String
        get() = StringsZhHans.ui_replace_file_failed

    override val ui_edit_content_over_the_declared_size: String
        get() = StringsZhHans.ui_edit_content_over_the_declared_size

    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = StringsZhHans.ui_manual_ip_session_connection_host_arg0_port_arg1

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = StringsZhHans.ui_the_target_content_source_does_not_support_streaming_write_operations

    override val ui_target_path_cannot_be_empty: String
        get() = StringsZhHans.ui_target_path_cannot_be_empty

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = StringsZhHans.ui_load_shared_styles_failed_arg0

    override val ui_the_goal_is_not_a_file: String
        get() = StringsZhHans.ui_the_goal_is_not_a_file

    override val ui_no_target_device_selected: String
        get() = StringsZhHans.ui_no_target_device_selected

    override val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = StringsZhHans.ui_s3_continuation_failed_uploadid_is_empty

    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = StringsZhHans.ui_start_transmission_arg0_size_arg1

    override val ui_read_range_too_large_for_editing_snapshot: String
        get() = StringsZhHans.ui_read_range_too_large_for_editing_snapshot

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = StringsZhHans.ui_download_completed_but_the_temporary_file_cannot_be_opened

    override val ui_shared_upload_range_invalid: String
        get() = StringsZhHans.ui_shared_upload_range_invalid

    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = StringsZhHans.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    override val ui_linkshare_does_not_support_writing_files: String
        get() = StringsZhHans.ui_linkshare_does_not_support_writing_files

    override val ui_write_failed: String
        get() = StringsZhHans.ui_write_failed

    override val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        get() = StringsZhHans.ui_ftp_download_failed_arg0

    override val ui_current_browser_does_not_support_zip_download: String
        get() = StringsZhHans.ui_current_browser_does_not_support_zip_download

    override val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = StringsZhHans.ui_unable_to_execute_ftp_server_replication_arg0

    override val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = StringsZhHans.ui_failed_to_delete_directory_http_arg0_arg1

    override val ui_failed_to_traverse: String
        get() = StringsZhHans.ui_failed_to_traverse

    override val ui_the_directory_does_not_exist: String
        get() = StringsZhHans.ui_the_directory_does_not_exist

    override val network_s3_copy_failed_incomplete_result: String
        get() = StringsZhHans.network_s3_copy_failed_incomplete_result

    override val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = StringsZhHans.ui_device_copy_file_failed_arg0

    override val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = StringsZhHans.ui_item_count_arg0

    override val ui_gbk_mapping_resource_damaged: String
        get() = StringsZhHans.ui_gbk_mapping_resource_damaged

    override val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = StringsZhHans.ui_device_internal_copy_client_src_arg0_dest_arg1

    override val webrtc_join_room_required: String
        get() = StringsZhHans.webrtc_join_room_required
}
