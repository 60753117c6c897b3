/*
 * Provides a single object that implements Strings, exposing each message as a read-only override
 * property. Messages whose names carry arg slots are typed with a dedicated type named after the
 * property, and the rest are plain String. Callers reach the text through the Strings type, so
 * this object can be passed anywhere that interface is expected. Each property is a val with no
 * initializer, so it must be definitely assigned exactly once while the object initializes. The
 * object is created on first access, and after that none of the references can be reassigned.
 */
package strings

// Every value below is assigned in the object's init blocks.
object StringsZhHans : Strings {
    /**
     * Typed with its own format type rather than String. The override compiles only if this type
     * equals, or is a subtype of, the type Strings declares for the same member.
     */
    override val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0

    override val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1

    /**
     * First plain String entry. Renaming it or changing its type needs the matching change in
     * Strings, because an override without a same-named member there fails to compile.
     */
    override val ui_save_as: String

    override val ui_parameter_renaming_is_invalid: String

    override val ui_http_header_too_long: String

    /**
     * The name carries four argument slots, arg0 to arg3. Its type is distinct from every other
     * entry's, so it cannot be supplied where another message's type is expected.
     */
    override val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3

    override val ui_read_the_network_path_failed: String

    override val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0

    override val ui_unknown_error: String

    /**
     * Separate from editor_search_keyword_length_exceeds_arg0_bytes further down, with its own
     * type. Editing the text of one leaves the other unchanged.
     */
    override val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes

    override val ui_remote_is_offline: String

    override val ui_invalid_range: String

    override val ui_no_permission_to_adjust_the_bookmark_order: String

    override val ui_insertion_range_exceeds_the_shared_block_limit: String

    override val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0

    override val ui_the_device_has_been_disconnected_from_the_unknown_device: String

    override val ui_response_missing_file_information: String

    override val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String

    /**
     * ui_shared_read_range_failed_http_arg0_arg1 is a different property with a different type.
     * Callers on the two paths can therefore show different text, and a change here does not reach
     * the shared variant.
     */
    override val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1

    override val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1

    override val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0

    override val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1

    /**
     * Kept apart from ui_keywords_cannot_exceed_arg0 below, each with its own type, so the two
     * cannot be swapped by mistake at a call site.
     */
    override val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0

    override val ui_no_permission_to_write_to_that_path: String

    override val network_s3_complete_multipart_upload_failed: String

    override val ui_shared_authorization_has_been_revoked: String

    override val ui_no_recoverable_edit_records: String

    override val ui_shared_root_directory_cannot_be_deleted: String

    override val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0

    override val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0

    override val ui_directory_error: String

    override val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0

    override val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0

    override val ui_preparing_files_api: String

    override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String

    override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0

    override val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0

    override val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1

    override val ui_s3_upload_partition_does_not_exist: String

    override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0

    override val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1

    override val ui_streamed_download: String

    override val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1

    override val ui_directory_cannot_be_used_as_an_editor_content_source: String

    override val ui_no_visible_projects: String

    override val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1

    override val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0

    override val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1

    override val ui_batch_small_files_uploaded_and_returned_with_failure: String

    override val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0

    override val ui_archive_directory_cannot_contain_data: String

    override val ui_read_range_not_returned_data: String

    override val ui_archive_file_size_has_changed: String

    /**
     * Paired with ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1. The two
     * are independent members with independent types, so both must be kept in line with Strings
     * separately.
     */
    override val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1

    override val ui_shared_root_directory_cannot_be_renamed: String

    override val ui_read_the_target_directory_failed: String

    override val ui_the_webrtc_gateway_is_not_initialized: String

    override val ui_search_range_exceeds_the_file: String

    override val ui_the_percentage_must_be_between_0_and_100: String

    override val ui_save_before_verifying_file_version: String

    override val ui_release_to_upload_current_directory: String

    override val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0

    override val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0

    override val ui_failed_to_write_temporary_thumbnail_file: String

    override val ui_switch_launcher_icon_failed: String

    override val ui_endpoint_cannot_be_empty: String

    override val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo

    override val ui_not_supported_for_archiving_and_reading_directories: String

    override val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0

    /**
     * Distinct from ui_file_path_invalid. Both are plain String, so the compiler will not catch
     * one being used in place of the other.
     */
    override val ui_path_invalid: String

    override val ui_same_directory_copy_must_be_executed_as_file_task: String

    override val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0

    override val ui_path_cannot_be_empty: String

    override val ui_home: String

    override val ui_not_supported_for_copying: String

    override val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0

    override val ui_unable_to_create_an_editor_backup: String

    override val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1

    override val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0

    override val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0

    override val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1

    override val ui_refresh_page_to_view_latest_file_description: String

    override val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0

    override val error_write_metadata_invalid: String

    override val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0

    override val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0

    override val ui_file_size_cannot_be_negative: String

    override val ui_link_share_script_completed: String

    override val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1

    override val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3

    override val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0

    override val ui_the_file_is_being_loaded: String

    override val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0

    override val ui_device_session_receives_goaway: String

    override val ui_return_file_list: String

    override val ui_shared_renaming_cannot_cross_the_authorization_directory: String

    override val ui_download_zip: String

    override val ui_get_root_path_client: String

    override val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0

    override val ui_current_search_results_have_expired_please_re_search: String

    override val ui_the_network_storage_connection_has_failed: String

    override val ui_device_tls_certificate_fingerprint_does_not_match: String

    override val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1

    override val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually

    /**
     * A legacy entry typed String. Unlike the arg-named entries, nothing in its type ties it to a
     * number of arguments.
     */
    override val legacy_task_progress_percent_pattern: String

    override val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser

