package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans: Strings {
    /**
     * Keys with argN in the name use a format type of their own instead of String. The override's
     * type must match the companion var's type exactly, or this getter will not compile. Changing
     * either one to String drops the typed arguments every caller passes.
     */
    override val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        get() = Companion.ui_shared_read_range_failed_http_arg0_arg1
    override val ui_only_metadata: String
        get() = Companion.ui_only_metadata
    override val ui_temporary_file_cannot_be_created: String
        get() = Companion.ui_temporary_file_cannot_be_created
    override val ui_total_success_rate: String
        get() = Companion.ui_total_success_rate
    override val ui_the_current_shared_directory_does_not_support_file_uploads: String
        get() = Companion.ui_the_current_shared_directory_does_not_support_file_uploads
    override val ui_create_file_backup_failed: String
        get() = Companion.ui_create_file_backup_failed
    override val ui_shared_files_as_read_only: String
        get() = Companion.ui_shared_files_as_read_only
    override val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        get() = Companion.ui_shared_read_range_exception_arg0
    override val ui_delete_the_remaining_task: String
        get() = Companion.ui_delete_the_remaining_task
    override val ui_s3_copy_failed_response_missing_copyobjectresult: String
        get() = Companion.ui_s3_copy_failed_response_missing_copyobjectresult
    override val ui_the_file_is_saved_locally_not_in_memory: String
        get() = Companion.ui_the_file_is_saved_locally_not_in_memory
    /**
     * The argument count and meaning come from the format type, not from this class. Here the
     * single argument is the byte limit, so the limit itself is not stored in this file.
     */
    override val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        get() = Companion.ui_text_editing_content_cannot_exceed_arg0_bytes
    override val ui_connection_closed: String
        get() = Companion.ui_connection_closed
    override val ui_close_the_upload_progress_dialog: String
        get() = Companion.ui_close_the_upload_progress_dialog
    override val ui_shared_content: String
        get() = Companion.ui_shared_content
    override val ui_shared_read_range_request_exception: String
        get() = Companion.ui_shared_read_range_request_exception
    override val ui_rename_information_cannot_be_empty: String
        get() = Companion.ui_rename_information_cannot_be_empty
    /**
     * Two-argument format. The key lists the HTTP status first, then arg1.
     */
    override val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        get() = Companion.ui_webdav_upload_failed_http_arg0_arg1
    override val ui_target_device_data_channel_not_opened: String
        get() = Companion.ui_target_device_data_channel_not_opened
    override val ui_allowed_to_upload: String
        get() = Companion.ui_allowed_to_upload
    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        get() = Companion.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
    override val ui_upload_target_is_not_a_directory: String
        get() = Companion.ui_upload_target_is_not_a_directory
    /**
     * One-argument format. The duplicated path is the only value it carries.
     */
    override val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        get() = Companion.ui_archive_file_path_duplication_arg0
    override val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        get() = Companion.ui_ftp_stream_download_failed_arg0
    /**
     * Plain String with no arguments. The detail of what was extra is not carried in the message.
     */
    override val ui_gbk_mapping_resources_contain_extra_data: String
        get() = Companion.ui_gbk_mapping_resources_contain_extra_data
    override val ui_editing_tasks_cannot_be_empty: String
        get() = Companion.ui_editing_tasks_cannot_be_empty
    /**
     * Single-argument format whose argument is the limit named in the key. The value used at
     * runtime is supplied by the caller.
     */
    override val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        get() = Companion.ui_read_range_exceeds_single_block_limit_arg0
    override val ui_failed_to_retrieve_shared_list: String
        get() = Companion.ui_failed_to_retrieve_shared_list
    override val ui_insert_range_exceeds_device_direct_block_limit_arg0:
            LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        get() = Companion.ui_insert_range_exceeds_device_direct_block_limit_arg0
    /**
     * Two-argument format. The remote endpoint comes first, then the ALPN value.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        get() = Companion.ui_device_session_tls_complete_remote_arg0_alpn_arg1
    override val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        get() = Companion.ui_share_connection_established_share_id_arg0
    override val ui_no_permission_to_read_the_file: String
        get() = Companion.ui_no_permission_to_read_the_file
    /**
     * Unlike the argN keys, this is a plain String. Nothing in this class fills in values, so any
     * substitution is left to the caller.
     */
    override val legacy_service_failed_to_start_pattern: String
        get() = Companion.legacy_service_failed_to_start_pattern
    override val ui_link_share_break: String
        get() = Companion.ui_link_share_break
    override val ui_insert_bytes_must_be_a_positive_number: String
        get() = Companion.ui_insert_bytes_must_be_a_positive_number
    override val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        get() = Companion.ui_directory_browsing_path_arg0
    /**
     * Three-argument format. The argument order (method, status, payload) is fixed by the type
     * name, so callers must pass them in that order.
     */
    override val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2:
            LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        get() = Companion.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2
    override val ui_file_path_invalid: String
        get() = Companion.ui_file_path_invalid
    /**
     * Plain String, returned as stored. Callers comparing against it depend on it being exactly
     * the same text as the companion value.
     */
    override val legacy_symbolic_link_marker: String
        get() = Companion.legacy_symbolic_link_marker
    override val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        get() = Companion.ui_webdav_rename_start_arg0_arg1
    override val ui_socket_write_failed: String
        get() = Companion.ui_socket_write_failed
    override val ui_invalid_replacement_content: String
        get() = Companion.ui_invalid_replacement_content
    override val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        get() = Companion.ui_ftp_connected_arg0_arg1
    override val ui_file_does_not_exist: String
        get() = Companion.ui_file_does_not_exist
    override val ui_no_permission_to_read_the_directory: String
        get() = Companion.ui_no_permission_to_read_the_directory
    override val ui_create_folder_failed: String
        get() = Companion.ui_create_folder_failed
    override val ui_enter_the_access_password: String
        get() = Companion.ui_enter_the_access_password
    /**
     * Two-argument format. The first argument is the file count and the second is the archived
     * count.
     */
    override val ui_shared_small_file_batch_plan_files_arg0_archived_arg1:
            LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        get() = Companion.ui_shared_small_file_batch_plan_files_arg0_archived_arg1
    override val ui_system_shares_should_be_processed_locally: String
        get() = Companion.ui_system_shares_should_be_processed_locally
    /**
     * Two-argument format for an HTTP failure while listing link shares.
     */
    override val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        get() = Companion.ui_link_share_list_failed_http_arg0_arg1
    override val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        get() = Companion.editor_search_keyword_length_exceeds_arg0_bytes
    override val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        get() = Companion.ui_device_internal_copy_error_arg0
    /**
     * Two-argument format. The path comes first, then the chunk index.
     */
    override val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1:
            LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        get() = Companion.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1
    override val ui_archive_relative_path_cannot_contain_parent_directory: String
        get() = Companion.ui_archive_relative_path_cannot_contain_parent_directory
    override val ui_download_result_missing_published_path: String
        get() = Companion.ui_download_result_missing_published_path
    override val ui_download_file: String
        get() = Companion.ui_download_file
    override val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        get() = Companion.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection
    override val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        get() = Companion.ui_s3_download_skip_local_already_complete_arg0
    override val ui_linkshare_does_not_support_creating_folders: String
        get() = Companion.ui_linkshare_does_not_support_creating_folders
    override val ui_task_details: String
        get() = Companion.ui_task_details
    override val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        get() = Companion.ui_create_folder_request_for_temporary_connection_failure_retrying
    override val ui_shared_endpoint_points_to_the_local_machine: String
        get() = Companion.ui_shared_endpoint_points_to_the_local_machine
    override val ui_http_file_sharing_service_has_stopped: String
        get() = Companion.ui_http_file_sharing_service_has_stopped
    override val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        get() = Companion.ui_reading_range_error_arg0
    override val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        get() = Companion.ui_shared_device_tls_certificate_fingerprint_mismatch
    /**
     * Two-argument format for an HTTP failure. Both the path and the name are looked up by the
     * caller, not here.
     */
    override val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1:
            LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        get() = Companion.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1
    override val ui_not_found_file: String
        get() = Companion.ui_not_found_file
    /**
     * Two-argument format for an HTTP failure on a ranged download.
     */
    override val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        get() = Companion.ui_long_flow_download_range_failed_http_arg0_arg1
    /**
     * Four-argument format. The argument order (arg0, path, start, end) follows the key name.
     */
    override val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3:
            LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        get() = Companion.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3
    override val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        get() = Companion.ui_s3_rename_succeeded_arg0_arg1
    /**
     * The type name ends in True and takes a single argument, arg0. No boolean is passed in.
     */
    override val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        get() = Companion.ui_long_flow_download_completed_arg0_results_true
    override val ui_upload_chunk_missing_start_file: String
        get() = Companion.ui_upload_chunk_missing_start_file
    override val ui_security_connection_failed: String
        get() = Companion.ui_security_connection_failed
    override val ui_upload_mismatched_chunk_length: String
        get() = Companion.ui_upload_mismatched_chunk_length
    override val legacy_share_file_save_failed_message_pattern: String
        get() = Companion.legacy_share_file_save_failed_message_pattern
    override val ui_send_data_failed: String
        get() = Companion.ui_send_data_failed
    override val ui_editor_saved_failed: String
        get() = Companion.ui_editor_saved_failed
    override val ui_cancel_request_batch: String
        get() = Companion.ui_cancel_request_batch
    override val ui_ios_raw_tls_file_sharing_service_stopped: String
        get() = Companion.ui_ios_raw_tls_file_sharing_service_stopped
    override val legacy_share_link_access_request_pattern: String
        get() = Companion.legacy_share_link_access_request_pattern
    override val ui_invalid_block_size: String
        get() = Companion.ui_invalid_block_size
    /**
     * Same shape as the WebDAV upload key: a two-argument format for an HTTP failure.
     */
    override val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        get() = Companion.ui_webdav_delete_failed_http_arg0_arg1
    override val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        get() = Companion.ui_account_device_connection_failed_arg0
    override val ui_read_range_exceeds_device_direct_connection_block_arg0:
            LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        get() = Companion.ui_read_range_exceeds_device_direct_connection_block_arg0
    override val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        get() = Companion.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files
    override val ui_the_device_has_not_established_an_http_connection: String
        get() = Companion.ui_the_device_has_not_established_an_http_connection
    /**
     * Two-argument format. The source comes first, then the destination.
     */
    override val ui_source_file_disappeared_skip_upload_arg0_destination_arg1:
            LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        get() = Companion.ui_source_file_disappeared_skip_upload_arg0_destination_arg1
    override val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        get() = Companion.ui_target_already_exists_arg0
    override val ui_byte_offset_exceeds_file_range: String
        get() = Companion.ui_byte_offset_exceeds_file_range
    override val ui_download_canceled: String
        get() = Companion.ui_download_canceled
    override val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        get() = Companion.ui_file_retrieved_successfully_arg0
    override val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        get() = Companion.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
    override val ui_link_sharing_disk_unavailable_or_no_permissions_arg0:
            LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        get() = Companion.ui_link_sharing_disk_unavailable_or_no_permissions_arg0
    override val ui_raw_tls_file_sharing_service_has_stopped: String
        get() = Companion.ui_raw_tls_file_sharing_service_has_stopped
    override val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        get() = Companion.ui_add_file_content_failed_http_arg0_arg1
    override val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0:
            LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        get() = Companion.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
    /**
     * Two-argument format. The task key comes first, then the path.
     */
    override val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1:
            LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        get() = Companion.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
    override val ui_no_account_device_connection_proof_can_be_generated: String
        get() = Companion.ui_no_account_device_connection_proof_can_be_generated
    override val ui_link_share_script_create_directory: String
        get() = Companion.ui_link_share_script_create_directory
    override val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        get() = Companion.ui_root_path_exception_arg0

    // Shared backing values returned by the overrides above.
    private companion object {
        /**
         * Reading a lateinit var before it has been assigned throws
         * UninitializedPropertyAccessException. That exception surfaces through whichever override
         * getter reads it; the getter does not return null or an empty string. Because the
         * companion is private, only code inside this class can assign these vars. One assignment
         * changes the result for every instance at once.
         */
        private lateinit var ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        /**
         * Every plain-String key follows the same pattern: a lateinit String read directly by its
         * override.
         */
        private lateinit var ui_only_metadata: String
        private lateinit var ui_temporary_file_cannot_be_created: String
        private lateinit var ui_total_success_rate: String
        private lateinit var ui_the_current_shared_directory_does_not_support_file_uploads: String
        private lateinit var ui_create_file_backup_failed: String
        private lateinit var ui_shared_files_as_read_only: String
        /**
         * One-argument format backing the read-range exception message.
         */
        private lateinit var ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        private lateinit var ui_delete_the_remaining_task: String
        private lateinit var ui_s3_copy_failed_response_missing_copyobjectresult: String
        private lateinit var ui_the_file_is_saved_locally_not_in_memory: String
        /**
         * Wrapped only for line length. The type is the same single format class used by the
         * matching override.
         */
        private lateinit var ui_text_editing_content_cannot_exceed_arg0_bytes:
                LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        private lateinit var ui_connection_closed: String
        private lateinit var ui_close_the_upload_progress_dialog: String
        private lateinit var ui_shared_content: String
        private lateinit var ui_shared_read_range_request_exception: String
        private lateinit var ui_rename_information_cannot_be_empty: String
        private lateinit var ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        private lateinit var ui_target_device_data_channel_not_opened: String
        private lateinit var ui_allowed_to_upload: String
        /**
         * Plain String with no arguments. The boundary position is not included.
         */
        private lateinit var ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        private lateinit var ui_upload_target_is_not_a_directory: String
        /**
         * One-argument format. It must keep the same type as the override for the archive path
         * key.
         */
        private lateinit var ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        private lateinit var ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        private lateinit var ui_gbk_mapping_resources_contain_extra_data: String
        private lateinit var ui_editing_tasks_cannot_be_empty: String
        private lateinit var ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        private lateinit var ui_failed_to_retrieve_shared_list: String
        private lateinit var ui_insert_range_exceeds_device_direct_block_limit_arg0:
                LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        /**
         * Two-argument format type. It must be identical to the type declared on the matching
         * override.
         */
        private lateinit var ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        private lateinit var ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        private lateinit var ui_no_permission_to_read_the_file: String
        private lateinit var legacy_service_failed_to_start_pattern: String
        private lateinit var ui_link_share_break: String
        private lateinit var ui_insert_bytes_must_be_a_positive_number: String
        private lateinit var ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        /**
         * Three-argument format type. It must match the override's type exactly.
         */
        private lateinit var ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2:
                LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        private lateinit var ui_file_path_invalid: String
        private lateinit var legacy_symbolic_link_marker: String
        private lateinit var ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        private lateinit var ui_socket_write_failed: String
        private lateinit var ui_invalid_replacement_content: String
        private lateinit var ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        private lateinit var ui_file_does_not_exist: String
        private lateinit var ui_no_permission_to_read_the_directory: String
        private lateinit var ui_create_folder_failed: String
        private lateinit var ui_enter_the_access_password: String
        /**
         * Two-argument format type, paired with the small-file batch override.
         */
        private lateinit var ui_shared_small_file_batch_plan_files_arg0_archived_arg1:
                LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        private lateinit var ui_system_shares_should_be_processed_locally: String
        private lateinit var editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        private lateinit var ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        private lateinit var ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1:
                LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        private lateinit var ui_archive_relative_path_cannot_contain_parent_directory: String
        private lateinit var ui_download_result_missing_published_path: String
        private lateinit var ui_download_file: String
        private lateinit var ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        private lateinit var ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        private lateinit var ui_linkshare_does_not_support_creating_folders: String
        private lateinit var ui_task_details: String
        private lateinit var ui_create_folder_request_for_temporary_connection_failure_retrying: String
        private lateinit var ui_shared_endpoint_points_to_the_local_machine: String
        private lateinit var ui_http_file_sharing_service_has_stopped: String
        private lateinit var ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        private lateinit var ui_shared_device_tls_certificate_fingerprint_mismatch: String
        private lateinit var ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1:
                LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        private lateinit var ui_not_found_file: String
        private lateinit var ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        private lateinit var ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3:
                LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        private lateinit var ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        private lateinit var ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        private lateinit var ui_upload_chunk_missing_start_file: String
        private lateinit var ui_security_connection_failed: String
        private lateinit var ui_upload_mismatched_chunk_length: String
        private lateinit var legacy_share_file_save_failed_message_pattern: String
        private lateinit var ui_send_data_failed: String
        private lateinit var ui_editor_saved_failed: String
        private lateinit var ui_cancel_request_batch: String
        private lateinit var ui_ios_raw_tls_file_sharing_service_stopped: String
        private lateinit var legacy_share_link_access_request_pattern: String
        private lateinit var ui_invalid_block_size: String
        private lateinit var ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        private lateinit var ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        private lateinit var ui_read_range_exceeds_device_direct_connection_block_arg0:
                LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        private lateinit var ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        private lateinit var ui_the_device_has_not_established_an_http_connection: String
        private lateinit var ui_source_file_disappeared_skip_upload_arg0_destination_arg1:
                LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        private lateinit var ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        private lateinit var ui_byte_offset_exceeds_file_range: String
        private lateinit var ui_download_canceled: String
        private lateinit var ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        private lateinit var ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        private lateinit var ui_link_sharing_disk_unavailable_or_no_permissions_arg0:
                LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        private lateinit var ui_raw_tls_file_sharing_service_has_stopped: String
        private lateinit var ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        private lateinit var ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0:
                LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        private lateinit var ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1:
                LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        private lateinit var ui_no_account_device_connection_proof_can_be_generated: String
        private lateinit var ui_link_share_script_create_directory: String
        private lateinit var ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        /**
         * Last var in this companion. Each override above it reads a companion member by the same
         * name.
         */
        private lateinit var ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
    }
}
