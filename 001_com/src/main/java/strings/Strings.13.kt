package strings

/**
 * Every member is a read-only nullable property, so any lookup can return null and each caller
 * needs its own fallback. Plain messages are typed String?. Members whose names carry arg0, arg1
 * or arg2 are typed as their own LibresFormat classes, so they cannot be used where a String is
 * expected. No member has a default getter, so adding one here forces every implementation to
 * supply it. The doc comments above some members do not match their names word for word. Code
 * refers to a message only by its property name.
 */
public interface Strings {
    /**
     * This one is a LibresFormat class rather than String?, and it is nullable like the rest, so
     * check it for null before use.
     */
    public val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0:
        LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0?

    public val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1?

    /** the system does not support accessing the specified path */
    public val ui_the_system_does_not_support_accessing_the_specified_path: String?

    public val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0?

    public val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1?

    public val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1?

    public val ui_managed_by_browser: String?

    /** shared target does not support replacement */
    public val ui_shared_target_does_not_support_replacement: String?

    /** Download Statistics */
    public val ui_download_statistics: String?

    /** no permission to update bookmarks */
    public val ui_no_permission_to_update_bookmarks: String?

    /** the current network endpoint does not support service replication */
    public val ui_the_current_network_endpoint_does_not_support_service_replication: String?

    public val error_share_upload_failed: String?

    public val ui_http_webrtc_signaling_connection_failed: String?

    /** create file failure */
    public val ui_create_file_failure: String?

    /** archive directory length must be 0 */
    public val ui_archive_directory_length_must_be_0: String?

    /** the server does not provide the total file size */
    public val ui_the_server_does_not_provide_the_total_file_size: String?

    public val network_s3_upload_failed: String?

    /** the disk does not support link sharing */
    public val ui_the_disk_does_not_support_link_sharing: String?

    /** the user refuses to access hidden files or folders */
    public val ui_the_user_refuses_to_access_hidden_files_or_folders: String?

    public val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0?

    /** unsupported image format */
    public val ui_unsupported_image_format: String?

    public val ui_shared_upload_target_already_exists: String?

    public val ui_bookmarking_failed_permission_arg0_msg_arg1:
        LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1?

    /** file is read-only, file read-only */
    public val ui_file_is_read_only: String?

    public val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0?

    public val ui_unable_to_create_an_editor_to_restore_logs: String?

    public val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0?

    /** Preparing file, please wait... */
    public val ui_file_preparation_in_progress: String?

    /** insufficient permissions: */
    public val legacy_permission_insufficient_prefix: String?

    public val ui_device_session_connection_id_arg0_host_arg1:
        LibresFormatUiDeviceSessionConnectionIdArg0HostArg1?

    /** DataLengthMismatch */
    public val ui_upload_data_length_mismatch: String?

    /** archive transmission failed */
    public val ui_archive_transmission_failed: String?

    /** cannot open the image */
    public val ui_cannot_open_the_image: String?

    public val ui_save_path_unavailable: String?

    /** no permission to read the path */
    public val ui_no_permission_to_read_the_path: String?

    public val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0?

    /** List */
    public val ui_list: String?

    /** shared:style content decoding failed: */
    public val ui_shared_style_content_decoding_failed_arg0:
        LibresFormatUiSharedStyleContentDecodingFailedArg0?

    public val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0:
        LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0?

    public val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0?

    /** Close the batch download pop-up. */
    public val ui_close_the_batch_download_pop_up: String?

    public val ui_device_connection_via_tls_session_id_arg0:
        LibresFormatUiDeviceConnectionViaTlsSessionIdArg0?

    public val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0?

    public val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0?

    /** device session heartbeat successful */
    public val ui_device_session_heartbeat_successful: String?

    /** WebDav List failed: HTTP */
    public val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1?

    public val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may:
        String?

    public val ui_shared_connection_failed_http_arg0_arg1:
        LibresFormatUiSharedConnectionFailedHttpArg0Arg1?