    override val ui_file_details: String

    override val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0

    override val ui_line_conversion_is_invalid: String

    override val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0

    override val ui_shared_styles_not_found_styles_shared_styles_css: String

    override val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String

    override val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1

    override val ui_failed_to_retrieve: String

    override val ui_file_does_not_exist_cannot_rename: String

    override val ui_jump_to_the_main_content: String

    override val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1

    override val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0

    override val ui_archive_file_length_invalid: String

    override val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0

    override val ui_the_latest_file_version_cannot_be_read: String

    override val ui_shared_path_cannot_pass_through_symbolic_links: String

    override val ui_not_supporting_file_recovery: String

    override val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String

    override val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0

    override val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String

    /**
     * Plain String despite the d in its name, so its type offers no format type to fill. Moving it
     * to one needs Strings changed as well.
     */
    override val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String

    override val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String

    override val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0

    override val ui_empty_file_cannot_contain_data: String

    override val ui_single_read_of_large_data: String

    /**
     * The shared counterpart of ui_read_range_failed_http_arg0_arg1, with a separate type and
     * value.
     */
    override val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1

    override val ui_only_metadata: String

    override val ui_temporary_file_cannot_be_created: String

    override val ui_total_success_rate: String

    override val ui_the_current_shared_directory_does_not_support_file_uploads: String

    override val ui_create_file_backup_failed: String

    override val ui_shared_files_as_read_only: String

    /**
     * Typed separately from ui_shared_read_range_request_exception, which is a plain String. One
     * takes an argument slot by its type; the other does not.
     */
    override val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0

    override val ui_delete_the_remaining_task: String

    override val ui_s3_copy_failed_response_missing_copyobjectresult: String

    override val ui_the_file_is_saved_locally_not_in_memory: String

    override val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes

    override val ui_connection_closed: String

    override val ui_close_the_upload_progress_dialog: String

    override val ui_shared_content: String

    override val ui_shared_read_range_request_exception: String

    override val ui_rename_information_cannot_be_empty: String

    override val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1

    override val ui_target_device_data_channel_not_opened: String

    override val ui_allowed_to_upload: String

    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String

    override val ui_upload_target_is_not_a_directory: String

    /**
     * Like every arg-named entry, its type name mirrors the property name. Renaming the property
     * therefore usually goes with renaming the type in Strings too.
     */
    override val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0

    override val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0

    override val ui_gbk_mapping_resources_contain_extra_data: String

    override val ui_editing_tasks_cannot_be_empty: String

    override val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0

    override val ui_failed_to_retrieve_shared_list: String

    override val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0

    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1

    override val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0

    override val ui_no_permission_to_read_the_file: String

    /**
     * Legacy String entry. Changing it to a format type would need the declaration in Strings
     * narrowed first, or the override no longer matches.
     */
    override val legacy_service_failed_to_start_pattern: String

    override val ui_link_share_break: String

    override val ui_insert_bytes_must_be_a_positive_number: String

    override val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0

    override val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2

    /**
     * Separate from ui_path_invalid above. Keep the two straight when editing text, since their
     * types are identical.
     */
    override val ui_file_path_invalid: String

    /**
     * A legacy String entry like the other legacy_ members here. Its type places no argument
     * structure on callers.
     */
    override val legacy_symbolic_link_marker: String

    override val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1

    override val ui_socket_write_failed: String

    override val ui_invalid_replacement_content: String

    override val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1

    override val ui_file_does_not_exist: String

    override val ui_no_permission_to_read_the_directory: String

    override val ui_create_folder_failed: String

    override val ui_enter_the_access_password: String

    override val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1

    override val ui_system_shares_should_be_processed_locally: String

    override val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1

    /**
     * Independent of editor_statistics_keyword_length_exceeds_arg0_bytes, each with its own type,
     * so a length change in one message's wording does not carry over.
     */
    override val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes

    override val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0

    override val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1

    override val ui_archive_relative_path_cannot_contain_parent_directory: String

    override val ui_download_result_missing_published_path: String

    override val ui_download_file: String

    override val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String

    override val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0

    override val ui_linkshare_does_not_support_creating_folders: String

    override val ui_task_details: String

    override val ui_create_folder_request_for_temporary_connection_failure_retrying: String

    override val ui_shared_endpoint_points_to_the_local_machine: String

    override val ui_http_file_sharing_service_has_stopped: String

    override val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0

    override val ui_shared_device_tls_certificate_fingerprint_mismatch: String

    /**
     * Counterpart of ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1, kept as a
     * separate member with its own type.
     */
    override val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1

    /**
     * Distinct from ui_file_does_not_exist. Both are plain String, so the compiler does not tell
     * them apart at a use site.
     */
    override val ui_not_found_file: String

    override val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1

    override val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3

    override val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1

    override val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue

    override val ui_upload_chunk_missing_start_file: String

    override val ui_security_connection_failed: String

    override val ui_upload_mismatched_chunk_length: String

    /**
     * Legacy String entry. Any change to its type must match what Strings declares.
     */
    override val legacy_share_file_save_failed_message_pattern: String

    override val ui_send_data_failed: String

    override val ui_editor_saved_failed: String

    override val ui_cancel_request_batch: String

    override val ui_ios_raw_tls_file_sharing_service_stopped: String

    /**
     * Legacy String entry, like the other legacy_ members. Replacing its value does not affect any
     * format-typed entry.
     */
    override val legacy_share_link_access_request_pattern: String

    override val ui_invalid_block_size: String

    override val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1

    override val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0

    override val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0

    /**
     * Last declared property. A new entry below needs a matching member in Strings and an
     * assignment during initialization, or the object fails to compile.
     */
    override val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
}
