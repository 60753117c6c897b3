package strings

/**
 * English text and formatted-text resources for the user interface, kept in the
 * companion object.
 */
class StringsEn : Strings {
    /**
     * Held in the companion, so one set of values serves every StringsEn instance. Every entry is
     * private, so only code inside StringsEn can read it.
     */
    companion object {
        /**
         * An entry typed with a LibresFormat class has argN placeholders named in its key and a
         * format type of its own. An entry typed String has no format type attached.
         */
        private val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
        private val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
        private val ui_select_folder: String
        private val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
        private val ui_access_verification: String
        private val ui_total_file_count: String
        private val ui_the_disk_is_unavailable: String
        private val ui_revert_log_page_size_incompatibility: String
        private val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
        private val ui_missing_return_data: String
        private val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
        private val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
        private val ui_share_replication_request_exception: String
        private val ui_failed_to_modify: String
        private val ui_shared_conversation_cannot_read: String
        private val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String
        private val ui_smb_operation_failed: String
        private val ui_download_waiting_timeout: String
        private val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
        private val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
        private val ui_save_as: String
        private val ui_parameter_renaming_is_invalid: String
        private val ui_http_header_too_long: String
        private val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
        private val ui_read_the_network_path_failed: String
        private val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
        private val ui_unknown_error: String
        /**
         * This is a separate entry from editor_search_keyword_length_exceeds_arg0_bytes, with its
         * own format type. Changing the statistics text leaves the search text unchanged.
         */
        private val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes
        private val ui_remote_is_offline: String
        private val ui_invalid_range: String
        private val ui_no_permission_to_adjust_the_bookmark_order: String
        private val ui_insertion_range_exceeds_the_shared_block_limit: String
        private val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0
        private val ui_the_device_has_been_disconnected_from_the_unknown_device: String
        private val ui_response_missing_file_information: String
        private val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String
        private val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1
        private val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
        private val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
        private val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
        /**
         * This is one of three similar keyword-limit messages, with ui_keywords_cannot_exceed_arg0
         * and editor_search_keyword_length_exceeds_arg0_bytes. Each has its own entry and type, so
         * editing one does not touch the others.
         */
        private val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
        private val ui_no_permission_to_write_to_that_path: String
        /**
         * Not every key starts with ui_. Keys with the network_, editor_, error_ and legacy_
         * prefixes also live in this one companion, next to the ui_ entries.
         */
        private val network_s3_complete_multipart_upload_failed: String
        private val ui_shared_authorization_has_been_revoked: String
        private val ui_no_recoverable_edit_records: String
        private val ui_shared_root_directory_cannot_be_deleted: String
        private val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
        private val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
        private val ui_directory_error: String
        private val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
        private val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
        private val ui_preparing_files_api: String
        private val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
        private val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
        private val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
        private val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
        private val ui_s3_upload_partition_does_not_exist: String
        private val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
        private val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
        private val ui_streamed_download: String
        private val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
        private val ui_directory_cannot_be_used_as_an_editor_content_source: String
        private val ui_no_visible_projects: String
        private val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
        private val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
        private val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
        private val ui_batch_small_files_uploaded_and_returned_with_failure: String
        private val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
        private val ui_archive_directory_cannot_contain_data: String
        private val ui_read_range_not_returned_data: String
        private val ui_archive_file_size_has_changed: String
        private val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
        private val ui_shared_root_directory_cannot_be_renamed: String
        private val ui_read_the_target_directory_failed: String
        private val ui_the_webrtc_gateway_is_not_initialized: String
        private val ui_search_range_exceeds_the_file: String
        private val ui_the_percentage_must_be_between_0_and_100: String
        private val ui_save_before_verifying_file_version: String
        private val ui_release_to_upload_current_directory: String
        private val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
        private val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
        private val ui_failed_to_write_temporary_thumbnail_file: String
        private val ui_switch_launcher_icon_failed: String
        private val ui_endpoint_cannot_be_empty: String
        /**
         * The key is cut short and has no argN suffix, yet its type is a format class. Go by the
         * declared type, not the key, to tell whether an entry expects arguments.
         */
        private val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
        private val ui_not_supported_for_archiving_and_reading_directories: String
        private val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0
        private val ui_path_invalid: String
        private val ui_same_directory_copy_must_be_executed_as_file_task: String
        private val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
        private val ui_path_cannot_be_empty: String
        private val ui_home: String
        private val ui_not_supported_for_copying: String
        private val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0
        private val ui_unable_to_create_an_editor_backup: String
        private val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1
        private val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
        private val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
        private val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
        private val ui_refresh_page_to_view_latest_file_description: String
        private val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
        private val error_write_metadata_invalid: String
        private val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
        private val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
        private val ui_file_size_cannot_be_negative: String
        private val ui_link_share_script_completed: String
        private val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
        private val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
        private val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
        private val ui_the_file_is_being_loaded: String
        private val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
        private val ui_device_session_receives_goaway: String
        private val ui_return_file_list: String
        private val ui_shared_renaming_cannot_cross_the_authorization_directory: String
        private val ui_download_zip: String
        private val ui_get_root_path_client: String
        private val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
        private val ui_current_search_results_have_expired_please_re_search: String
        private val ui_the_network_storage_connection_has_failed: String
        private val ui_device_tls_certificate_fingerprint_does_not_match: String
        private val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
        /**
         * The key ends mid-phrase, and the type name stops at the same point, so the key and its
         * type still match one to one.
         */
        private val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
        /**
         * The name calls this a pattern, but it is typed String, so no LibresFormat type governs
         * what is put into it.
         */
        private val legacy_task_progress_percent_pattern: String
        private val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
        private val ui_file_details: String
        private val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
        private val ui_line_conversion_is_invalid: String
        private val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
        private val ui_shared_styles_not_found_styles_shared_styles_css: String
        private val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
        private val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
        private val ui_failed_to_retrieve: String
        private val ui_file_does_not_exist_cannot_rename: String
        private val ui_jump_to_the_main_content: String
        private val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
        private val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
        private val ui_archive_file_length_invalid: String
        private val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
        private val ui_the_latest_file_version_cannot_be_read: String
        private val ui_shared_path_cannot_pass_through_symbolic_links: String
        private val ui_not_supporting_file_recovery: String
        private val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
        private val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
        private val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
        private val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
        private val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
        private val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
        private val ui_empty_file_cannot_contain_data: String
        private val ui_single_read_of_large_data: String
        private val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        private val ui_only_metadata: String
        private val ui_temporary_file_cannot_be_created: String
        private val ui_total_success_rate: String
        private val ui_the_current_shared_directory_does_not_support_file_uploads: String
        private val ui_create_file_backup_failed: String
        private val ui_shared_files_as_read_only: String
        private val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        private val ui_delete_the_remaining_task: String
        private val ui_s3_copy_failed_response_missing_copyobjectresult: String
        private val ui_the_file_is_saved_locally_not_in_memory: String
        private val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        private val ui_connection_closed: String
        private val ui_close_the_upload_progress_dialog: String
        private val ui_shared_content: String
        private val ui_shared_read_range_request_exception: String
        private val ui_rename_information_cannot_be_empty: String
        private val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        private val ui_target_device_data_channel_not_opened: String
        private val ui_allowed_to_upload: String
        /**
         * The key ends mid-phrase but is typed String, so there is no format type here to supply
         * arguments to.
         */
        private val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        private val ui_upload_target_is_not_a_directory: String
        private val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        private val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        private val ui_gbk_mapping_resources_contain_extra_data: String
        private val ui_editing_tasks_cannot_be_empty: String
        private val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        private val ui_failed_to_retrieve_shared_list: String
        private val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        private val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        private val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        private val ui_no_permission_to_read_the_file: String
        /**
         * Like legacy_task_progress_percent_pattern, this is a pattern name on a plain String with
         * no format type.
         */
        private val legacy_service_failed_to_start_pattern: String
        private val ui_link_share_break: String
        private val ui_insert_bytes_must_be_a_positive_number: String
        private val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        private val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        private val ui_file_path_invalid: String
        private val legacy_symbolic_link_marker: String
        private val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        private val ui_socket_write_failed: String
        private val ui_invalid_replacement_content: String
        private val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        private val ui_file_does_not_exist: String
        private val ui_no_permission_to_read_the_directory: String
        private val ui_create_folder_failed: String
        private val ui_enter_the_access_password: String
        private val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        private val ui_system_shares_should_be_processed_locally: String
        private val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        /**
         * This is the editor-side counterpart of ui_search_keywords_cannot_exceed_arg0. Its key
         * measures the limit in bytes, and the two texts can differ because they are separate
         * entries.
         */
        private val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        private val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        private val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        private val ui_archive_relative_path_cannot_contain_parent_directory: String
        private val ui_download_result_missing_published_path: String
        private val ui_download_file: String
        private val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        private val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        private val ui_linkshare_does_not_support_creating_folders: String
        private val ui_task_details: String
        private val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        private val ui_shared_endpoint_points_to_the_local_machine: String
        private val ui_http_file_sharing_service_has_stopped: String
        private val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        private val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        private val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        private val ui_not_found_file: String
        private val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
    }
}