    public val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0?

    /** DeviceSession TLS complete; remote= alpn= */
    public val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1:
        LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1?

    /** write to remote file failed */
    public val ui_write_to_remote_file_failed: String?

    public val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0?

    /** flowing transmission failed */
    public val ui_flowing_transmission_failed: String?

    public val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0?

    public val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1:
        LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1?

    public val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0?

    /** No reversible changes */
    public val ui_no_reversible_changes: String?

    /** WebRTC signaling error */
    public val webrtc_signaling_error: String?

    public val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0?

    public val ui_create_sharing_history_file_failure: String?

    /** root service is not ready */
    public val ui_root_service_is_not_ready: String?

    public val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0?

    /** a single keyword cannot exceed */
    public val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes?

    public val ui_enter_the_correct_password: String?

    /** Source file does not exist. Skip upload:  */
    public val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1?

    /** Share connection created, you have been added to the desktop */
    public val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop?

    /** DeviceSession: client certificate fingerprint mismatch host= */
    public val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0:
        LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0?

    public val editor_content_source_validation_failed: String?

    public val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1:
        LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1?

    public val ui_http_webrtc_signaling_connection_failed_arg0:
        LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0?

    public val ui_region_cannot_be_empty: String?

    public val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0?

    /** request to retrieve the bookmark */
    public val ui_request_to_retrieve_the_bookmark: String?

    /** get root directory failed: */
    public val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0?

    public val ui_write_block_timeout_retrying_path_arg0_idx_arg1:
        LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1?

    /** target device connection not ready */
    public val ui_target_device_connection_not_ready: String?

    public val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0:
        LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0?

    /** invalid range for editing snapshot */
    public val ui_invalid_range_for_editing_snapshot: String?

    /** Room connection is closed */
    public val ui_room_connection_is_closed: String?

    /** Stay on HTTP */
    public val ui_stay_on_http: String?

    public val ui_download_failed_from_s3: String?

    public val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0?

    public val ui_device_adjustment_order_failed_arg0:
        LibresFormatUiDeviceAdjustmentOrderFailedArg0?

    public val ui_shared_conversation_is_not_allowed_arg0:
        LibresFormatUiSharedConversationIsNotAllowedArg0?

    /** write the file range successfully */
    public val ui_write_the_file_range_successfully: String?

    /** The S3 continuation status is invalid. Recreate the slices upload:  */
    public val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0?

    /** archive the flow before it ends */
    public val ui_archive_the_flow_before_it_ends: String?

    /** insertion of device file range failed */
    public val ui_insertion_of_device_file_range_failed: String?

    /** Download from Browser (ZIP) */
    public val ui_download_from_browser_zip: String?

    public val ui_failed_to_retrieve_file_by_path_http_arg0_arg1:
        LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1?

    /** continue using https */
    public val ui_continue_using_https: String?

    /** regular expressions cannot be used for precise searches */
    public val ui_regular_expressions_cannot_be_used_for_precise_searches: String?

    /** you do not have the permission to delete the directory */
    public val ui_no_permission_to_delete_directory: String?

    /** The device identifies the certificate fingerprint and TLS handshake mismatch */
    public val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String?

    public val ui_refresh_page_to_view_latest_file_action: String?

    public val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0?

    public val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1:
        LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1?

    public val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading:
        LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading?

    /** Enable editing before confirming changes */
    public val ui_enable_editing_before_confirming_changes: String?

    public val ui_s3_creates_a_directory_successfully_arg0:
        LibresFormatUiS3CreatesADirectorySuccessfullyArg0?

    public val ui_shared_copy_end_exception_task_arg0_dest_arg1:
        LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1?

    public val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1?

    public val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2:
        LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2?

    public val ui_file_size_invalid: String?

    public val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0?

    public val ui_empty_request_line: String?

    public val ui_archive_entry_type_invalid: String?

