/*
 * Supplies the English text for messages declared by the Strings interface, as a singleton object
 * in which every property overrides one member of that interface. Messages with no variable part
 * are plain String values. Messages with variable parts are wrapped in a LibresFormat class whose
 * constructor takes a template holding numbered tokens %arg0, %arg1 and so on. Each wrapper class
 * name ends with the same Arg suffixes its template uses, so adding or removing a token means
 * changing both the template and the wrapper type.
 */
package strings

/**
 * As a Kotlin object it has exactly one instance, and its vals are assigned once when the object
 * is initialized and are read-only afterwards.
 */
object StringsEn: Strings {
    override val ui_download_settings_or_address_invalid: String = "Download settings or address are invalid."
    /**
     * The template holds two tokens: %arg0 follows "ID:" and %arg1 follows "Type:", which matches
     * the Arg0 and Arg1 endings of the wrapper class name.
     */
    override val ui_device_session_not_approved_id_arg0_type_arg1 = LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1("Device session not approved. ID: %arg0, Type: %arg1.")
    override val ui_unable_to_retrieve_the_root_directory_arg0 = LibresFormatUiUnableToRetrieveTheRootDirectoryArg0("Unable to retrieve the root directory: %arg0")
    /**
     * The property name ends in _type, but the template has only %arg0 and %arg1. The type part is
     * the fixed word "file", so this message has no third argument.
     */
    override val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type = LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type("Send file stream control message failed. Remote: %arg0, TransferId: %arg1, Type: file.")
    override val ui_input_keywords_and_press_enter_to_filter_the_file_list: String = "Input keywords and press Enter to filter the file list."
    override val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0 = LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0("Link to share password validation and session issuance. ClientId: %arg0.")
    override val ui_the_request_body_is_incomplete: String = "The request body is incomplete."
    override val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String = "Simple sharing service is already running, skip repeated startup."
    override val ui_file_descriptor_not_available: String = "File descriptor not available."
    override val ui_upload_target_path_invalid: String = "Upload target path invalid."
    override val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String = "The device lacks TLS certificate fingerprint, preventing HTTPS connection."
    /**
     * The key ends with _template, yet the value is the single word "Shell" with no tokens, so it
     * is a plain String rather than a format wrapper.
     */
    override val ui_shell_template: String = "Shell"
    override val ui_device_session_tls_complete_id_arg0_alpn_arg1 = LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1("Device session TLS complete. ID: %arg0, ALPN: %arg1.")
    /**
     * The only token follows "Bytes:", so the single argument is the byte figure shown at the end
     * of the sentence.
     */
    override val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0 = LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0("Long stream download incomplete, falling back to range recovery. Bytes: %arg0.")
    override val ui_check_path_client_path_arg0 = LibresFormatUiCheckPathClientPathArg0("Check path. Client path: %arg0")
    /**
     * %arg0 comes right after "HTTP " and %arg1 comes after ": ". The other entries whose names
     * end in failed_http_arg0_arg1 use the same layout, with the code first and the detail text
     * second.
     */
    override val ui_failed_to_rename_http_arg0_arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1("Failed to rename. HTTP %arg0: %arg1")
    /**
     * This property has no explicit type, so it is inferred as String from the literal. Despite
     * the _html suffix, the value contains no markup.
     */
    override val ui_preparing_files_html = "Preparing files..."
    override val ui_shared_read_length_mismatch_expect_arg0_header_arg1 = LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1("Shared read length mismatch. Expect: %arg0, Header: %arg1.")
    override val ui_device_direct_copy_completed: String = "Device direct copy completed."
    override val ui_no_image_source_available: String = "No image source available."
    override val ui_webdav_download_failed_http_arg0_arg1 = LibresFormatUiWebdavDownloadFailedHttpArg0Arg1("WebDAV download failed. HTTP %arg0: %arg1")
    /**
     * The byte limit is not fixed in this text. It is whatever %arg0 supplies, followed by the
     * word "bytes".
     */
    override val ui_a_single_search_keyword_cannot_exceed_arg0_bytes = LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes("A single search keyword cannot exceed %arg0 bytes.")
    override val ui_create_a_listener_socket_failure: String = "Create a listener socket failure."
    /**
     * The name lists arg0 and count, but the template labels %arg0 as "Prefix" and %arg1 as
     * "Count".
     */
    override val ui_s3_list_arg0_count_arg1 = LibresFormatUiS3ListArg0CountArg1("S3 list. Prefix: %arg0, Count: %arg1.")
    override val ui_path_error: String = "Path error"
    override val ui_archive_file_reading_exceeds_the_threshold: String = "Archive file reading exceeds the threshold."
    override val ui_cancel_upload: String = "Cancel upload"
    /**
     * The single token follows "Chunks:", so the argument is a number of chunks, not a size in
     * bytes.
     */
    override val ui_zip_file_chunk_caching_window_exceeds_limit_arg0 = LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0("Zip file chunk caching window exceeds limit. Chunks: %arg0.")
    override val ui_create_offer_failure: String = "Create offer failure."
    override val ui_start_upload_arg0_size_arg1 = LibresFormatUiStartUploadArg0SizeArg1("Start upload. Name: %arg0, Size: %arg1.")
    override val ui_archive_flow_number_invalid: String = "Archive flow number invalid."
    override val ui_create_file_failed_http_arg0_arg1 = LibresFormatUiCreateFileFailedHttpArg0Arg1("Create file failed. HTTP %arg0: %arg1")
    /**
     * One token, placed after "Count:" at the end of the sentence.
     */
    override val ui_get_root_path_succeeded_count_arg0 = LibresFormatUiGetRootPathSucceededCountArg0("Get root path succeeded. Count: %arg0.")
    override val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0 = LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0("Link sharing has been approved and issued session. ClientId: %arg0.")
    override val ui_listening_port_arg0_failed = LibresFormatUiListeningPortArg0Failed("Listening port %arg0 failed.")
    /**
     * Only the download URL varies. "success: true" is fixed text, so this message reports a
     * successful completion only, and its template uses the single token %arg0.
     */
    override val ui_long_flow_upload_completed_arg0_result_true = LibresFormatUiLongFlowUploadCompletedArg0ResultTrue("Long flow upload completed. Download URL: %arg0, success: true.")
    /**
     * The four tokens %arg0 to %arg3 map in order to Bucket, Region, Endpoint and ForcePathStyle,
     * which matches the Arg3 ending of the wrapper class name.
     */
    override val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3 = LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3("S3 connection. Bucket: %arg0, Region: %arg1, Endpoint: %arg2, ForcePathStyle: %arg3.")
    override val ui_unable_to_convert_a_screenshot: String = "Unable to convert a screenshot."
    override val ui_upload_request_source_invalid: String = "Upload request source invalid."
    /**
     * %arg0 is labelled "Success" and %arg1 is labelled "TokenLen".
     */
    override val ui_device_connection_result_arg0_tokenlen_arg1 = LibresFormatUiDeviceConnectionResultArg0TokenlenArg1("Device connection result. Success: %arg0, TokenLen: %arg1.")
    override val ui_service_certificate_fingerprint_does_not_match: String = "Service certificate fingerprint does not match."
    override val ui_device_traversal_failed_arg0 = LibresFormatUiDeviceTraversalFailedArg0("Device traversal failed: %arg0")
    override val ui_the_device_cannot_be_written_into: String = "The device cannot be written into."
    override val ui_archive_relative_path_cannot_be_absolute_path: String = "Archive relative path cannot be absolute path."
    override val ui_network_transmission_interruption: String = "Network transmission interruption."
    override val ui_simple_share_service_start_failed_arg0 = LibresFormatUiSimpleShareServiceStartFailedArg0("Simple share service start failed: %arg0")
    /**
     * The count token sits in the middle of the sentence, between "There are" and "files".
     */
    override val ui_there_are_arg0_files_saved_unsuccessfully = LibresFormatUiThereAreArg0FilesSavedUnsuccessfully("There are %arg0 files saved unsuccessfully.")
    override val ui_forbidden_to_write_symbolic_links: String = "Forbidden to write symbolic links."
    override val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0 = LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0("Link to share. Path over shared root or containing symbolic link: %arg0.")
    /**
     * %arg0 comes before the unit "ms", and %arg1 is placed after "Reason:".
     */
    override val ui_backing_off_for_arg0_ms_reason_arg1 = LibresFormatUiBackingOffForArg0MsReasonArg1("Backing off for %arg0 ms. Reason: %arg1.")
    override val ui_the_system_does_not_support_accessing_the_specified_path: String = "The system does not support accessing the specified path."
    override val ui_failed_to_save_s3_resume_state_arg0 = LibresFormatUiFailedToSaveS3ResumeStateArg0("Failed to save S3 resume state: %arg0")
    /**
     * The name mentions remote and arg1, while the template labels %arg0 as "Remote ICE" and %arg1
     * as "Result".
     */
    override val ui_add_ice_failure_remote_arg0_arg1 = LibresFormatUiAddIceFailureRemoteArg0Arg1("Add ICE failure. Remote ICE: %arg0, Result: %arg1.")
    /**
     * %arg0 is labelled "SHA256" and %arg1 is labelled "Result".
     */
    override val ui_download_completed_arg0_result_arg1 = LibresFormatUiDownloadCompletedArg0ResultArg1("Download completed. SHA256: %arg0, Result: %arg1.")
    override val ui_managed_by_browser: String = "Managed by browser"
    override val ui_shared_target_does_not_support_replacement: String = "Shared target does not support replacement."
    override val ui_download_statistics: String = "Download statistics"
    override val ui_no_permission_to_update_bookmarks: String = "No permission to update bookmarks"
    override val ui_the_current_network_endpoint_does_not_support_service_replication: String = "The current network endpoint does not support service replication"
    /**
     * This entry uses an error_ prefix rather than ui_, like the network_ and legacy_ entries
     * further down. It still overrides a member of the same interface.
     */
    override val error_share_upload_failed: String = "Share upload failed."
    override val ui_http_webrtc_signaling_connection_failed: String = "HTTP WebRTC signaling connection failed."
    /**
     * This property has no explicit type, so it is inferred as String. Its text has no trailing
     * period.
     */
    override val ui_create_file_failure = "Create file failure"
    override val ui_archive_directory_length_must_be_0: String = "Archive directory length must be 0."
    override val ui_the_server_does_not_provide_the_total_file_size: String = "The server does not provide the total file size."
    override val network_s3_upload_failed: String = "S3 upload failed."
    override val ui_the_disk_does_not_support_link_sharing: String = "The disk does not support link sharing."
    override val ui_the_user_refuses_to_access_hidden_files_or_folders: String = "The user refuses to access hidden files or folders"
    /**
     * One token, placed at the very end of the sentence with no punctuation after it.
     */
    override val ui_current_session_does_not_support_arg0 = LibresFormatUiCurrentSessionDoesNotSupportArg0("Current session does no support %arg0")
    override val ui_unsupported_image_format: String = "Unsupported image format"
    override val ui_shared_upload_target_already_exists: String = "Shared upload target already exists."
    /**
     * The words "arg0:" and "msg:" are literal labels in the output text. They are separate from
     * the %arg0 and %arg1 tokens that follow them.
     */
    override val ui_bookmarking_failed_permission_arg0_msg_arg1 = LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1("Bookmarking failed to permission, arg0: %arg0, msg: %arg1.")
    override val ui_file_is_read_only: String = "File is read-only."
    /**
     * As in the entry above, the visible label is the literal text "arg0:" in front of the %arg0
     * token.
     */
    override val ui_get_file_information_by_path_arg0 = LibresFormatUiGetFileInformationByPathArg0("Get file information by path, arg0: %arg0.")
    override val ui_unable_to_create_an_editor_to_restore_logs: String = "Unable to create an editor to restore logs"
    override val ui_webdav_delete_arg0 = LibresFormatUiWebdavDeleteArg0("WebDAV delete, Client path: %arg0")
    override val ui_file_preparation_in_progress: String = "File preparation in progress"
    /**
     * The name ends in _prefix. The value has no trailing punctuation or separator.
     */
    override val legacy_permission_insufficient_prefix: String = "Permission insufficient"
    /**
     * The tokens are labelled with the literal words "arg0:" and "host:".
     */
    override val ui_device_session_connection_id_arg0_host_arg1 = LibresFormatUiDeviceSessionConnectionIdArg0HostArg1("Device session connection, arg0: %arg0, host: %arg1")
    override val ui_upload_data_length_mismatch: String = "Upload data length mismatch"
    override val ui_archive_transmission_failed: String = "Archive transmission failed."
    override val ui_cannot_open_the_image: String = "Cannot open the image"
    override val ui_save_path_unavailable = " Save path unavailable"
    override val ui_no_permission_to_read_the_path: String = "No permission to read the path"
    /**
     * The single token follows the colon at the end of the sentence.
     */
    override val ui_device_write_file_range_failed_arg0 = LibresFormatUiDeviceWriteFileRangeFailedArg0("Device write file range failed: %arg0")
    override val ui_list: String = "List"
    override val ui_shared_style_content_decoding_failed_arg0 = LibresFormatUiSharedStyleContentDecodingFailedArg0("Shared style content decoding failed: %arg0")
    /**
     * One token, placed after the colon and followed by a period.
     */
    override val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0 = LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0("File information is retrieved by path name, but an error occurred: %arg0.")
    /**
     * %arg0 is labelled "index", so the argument identifies which split is missing.
     */
    override val ui_zip_file_split_missing_arg0 = LibresFormatUiZipFileSplitMissingArg0("Zip file split missing, index: %arg0.")
    override val ui_close_the_batch_download_pop_up: String = "Close the batch download pop-up"
    /**
     * The token comes after the literal words "session id:".
     */
    override val ui_device_connection_via_tls_session_id_arg0 = LibresFormatUiDeviceConnectionViaTlsSessionIdArg0("Device connection via TLS, session id: %arg0.")
    /**
     * One token, placed after "count:" and followed by a period.
     */
    override val ui_create_file_response_count_arg0= LibresFormatUiCreateFileResponseCountArg0("Create file response count: %arg0.")
    /**
     * The token is the last element of the text, after the colon.
     */
    override val ui_cannot_access_directory_arg0 = LibresFormatUiCannotAccessDirectoryArg0("Cannot access directory: %arg0")
    override val ui_device_session_heartbeat_successful: String = "Device session heartbeat successful."
    override val ui_webdav_list_failed_http_arg0_arg1 = LibresFormatUiWebdavListFailedHttpArg0Arg1("WebDAV list failed. HTTP %arg0: %arg1")
    /**
     * The key is shortened and stops at "may", while the value holds the full sentence. Searching
     * by key text therefore will not show the whole message.
     */
    override val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String = "Warning: The current directory is not an empty directory and downloading may overwrite the original files"
    /**
     * Same layout as the other HTTP failure messages: the code after "HTTP ", then the detail text
     * after ": ".
     */
    override val ui_shared_connection_failed_http_arg0_arg1 = LibresFormatUiSharedConnectionFailedHttpArg0Arg1("Shared connection failed. HTTP %arg0: %arg1")
    /**
     * One token, labelled "client path", the same label the WebDAV delete message uses.
     */
    override val ui_webdav_creates_a_file_arg0 = LibresFormatUiWebdavCreatesAFileArg0("WebDAV creates a file, client path: %arg0")
}
