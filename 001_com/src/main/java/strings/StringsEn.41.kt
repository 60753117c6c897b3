/*
 * Supplies the English wording for every member of the Strings contract, either as a fixed
 * sentence or as a LibresFormat object for messages that take arguments. Each formatted entry
 * pairs argFmtN fields with a text template in which those exact substrings mark where argument N
 * belongs. The dollar signs are escaped, so the templates hold literal "${arg0}" tokens rather
 * than Kotlin interpolation, and nothing is filled in when an object is built. Two members are
 * regular expressions rather than display text. Every member is a read-only val with an
 * initializer and no mutable state, so the order of access does not matter.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsEn: Strings {
    /**
     * Both slots sit inside escaped double quotes, so once the tokens are replaced with a.txt and
     * /backup the sentence reads Source file "a.txt" disappeared, skip uploading to "/backup".
     */
    override val ui_source_file_disappeared_skip_upload_arg0_destination_arg1 = LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Source file \"\${arg0}\" disappeared, skip uploading to \"\${arg1}\""
    )

    /**
     * The slot ends the sentence, so the argument follows the colon and space directly, for
     * example "target already exists: notes.md".
     */
    override val ui_target_already_exists_arg0 = LibresFormatUiTargetAlreadyExistsArg0(
        argFmt0 = "\${arg0}",
        text = "target already exists: \${arg0}"
    )

    override val ui_byte_offset_exceeds_file_range = "Byte offset exceeds file range"

    override val ui_download_canceled = "Download canceled"

    override val ui_file_retrieved_successfully_arg0 = LibresFormatUiFileRetrievedSuccessfullyArg0(
        argFmt0 = "\${arg0}",
        text = "File retrieved successfully: \${arg0}"
    )

    override val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password = "Please enter the shared password provided by the device owner, the password is case-sensitive."

    override val ui_link_sharing_disk_unavailable_or_no_permissions_arg0 = LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0(
        argFmt0 = "\${arg0}",
        text = "Link sharing, disk unavailable or no permissions: \${arg0}"
    )

    override val ui_raw_tls_file_sharing_service_has_stopped = "Raw tls file sharing service has stopped."

    /**
     * HTTP failure templates put two slots after "HTTP -", separated by " - ". With 404 and Not
     * Found the result reads "Add file content failed: HTTP - 404 - Not Found". The same two-slot
     * HTTP layout recurs in several members below.
     */
    override val ui_add_file_content_failed_http_arg0_arg1 = LibresFormatUiAddFileContentFailedHttpArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Add file content failed: HTTP - \${arg0} - \${arg1}"
    )

    override val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 = LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0(
        argFmt0 = "\${arg0}",
        text = "Long-flow download failed, preparing to rollback and complete: \${arg0}"
    )

    /**
     * The slots are labelled in the text, and argument 0 is the TaskKey value while argument 1 is
     * the Path value. Keep argFmt0 and argFmt1 in that order if the wording is changed.
     */
    override val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 = LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Read task queue partition failed TaskKey = \${arg0} Path = \${arg1}"
    )

    override val ui_no_account_device_connection_proof_can_be_generated = "No account, device connection proof can be generated"

    override val ui_link_share_script_create_directory = "Failed to create the directory when obtaining link sharing information"

    override val ui_root_path_exception_arg0 = LibresFormatUiRootPathExceptionArg0(
        argFmt0 = "\${arg0}",
        text = "Root-path exception : \${arg0}"
    )

    /**
     * The second slot sits inside the parentheses after "DeviceId=", so the device id is shown as
     * "(DeviceId=abc)" after the action name.
     */
    override val ui_shared_connection_skipped_action_arg0_deviceid_arg1 = LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Shared connection skipped action \${arg0} (DeviceId=\${arg1})"
    )

    /**
     * The only slot is placed just before the closing parenthesis, inside the bracketed note.
     */
    override val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 = LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0(
        argFmt0 = "\${arg0}",
        text = "The s3 download service (end range not satisfiable-considered a complete download \${arg0})"
    )

    override val ui_no_available_script = "No available script"

    override val ui_the_file_has_changed_so_only_restore_for_review_or_save_as = "The file has changed, so it can only be restored for review or save as a different file"

    override val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state = "S3 copy failed, server returned an error in the successful state"

    override val ui_failed_to_add_file_content_arg0 = LibresFormatUiFailedToAddFileContentArg0(
        argFmt0 = "\${arg0}",
        text = "Failed to add file content: \${arg0}"
    )

    override val ui_download_failed_file = "Failed to download the file"

    /**
     * argFmt0 here is "IOSLinkShareRawHttpServer ${arg0}" rather than the bare token. That whole
     * span appears verbatim at the start of text, so the marker still matches a substring of the
     * template, with the prefix included in it.
     */
    override val ui_ios_linksharerawhttpserver_arg0_has_stopped = LibresFormatUiIosLinksharerawhttpserverArg0HasStopped(
        argFmt0 = "IOSLinkShareRawHttpServer \${arg0}",
        text = "IOSLinkShareRawHttpServer \${arg0} has stopped."
    )

    /**
     * The property name carries no Arg suffix, yet the object still declares argFmt0, and the text
     * ends with a ${arg0} slot after the colon.
     */
    override val ui_current_network_protocol_does_not_support_remote_single_file_replication = LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication(
        argFmt0 = "\${arg0}",
        text = "Current network protocol does not support remote single file replication : \${arg0}"
    )

    override val ui_local_file_reading_length_mismatch_path_arg0 = LibresFormatUiLocalFileReadingLengthMismatchPathArg0(
        argFmt0 = "\${arg0}",
        text = "Local file reading length mismatch : \${arg0}"
    )

    override val ui_cannot_create_a_line_index_cache = "Cannot create a line index cache"

    override val ui_shared_small_files_archive_download_failed_http_arg0_arg1 = LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Shared small files archive download failed: HTTP - \${arg0} - \${arg1}"
    )

    /**
     * Only ${arg0} is a declared slot. "$files_directory" is escaped as well, so it stays as
     * literal characters in text, and no argFmt field points at it. Once ${arg0} is replaced by
     * docs, the tag name reads ".docs_$files_directory".
     */
    override val ui_s3_creates_a_directory_tag_successfully_arg0 = LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0(
        argFmt0 = "\${arg0}",
        text = "S3 creates a directory tag \".\${arg0}_\$files_directory\" successfully"
    )

    override val ui_tls_handshake_host_arg0_port_arg1 = LibresFormatUiTlsHandshakeHostArg0PortArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "TLS handshake host \${arg0} port \${arg1}"
    )

    override val ui_device_conversation_read_end_role_arg0_message_arg1 = LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "device conversation read end ,Role  = \${arg0} , message = \${arg1}"
    )

    /**
     * (?i) makes the whole match case-insensitive, and each \\s+ becomes \s+ in the runtime
     * string, so runs of spaces or tabs may separate the words. In the alternation, "file" is
     * tried first. For "files", the following \s+ fails on "s", and the engine backtracks to the
     * "files" branch. Group 1 takes the rest of the line after "ignores" or "from" and its
     * whitespace, so "Send Files Request from Tablet-2" yields "Tablet-2".
     */
    override val legacy_send_file_or_folder_request_pattern = "(?i)send\\s+(?:file|files|folder)\\s+request\\s+(?:ignores|from)\\s+(.+)"

    /**
     * A plain variant without a slot also exists further down as
     * ui_not_allowed_to_read_write_symbolic_links. Use this one only when there is a path to show.
     */
    override val ui_not_allowed_to_read_write_symbolic_links_arg0 = LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0(
        argFmt0 = "\${arg0}",
        text = "Not allowed to read/write symbolic links : \${arg0}"
    )

    override val ui_file_retrieval_failed_http_arg0_arg1 = LibresFormatUiFileRetrievalFailedHttpArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "File retrieval failed: HTTP - \${arg0} - \${arg1}"
    )

    override val ui_upload_request_missing_api_identifier = "Upload request missing API identifier"

    override val ui_regular_search_results_have_expired_please_re_search = "Regular search results have expired, please re-search."

    override val ui_archive_file_length_exceeds_the_threshold = "Archive file length exceeds the threshold"

    override val ui_add_the_list_of_authorized_items_arg0 = LibresFormatUiAddTheListOfAuthorizedItemsArg0(
        argFmt0 = "\${arg0}",
        text = "Add the list of authorized items : \${arg0}"
    )

    override val ui_http_header_too_many = "HTTP header too many"

    override val ui_s3_copy_failed = "S3 copy failed"

    override val ui_archive_header_ends_before = "Archive header ends before"

    override val ui_timeout_for_file_stream_result = "Timeout for file stream result"

    /**
     * This is the only member here with a third marker. The slots appear in the order type, to,
     * sdp, so argFmt2 must stay matched to the token after "sdp =".
     */
    override val ui_send_signal_failure_type_arg0_to_arg1_arg2 = LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        argFmt2 = "\${arg2}",
        text = "Send signal failure, type = \${arg0} , to = \${arg1} , sdp = \${arg2}"
    )

    override val ui_replace_the_length_mismatch = "Replace the length mismatch"

    override val ui_ignore_root_directory_arg0 = LibresFormatUiIgnoreRootDirectoryArg0(
        argFmt0 = "\${arg0}",
        text = "Ignore root directory : \${arg0}"
    )

    override val ui_device_failed_to_retrieve_file_list_arg0 = LibresFormatUiDeviceFailedToRetrieveFileListArg0(
        argFmt0 = "\${arg0}",
        text = "Device failed to retrieve the file list : \${arg0}"
    )

    /**
     * The first slot follows "SMB is connected:", and the second follows "share:". Swapping the
     * arguments would swap those labels.
     */
    override val ui_smb_is_connected_arg0_share_arg1 = LibresFormatUiSmbIsConnectedArg0ShareArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "SMB is connected: \${arg0} , share: \${arg1}"
    )

    override val ui_client_list_request_path_arg0 = LibresFormatUiClientListRequestPathArg0(
        argFmt0 = "\${arg0}",
        text = "Client list request path : \${arg0}"
    )

    override val ui_no_access_rights = "No access rights"

    override val ui_webdav_copy_start_arg0_arg1 = LibresFormatUiWebdavCopyStartArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "WebDAV - COPY start : \${arg0} - \${arg1}"
    )

    override val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration = "Adjust the length of the content to match the size of the declaration"

    override val ui_server_requires_authentication = "Server requires authentication"

    override val ui_the_selection_area_is_invalid = "The selection area is invalid"

    override val task_copy_request_ended = "Copy task ended"

    /**
     * The second slot follows "size :", so a value such as 1048576 is printed as given, with no
     * unit added by the template.
     */
    override val ui_start_long_stream_download_arg0_size_arg1 = LibresFormatUiStartLongStreamDownloadArg0SizeArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Start long stream download \${arg0} - size : \${arg1}"
    )

    override val ui_remote_access_token_not_issued = "Remote access token not issued"

    /**
     * Built the same way as the send pattern but keyed on the word "upload". "upload folder
     * request ignores Backup" matches with group 1 = "Backup", and matching is still
     * case-insensitive.
     */
    override val legacy_upload_file_or_folder_request_pattern = "(?i)upload\\s+(?:file|files|folder)\\s+request\\s+(?:ignores|from)\\s+(.+)"

    override val ui_directory_created_successfully_path_arg0 = LibresFormatUiDirectoryCreatedSuccessfullyPathArg0(
        argFmt0 = "\${arg0}",
        text = "Directory created successfully : \${arg0}"
    )

    override val webrtc_signaling_not_connected = "WebRTC signaling not connected"

    /**
     * The message names a 256-bit key in Base64URL. 256 bits are 32 bytes, which encode to 43
     * characters without padding (32 × 8 / 6 ≈ 42.7, rounded up). The initializer continues on the
     * next line as a single plain String.
     */
    override val ui_room_id_invalid_base64_url_256_bit =
        "Room ID is invalid. Use a 256-bit Base64URL key shared by both devices."

    override val ui_create_a_folder = "Create a folder"

    override val ui_initialization_of_ftp_client_failed = "Initialization of FTP client failed"

    override val ui_failed_to_delete_from_s3 = "Failed to delete from S3"

    override val ui_there_is_no_such_thing = "There is no such thing"

    override val ui_share_file_and_folder_lists = "Share file and folder lists"

    override val ui_target_directory_arg0_target_dir_does_not_exist_creating = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating(
        argFmt0 = "\${arg0}",
        text = "target directory \${arg0} target dir does not exist, creating..."
    )

    override val ui_not_allowed_to_read_write_symbolic_links = "Not allowed to read/write symbolic links"

    override val ui_unable_to_create_a_parent_directory = "Unable to create a parent directory"

    override val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 = LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0(
        argFmt0 = "\${arg0}",
        text = "Small files are uploaded and failed, so revert to file copy : \${arg0}"
    )

    override val ui_read_file_line_client_path_arg0 = LibresFormatUiReadFileLineClientPathArg0(
        argFmt0 = "\${arg0}",
        text = "Read file line client  - path = \${arg0}"
    )

    override val network_s3_stream_download_failed = "Stream download of S3 failed"

    override val ui_archive_file_write_failure = "Archive file write failure"

    /**
     * Uses the same "HTTP - code - message" two-slot layout as the other HTTP failure templates.
     */
    override val ui_check_path_exists_http_arg0_arg1 = LibresFormatUiCheckPathExistsHttpArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Check path exists: HTTP - \${arg0} - \${arg1}"
    )

    override val ui_users_confirmed_that_the_file_will_be_continued_downloading = "User confirmed download continue"

    /**
     * Carries the same literal "$files_directory" suffix as the S3 directory-tag message. Only
     * ${arg0} is declared, so the suffix is never treated as a slot.
     */
    override val ui_webdav_creates_a_directory_successfully_arg0 = LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0(
        argFmt0 = "\${arg0}",
        text = "WebDAV creates a directory \".\${arg0}_\$files_directory\" successfully"
    )

    override val ui_upload_permission_request_has_been_denied = "Upload permission request has been denied"

    override val ui_link_share_list_exception_arg0 = LibresFormatUiLinkShareListExceptionArg0(
        argFmt0 = "\${arg0}",
        text = "Link-share list exception : \${arg0}"
    )

    override val ui_s3_bucket_cannot_be_empty = "S3 Bucket cannot be empty"

    /**
     * The single slot follows "requestId =", so the id is appended at the end after a space.
     */
    override val ui_application_notification_is_visible_skip_system_notification_requestid_arg0 = LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0(
        argFmt0 = "\${arg0}",
        text = "Application notification is visible, skip system notification requestId = \${arg0}"
    )

    /**
     * The slot is followed by a literal "s" inside parentheses, so a value of 8 reads "(8s)". Pass
     * a plain number of seconds, not a value that already carries a unit.
     */
    override val ui_webrtc_host_discovery_failed_arg0 = LibresFormatUiWebrtcHostDiscoveryFailedArg0(
        argFmt0 = "\${arg0}",
        text = "WebRTC host discovery failed, retrying after backoff... (\${arg0}s)"
    )

    override val ui_ftp_server_does_not_support_server_replication_arg0 = LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0(
        argFmt0 = "\${arg0}",
        text = "FTP server does not support server replication : \${arg0}"
    )

    override val ui_this_content_requires_a_password_to_access = "Content requires a password"

    /**
     * The slot holds the count after "=", for example "Root directory list count = 12".
     */
    override val ui_root_directory_list_count_arg0 = LibresFormatUiRootDirectoryListCountArg0(
        argFmt0 = "\${arg0}",
        text = "Root directory list count = \${arg0}"
    )

    override val ui_insert_data_size_and_declaration_block_length_mismatch = "Insert data size and declaration block length mismatch"

    override val ui_upload_completed = "Upload completed"

    /**
     * The wording states the rule that pageSize must be above 0, so the case it describes is a
     * value of 0 or less. This class only holds the text.
     */
    override val ui_pagesize_must_be_greater_than_0 = "pageSize must be greater than 0"

    override val ui_no_permission_to_delete_bookmarks = "No permission to delete bookmarks"

    override val ui_shared_byte_stream_ends_before = "Shared byte stream ends before"

    /**
     * Argument 0 is the time window in seconds, and argument 1 is the service name. With 30 and
     * WebDAV, it reads "within 30 seconds, stopping WebDAV service".
     */
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1 = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Heartbeat failed to connect multiple times within \${arg0} seconds, stopping \${arg1} service"
    )

    override val ui_enter_the_specific_shared_directory_and_upload = "Enter the specific shared directory and upload"

    /**
     * The role slot ends the sentence after "role =". The stop message further down uses the same
     * single role slot.
     */
    override val ui_device_session_transmission_close_role_arg0 = LibresFormatUiDeviceSessionTransmissionCloseRoleArg0(
        argFmt0 = "\${arg0}",
        text = "Device session transmission closed, role = \${arg0}"
    )

    override val ui_webrtc_signaling_has_been_closed = "Signaling has been closed"

    /**
     * Another member with the two-slot HTTP layout: status code first, then the message after " -
     * ".
     */
    override val ui_remove_bookmark_failure_http_arg0_arg1 = LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1(
        argFmt0 = "\${arg0}",
        argFmt1 = "\${arg1}",
        text = "Remove bookmark failure: HTTP - \${arg0} - \${arg1}"
    )

    override val ui_to_switch_to_https = "To switch to HTTPS, restart the service to take effect."

    override val ui_device_session_transmission_stop_role_arg0 = LibresFormatUiDeviceSessionTransmissionStopRoleArg0(
        argFmt0 = "\${arg0}",
        text = "Device session transmission stop. , role = \${arg0}"
    )

    /**
     * A fixed String rather than a LibresFormat object, so it carries no argFmt and is shown
     * exactly as written.
     */
    override val ui_object_creation_failed = "An object creation failed"

    override val ui_device_information_invalid = "Device information invalid"
}
