package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file shows part 43 of 55 of the class StringsEn, which implements the Strings interface
// and supplies its UI message texts. This part declares a group of those message properties.
// The listed members below are declared in other parts and are used by this part:
//   val error_delete_path_empty: String
//   val legacy_permission_unauthorized_marker: String
//   val ui_access_denied: String
//   val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1
//   val ui_check_access: String
//   val ui_check_network_connection_and_retry: String
//   val ui_connection_not_approved: String
//   val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0
//   val ui_data_channel_empty_timeout: String
//   val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
//   val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
//   val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
//   val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1
//   val ui_error_cannot_download_file: String
//   val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
//   val ui_file_stream_result_channel_closed: String
//   val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
//   val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0
//   val ui_forbidden_to_open_symbolic_links: String
//   val ui_invalid_chunked_request_body: String
//   val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
//   val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
//   val ui_maxcachedpages_must_be_greater_than_0: String
@StabilityInferred(parameters = 1)
object StringsEn : Strings {

    /**
     * Every member here overrides the Strings interface, so its name and type must match that
     * declaration exactly. Because StringsEn is an object, each value is one shared instance read
     * by every caller.
     */
    override val ui_smb_share_name_cannot_be_empty: String
    /**
     * Members whose names end in arg0, arg1 and so on are typed with their own LibresFormat class
     * instead of String. Each must keep the exact type the Strings interface declares, and every
     * caller formats the message through that type.
     */
    override val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
    override val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
    override val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
    override val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
    override val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
    /**
     * This member is named a pattern yet typed String, so its type ties it to no argument count.
     * It must stay a String to match its interface declaration.
     */
    override val legacy_share_connected_message_pattern: String
    override val ui_no_permission_to_access_directory: String
    override val ui_single_write_operation_for_large_data: String
    override val ui_copy_progress_interruption: String
    override val ui_device_tls_certificate_fingerprint_is_empty: String
    override val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
    /**
     * The name carries three argument slots, arg0, arg1 and arg2, so its format type is distinct
     * from the one- and two-argument types used by neighbouring messages.
     */
    override val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
    override val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
    override val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
    override val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
    override val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
    override val ui_s3_object_path_cannot_be_empty: String
    override val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
    override val ui_failed_to_create_s3_bucket: String
    /**
     * This is a String like the connected-message pattern above. Keeping the two legacy share
     * patterns the same type keeps them interchangeable wherever a Strings member of type String
     * is expected.
     */
    override val legacy_share_file_saved_message_pattern: String
    override val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
    override val ui_archive_relative_path_cannot_be_empty: String
    override val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
    override val ui_file_too_large: String
    override val ui_not_allowed_to_read_symbolic_links: String
    override val ui_link_to_share_password_attempt_locked: String
    override val ui_connection_not_ready: String
    override val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
    override val ui_no_permission_to_create_bookmarks: String
    override val ui_archive_total_exceeds_limit: String
    override val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String
    override val ui_create_the_continuation_status_file_failed: String
    override val ui_not_supported_reading_directories: String
    override val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1
    override val ui_no_right_to_access_hidden_files: String
    override val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0
    override val ui_batch_download: String
    override val ui_find_and_replace_failed_item: String
    override val ui_no_permission_to_create_a_directory: String
    override val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1
    override val ui_generated_material_3_theme_variables_synchronized_with_compose: String
    override val ui_read_the_range_beyond_the_file_size: String
    override val ui_current_content_source_does_not_support_saving: String
    override val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe
    override val ui_upload_files_and_folders: String

}
