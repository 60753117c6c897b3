package strings

import androidx.compose.runtime.internal.StabilityInferred

// English UI strings; each accessor returns the value held in the companion object.
@StabilityInferred(parameters = 1)
class StringsEn private constructor() : Strings {
    /**
     * The Companion qualifier is required because this property has the same name as the companion
     * field. Unqualified, the name would resolve to this getter itself and recurse until the stack
     * overflows.
     */
    override val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
        get() = Companion.ui_ignore_unauthorized_offer_remote_arg0

    /**
     * Keys ending in argN are typed with a LibresFormat class whose name mirrors the key, not
     * String. Renaming the key means renaming that type, the Strings member and the companion
     * field together, or the override no longer matches.
     */
    override val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
        get() = Companion.ui_smb_server_does_not_support_remote_replication_arg0

    /**
     * Plain-text keys are typed String. Name and type must match the Strings member exactly for
     * the override to compile.
     */
    override val ui_paths_and_file_names_cannot_be_empty: String
        get() = Companion.ui_paths_and_file_names_cannot_be_empty

    override val ui_upload_editing_content_failed: String
        get() = Companion.ui_upload_editing_content_failed

    override val ui_the_file_does_not_exist: String
        get() = Companion.ui_the_file_does_not_exist

    override val ui_file_type_text: String
        get() = Companion.ui_file_type_text

    override val ui_process_path: String
        get() = Companion.ui_process_path

    override val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0
        get() = Companion.ui_device_session_receives_trailer_stream_arg0

    override val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0
        get() = Companion.ui_s3_upload_skip_server_complete_arg0

    override val ui_linkshare_does_not_support_deleting: String
        get() = Companion.ui_linkshare_does_not_support_deleting

    override val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String
        get() = Companion.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing

    override val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0
        get() = Companion.ui_deleted_directory_successfully_path_arg0

    override val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0
        get() = Companion.ui_write_application_internal_notification_failed_arg0

    override val ui_server_certificate_is_empty: String
        get() = Companion.ui_server_certificate_is_empty

    override val ui_linkshare_does_not_support_creating_files: String
        get() = Companion.ui_linkshare_does_not_support_creating_files

    override val ui_no_files: String
        get() = Companion.ui_no_files

    /**
     * This key takes two arguments, arg0 then arg1. Anything filling them must keep that order.
     */
    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        get() = Companion.ui_get_file_information_by_path_and_name_arg0_arg1

    override val ui_missing_file_size: String
        get() = Companion.ui_missing_file_size

    /**
     * This key has no ui_ prefix but is read the same way as the others, from the companion field
     * of the same name.
     */
    override val legacy_connection_request_pattern: String
        get() = Companion.legacy_connection_request_pattern

    override val ui_unsupported_newline_conversion_target: String
        get() = Companion.ui_unsupported_newline_conversion_target

    override val ui_shared_traversal_request_exception: String
        get() = Companion.ui_shared_traversal_request_exception

    override val ui_archive_files_exceeding_the_threshold: String
        get() = Companion.ui_archive_files_exceeding_the_threshold

    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        get() = Companion.ui_api_list_response_count_arg0

    override val ui_archive_source_path_cannot_be_empty: String
        get() = Companion.ui_archive_source_path_cannot_be_empty

    override val ui_link_share_script_failed_directory_count: String
        get() = Companion.ui_link_share_script_failed_directory_count

    override val ui_download_path_exceeds_the_target_directory: String
        get() = Companion.ui_download_path_exceeds_the_target_directory

    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        get() = Companion.ui_file_line_read_exception_arg0

    override val ui_no_matching_file_or_folder_found: String
        get() = Companion.ui_no_matching_file_or_folder_found

    override val ui_create_a_bookmark_successfully: String
        get() = Companion.ui_create_a_bookmark_successfully

    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() = Companion.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1

    override val ui_number_of_entries_exceeds_the_limit: String
        get() = Companion.ui_number_of_entries_exceeds_the_limit

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() = Companion.ui_rename_request_client_count_arg0

    override val ui_rename_failed: String
        get() = Companion.ui_rename_failed

    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() = Companion.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1

    override val ui_shared_path_invalid: String
        get() = Companion.ui_shared_path_invalid

