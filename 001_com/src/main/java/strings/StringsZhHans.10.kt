package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Every entry lives in the companion object, so all instances share one copy. Because each is
     * private, only code inside StringsZhHans can reach them.
     */
    companion object {
        /**
         * An entry declared with a LibresFormat type takes arguments. An entry declared as String
         * does not. Go by the declared type, not the name: a few LibresFormat entries have no argN
         * in their name.
         */
        private val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        private val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        private val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        private val ui_upload_chunk_missing_start_file: String
        private val ui_security_connection_failed: String
        private val ui_upload_mismatched_chunk_length: String
        /**
         * The legacy_*_pattern entries are declared as String, not LibresFormat. Any values they
         * need are not filled in through a LibresFormat type the way the argN entries are.
         */
        private val legacy_share_file_save_failed_message_pattern: String
        private val ui_send_data_failed: String
        private val ui_editor_saved_failed: String
        private val ui_cancel_request_batch: String
        private val ui_ios_raw_tls_file_sharing_service_stopped: String
        private val legacy_share_link_access_request_pattern: String
        private val ui_invalid_block_size: String
        private val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        private val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        private val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        private val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        private val ui_the_device_has_not_established_an_http_connection: String
        private val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        private val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        private val ui_byte_offset_exceeds_file_range: String
        private val ui_download_canceled: String
        private val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        private val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        private val ui_raw_tls_file_sharing_service_has_stopped: String
        private val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        private val ui_no_account_device_connection_proof_can_be_generated: String
        private val ui_link_share_script_create_directory: String
        private val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0
        private val ui_no_available_script: String
        private val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String
        private val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String
        private val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0
        private val ui_download_failed_file: String
        private val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped
        /**
         * This entry is a LibresFormat even though its name has no argN, so it cannot be used
         * where a plain String is expected.
         */
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication
        private val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0
        private val ui_cannot_create_a_line_index_cache: String
        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1
        private val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0
        private val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1
        private val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1
        private val legacy_send_file_or_folder_request_pattern: String
        private val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0
        private val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1
        private val ui_upload_request_missing_api_identifier: String
        private val ui_regular_search_results_have_expired_please_re_search: String
        private val ui_archive_file_length_exceeds_the_threshold: String
        private val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0
        private val ui_http_header_too_many: String
        private val ui_s3_copy_failed: String
        private val ui_archive_header_ends_before: String
        private val ui_timeout_for_file_stream_result: String
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2
        private val ui_replace_the_length_mismatch: String
        private val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0
        private val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0
        private val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1
        private val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0
        private val ui_no_access_rights: String
        private val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1
        private val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String
        private val ui_server_requires_authentication: String
        private val ui_the_selection_area_is_invalid: String
        private val task_copy_request_ended: String
        private val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1
        private val ui_remote_access_token_not_issued: String
        private val legacy_upload_file_or_folder_request_pattern: String
        private val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0
        private val webrtc_signaling_not_connected: String
        private val ui_room_id_invalid_base64_url_256_bit: String
        private val ui_create_a_folder: String
        private val ui_initialization_of_ftp_client_failed: String
        private val ui_failed_to_delete_from_s3: String
        private val ui_there_is_no_such_thing: String
        private val ui_share_file_and_folder_lists: String
        private val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating
        private val ui_not_allowed_to_read_write_symbolic_links: String
        private val ui_unable_to_create_a_parent_directory: String
        private val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0
        private val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0
        private val network_s3_stream_download_failed: String
        private val ui_archive_file_write_failure: String
        private val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1
        private val ui_users_confirmed_that_the_file_will_be_continued_downloading: String
        private val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0
        private val ui_upload_permission_request_has_been_denied: String
        private val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0
        private val ui_s3_bucket_cannot_be_empty: String
        private val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
        private val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0
        private val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0
        private val ui_this_content_requires_a_password_to_access: String
        private val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0
        private val ui_insert_data_size_and_declaration_block_length_mismatch: String
        private val ui_upload_completed: String
        private val ui_pagesize_must_be_greater_than_0: String
        private val ui_no_permission_to_delete_bookmarks: String
        private val ui_shared_byte_stream_ends_before: String
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1
        private val ui_enter_the_specific_shared_directory_and_upload: String
        private val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0
        private val ui_webrtc_signaling_has_been_closed: String
        private val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1
        private val ui_to_switch_to_https: String
        private val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0
        private val ui_object_creation_failed: String
        private val ui_device_information_invalid: String
        private val ui_smb_share_name_cannot_be_empty: String
        private val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
        private val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
        private val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
        private val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
        private val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
        private val legacy_share_connected_message_pattern: String
        private val ui_no_permission_to_access_directory: String
        private val ui_single_write_operation_for_large_data: String
        private val ui_copy_progress_interruption: String
        private val ui_device_tls_certificate_fingerprint_is_empty: String
        private val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
        private val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
        private val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
        private val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
        private val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
        private val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
        private val ui_s3_object_path_cannot_be_empty: String
        private val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
        private val ui_failed_to_create_s3_bucket: String
        private val legacy_share_file_saved_message_pattern: String
        private val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
        private val ui_archive_relative_path_cannot_be_empty: String
        private val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
        private val ui_file_too_large: String
        private val ui_not_allowed_to_read_symbolic_links: String
        private val ui_link_to_share_password_attempt_locked: String
        private val ui_connection_not_ready: String
        private val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
        private val ui_no_permission_to_create_bookmarks: String
        private val ui_archive_total_exceeds_limit: String
        private val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String
        private val ui_create_the_continuation_status_file_failed: String
        private val ui_not_supported_reading_directories: String
        private val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1
        private val ui_no_right_to_access_hidden_files: String
        private val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0
        private val ui_batch_download: String
        private val ui_find_and_replace_failed_item: String
        private val ui_no_permission_to_create_a_directory: String
        private val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1
        private val ui_generated_material_3_theme_variables_synchronized_with_compose: String
        private val ui_read_the_range_beyond_the_file_size: String
        private val ui_current_content_source_does_not_support_saving: String
        /**
         * This entry is also a LibresFormat with no argN in its name. Its name also ends
         * mid-phrase, so the name does not show the whole message.
         */
        private val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe
        private val ui_upload_files_and_folders: String
        private val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1
        private val ui_the_server_rejected_the_download_request: String
        private val ui_permission_settings: String
        private val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0
        private val ui_the_disk_does_not_support_link_downloads: String
        private val ui_maxpendingeditbytes_must_be_greater_than_0: String
        private val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0
        private val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0
        private val webrtc_http_signaling_not_connected: String
        private val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0
        private val ui_access_denied: String
        private val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1
        private val ui_check_access: String
        private val ui_error_cannot_download_file: String
        private val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1
        private val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0
        private val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
        private val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
        private val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
        private val ui_the_image_size_cannot_be_read: String
        private val ui_save_file_failed: String
        private val ui_forbidden_to_open_symbolic_links: String
        private val error_delete_path_empty: String
        private val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0
        private val ui_file_stream_result_channel_closed: String
        private val ui_connection_not_approved: String
        private val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
        private val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1
        private val ui_share_historical_metadata: String
        private val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1
        private val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
        private val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0
        private val ui_maxcachedpages_must_be_greater_than_0: String
        private val ui_unable_to_create_directory: String
        private val ui_target_buffer_length_mismatch: String
        private val ui_check_network_connection_and_retry: String
        private val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
        private val ui_the_file_size_changes_after_saving_the_range: String
        private val ui_read_failed: String
        private val ui_maxcommands_must_be_greater_than_0: String
        private val ui_invalid_chunked_request_body: String
        private val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
        private val ui_search_failed: String
        private val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0
        private val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1
        private val ui_unable_to_coordinate_reading_external_files: String
        private val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0
        private val ui_data_channel_empty_timeout: String
        private val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0
        /**
         * This entry is a plain String like the messages around it, but its name marks it as a
         * marker rather than a pattern or a ui_ message.
         */
        private val legacy_permission_unauthorized_marker: String
        private val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String
    }
}
