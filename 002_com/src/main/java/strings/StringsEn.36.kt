/*
 * Supplies the English text for the Strings contract as a singleton object, where every member
 * overrides one property of that contract. Each member is either a fixed String read as-is or a
 * lambda that builds its sentence from the arguments. The lambdas take their arguments in the
 * declared order and return a newly built String on each call. A few fixed texts (the ones holding
 * %1s, %d or {value}) carry placeholders that nothing here fills, so whoever reads them must put
 * in the values. The object holds no mutable state.
 */
package strings

object StringsEn : Strings {
    /**
     * Unlike the lambda entries, this plain String holds a java.util.Formatter specifier "%1s"
     * (string conversion, minimum width one), so the reader must fill it: String.format(text,
     * "REST") gives "Preparing REST API", while reading it raw leaves the specifier in the text.
     */
    override val ui_preparing_files_api: String = "Preparing %1s API"
    override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String =
        "Redirecting to a location that does not comply with security rules"

    /**
     * The count is interpolated as its decimal form, so invoking this with 50 yields "Keywords
     * cannot exceed 50"; the message itself checks no limit.
     */
    override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0 =
        { count: Int -> "Keywords cannot exceed $count" }

    override val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0 =
        { path: String -> "File $path size has changed, skip upload" }

    override val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1 =
        { host: String, port: Int -> "Client connection host: $host, port: $port" }

    override val ui_s3_upload_partition_does_not_exist: String = "S3 upload partition does not exist"

    /**
     * Only formats the number it is given: passing 3 yields "...disconnected after 3 consecutive
     * failures"; no failures are counted here.
     */
    override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0 =
        { count: Int -> "The device session heartbeat has stopped and disconnected after $count consecutive failures" }

    /**
     * Both parameters are Strings, so swapping them at a call site still compiles; ("a.txt",
     * "200") gives "Upload of a.txt has been completed, result code: 200".
     */
    override val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1 =
        { name: String, resultCode: String -> "Upload of $name has been completed, result code: $resultCode" }

    override val ui_streamed_download: String = "Streamed download"

    /**
     * The ALPN value comes first and the host second, matching their order in the sentence.
     */
    override val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1 =
        { alpn: String, host: String -> "Device session client missing ALPN $alpn from $host" }

    override val ui_directory_cannot_be_used_as_an_editor_content_source: String =
        "Directory cannot be used as an editor content source"
    override val ui_no_visible_projects: String = "No visible projects"

    override val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1 =
        { dest: String, message: String -> "LAN beacon UDP send failed, dest: $dest, message: $message" }

    /**
     * The parameter is nullable and a Kotlin string template renders null as the word "null", so a
     * null target path yields "null copy control exception." instead of throwing.
     */
    override val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0 =
        { targetPath: String? -> "$targetPath copy control exception." }

    /**
     * Target is placed before the parenthesised error: ("upload", "timeout") gives "S3 upload
     * fails (timeout)".
     */
    override val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1 =
        { target: String, error: String -> "S3 $target fails ($error)" }

    override val ui_batch_small_files_uploaded_and_returned_with_failure: String =
        "Batch small files uploaded and returned with failure"

    override val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0 =
        { path: String -> "File information retrieved successfully by path $path" }

    override val ui_archive_directory_cannot_contain_data: String = "Archive directory cannot contain data"
    override val ui_read_range_not_returned_data: String = "Read range did not return data"
    override val ui_archive_file_size_has_changed: String = "Archive file size has changed"

    /**
     * The HTTP code is the first parameter and the path the second, even though the sentence
     * mentions the path first; both are Strings, so mixing them up compiles but mislabels the
     * values.
     */
    override val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1 =
        { code: String, path: String -> "Failed to retrieve file information by path. HTTP code: $code, path: $path" }

    override val ui_shared_root_directory_cannot_be_renamed: String = "Shared root directory cannot be renamed"
    override val ui_read_the_target_directory_failed: String = "Read the target directory failed"
    override val ui_the_webrtc_gateway_is_not_initialized: String = "The WebRTC gateway is not initialized."
    override val ui_search_range_exceeds_the_file: String = "Search range exceeds the file"
    /**
     * Only the message text; this property enforces no 0 to 100 range itself.
     */
    override val ui_the_percentage_must_be_between_0_and_100: String = "The percentage must be between 0 and 100"
    override val ui_save_before_verifying_file_version: String = "Save before verifying file version"
    override val ui_release_to_upload_current_directory: String = "Release to upload current directory"
    override val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0 =
        { path: String -> "Client has traversal path. File path: $path" }

