package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Each member is a getter that reads the private companion on every call, so all instances share
 * one set of values and none holds its own copy. The annotation carries stability data that
 * Compose reads.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
  /**
   * Reading this before the companion field is assigned throws
   * UninitializedPropertyAccessException, because the backing field is lateinit. The same holds
   * for every getter here that forwards to a lateinit companion field.
   */
  override val ui_preparing_files_api: String
    get() = Companion.ui_preparing_files_api

  override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
    get() = Companion.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules

  /**
   * Unlike the String members, this returns a LibresFormatUiKeywordsCannotExceedArg0 value, so
   * callers cannot use it directly as text.
   */
  override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
    get() = Companion.ui_keywords_cannot_exceed_arg0

  override val ui_file_size_has_changed_skip_upload_src_arg0:
      LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
    get() = Companion.ui_file_size_has_changed_skip_upload_src_arg0

  override val ui_device_session_client_connection_host_arg0_port_arg1:
      LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
    get() = Companion.ui_device_session_client_connection_host_arg0_port_arg1

  override val ui_s3_upload_partition_does_not_exist: String
    get() = Companion.ui_s3_upload_partition_does_not_exist

  override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0:
      LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
    get() = Companion.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0

  override val ui_upload_completed_arg0_result_arg1:
      LibresFormatUiUploadCompletedArg0ResultArg1
    get() = Companion.ui_upload_completed_arg0_result_arg1

  override val ui_streamed_download: String
    get() = Companion.ui_streamed_download

  override val ui_device_session_client_missing_alpn_arg0_host_arg1:
      LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
    get() = Companion.ui_device_session_client_missing_alpn_arg0_host_arg1

  override val ui_directory_cannot_be_used_as_an_editor_content_source: String
    get() = Companion.ui_directory_cannot_be_used_as_an_editor_content_source

  override val ui_no_visible_projects: String
    get() = Companion.ui_no_visible_projects

  override val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1:
      LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
    get() = Companion.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1

  override val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
    get() = Companion.ui_device_copy_control_exception_arg0

  override val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
    get() = Companion.ui_s3_arg0_fails_arg1

  override val ui_batch_small_files_uploaded_and_returned_with_failure: String
    get() = Companion.ui_batch_small_files_uploaded_and_returned_with_failure

  override val ui_file_information_retrieved_successfully_by_path_name_arg0:
      LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
    get() = Companion.ui_file_information_retrieved_successfully_by_path_name_arg0

  override val ui_archive_directory_cannot_contain_data: String
    get() = Companion.ui_archive_directory_cannot_contain_data

  override val ui_read_range_not_returned_data: String
    get() = Companion.ui_read_range_not_returned_data

  override val ui_archive_file_size_has_changed: String
    get() = Companion.ui_archive_file_size_has_changed

  override val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1:
      LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
    get() = Companion.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1

  override val ui_shared_root_directory_cannot_be_renamed: String
    get() = Companion.ui_shared_root_directory_cannot_be_renamed

  override val ui_read_the_target_directory_failed: String
    get() = Companion.ui_read_the_target_directory_failed

  override val ui_the_webrtc_gateway_is_not_initialized: String
    get() = Companion.ui_the_webrtc_gateway_is_not_initialized

  override val ui_search_range_exceeds_the_file: String
    get() = Companion.ui_search_range_exceeds_the_file

  override val ui_the_percentage_must_be_between_0_and_100: String
    get() = Companion.ui_the_percentage_must_be_between_0_and_100

  override val ui_save_before_verifying_file_version: String
    get() = Companion.ui_save_before_verifying_file_version

  override val ui_release_to_upload_current_directory: String
    get() = Companion.ui_release_to_upload_current_directory

  override val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
    get() = Companion.ui_client_traversal_path_arg0

  override val ui_adjusting_bookmark_order_failed_arg0:
      LibresFormatUiAdjustingBookmarkOrderFailedArg0
    get() = Companion.ui_adjusting_bookmark_order_failed_arg0

  override val ui_failed_to_write_temporary_thumbnail_file: String
    get() = Companion.ui_failed_to_write_temporary_thumbnail_file

  override val ui_switch_launcher_icon_failed: String
    get() = Companion.ui_switch_launcher_icon_failed

  override val ui_endpoint_cannot_be_empty: String
    get() = Companion.ui_endpoint_cannot_be_empty

  override val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to:
      LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
    get() =
        Companion.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to

  override val ui_not_supported_for_archiving_and_reading_directories: String
    get() = Companion.ui_not_supported_for_archiving_and_reading_directories

  override val ui_request_to_share_device_was_denied_arg0:
      LibresFormatUiRequestToShareDeviceWasDeniedArg0
    get() = Companion.ui_request_to_share_device_was_denied_arg0

  override val ui_path_invalid: String
    get() = Companion.ui_path_invalid

  override val ui_same_directory_copy_must_be_executed_as_file_task: String
    get() = Companion.ui_same_directory_copy_must_be_executed_as_file_task

  override val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
    get() = Companion.ui_insert_block_error_arg0

  override val ui_path_cannot_be_empty: String
    get() = Companion.ui_path_cannot_be_empty

  override val ui_home: String
    get() = Companion.ui_home

  override val ui_not_supported_for_copying: String
    get() = Companion.ui_not_supported_for_copying

  override val ui_s3_multipart_upload_complete_arg0:
      LibresFormatUiS3MultipartUploadCompleteArg0
    get() = Companion.ui_s3_multipart_upload_complete_arg0

  override val ui_unable_to_create_an_editor_backup: String
    get() = Companion.ui_unable_to_create_an_editor_backup

  override val ui_list_of_paths_failed_http_arg0_arg1:
      LibresFormatUiListOfPathsFailedHttpArg0Arg1
    get() = Companion.ui_list_of_paths_failed_http_arg0_arg1

  override val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
    get() = Companion.ui_unable_to_access_hidden_file_arg0

  override val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
    get() = Companion.ui_link_download_error_arg0

  override val ui_start_long_stream_upload_arg0_size_arg1:
      LibresFormatUiStartLongStreamUploadArg0SizeArg1
    get() = Companion.ui_start_long_stream_upload_arg0_size_arg1

  override val ui_refresh_page_to_view_latest_file_description: String
    get() = Companion.ui_refresh_page_to_view_latest_file_description

  override val ui_device_bookmark_creation_failed_arg0:
      LibresFormatUiDeviceBookmarkCreationFailedArg0
    get() = Companion.ui_device_bookmark_creation_failed_arg0

  override val error_write_metadata_invalid: String
    get() = Companion.error_write_metadata_invalid

  override val ui_folder_creation_exception_arg0:
      LibresFormatUiFolderCreationExceptionArg0
    get() = Companion.ui_folder_creation_exception_arg0

  override val ui_stop_sharing_service_failed_arg0:
      LibresFormatUiStopSharingServiceFailedArg0
    get() = Companion.ui_stop_sharing_service_failed_arg0

  override val ui_file_size_cannot_be_negative: String
    get() = Companion.ui_file_size_cannot_be_negative

  override val ui_link_share_script_completed: String
    get() = Companion.ui_link_share_script_completed

  override val ui_shared_small_files_archive_files_arg0_remaining_arg1:
      LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
    get() = Companion.ui_shared_small_files_archive_files_arg0_remaining_arg1

  override val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3:
      LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
    get() =
        Companion
            .ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3

  override val ui_webrtc_signaling_connection_ended_arg0:
      LibresFormatUiWebrtcSignalingConnectionEndedArg0
    get() = Companion.ui_webrtc_signaling_connection_ended_arg0

  override val ui_the_file_is_being_loaded: String
    get() = Companion.ui_the_file_is_being_loaded

  override val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0:
      LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
    get() = Companion.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0

  override val ui_device_session_receives_goaway: String
    get() = Companion.ui_device_session_receives_goaway

  override val ui_return_file_list: String
    get() = Companion.ui_return_file_list

  override val ui_shared_renaming_cannot_cross_the_authorization_directory: String
    get() = Companion.ui_shared_renaming_cannot_cross_the_authorization_directory

  override val ui_download_zip: String
    get() = Companion.ui_download_zip

  override val ui_get_root_path_client: String
    get() = Companion.ui_get_root_path_client

  override val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
    get() = Companion.ui_path_traversal_exception_arg0

  override val ui_current_search_results_have_expired_please_re_search: String
    get() = Companion.ui_current_search_results_have_expired_please_re_search

  override val ui_the_network_storage_connection_has_failed: String
    get() = Companion.ui_the_network_storage_connection_has_failed

  override val ui_device_tls_certificate_fingerprint_does_not_match: String
    get() = Companion.ui_device_tls_certificate_fingerprint_does_not_match

  override val ui_insert_block_failed_path_arg0_idx_arg1:
      LibresFormatUiInsertBlockFailedPathArg0IdxArg1
    get() = Companion.ui_insert_block_failed_path_arg0_idx_arg1

  override
      val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually:
      LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
    get() =
        Companion
            .ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually

  /**
   * This is returned as a plain String pattern rather than a LibresFormat type, so any
   * substitution into it is left to the caller.
   */
  override val legacy_task_progress_percent_pattern: String
    get() = Companion.legacy_task_progress_percent_pattern

  override val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
    get() = Companion.ui_open_arg0_in_the_browser

  override val ui_file_details: String
    get() = Companion.ui_file_details

  override val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
    get() = Companion.ui_remove_directory_error_arg0

  override val ui_line_conversion_is_invalid: String
    get() = Companion.ui_line_conversion_is_invalid

  override val ui_device_session_heartbeat_start_id_arg0:
      LibresFormatUiDeviceSessionHeartbeatStartIdArg0
    get() = Companion.ui_device_session_heartbeat_start_id_arg0

  override val ui_shared_styles_not_found_styles_shared_styles_css: String
    get() = Companion.ui_shared_styles_not_found_styles_shared_styles_css

  override
      val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
    get() = Companion.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links

  override val ui_get_file_by_path_and_name_arg0_arg1:
      LibresFormatUiGetFileByPathAndNameArg0Arg1
    get() = Companion.ui_get_file_by_path_and_name_arg0_arg1

  override val ui_failed_to_retrieve: String
    get() = Companion.ui_failed_to_retrieve

  override val ui_file_does_not_exist_cannot_rename: String
    get() = Companion.ui_file_does_not_exist_cannot_rename

  override val ui_jump_to_the_main_content: String
    get() = Companion.ui_jump_to_the_main_content

  override
      val ui_read_file_line_successfully_path_arg0_lines_arg1:
      LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
    get() = Companion.ui_read_file_line_successfully_path_arg0_lines_arg1

  override val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
    get() = Companion.ui_s3_download_success_arg0

  override val ui_archive_file_length_invalid: String
    get() = Companion.ui_archive_file_length_invalid

  override val ui_device_creation_directory_failed_arg0:
      LibresFormatUiDeviceCreationDirectoryFailedArg0
    get() = Companion.ui_device_creation_directory_failed_arg0

  override val ui_the_latest_file_version_cannot_be_read: String
    get() = Companion.ui_the_latest_file_version_cannot_be_read

  override val ui_shared_path_cannot_pass_through_symbolic_links: String
    get() = Companion.ui_shared_path_cannot_pass_through_symbolic_links

  override val ui_not_supporting_file_recovery: String
    get() = Companion.ui_not_supporting_file_recovery

  override
      val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection:
      String
    get() =
        Companion
            .ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection

  override val ui_link_sharing_traversal_exception_arg0:
      LibresFormatUiLinkSharingTraversalExceptionArg0
    get() = Companion.ui_link_sharing_traversal_exception_arg0

  override
      val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
    get() = Companion.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read

  override
      val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry:
          String
    get() =
        Companion
            .ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry

  override
      val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry:
          String
    get() =
        Companion
            .ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry

  override val ui_api_request_file_does_not_exist_arg0:
      LibresFormatUiApiRequestFileDoesNotExistArg0
    get() = Companion.ui_api_request_file_does_not_exist_arg0

  override val ui_empty_file_cannot_contain_data: String
    get() = Companion.ui_empty_file_cannot_contain_data

  override val ui_single_read_of_large_data: String
    get() = Companion.ui_single_read_of_large_data

  /**
   * The companion is private, so only code inside StringsZhHans can assign these fields. Because
   * they live on the companion, one assignment serves every instance, and a later assignment
   * replaces the value for all of them at once.
   */
  private companion object {
    /**
     * lateinit keeps the type non-null without an initial value. Until this field is assigned, any
     * read through the matching override throws instead of returning null or an empty string.
     */
    lateinit var ui_preparing_files_api: String

    lateinit var ui_redirecting_to_a_location_that_does_not_comply_with_security_rules:
        String

    lateinit var ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0

    lateinit var ui_file_size_has_changed_skip_upload_src_arg0:
        LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0

    lateinit var ui_device_session_client_connection_host_arg0_port_arg1:
        LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1

    lateinit var ui_s3_upload_partition_does_not_exist: String

    lateinit var ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0:
        LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0

    lateinit var ui_upload_completed_arg0_result_arg1:
        LibresFormatUiUploadCompletedArg0ResultArg1

    lateinit var ui_streamed_download: String

    lateinit var ui_device_session_client_missing_alpn_arg0_host_arg1:
        LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1

    lateinit var ui_directory_cannot_be_used_as_an_editor_content_source: String

    lateinit var ui_no_visible_projects: String

    lateinit var ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1:
        LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1

    lateinit var ui_device_copy_control_exception_arg0:
        LibresFormatUiDeviceCopyControlExceptionArg0

    lateinit var ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1

    lateinit var ui_batch_small_files_uploaded_and_returned_with_failure: String

    lateinit var ui_file_information_retrieved_successfully_by_path_name_arg0:
        LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0

    lateinit var ui_archive_directory_cannot_contain_data: String

    lateinit var ui_read_range_not_returned_data: String

    lateinit var ui_archive_file_size_has_changed: String

    lateinit var ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1:
        LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1

    lateinit var ui_shared_root_directory_cannot_be_renamed: String

    lateinit var ui_read_the_target_directory_failed: String

    lateinit var ui_the_webrtc_gateway_is_not_initialized: String

    lateinit var ui_search_range_exceeds_the_file: String

    lateinit var ui_the_percentage_must_be_between_0_and_100: String

    lateinit var ui_save_before_verifying_file_version: String

    lateinit var ui_release_to_upload_current_directory: String

    lateinit var ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0

    lateinit var ui_adjusting_bookmark_order_failed_arg0:
        LibresFormatUiAdjustingBookmarkOrderFailedArg0

    lateinit var ui_failed_to_write_temporary_thumbnail_file: String

    lateinit var ui_switch_launcher_icon_failed: String

    lateinit var ui_endpoint_cannot_be_empty: String

    lateinit var ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to:
        LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo

    lateinit var ui_not_supported_for_archiving_and_reading_directories: String

    lateinit var ui_request_to_share_device_was_denied_arg0:
        LibresFormatUiRequestToShareDeviceWasDeniedArg0

    lateinit var ui_path_invalid: String

    lateinit var ui_same_directory_copy_must_be_executed_as_file_task: String

    lateinit var ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0

    lateinit var ui_path_cannot_be_empty: String

    lateinit var ui_home: String

    lateinit var ui_not_supported_for_copying: String

    lateinit var ui_s3_multipart_upload_complete_arg0:
        LibresFormatUiS3MultipartUploadCompleteArg0

    lateinit var ui_unable_to_create_an_editor_backup: String

    lateinit var ui_list_of_paths_failed_http_arg0_arg1:
        LibresFormatUiListOfPathsFailedHttpArg0Arg1

    lateinit var error_write_metadata_invalid: String

    lateinit var ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
    lateinit var ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
    lateinit var ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
    lateinit var ui_refresh_page_to_view_latest_file_description: String
    lateinit var ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
    lateinit var ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
    lateinit var ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
    lateinit var ui_file_size_cannot_be_negative: String
    lateinit var ui_link_share_script_completed: String
    lateinit var ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
    lateinit var ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
    lateinit var ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
    lateinit var ui_the_file_is_being_loaded: String
    lateinit var ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
    lateinit var ui_device_session_receives_goaway: String
    lateinit var ui_return_file_list: String
    lateinit var ui_shared_renaming_cannot_cross_the_authorization_directory: String
    lateinit var ui_download_zip: String
    lateinit var ui_get_root_path_client: String
    lateinit var ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
    lateinit var ui_current_search_results_have_expired_please_re_search: String
    lateinit var ui_the_network_storage_connection_has_failed: String
    lateinit var ui_device_tls_certificate_fingerprint_does_not_match: String
    lateinit var ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
    lateinit var ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
    lateinit var legacy_task_progress_percent_pattern: String
    lateinit var ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
    lateinit var ui_file_details: String
    lateinit var ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
    lateinit var ui_line_conversion_is_invalid: String
    lateinit var ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
    lateinit var ui_shared_styles_not_found_styles_shared_styles_css: String
    lateinit var ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
    lateinit var ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
    lateinit var ui_failed_to_retrieve: String
    lateinit var ui_file_does_not_exist_cannot_rename: String
    lateinit var ui_jump_to_the_main_content: String
    lateinit var ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
    lateinit var ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
    lateinit var ui_archive_file_length_invalid: String
    lateinit var ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
    lateinit var ui_the_latest_file_version_cannot_be_read: String
    lateinit var ui_shared_path_cannot_pass_through_symbolic_links: String
    lateinit var ui_not_supporting_file_recovery: String
    lateinit var ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
    lateinit var ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
    lateinit var ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
    lateinit var ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
    lateinit var ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
    lateinit var ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
    lateinit var ui_empty_file_cannot_contain_data: String
    lateinit var ui_single_read_of_large_data: String
  }
}
