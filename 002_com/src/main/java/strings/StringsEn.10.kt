/*
 * Declares the English implementation of Strings, whose only state here is a companion object of
 * private, late-initialized text fields. Each field is either a plain String or a value of a
 * LibresFormat type named after that field. Because they sit in the companion, all StringsEn
 * instances share one set of fields instead of each holding its own. No field has an initializer,
 * so each must be assigned before its first read; a read that comes first throws
 * UninitializedPropertyAccessException. The fields are private, so only code inside StringsEn and
 * its companion can assign or read them.
 */
package strings

/**
 * As a non-abstract class implementing Strings, StringsEn must give a concrete body for every
 * abstract member of that interface. The companion fields below are not members of StringsEn
 * instances, so none of them can itself implement a member of Strings.
 */
class StringsEn : Strings {

    /**
     * The companion is one object tied to the StringsEn class, so one copy of each field exists
     * for the whole program; assigning a field through code in one StringsEn changes what every
     * other StringsEn reads. lateinit is allowed on each field only because every declared type is
     * non-null and non-primitive; a nullable or Int-typed field could not be declared this way.
     */
    companion object {
        /**
         * First of the formatted entries: its type name repeats the field name in camel case after
         * a LibresFormat prefix. The same pairing holds for every field whose declared type is not
         * String. Being a var, such a field can be reassigned at any time, and the new value
         * replaces the old one for every reader.
         */
        private lateinit var ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
        private lateinit var ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
        /**
         * Plain String entries like this one hold their text directly. Once assigned they can
         * never hold null, since the declared type is the non-null String; assigning null here
         * fails to compile.
         */
        private lateinit var ui_save_as: String
        private lateinit var ui_parameter_renaming_is_invalid: String
        private lateinit var ui_http_header_too_long: String
        private lateinit var ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
        private lateinit var ui_read_the_network_path_failed: String
        private lateinit var ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
        private lateinit var ui_unknown_error: String
        /**
         * Names here mix several prefixes, such as ui_, editor_, network_, error_ and legacy_. The
         * prefix is only part of the identifier and changes neither how the field is stored nor
         * when it must be assigned.
         */
        private lateinit var editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes
        private lateinit var ui_remote_is_offline: String
        private lateinit var ui_invalid_range: String
        private lateinit var ui_no_permission_to_adjust_the_bookmark_order: String
        private lateinit var ui_insertion_range_exceeds_the_shared_block_limit: String
        private lateinit var ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0
        private lateinit var ui_the_device_has_been_disconnected_from_the_unknown_device: String
        private lateinit var ui_response_missing_file_information: String
        private lateinit var ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String
        private lateinit var ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1
        private lateinit var ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
        private lateinit var ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
        private lateinit var ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
        private lateinit var ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
        private lateinit var ui_no_permission_to_write_to_that_path: String
        private lateinit var network_s3_complete_multipart_upload_failed: String
        private lateinit var ui_shared_authorization_has_been_revoked: String
        private lateinit var ui_no_recoverable_edit_records: String
        private lateinit var ui_shared_root_directory_cannot_be_deleted: String
        private lateinit var ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
        private lateinit var ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
        private lateinit var ui_directory_error: String
        private lateinit var ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
        private lateinit var ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
        private lateinit var ui_preparing_files_api: String
        private lateinit var ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
        private lateinit var ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
        private lateinit var ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
        private lateinit var ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
        private lateinit var ui_s3_upload_partition_does_not_exist: String
        /**
         * Long identifiers like this one must be spelled in full wherever the companion assigns or
         * reads them, because Kotlin resolves a property by its exact name.
         */
        private lateinit var ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
        private lateinit var ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
        private lateinit var ui_streamed_download: String
        private lateinit var ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
        private lateinit var ui_directory_cannot_be_used_as_an_editor_content_source: String
        private lateinit var ui_no_visible_projects: String
        private lateinit var ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
        private lateinit var ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
        private lateinit var ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
        private lateinit var ui_batch_small_files_uploaded_and_returned_with_failure: String
        private lateinit var ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
        private lateinit var ui_archive_directory_cannot_contain_data: String
        private lateinit var ui_read_range_not_returned_data: String
        private lateinit var ui_archive_file_size_has_changed: String
        private lateinit var ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
        private lateinit var ui_shared_root_directory_cannot_be_renamed: String
        private lateinit var ui_read_the_target_directory_failed: String
        private lateinit var ui_the_webrtc_gateway_is_not_initialized: String
        private lateinit var ui_search_range_exceeds_the_file: String
        private lateinit var ui_the_percentage_must_be_between_0_and_100: String
        private lateinit var ui_save_before_verifying_file_version: String
        private lateinit var ui_release_to_upload_current_directory: String
        private lateinit var ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
        private lateinit var ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
        private lateinit var ui_failed_to_write_temporary_thumbnail_file: String
        private lateinit var ui_switch_launcher_icon_failed: String
        private lateinit var ui_endpoint_cannot_be_empty: String
        private lateinit var ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
        private lateinit var ui_not_supported_for_archiving_and_reading_directories: String
        private lateinit var ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0
        private lateinit var ui_path_invalid: String
        private lateinit var ui_same_directory_copy_must_be_executed_as_file_task: String
        private lateinit var ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
        private lateinit var ui_path_cannot_be_empty: String
        private lateinit var ui_home: String
        private lateinit var ui_not_supported_for_copying: String
        private lateinit var ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0
        private lateinit var ui_unable_to_create_an_editor_backup: String
        private lateinit var ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1
        private lateinit var ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
        private lateinit var ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
        private lateinit var ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
        private lateinit var ui_refresh_page_to_view_latest_file_description: String
        private lateinit var ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
        private lateinit var error_write_metadata_invalid: String
        private lateinit var ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
        private lateinit var ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
        private lateinit var ui_file_size_cannot_be_negative: String
        private lateinit var ui_link_share_script_completed: String
        private lateinit var ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
        private lateinit var ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
        private lateinit var ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
        private lateinit var ui_the_file_is_being_loaded: String
        private lateinit var ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
        private lateinit var ui_device_session_receives_goaway: String
        private lateinit var ui_return_file_list: String
        private lateinit var ui_shared_renaming_cannot_cross_the_authorization_directory: String
        private lateinit var ui_download_zip: String
        private lateinit var ui_get_root_path_client: String
        private lateinit var ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
        private lateinit var ui_current_search_results_have_expired_please_re_search: String
        private lateinit var ui_the_network_storage_connection_has_failed: String
        private lateinit var ui_device_tls_certificate_fingerprint_does_not_match: String
        private lateinit var ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
        private lateinit var ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
        /**
         * Fields with the legacy_ prefix are declared as plain String, the same as the ui_ text
         * entries, and not as a LibresFormat type.
         */
        private lateinit var legacy_task_progress_percent_pattern: String
        private lateinit var ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
        private lateinit var ui_file_details: String
        private lateinit var ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
        private lateinit var ui_line_conversion_is_invalid: String
        private lateinit var ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
        private lateinit var ui_shared_styles_not_found_styles_shared_styles_css: String
        private lateinit var ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
        private lateinit var ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
        /**
         * Code in StringsEn that cannot be sure a field has been assigned can test it first with
         * ::name.isInitialized. That check is permitted only within the lexical scope that
         * declares the property, which here means this class and its companion.
         */
        private lateinit var ui_failed_to_retrieve: String
        private lateinit var ui_file_does_not_exist_cannot_rename: String
        private lateinit var ui_jump_to_the_main_content: String
        private lateinit var ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
        private lateinit var ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
        private lateinit var ui_archive_file_length_invalid: String
        private lateinit var ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
        private lateinit var ui_the_latest_file_version_cannot_be_read: String
        private lateinit var ui_shared_path_cannot_pass_through_symbolic_links: String
        private lateinit var ui_not_supporting_file_recovery: String
        private lateinit var ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
        private lateinit var ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
        private lateinit var ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
        private lateinit var ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
        private lateinit var ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
        private lateinit var ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
        private lateinit var ui_empty_file_cannot_contain_data: String
        private lateinit var ui_single_read_of_large_data: String
        private lateinit var ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        private lateinit var ui_only_metadata: String
        private lateinit var ui_temporary_file_cannot_be_created: String
        private lateinit var ui_total_success_rate: String
        private lateinit var ui_the_current_shared_directory_does_not_support_file_uploads: String
        private lateinit var ui_create_file_backup_failed: String
        private lateinit var ui_shared_files_as_read_only: String
        private lateinit var ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        private lateinit var ui_delete_the_remaining_task: String
        private lateinit var ui_s3_copy_failed_response_missing_copyobjectresult: String
        private lateinit var ui_the_file_is_saved_locally_not_in_memory: String
        private lateinit var ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        /**
         * For example, if this field is read before anything assigns it, the read throws
         * UninitializedPropertyAccessException naming the property. It never returns an empty
         * string or null as a fallback.
         */
        private lateinit var ui_connection_closed: String
        private lateinit var ui_close_the_upload_progress_dialog: String
        private lateinit var ui_shared_content: String
        private lateinit var ui_shared_read_range_request_exception: String
        private lateinit var ui_rename_information_cannot_be_empty: String
        private lateinit var ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        private lateinit var ui_target_device_data_channel_not_opened: String
        private lateinit var ui_allowed_to_upload: String
        private lateinit var ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        private lateinit var ui_upload_target_is_not_a_directory: String
        private lateinit var ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        private lateinit var ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        private lateinit var ui_gbk_mapping_resources_contain_extra_data: String
        private lateinit var ui_editing_tasks_cannot_be_empty: String
        private lateinit var ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        private lateinit var ui_failed_to_retrieve_shared_list: String
        private lateinit var ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        private lateinit var ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        private lateinit var ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        private lateinit var ui_no_permission_to_read_the_file: String
        private lateinit var legacy_service_failed_to_start_pattern: String
        private lateinit var ui_link_share_break: String
        private lateinit var ui_insert_bytes_must_be_a_positive_number: String
        private lateinit var ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        private lateinit var ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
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
        private lateinit var ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        private lateinit var ui_system_shares_should_be_processed_locally: String
        private lateinit var ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        private lateinit var editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        private lateinit var ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        private lateinit var ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        private lateinit var ui_archive_relative_path_cannot_contain_parent_directory: String
        private lateinit var ui_download_result_missing_published_path: String
        private lateinit var ui_download_file: String
        private lateinit var ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        private lateinit var ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        private lateinit var ui_linkshare_does_not_support_creating_folders: String
        private lateinit var ui_task_details: String
        private lateinit var ui_create_folder_request_for_temporary_connection_failure_retrying: String
        private lateinit var ui_shared_endpoint_points_to_the_local_machine: String
        /**
         * Fields with similar meanings, such as this one and
         * ui_ios_raw_tls_file_sharing_service_stopped further down, are separate properties.
         * Assigning one never sets the other, so each must be assigned on its own before it is
         * read.
         */
        private lateinit var ui_http_file_sharing_service_has_stopped: String
        private lateinit var ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        private lateinit var ui_shared_device_tls_certificate_fingerprint_mismatch: String
        private lateinit var ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        private lateinit var ui_not_found_file: String
        private lateinit var ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        private lateinit var ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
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
        private lateinit var ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        /**
         * This is the last field of the companion, and no init block follows the declarations.
         * Constructing the companion therefore leaves every field above unassigned, and nothing in
         * these declarations fixes an order in which they must be assigned relative to one
         * another.
         */
        private lateinit var ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
    }
}