    /**
     * This key uses a network_ prefix instead of ui_, and its getter follows the same
     * companion-read rule.
     */
    override val network_s3_multipart_upload_failed: String
        get() = Companion.network_s3_multipart_upload_failed

    override val ui_no_image_decoding_is_possible: String
        get() = Companion.ui_no_image_decoding_is_possible

    /**
     * By the key name, the folder count goes in arg0 and the file count in arg1. Swapping them
     * gives a wrong message without any error.
     */
    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() = Companion.ui_arg0_folders_arg1_files

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() = Companion.ui_webrtc_signaling_is_connected_arg0

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() = Companion.ui_batch_small_files_uploaded_with_an_exception_arg0

    override val ui_secret_key_cannot_be_empty: String
        get() = Companion.ui_secret_key_cannot_be_empty

    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() = Companion.ui_can_the_current_shared_content_be_saved_as_a_zip_file

    override val ui_upload_of_chunk_data_length_mismatch: String
        get() = Companion.ui_upload_of_chunk_data_length_mismatch

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() = Companion.ui_failed_to_generate_theme_style_arg0

    override val ui_input_data_range_is_not_continuous: String
        get() = Companion.ui_input_data_range_is_not_continuous

    /**
     * 401 is the HTTP status for Unauthorized. This entry only supplies the text and checks no
     * response code.
     */
    override val ui_401_unauthorized_request_terminated: String
        get() = Companion.ui_401_unauthorized_request_terminated

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = Companion.ui_remove_bookmark_failure_arg0

    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = Companion.ui_device_connection_request_failed_http_arg0_arg1

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = Companion.ui_rename_exception_arg0

    override val ui_failed_to_create_parent_directory: String
        get() = Companion.ui_failed_to_create_parent_directory

    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = Companion.ui_s3_upload_successful_arg0

    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = Companion.ui_append_history_failure_id_arg0

    override val ui_path_does_not_exist: String
        get() = Companion.ui_path_does_not_exist

    /**
     * By the key name, arg0 is the expected byte count and arg1 the actual one. For example,
     * expected 4096 and actual 1024 fills them in that order.
     */
    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = Companion.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = Companion.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    override val ui_screen_is_on: String
        get() = Companion.ui_screen_is_on

    override val ui_web_thumbnail_requires_byte_source: String
        get() = Companion.ui_web_thumbnail_requires_byte_source

    override val ui_copy_path_cannot_be_empty: String
        get() = Companion.ui_copy_path_cannot_be_empty

    override val ui_bookmarks_do_not_exist: String
        get() = Companion.ui_bookmarks_do_not_exist

    override val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = Companion.ui_link_to_share_device_information_invalid_missing_user_agent

    override val ui_service_handles_exceptions: String
        get() = Companion.ui_service_handles_exceptions

    override val ui_clear_teldalor_local_data_failed: String
        get() = Companion.ui_clear_teldalor_local_data_failed

    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = Companion.ui_ftp_command_failed_arg0

    override val ui_webrtc_server_address_cannot_be_empty: String
        get() = Companion.ui_webrtc_server_address_cannot_be_empty

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = Companion.ui_open_directory_arg0

    override val ui_unauthorized_access: String
        get() = Companion.ui_unauthorized_access

    override val ui_static_resources: String
        get() = Companion.ui_static_resources

    override val ui_read_failed_to_read_missing_blocks: String
        get() = Companion.ui_read_failed_to_read_missing_blocks

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = Companion.ui_start_downloading_files_and_creating_directories_to_the_current_folder

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = Companion.ui_the_goal_is_not_the_directory_arg0

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = Companion.ui_shared_long_flow_download_error_arg0

    override val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = Companion.ui_symbol_links_cannot_be_used_as_directory_access

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = Companion.ui_create_file_client_count_arg0

    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = Companion.ui_system_notification_failed_requestid_arg0_error_arg1

    override val ui_log_file_recovery_failed: String
        get() = Companion.ui_log_file_recovery_failed

    override val ui_path_operation_failed: String
        get() = Companion.ui_path_operation_failed

    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = Companion.ui_device_session_tls_handshake_failed_remote_arg0