    public val editor_statistics_range_exceeds_file: String?

    public val ui_folder_name_cannot_be_empty: String?

    /** network endpoint unavailable */
    public val ui_network_endpoint_unavailable: String?

    /** system notification not established, requestId= */
    public val ui_system_notification_not_established_requestid_arg0:
        LibresFormatUiSystemNotificationNotEstablishedRequestidArg0?

    public val ui_folder_created_successfully: String?

    public val ui_archive_header_length_invalid: String?

    public val settings_about_software_changelog_preview: String?

    public val ui_disconnect_shared_connection: String?

    public val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0?

    /** File has been changed, reviews or saves are only allowed */
    public val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String?

    public val ui_upload_range_exceeds_file_size: String?

    /** open in the browser */
    public val ui_open_in_the_browser: String?

    /** Ignore files on the current disk */
    public val ui_ignore_files_on_the_current_disk: String?

    /** upload permission request is waiting for processing */
    public val ui_upload_permission_request_is_waiting_for_processing: String?

    public val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0?

    /** range write failed, original bytes restored */
    public val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0?

    /** shared:long flow download segment failed task= dest= error= */
    public val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2:
        LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2?

    public val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0?

    /** the request to access the device has been denied */
    public val ui_the_request_to_access_the_device_has_been_denied: String?

    public val ui_device_session_connect_rpc_target_arg0_mode_arg1:
        LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1?

    public val ui_link_sharing_request_processing_exception_arg0:
        LibresFormatUiLinkSharingRequestProcessingExceptionArg0?

    public val ui_small_files_archived_not_enabled_direction_arg0_arg1:
        LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1?

    /** Linux desktop 2.5.0 release */
    public val ui_linux_desktop_2_5_0_release: String?

    /** select the file to view the details */
    public val ui_select_the_file_to_view_details: String?

    /** invalid range for local upload */
    public val ui_invalid_range_for_local_upload: String?

    public val ui_not_supported_for_deleting_s3_root_directory: String?

    public val ui_transmission_completed_arg0_result_arg1:
        LibresFormatUiTransmissionCompletedArg0ResultArg1?

    /** Personal settings */
    public val ui_personal_settings: String?

    /** WebDav stream download failed: HTTP */
    public val ui_webdav_stream_download_failed_http_arg0_arg1:
        LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1?

    /** unable to read the directory */
    public val ui_unable_to_read_the_directory: String?

    public val ui_device_session_tls_handshake_remote_arg0:
        LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0?

    public val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0?

    public val ui_line_number_must_be_greater_than_or_equal_to_1: String?

    public val ui_device_session_transmission_start_role_arg0_sendwindow_arg1:
        LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1?

    /** account device/trust list expired */
    public val ui_account_device_trust_list_expired: String?

    public val ui_page_path: String?

    /** read length does not match */
    public val ui_read_length_does_not_match: String?

    /** Link Sharing without Authentication.html */
    public val ui_link_sharing_without_authentication_html: String?

    /** read range invalid */
    public val ui_read_range_invalid: String?

    /** editor:snapshot segment read length mismatch: */
    public val editor_snapshot_segment_read_length_mismatch: String?

    public val ui_the_content_source_does_not_support_writing: String?

    public val ui_the_path_cannot_be_accessed: String?

    public val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0?

    public val ui_shared_session_exception_reverted_to_local_disk: String?

    public val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0?

    /** The S3 server does not support copyObject operation! http= */
    public val ui_s3_server_does_not_support_copyobject_http_arg0:
        LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0?

    public val ui_webdav_created_the_file_successfully_arg0:
        LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0?

    /** the target returns the webpage content and does not save it as a file */
    public val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String?

    public val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed?

    public val ui_replace_the_range_that_exceeds_the_file: String?

    /** the editor is busy */
    public val ui_the_editor_is_busy: String?