    override val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0 =
        { message: String -> "Adjusting bookmark order failed: $message" }

    override val ui_failed_to_write_temporary_thumbnail_file: String =
        "Failed to write temporary thumbnail file"
    override val ui_switch_launcher_icon_failed: String = "Switch launcher icon failed"
    override val ui_endpoint_cannot_be_empty: String = "Endpoint cannot be empty"
    /**
     * Despite having no ArgN suffix in its name, this entry takes one argument, the location that
     * incomplete entries are reverted to.
     */
    override val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo =
        { original: String -> "Shared small files archive download failed, revert incomplete entries to $original" }
    override val ui_not_supported_for_archiving_and_reading_directories: String =
        "Not supported for archiving and reading directories"
    override val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0 =
        { name: String -> "Request to share device: $name was denied" }
    override val ui_path_invalid: String = "Path is invalid"
    override val ui_same_directory_copy_must_be_executed_as_file_task: String =
        "Same directory copy must be executed as a file task"

    override val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0 =
        { message: String -> "Insert block error: $message" }

    override val ui_path_cannot_be_empty: String = "Path cannot be empty."

    override val ui_home: String = "Home"
    override val ui_not_supported_for_copying: String = "Not supported for copying."

    override val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0 =
        { path: String -> "S3 multipart upload complete $path" }

    override val ui_unable_to_create_an_editor_backup: String = "Unable to create an editor backup"

    /**
     * Follows the same code-then-path parameter order as the file-information failure message
     * above.
     */
    override val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1 =
        { code: String, path: String -> "List of paths failed. HTTP code: $code, path: $path" }
    override val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0 =
        { path: String -> "Unable to access hidden file $path" }
    override val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0 =
        { id: String -> "Link download error: $id" }
    override val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1 =
        { name: String, size: String -> "Start long stream upload, $name, size: $size" }
    override val ui_refresh_page_to_view_latest_file_description: String =
        "Refresh page to view latest file description"