    override val ui_batch_storage_cannot_be_written: String
        get() = Companion.ui_batch_storage_cannot_be_written

    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = Companion.ui_start_device_connection_id_arg0_name_arg1

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = Companion.ui_target_device_for_batch_creating_folders_is_inconsistent

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = Companion.ui_device_session_is_bound_id_arg0

    /**
     * 4 MiB is 4 × 1024 × 1024 = 4,194,304 bytes. This class only supplies the message text and
     * enforces no size.
     */
    override val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = Companion.ui_once_the_read_range_cannot_exceed_4_mib

    /**
     * This entry names a single-block limit through arg0. The limit value comes from the caller,
     * not from this class.
     */
    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = Companion.ui_shared_read_range_exceeds_single_block_limit_arg0

    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = Companion.ui_upload_chunk_write_failed_path_arg0_idx_arg1

    override val ui_keywords_cannot_be_empty: String
        get() = Companion.ui_keywords_cannot_be_empty

    override val ui_no_right_to_share_this_path: String
        get() = Companion.ui_no_right_to_share_this_path

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = Companion.ui_shared_break_notification_failed_arg0

    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = Companion.ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    override val ui_replace_file_failed: String
        get() = Companion.ui_replace_file_failed

    override val ui_edit_content_over_the_declared_size: String
        get() = Companion.ui_edit_content_over_the_declared_size

    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = Companion.ui_manual_ip_session_connection_host_arg0_port_arg1

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = Companion.ui_the_target_content_source_does_not_support_streaming_write_operations

    override val ui_target_path_cannot_be_empty: String
        get() = Companion.ui_target_path_cannot_be_empty

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = Companion.ui_load_shared_styles_failed_arg0

    override val ui_the_goal_is_not_a_file: String
        get() = Companion.ui_the_goal_is_not_a_file

    override val ui_no_target_device_selected: String
        get() = Companion.ui_no_target_device_selected

    override val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = Companion.ui_s3_continuation_failed_uploadid_is_empty

    /**
     * By the key name, arg0 names the transmission and arg1 its size, in that order.
     */
    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = Companion.ui_start_transmission_arg0_size_arg1

    override val ui_read_range_too_large_for_editing_snapshot: String
        get() = Companion.ui_read_range_too_large_for_editing_snapshot

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = Companion.ui_download_completed_but_the_temporary_file_cannot_be_opened

    override val ui_shared_upload_range_invalid: String
        get() = Companion.ui_shared_upload_range_invalid

    /**
     * This key takes three arguments in order: arg0, then the path in arg1, then the message in
     * arg2.
     */
    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = Companion.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    /**
     * There is one set of values per loaded class, shared by every StringsEn instance. The
     * constructor is private, so instances can only be made from inside this class or its
     * companion.
     */
    companion object {
        /**
         * lateinit only allows non-null, non-primitive types, so a slot can never hold null. An
         * unset slot is detected only when it is read, not when an instance is created.
         */
        private lateinit var ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
        private lateinit var ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
        /**
         * A String slot here holds finished text. Argument slots hold the matching LibresFormat
         * type instead.
         */
        private lateinit var ui_paths_and_file_names_cannot_be_empty: String
        private lateinit var ui_upload_editing_content_failed: String
        private lateinit var ui_the_file_does_not_exist: String
        private lateinit var ui_file_type_text: String
        private lateinit var ui_process_path: String
        private lateinit var ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0
        private lateinit var ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0
        private lateinit var ui_linkshare_does_not_support_deleting: String
        private lateinit var ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String
        private lateinit var ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0
        private lateinit var ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0
        private lateinit var ui_server_certificate_is_empty: String
        private lateinit var ui_linkshare_does_not_support_creating_files: String
        private lateinit var ui_no_files: String
        private lateinit var ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        private lateinit var ui_missing_file_size: String
        /**
         * This is the companion slot read by the legacy_connection_request_pattern getter. Its
         * value is kept as a plain String like the ui_ texts.
         */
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
        /**
         * This is the companion slot read by the network_s3_multipart_upload_failed getter.
         */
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
        private lateinit var ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        /**
         * Adding a key means adding its override in the class body and a field here with the same
         * name and type.
         */
        private lateinit var ui_static_resources: String
        private lateinit var ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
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
    }
}
