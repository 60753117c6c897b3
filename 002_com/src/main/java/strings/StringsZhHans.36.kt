/*
 * Supplies the messages behind the Strings interface for this class: each property override
 * returns the field of the same name from a private companion object, so every read hands back one
 * value stored once. Messages without placeholders are plain Strings. Messages with placeholders
 * are wrapped in per-message LibresFormat types, each built around a pattern that uses positional
 * specifiers such as %1$s. Nothing here formats, caches or changes state; data only flows from a
 * literal into a companion field and out through the matching getter. Adding a message takes two
 * edits, an override and its companion field, and the override's name and type must match a member
 * of Strings.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
  /**
   * The Companion qualifier is required. Inside this class an unqualified ui_preparing_files_api
   * resolves to this very property, because class members are looked up before companion members.
   * The getter would then call itself until the stack overflows. The same holds for every getter
   * below.
   */
  override val ui_preparing_files_api: String
    get() = Companion.ui_preparing_files_api

  override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
    get() = Companion.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules

  /**
   * Returns a wrapper rather than a String, so the pattern still holds its %1$s slot unfilled.
   * Whoever renders it must supply argument 1, the value shown after 'cannot exceed'.
   */
  override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
    get() = Companion.ui_keywords_cannot_exceed_arg0

  override val ui_file_size_has_changed_skip_upload_src_arg0:
      LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
    get() = Companion.ui_file_size_has_changed_skip_upload_src_arg0

  /**
   * Argument 1 fills the host and argument 2 the port. Because the companion pattern uses numbered
   * slots, a translated pattern could place the port before the host while callers still pass the
   * host first.
   */
  override val ui_device_session_client_connection_host_arg0_port_arg1:
      LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
    get() = Companion.ui_device_session_client_connection_host_arg0_port_arg1

  override val ui_s3_upload_partition_does_not_exist: String
    get() = Companion.ui_s3_upload_partition_does_not_exist

  /**
   * The slot is %1$s, not %d, so any argument type is accepted and printed through its string
   * form. Both 5 and '5' give '...after 5 consecutive failures'.
   */
  override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0:
      LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
    get() = Companion.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0

  /**
   * The two slots have fixed meanings: argument 1 names what was uploaded and argument 2 is the
   * result code. Swapping them at a call site raises no error; the values simply print in each
   * other's places.
   */
  override val ui_upload_completed_arg0_result_arg1:
      LibresFormatUiUploadCompletedArg0ResultArg1
    get() = Companion.ui_upload_completed_arg0_result_arg1

  override val ui_streamed_download: String
    get() = Companion.ui_streamed_download

  /**
   * Argument 1 is the missing ALPN value and argument 2 the host, in the order the pattern reads.
   * For example, ('h2', 'peer-a') gives 'Device session client missing ALPN h2 from peer-a'.
   */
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

  /**
   * The getter body is wrapped onto its own line only for width. It still returns the companion
   * field unchanged, as every other getter does.
   */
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

  /**
   * This message takes four arguments, the most of any pattern here. If it is rendered with
   * String.format, callers must pass all four: a call given fewer arguments than the highest index
   * referenced throws MissingFormatArgumentException instead of leaving the slot blank.
   */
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

  /**
   * The override keyword on its own line is layout only. The declaration means the same as the
   * one-line overrides above it.
   */
  override
      val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually:
      LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
    get() =
        Companion
            .ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually

  /**
   * A plain String whose placeholder is the literal token {value}, not a % specifier. Replacing
   * that token with 42 gives '42%'.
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

  /**
   * A plain String with no placeholder, so callers read it directly and pass no arguments.
   */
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

  /**
   * Typed as String even though its text carries a %d slot. Unlike the wrapped messages, the type
   * does not signal that a number must be supplied before display.
   */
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

  /**
   * The last override in the class. Its companion value is one of the Chinese-text entries at the
   * end of the companion.
   */
  override val ui_single_read_of_large_data: String
    get() = Companion.ui_single_read_of_large_data

  /**
   * The companion is private, so only code inside StringsZhHans can read these fields. Because
   * they live on the companion, one value serves every instance.
   */
  private companion object {
    /**
     * A plain String, not a wrapper. Under String.format rules the 1 in %1s is a minimum width,
     * not an argument index. Formatting it with 'S3' yields 'Preparing S3 API', since the argument
     * is already wider than one character.
     */
    val ui_preparing_files_api: String = "Preparing %1s API"

    val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules:
        String = "Redirecting to a location that does not comply with security rules"

    /**
     * The backslash escapes the dollar sign in a Kotlin string literal, so the stored pattern is
     * %1$s: argument index 1, formatted as a string. Without the backslash, Kotlin would read $s
     * as a template for a variable named s.
     */
    val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0 = LibresFormatUiKeywordsCannotExceedArg0("Keywords cannot exceed %1\$s")

    /**
     * Built once when the companion is initialized. Every read of the matching override returns
     * this same wrapper instance rather than a new one.
     */
    val ui_file_size_has_changed_skip_upload_src_arg0:
        LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0 = LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0("File %1\$s size has changed, skip upload")

    /**
     * With String.format rules and arguments ('host-a', 8443), the pattern renders as 'Client
     * connection host: host-a, port: 8443'.
     */
    val ui_device_session_client_connection_host_arg0_port_arg1:
        LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1 = LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1("Client connection host: %1\$s, port: %2\$s")

    val ui_s3_upload_partition_does_not_exist: String = "S3 upload partition does not exist"

    /**
     * With argument 3, this renders as 'The device session heartbeat has stopped and disconnected
     * after 3 consecutive failures'.
     */
    val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0:
        LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0 = LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0("The device session heartbeat has stopped and disconnected after %1\$s consecutive failures")

    /**
     * With arguments ('a.txt', 200), this renders as 'Upload of a.txt has been completed, result
     * code: 200'.
     */
    val ui_upload_completed_arg0_result_arg1:
        LibresFormatUiUploadCompletedArg0ResultArg1 = LibresFormatUiUploadCompletedArg0ResultArg1("Upload of %1\$s has been completed, result code: %2\$s")

    val ui_streamed_download: String = "Streamed download"

    val ui_device_session_client_missing_alpn_arg0_host_arg1:
        LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1 = LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1("Device session client missing ALPN %1\$s from %2\$s")

    val ui_directory_cannot_be_used_as_an_editor_content_source: String = "Directory cannot be used as an editor content source"

    val ui_no_visible_projects: String = "No visible projects"

    /**
     * The destination goes in slot 1 and the error text in slot 2. For example, ('dest-A',
     * 'timeout') gives 'LAN beacon UDP send failed, dest: dest-A, message: timeout'.
     */
    val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1:
        LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1 = LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1("LAN beacon UDP send failed, dest: %1\$s, message: %2\$s")

    /**
     * The pattern opens with its slot, so argument 1 becomes the first word of the message. For
     * example, 'Upload' gives 'Upload copy control exception.'
     */
    val ui_device_copy_control_exception_arg0:
        LibresFormatUiDeviceCopyControlExceptionArg0 = LibresFormatUiDeviceCopyControlExceptionArg0("%1\$s copy control exception.")

    /**
     * Slot 2 sits inside literal parentheses. For example, ('PUT', 403) renders as 'S3 PUT fails
     * (403)'.
     */
    val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1 = LibresFormatUiS3Arg0FailsArg1("S3 %1\$s fails (%2\$s)")

    val ui_batch_small_files_uploaded_and_returned_with_failure: String = "Batch small files uploaded and returned with failure"

    val ui_file_information_retrieved_successfully_by_path_name_arg0:
        LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0 = LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0("File information retrieved successfully by path %1\$s")

    val ui_archive_directory_cannot_contain_data: String = "Archive directory cannot contain data"

    val ui_read_range_not_returned_data: String = "Read range did not return data"

    val ui_archive_file_size_has_changed: String = "Archive file size has changed"

    /**
     * The HTTP code comes first and the path second. For example, (404, 'docs') gives '...HTTP
     * code: 404, path: docs'.
     */
    val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1:
        LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1("Failed to retrieve file information by path. HTTP code: %1\$s, path: %2\$s")

    val ui_shared_root_directory_cannot_be_renamed: String = "Shared root directory cannot be renamed"

    val ui_read_the_target_directory_failed: String = "Read the target directory failed"

    val ui_the_webrtc_gateway_is_not_initialized: String = "The WebRTC gateway is not initialized."

    val ui_search_range_exceeds_the_file: String = "Search range exceeds the file"

    /**
     * The bounds 0 and 100 are literal text with no placeholders. This class checks no percentage;
     * it only supplies the message.
     */
    val ui_the_percentage_must_be_between_0_and_100: String = "The percentage must be between 0 and 100"

    val ui_save_before_verifying_file_version: String = "Save before verifying file version"

    val ui_release_to_upload_current_directory: String = "Release to upload current directory"

    val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0 = LibresFormatUiClientTraversalPathArg0("Client has traversal path. File path: %1\$s")

    val ui_adjusting_bookmark_order_failed_arg0:
        LibresFormatUiAdjustingBookmarkOrderFailedArg0 = LibresFormatUiAdjustingBookmarkOrderFailedArg0("Adjusting bookmark order failed: %1\$s")

    val ui_failed_to_write_temporary_thumbnail_file: String = "Failed to write temporary thumbnail file"

    val ui_switch_launcher_icon_failed: String = "Switch launcher icon failed"

    val ui_endpoint_cannot_be_empty: String = "Endpoint cannot be empty"

    /**
     * The single slot sits at the very end, so the text after 'to' is whatever argument 1 renders
     * as.
     */
    val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to:
        LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo = LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo("Shared small files archive download failed, revert incomplete entries to %1\$s")

    val ui_not_supported_for_archiving_and_reading_directories: String = "Not supported for archiving and reading directories"

    val ui_request_to_share_device_was_denied_arg0:
        LibresFormatUiRequestToShareDeviceWasDeniedArg0 = LibresFormatUiRequestToShareDeviceWasDeniedArg0("Request to share device: %1\$s was denied")

    val ui_path_invalid: String = "Path is invalid"

    val ui_same_directory_copy_must_be_executed_as_file_task: String = "Same directory copy must be executed as a file task"

    val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0 = LibresFormatUiInsertBlockErrorArg0("Insert block error: %1\$s")

    val ui_path_cannot_be_empty: String = "Path cannot be empty."

    val ui_home: String = "Home"

    val ui_not_supported_for_copying: String = "Not supported for copying."

    val ui_s3_multipart_upload_complete_arg0:
        LibresFormatUiS3MultipartUploadCompleteArg0 = LibresFormatUiS3MultipartUploadCompleteArg0("S3 multipart upload complete %1\$s")

    val ui_unable_to_create_an_editor_backup: String = "Unable to create an editor backup"

    /**
     * Uses the same argument order as the file-information message: HTTP code first, then path.
     */
    val ui_list_of_paths_failed_http_arg0_arg1:
        LibresFormatUiListOfPathsFailedHttpArg0Arg1 = LibresFormatUiListOfPathsFailedHttpArg0Arg1("List of paths failed. HTTP code: %1\$s, path: %2\$s")

    /**
     * The only field here with the error_ prefix rather than ui_. Lookup depends only on the name
     * matching its override exactly.
     */
    val error_write_metadata_invalid: String = "Write metadata invalid"

    /**
     * From here to the end, each declaration sits on one line. The layout differs from the fields
     * above, but each is still an ordinary val assigned once.
     */
    val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0 = LibresFormatUiUnableToAccessHiddenFileArg0("Unable to access hidden file %1\$s")
    val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0 = LibresFormatUiLinkDownloadErrorArg0("Link download error: %1\$s")
    val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1 = LibresFormatUiStartLongStreamUploadArg0SizeArg1("Start long stream upload, %1\$s, size: %2\$s")
    val ui_refresh_page_to_view_latest_file_description: String = "Refresh page to view latest file description"
    val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0 = LibresFormatUiDeviceBookmarkCreationFailedArg0("Device bookmark creation failed, %1\$s")
    val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0 = LibresFormatUiFolderCreationExceptionArg0("Folder creation exception: %1\$s")
    val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0 = LibresFormatUiStopSharingServiceFailedArg0("Stop sharing service failed, %1\$s")
    val ui_file_size_cannot_be_negative: String = "File size cannot be negative"
    val ui_link_share_script_completed: String = "Link share script completed"
    val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1 = LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1("Shared small files archive files: %1\$s, remaining: %2\$s")
    /**
     * The '|' between slots 3 and 4 is literal text. For example, ('1024', '512', '0', '1023')
     * gives 'expect: 1024, actual: 512, range: 0|1023'.
     */
    val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3 = LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3("Read file range length mismatch. expect: %1\$s, actual: %2\$s, range: %3\$s|%4\$s")
    val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0 = LibresFormatUiWebrtcSignalingConnectionEndedArg0("WebRTC signaling connection ended: %1\$s")
    val ui_the_file_is_being_loaded: String = "The file is being loaded"
    val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0 = LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0("Link sharing ticket has been exchanged. clientId: %1\$s")
    val ui_device_session_receives_goaway: String = "The device session receives GOAWAY."
    val ui_return_file_list: String = "Returns the file list."
    val ui_shared_renaming_cannot_cross_the_authorization_directory: String = "Shared renaming cannot cross the authorization directory."
    val ui_download_zip: String = "Download zip"
    val ui_get_root_path_client: String = "Get root path, client"
    val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0 = LibresFormatUiPathTraversalExceptionArg0("Path traversal exception, %1\$s")
    val ui_current_search_results_have_expired_please_re_search: String = "The current search results have expired. Please re-search."
    val ui_the_network_storage_connection_has_failed: String = "The network storage connection has failed."
    val ui_device_tls_certificate_fingerprint_does_not_match: String = "The device TLS certificate fingerprint does not match."
    val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1 = LibresFormatUiInsertBlockFailedPathArg0IdxArg1("Insert block failed, path: %1\$s, idx: %2\$s.")
    /**
     * With argument 'dev-1', this renders as 'The connection to the device dev-1 has been
     * disconnected. Please manually reconnect.'
     */
    val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually = LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually("The connection to the device %1\$s has been disconnected. Please manually reconnect.")
    /**
     * The percent sign here is literal text, so this pattern must not go through String.format.
     * There, a lone trailing % is an incomplete specifier and throws
     * UnknownFormatConversionException.
     */
    val legacy_task_progress_percent_pattern: String = "{value}%"
    val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser = LibresFormatUiOpenArg0InTheBrowser("Open %1\$s in the browser")
    val ui_file_details: String = "File details"
    val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0 = LibresFormatUiRemoveDirectoryErrorArg0("Remove directory error, %1\$s")
    val ui_line_conversion_is_invalid: String = "Line conversion is invalid"
    val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0 = LibresFormatUiDeviceSessionHeartbeatStartIdArg0("The device session heartbeat has started. id: %1\$s")
    /**
     * The path in parentheses is plain text, not a placeholder.
     */
    val ui_shared_styles_not_found_styles_shared_styles_css: String = "Shared styles not found (styles/shared_styles.css)"
    val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String = "Upload target exceeds shared directory or contains symbolic links"
    /**
     * Follows the same HTTP-code-then-path order as the other HTTP messages. For example, (500,
     * 'docs') gives 'HTTP code: 500, path: docs'.
     */
    val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1 = LibresFormatUiGetFileByPathAndNameArg0Arg1("Get file by path and name. HTTP code: %1\$s, path: %2\$s")
    val ui_failed_to_retrieve: String = "Failed to retrieve"
    val ui_file_does_not_exist_cannot_rename: String = "File does not exist, cannot rename"
    val ui_jump_to_the_main_content: String = "Jump to the main content"
    /**
     * With arguments ('a.txt', 12), this renders as 'Read file line successfully, path: a.txt,
     * read lines: 12'.
     */
    val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1 = LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1("Read file line successfully, path: %1\$s, read lines: %2\$s")
    /**
     * Chinese text begins here and continues to the last field. The pattern keeps %1$s after a
     * full-width full stop and a space, so argument 1 is appended at the end.
     */
    val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0 = LibresFormatUiS3DownloadSuccessArg0("S3 下载成功。 %1\$s")
    val ui_archive_file_length_invalid: String = "本地下载文件长度无效"
    /**
     * The argument follows the equals sign with no space in between. For example, 'docs/a' renders
     * as 路径=docs/a.
     */
    val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0 = LibresFormatUiDeviceCreationDirectoryFailedArg0("设备创建目录失败。路径=%1\$s")
    val ui_the_latest_file_version_cannot_be_read: String = "请刷新无法获取最新的文件版本"
    val ui_shared_path_cannot_pass_through_symbolic_links: String = "共享路径无法穿过符号链接"
    val ui_not_supporting_file_recovery: String = "Web平台，不支持从备份恢复文件"
    val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String = "设备缺少 TLS 证书指纹，无法建立会话连接"
    val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0 = LibresFormatUiLinkSharingTraversalExceptionArg0("链接共享遍历异常。 %1\$s")
    val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String = "当前 Web 文件仅包含元数据，无法读取"
    /**
     * Unlike the %1$s slots elsewhere, %d accepts only integral arguments under String.format.
     * Passing 8080 fills it, while passing a String throws IllegalFormatConversionException.
     */
    val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String = "端口 %d 已被占用，请在设置中更改端口并重试"
    val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String = "列出路径时突然出现连接异常，准备重试"
    /**
     * The slot follows a full stop and a space, so argument 1 is appended after the sentence, as
     * in the S3 download message.
     */
    val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0 = LibresFormatUiApiRequestFileDoesNotExistArg0("API 请求的文件不存在。 %1\$s")
    val ui_empty_file_cannot_contain_data: String = "空文件无法读取数据。"
    /**
     * The last field. It has no placeholder, so it is stored as a plain String and returned as is
     * by its override.
     */
    val ui_single_read_of_large_data: String = "进行大范围的请求"
  }
}
