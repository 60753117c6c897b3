package strings

/**
 * There are no constructor parameters and no per-instance state. All text sits in the companion
 * object, so every instance reads the same single set of values.
 */
class StringsZhHans(
) : Strings {

    /**
     * Every member here is private to the companion object. Only code inside StringsZhHans can
     * reach them, and renaming or removing one cannot affect callers outside this class directly.
     */
    companion object {

        /**
         * Entries come in two kinds. A plain String holds fixed text. An entry whose own
         * LibresFormat type is named after its key holds text with argN slots. Since each format
         * entry has a distinct type, two entries with the same slot count still can't stand in for
         * each other.
         */
        private val ui_the_request_body_is_incomplete: String
        private val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String
        private val ui_file_descriptor_not_available: String
        private val ui_upload_target_path_invalid: String
        private val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String
        private val ui_shell_template: String
        /**
         * This is one of several device-session TLS entries, along with the remote, handshake and
         * fingerprint-mismatch ones. Each has its own format type, so they are not interchangeable
         * even where the wording overlaps.
         */
        private val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1
        private val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0
        private val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0
        private val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1
        private val ui_preparing_files_html: String
        private val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1
        private val ui_device_direct_copy_completed: String
        private val ui_no_image_source_available: String
        private val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1
        /**
         * The search-keyword byte limit has its own format type. A text edit here does not carry
         * over to the general keyword-limit entry.
         */
        private val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes
        private val ui_create_a_listener_socket_failure: String
        /**
         * The S3 entries here mix fixed Strings, such as the upload failure, empty access key and
         * root delete, with per-entry format types. Only the format ones carry argN in their
         * names.
         */
        private val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1
        private val ui_path_error: String
        private val ui_archive_file_reading_exceeds_the_threshold: String
        private val ui_cancel_upload: String
        private val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0
        private val ui_create_offer_failure: String
        private val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1
        private val ui_archive_flow_number_invalid: String
        private val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1
        private val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0
        private val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0
        private val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed
        /**
         * "result_true" is part of the key as it stands. Like the other format entries, its
         * declared type decides how it is filled in.
         */
        private val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue
        private val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3
        private val ui_unable_to_convert_a_screenshot: String
        private val ui_upload_request_source_invalid: String
        private val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1
        private val ui_service_certificate_fingerprint_does_not_match: String
        private val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0
        private val ui_the_device_cannot_be_written_into: String
        private val ui_archive_relative_path_cannot_be_absolute_path: String
        private val ui_network_transmission_interruption: String
        private val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0
        private val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully
        private val ui_forbidden_to_write_symbolic_links: String
        private val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0
        private val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1
        private val ui_the_system_does_not_support_accessing_the_specified_path: String
        private val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0
        private val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1
        private val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1
        private val ui_managed_by_browser: String
        private val ui_shared_target_does_not_support_replacement: String
        private val ui_download_statistics: String
        private val ui_no_permission_to_update_bookmarks: String
        private val ui_the_current_network_endpoint_does_not_support_service_replication: String
        /**
         * Key prefixes vary: ui_, error_, network_, editor_, settings_, webrtc_ and legacy_ all
         * appear. The prefix is part of the identifier, so an entry that loses or changes its
         * prefix becomes a different key.
         */
        private val error_share_upload_failed: String
        private val ui_http_webrtc_signaling_connection_failed: String
        /**
         * This plain String is a separate entry from ui_create_file_failed_http_arg0_arg1 and
         * ui_ftp_creates_file_failed_arg0. Editing one of these texts does not change the others.
         */
        private val ui_create_file_failure: String
        private val ui_archive_directory_length_must_be_0: String
        private val ui_the_server_does_not_provide_the_total_file_size: String
        private val network_s3_upload_failed: String
        private val ui_the_disk_does_not_support_link_sharing: String
        private val ui_the_user_refuses_to_access_hidden_files_or_folders: String
        private val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0
        private val ui_unsupported_image_format: String
        private val ui_shared_upload_target_already_exists: String
        private val ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1
        private val ui_file_is_read_only: String
        private val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0
        private val ui_unable_to_create_an_editor_to_restore_logs: String
        private val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0
        private val ui_file_preparation_in_progress: String
        /**
         * The key ends in "prefix" but is a plain String with no argument slot. Any text that
         * follows it is not inserted through this entry's type.
         */
        private val legacy_permission_insufficient_prefix: String
        private val ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1
        private val ui_upload_data_length_mismatch: String
        private val ui_archive_transmission_failed: String
        private val ui_cannot_open_the_image: String
        private val ui_save_path_unavailable: String
        private val ui_no_permission_to_read_the_path: String
        private val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0
        private val ui_list: String
        private val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0
        private val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0
        private val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0
        private val ui_close_the_batch_download_pop_up: String
        private val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0
        private val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0
        private val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0
        private val ui_device_session_heartbeat_successful: String
        private val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1
        private val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String
        private val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1
        private val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0
        /**
         * The trailing "teldalor_1" is part of the key as written. The declared format type, not
         * this suffix, is what callers have to match.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
        private val ui_write_to_remote_file_failed: String
        private val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
        private val ui_flowing_transmission_failed: String
        private val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
        private val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
        /**
         * This sits beside ui_webdav_list_failed_http_arg0_arg1. The two differ in key and in
         * format type, so a message with an HTTP status and one without are separate entries.
         */
        private val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
        private val ui_no_reversible_changes: String
        private val webrtc_signaling_error: String
        private val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
        private val ui_create_sharing_history_file_failure: String
        private val ui_root_service_is_not_ready: String
        private val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
        /**
         * This is distinct from ui_a_single_search_keyword_cannot_exceed_arg0_bytes. Both limits
         * have their own entry and their own format type, so the two texts can drift apart if only
         * one is edited.
         */
        private val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
        private val ui_enter_the_correct_password: String
        private val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        /**
         * The name carries no argN suffix, yet the declared type is a format type rather than
         * String. Whether an entry takes arguments follows from its type, not from its key name.
         */
        private val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        private val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        private val editor_content_source_validation_failed: String
        private val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        /**
         * This is a separate key from the plain String ui_http_webrtc_signaling_connection_failed.
         * The String version needs no formatting and this one does, so changing the text of one
         * leaves the other as it was.
         */
        private val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        private val ui_region_cannot_be_empty: String
        private val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        private val ui_request_to_retrieve_the_bookmark: String
        private val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        private val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        private val ui_target_device_connection_not_ready: String
        private val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        private val ui_invalid_range_for_editing_snapshot: String
        private val ui_room_connection_is_closed: String
        private val ui_stay_on_http: String
        private val ui_download_failed_from_s3: String
        private val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        private val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        private val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        private val ui_write_the_file_range_successfully: String
        /**
         * This S3 resume entry is formatted. The save-failure counterpart,
         * ui_failed_to_save_s3_resume_state_arg0, is a separate format type.
         */
        private val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        private val ui_archive_the_flow_before_it_ends: String
        private val ui_insertion_of_device_file_range_failed: String
        private val ui_download_from_browser_zip: String
        private val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1
        private val ui_continue_using_https: String
        private val ui_regular_expressions_cannot_be_used_for_precise_searches: String
        private val ui_no_permission_to_delete_directory: String
        private val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String
        private val ui_refresh_page_to_view_latest_file_action: String
        private val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0
        private val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1
        /**
         * Despite the length of its key, this is a single format entry whose type is named after
         * the full key. Shortening the key means renaming the type as well, since the two names
         * match.
         */
        private val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading
        private val ui_enable_editing_before_confirming_changes: String
        private val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0
        private val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1
        private val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1
        private val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2
        private val ui_file_size_invalid: String
        private val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
        private val ui_empty_request_line: String
        private val ui_archive_entry_type_invalid: String
        private val editor_statistics_range_exceeds_file: String
        private val ui_folder_name_cannot_be_empty: String
        private val ui_network_endpoint_unavailable: String
        private val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
        private val ui_folder_created_successfully: String
        private val ui_archive_header_length_invalid: String
        private val settings_about_software_changelog_preview: String
        private val ui_disconnect_shared_connection: String
        private val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
        private val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
        private val ui_upload_range_exceeds_file_size: String
        private val ui_open_in_the_browser: String
        private val ui_ignore_files_on_the_current_disk: String
        private val ui_upload_permission_request_is_waiting_for_processing: String
        private val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
        /**
         * This is a format entry, unlike the plain String ui_write_to_remote_file_failed.
         * Range-write failure texts are split between fixed and formatted forms.
         */
        private val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
        private val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
        private val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
        private val ui_the_request_to_access_the_device_has_been_denied: String
        private val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
        private val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
        private val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
        private val ui_linux_desktop_2_5_0_release: String
        private val ui_select_the_file_to_view_details: String
        private val ui_invalid_range_for_local_upload: String
        private val ui_not_supported_for_deleting_s3_root_directory: String
        private val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1
        private val ui_personal_settings: String
        private val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
        private val ui_unable_to_read_the_directory: String
        private val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
        private val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
        private val ui_line_number_must_be_greater_than_or_equal_to_1: String
        private val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
        private val ui_account_device_trust_list_expired: String
        private val ui_page_path: String
        private val ui_read_length_does_not_match: String
        private val ui_link_sharing_without_authentication_html: String
        private val ui_read_range_invalid: String
        private val editor_snapshot_segment_read_length_mismatch: String
        private val ui_the_content_source_does_not_support_writing: String
        private val ui_the_path_cannot_be_accessed: String
        private val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
        private val ui_shared_session_exception_reverted_to_local_disk: String
        private val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
        private val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
        private val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
        private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
        private val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
        private val ui_replace_the_range_that_exceeds_the_file: String
        private val ui_the_editor_is_busy: String
        private val ui_s3_access_key_cannot_be_empty: String
        private val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
        private val ui_length_of_the_read_data_does_not_match_the_request_range: String
        private val ui_ftp_login_failed: String
        private val ui_download_process_has_changed_server_content: String
        private val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
        private val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
        private val ui_read_the_parameter_invalid: String

    }

}