    /** S3 access key cannot be empty */
    public val ui_s3_access_key_cannot_be_empty: String?

    /** Get from device: id= name= type= */
    public val ui_get_from_device_id_arg0_name_arg1_type_arg2:
        LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2?

    /** length of the read data does not match the request range */
    public val ui_length_of_the_read_data_does_not_match_the_request_range: String?

    /** ftp login failed */
    public val ui_ftp_login_failed: String?

    public val ui_download_process_has_changed_server_content: String?

    public val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0?

    public val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0?

    /** read the parameter is invalid */
    public val ui_read_the_parameter_invalid: String?

    /** Heartbeat failed arg0 times */
    public val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times?

    public val ui_device_session_client_tls_complete_host_arg0_alpn_arg1:
        LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1?

    /** users have confirmed continuing to cover the download */
    public val ui_users_have_confirmed_continuing_to_cover_the_download: String?

    public val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks:
        String?

    public val ui_connection_has_been_reset: String?

    public val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2?

    public val ui_covered_old_files_failed: String?

    public val ui_insert_into_editor_cache_failed: String?

    /** upload permission request has been submitted */
    public val ui_upload_permission_request_has_been_submitted: String?

    public val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0?

    /** remote path invalid */
    public val ui_remote_path_invalid: String?

    /** regular expressions cannot exceed */
    public val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters?

    public val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0?

    /** bookmark operation failed */
    public val ui_bookmark_operation_failed: String?

    /** replace range exceeds the limit for undo history storage */
    public val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the:
        String?

    /** long, range writing */
    public val ui_long_range_writing: String?

    public val ui_upload_of_the_slice_range_invalid: String?

    public val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1:
        LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1?

    /** end of archive marking contains extra data */
    public val ui_end_of_archive_marking_contains_extra_data: String?

    /** shared:write target already exists: */
    public val ui_shared_write_target_already_exists: String?

    public val ui_check_path_exists_successfully_path_arg0_exists_arg1:
        LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1?

    public val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0?

    public val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0?

    /** unable to restore logs to the editor */
    public val ui_unable_to_restore_logs_to_the_editor: String?

    public val ui_send_service_start_failure_notification_arg0:
        LibresFormatUiSendServiceStartFailureNotificationArg0?

    /** File version information cannot be read */
    public val ui_file_version_information_cannot_be_read: String?

    public val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures:
        LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures?

    /** Rollback not completed: */
    public val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0?

    /** user data */
    public val ui_user_data: String?

    /** Total folder count: */
    public val ui_total_folder_count: String?

    public val ui_add_file_content_client_path_arg0_contentlength_arg1:
        LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1?

    public val ui_unable_to_create_a_cache_directory_for_thumbnails: String?

    /** wait for the other party's agreement */
    public val ui_wait_for_the_other_partys_agreement: String?

    public val ui_single_batch_read_of_large_data: String?

    public val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1:
        LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1?

    public val ui_split_size_invalid: String?

    /** GBK mapping resource incomplete */
    public val ui_gbk_mapping_resource_incomplete: String?

    public val ui_the_device_is_offline: String?

    /** Unauthorised WebRTC connection request. */
    public val ui_unauthorised_webrtc_connection_request: String?

    public val ui_the_range_backup_cannot_be_written: String?

    public val ui_device_query_file_information_failed_arg0:
        LibresFormatUiDeviceQueryFileInformationFailedArg0?

    public val ui_device_session_scheduling_starts: String?

    public val ui_missing_slice_size: String?

    public val ui_download_editor_cache_failed: String?

    public val ui_save_as_failed: String?

    /** shared:renaming of parameters is invalid: */
    public val ui_shared_renaming_of_parameters_is_invalid: String?

    /** share files only support reading */
    public val ui_share_files_only_support_reading: String?

    public val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2:
        LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2?

    /** HTTP WebRTC signaling failed */
    public val ui_http_webrtc_signaling_failed: String?
}