    override val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0 =
        { message: String -> "Device bookmark creation failed, $message" }
    override val error_write_metadata_invalid: String = "Write metadata invalid"
    /**
     * A null path renders as "Folder creation exception: null".
     */
    override val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0 =
        { path: String? -> "Folder creation exception: $path" }
    /**
     * Nullable message; null is printed literally as "null" after the comma.
     */
    override val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0 =
        { message: String? -> "Stop sharing service failed, $message" }
    override val ui_file_size_cannot_be_negative: String = "File size cannot be negative"
    override val ui_link_share_script_completed: String = "Link share script completed"
    /**
     * Both counts are typed as Strings, so numeric values must be converted before invoking;
     * ("12", "3") gives "Shared small files archive files: 12, remaining: 3".
     */
    override val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1 =
        { found: String, remaining: String -> "Shared small files archive files: $found, remaining: $remaining" }
    /**
     * Four String parameters in the order length, result, offset, size; offset and size are joined
     * by a literal pipe, so ("4096", "1024", "0", "4096") yields "expect: 4096, actual: 1024,
     * range: 0|4096".
     */
    override val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3 =
        { length: String, result: String, offset: String, size: String -> "Read file range length mismatch. expect: $length, actual: $result, range: $offset|$size" }
    override val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0 =
        { message: String? -> "WebRTC signaling connection ended: $message" }
    override val ui_the_file_is_being_loaded: String = "The file is being loaded"
    override val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0 =
            { clientId: String -> "Link sharing ticket has been exchanged. clientId: $clientId" }
    override val ui_device_session_receives_goaway: String = "The device session receives GOAWAY."
    override val ui_return_file_list: String = "Returns the file list."
    override val ui_shared_renaming_cannot_cross_the_authorization_directory: String = "Shared renaming cannot cross the authorization directory."
    override val ui_download_zip: String = "Download zip"
    override val ui_get_root_path_client: String = "Get root path, client"
    /**
     * Nullable message, interpolated after the comma; null becomes the text "null".
     */
    override val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0 =
        { message: String? -> "Path traversal exception, $message" }
    override val ui_current_search_results_have_expired_please_re_search: String = "The current search results have expired. Please re-search."
    override val ui_the_network_storage_connection_has_failed: String = "The network storage connection has failed."
    override val ui_device_tls_certificate_fingerprint_does_not_match: String = "The device TLS certificate fingerprint does not match."
    override val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1 =
        { path: String, idx: String -> "Insert block failed, path: $path, idx: $idx." }
    override val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually =
        { name: String -> "The connection to the device $name has been disconnected. Please manually reconnect." }
    /**
     * There is no $ here, so Kotlin does not interpolate: "{value}" stays literal and the trailing
     * % is plain text; the reader must replace the {value} token itself, e.g. 42 becomes "42%". If
     * passed through String.format, the lone trailing % would be read as an incomplete specifier
     * and throw.
     */
    override val legacy_task_progress_percent_pattern: String = "{value}%"
    override val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser =
        { url: String -> "Open $url in the browser" }
    override val ui_file_details: String = "File details"
    override val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0 =
        { msg: String -> "Remove directory error, $msg" }
    override val ui_line_conversion_is_invalid: String = "Line conversion is invalid"
    /**
     * The id is a Long and is printed in decimal: 17 gives "The device session heartbeat has
     * started. id: 17".
     */
    override val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0 =
        { id: Long -> "The device session heartbeat has started. id: $id" }
    /**
     * The path in parentheses is fixed text inside the message; nothing here looks up the
     * stylesheet.
     */
    override val ui_shared_styles_not_found_styles_shared_styles_css: String = "Shared styles not found (styles/shared_styles.css)"
    override val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String = "Upload target exceeds shared directory or contains symbolic links"
    /**
     * Only the path is nullable; the code must be a non-null String, and a null path prints as
     * "path: null".
     */
    override val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1 =
        { code: String, path: String? -> "Get file by path and name. HTTP code: $code, path: $path" }
    override val ui_failed_to_retrieve: String = "Failed to retrieve"
    override val ui_file_does_not_exist_cannot_rename: String = "File does not exist, cannot rename"
    override val ui_jump_to_the_main_content: String = "Jump to the main content"
    /**
     * The nullable path comes first and the line count, already a String, second.
     */
    override val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1 =
        { path: String?, lines: String -> "Read file line successfully, path: $path, read lines: $lines" }
    /**
     * A null path produces "S3 download success null".
     */
    override val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0 =
        { path: String?  -> "S3 download success $path" }
    override val ui_archive_file_length_invalid: String = "Archive file length invalid"
    override val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0 =
        { name: String -> "Device creation directory $name failed" }
    override val ui_the_latest_file_version_cannot_be_read: String = "The latest file version cannot be read."
    override val ui_shared_path_cannot_pass_through_symbolic_links: String = "Shared path cannot pass through symbolic links"
    override val ui_not_supporting_file_recovery: String = "Not supporting file recovery"
    override val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String = "The device lacks the TLS certificate fingerprint and cannot establish the session connection."
    /**
     * Nullable message, printed after the comma; null renders as "null".
     */
    override val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0 =
        { msg: String? -> "Link sharing traversal exception, $msg" }
    override val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String =
            "The current web file contains only metadata, which cannot be read."
    /**
     * Fixed text with a Formatter "%d" integer specifier: String.format(text, 8080) gives "Port
     * 8080 is already occupied...", and a non-integral argument there throws
     * IllegalFormatConversionException.
     */
    override val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String =
        "Port %d is already occupied. Please change the port in the settings and retry."
    override val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String = "List the path request for a sudden connection exception, preparing retry."
    /**
     * The nullable path sits mid-sentence, so null yields "API request file null does not exist".
     */
    override val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0 =
        { path: String? -> "API request file $path does not exist" }
    /**
     * Plain message; no size check is made in this object.
     */
    override val ui_empty_file_cannot_contain_data: String = "Empty file cannot contain data"
    override val ui_single_read_of_large_data: String = "Single read of large data"
}
