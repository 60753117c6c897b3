/*
 * Holds English message text for the app as private values in the companion of StringsEn, a class
 * that declares it implements Strings. Messages without slots are compile-time String constants.
 * Messages with slots are objects built from a template in which {0}, {1} and {2} mark where
 * values go. The template objects are created once, when the companion is initialized, and are
 * shared by every StringsEn instance. A few entries hold regex-style patterns or fixed marker text
 * rather than sentences shown to a user.
 */
package strings

/**
 * Declares no members outside its companion, and every value in the companion is private, so these
 * texts are reachable only from code inside StringsEn.
 */
class StringsEn : Strings {
    /**
     * On the JVM these become static fields of StringsEn, set in declaration order during class
     * initialization. A template constructor that throws here would therefore fail the
     * initialization of StringsEn as a whole, not just one message.
     */
    companion object {
        /**
         * const allows only compile-time String literals, and each read is inlined as the literal
         * itself. Entries that call a template constructor cannot be const, which is why the file
         * mixes const val and plain val.
         */
        private const val ui_the_device_has_not_established_an_http_connection = "The device has not established an HTTP connection"

        /**
         * The template has two slots: {0} comes right after the sentence and {1} follows
         * destination=. With a.txt and /dst put in place, it reads "Source file disappeared; skip
         * upload. a.txt, destination=/dst".
         */
        private val ui_source_file_disappeared_skip_upload_arg0_destination_arg1 = LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1("Source file disappeared; skip upload. {0}, destination={1}")

        private val ui_target_already_exists_arg0 = LibresFormatUiTargetAlreadyExistsArg0("Target already exists: {0}")

        private const val ui_byte_offset_exceeds_file_range = "Byte offset exceeds file range"

        private const val ui_download_canceled = "Download canceled"

        private val ui_file_retrieved_successfully_arg0 = LibresFormatUiFileRetrievedSuccessfullyArg0("File retrieved successfully: {0}")

        /**
         * States outright that the password may be left blank, so an empty entry is described to
         * the user as acceptable input.
         */
        private const val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password = "Please enter the shared password provided by the device owner. The password can be left blank."

        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0 = LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0("Link Sharing disk unavailable or no permissions: {0}")

        private const val ui_raw_tls_file_sharing_service_has_stopped = "Raw TLS file sharing service has stopped"

        /**
         * The two slots follow the word HTTP, separated by a space. Given 404 and Not Found, the
         * text reads "Add file content failed, HTTP 404 Not Found". The same "HTTP {0} {1}" tail
         * recurs in several entries below.
         */
        private val ui_add_file_content_failed_http_arg0_arg1 = LibresFormatUiAddFileContentFailedHttpArg0Arg1("Add file content failed, HTTP {0} {1}")

        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 = LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0("Long flow download failed; preparing to rollback and complete: {0}")

        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 = LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1("Read task queue partition failed, taskKey={0}, path={1}")

        private const val ui_no_account_device_connection_proof_can_be_generated = "No account. Device connection proof can be generated"

        /**
         * The value starts with a fixed colon-terminated prefix ahead of the readable words.
         * Editing either part changes the whole string that is compared or shown, not just its
         * wording.
         */
        private const val ui_link_share_script_create_directory = "LINK_ERR:Create directory failed"

        private val ui_root_path_exception_arg0 = LibresFormatUiRootPathExceptionArg0("Root path exception: {0}")

        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1 = LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1("Shared connection has been established, skipped action: {0}, deviceId={1}")

        /**
         * Uses the HTTP phrase Range not satisfiable, which is the reason text for status 416. For
         * a 1000-byte object, a request for bytes=1000- asks for a start at or past the end. The
         * message calls that case complete rather than failed, and {0} is the only slot.
         */
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 = LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0("S3 Download Service end: Range not satisfiable - considered complete: {0}")

        private const val ui_no_available_script = "No available script"

        private const val ui_the_file_has_changed_so_only_restore_for_review_or_save_as = "The file has changed, so only restore for review or save as"

        private const val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state = "S3 copy failed: server returned an error in the successful state"

        private val ui_failed_to_add_file_content_arg0 = LibresFormatUiFailedToAddFileContentArg0("Failed to add file content: {0}")

        private const val ui_download_failed_file = "Download failed, file:"

        /**
         * The slot sits in the middle of the sentence, between the server name and "has stopped",
         * rather than at the end as in most entries.
         */
        private val ui_ios_linksharerawhttpserver_arg0_has_stopped = LibresFormatUiIosLinksharerawhttpserverArg0HasStopped("iOS LinkShareRawHttpServer {0} has stopped")

        /**
         * Built as a template object, yet the text has no {n} slot, so its output is the same
         * fixed sentence whatever is passed.
         */
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication = LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication("The current network protocol does not support remote single-file replication")

        private val ui_local_file_reading_length_mismatch_path_arg0 = LibresFormatUiLocalFileReadingLengthMismatchPathArg0("Local file reading length mismatch: path={0}")

        private const val ui_cannot_create_a_line_index_cache = "Cannot create a line index cache"

        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1 = LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1("Shared small files archive download failed, HTTP {0} {1}")

        private val ui_s3_creates_a_directory_tag_successfully_arg0 = LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0("S3 creates a directory tag successfully: {0}")

        /**
         * Two labelled slots for host and port. Given example.org and 443, it reads "TLS
         * handshake, host=example.org, port=443".
         */
        private val ui_tls_handshake_host_arg0_port_arg1 = LibresFormatUiTlsHandshakeHostArg0PortArg1("TLS handshake, host={0}, port={1}")

        private val ui_device_conversation_read_end_role_arg0_message_arg1 = LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1("Device conversation read end, role={0}, message={1}")

        /**
         * Regex syntax inside a Kotlin string: each doubled backslash becomes one backslash in the
         * value, so \[ and \] match literal square brackets once compiled as a Regex. The .* then
         * allows any text before ":Received send file or folder request". A line such as "[Tag]
         * 10:02:Received send file or folder request" would be found by a search with this
         * pattern.
         */
        private const val legacy_send_file_or_folder_request_pattern = "\\[FileLinker\\].*:Received send file or folder request"

        private val ui_not_allowed_to_read_write_symbolic_links_arg0 = LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0("Not allowed to read/write symbolic links: {0}")

        private val ui_file_retrieval_failed_http_arg0_arg1 = LibresFormatUiFileRetrievalFailedHttpArg0Arg1("File retrieval failed, HTTP {0} {1}")

        private const val ui_upload_request_missing_api_identifier = "Upload request missing API identifier"

        private const val ui_regular_search_results_have_expired_please_re_search = "Regular search results have expired, please re-search"

        private const val ui_archive_file_length_exceeds_the_threshold = "Archive file length exceeds the threshold"

        private val ui_add_the_list_of_authorized_items_arg0 = LibresFormatUiAddTheListOfAuthorizedItemsArg0("Add the list of authorized items: {0}")

        /**
         * Short fixed wording with no count slot, so the limit that was passed cannot appear in
         * this text.
         */
        private const val ui_http_header_too_many = "HTTP header too many"

        private const val ui_s3_copy_failed = "S3 copy failed"

        private const val ui_archive_header_ends_before = "Archive Header ends before"

        private const val ui_timeout_for_file_stream_result = "Timeout for file stream result"

        /**
         * Three slots. {0} sits inside square brackets after "type", {1} follows "To:", and {2} is
         * appended after a comma. With MSG, peer1 and timeout, it reads "Send signal failure,
         * type[MSG] To: peer1, timeout".
         */
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2 = LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2("Send signal failure, type[{0}] To: {1}, {2}")

        private const val ui_replace_the_length_mismatch = "Replace the length mismatch"

        private val ui_ignore_root_directory_arg0 = LibresFormatUiIgnoreRootDirectoryArg0("Ignore root directory: {0}")

        private val ui_device_failed_to_retrieve_file_list_arg0 = LibresFormatUiDeviceFailedToRetrieveFileListArg0("Device failed to retrieve file list: {0}")

        /**
         * The template labels its slots server= and share=. These labels are part of the text
         * itself, so the meaning of each slot is fixed by its position.
         */
        private val ui_smb_is_connected_arg0_share_arg1 = LibresFormatUiSmbIsConnectedArg0ShareArg1("SMB is connected, server={0}, share={1}")

        private val ui_client_list_request_path_arg0 = LibresFormatUiClientListRequestPathArg0("Client list request path: {0}")

        private const val ui_no_access_rights = "No access rights"

        private val ui_webdav_copy_start_arg0_arg1 = LibresFormatUiWebdavCopyStartArg0Arg1("WebDAV copy start, src={0}, dst={1}")

        private const val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration = "Adjust the length of the content to match the size of the declaration"

        private const val ui_server_requires_authentication = "Server requires authentication"

        private const val ui_the_selection_area_is_invalid = "The selection area is invalid"

        /**
         * The parentheses are part of the stored value, so the text shows in brackets wherever it
         * is used.
         */
        private const val task_copy_request_ended = "(Copy request ended)"

        private val ui_start_long_stream_download_arg0_size_arg1 = LibresFormatUiStartLongStreamDownloadArg0SizeArg1("Start long stream download: {0}, size={1}")

        private const val ui_remote_access_token_not_issued = "Remote access token not issued"

        /**
         * Same regex form as the send pattern above, except the fixed words end in "Received
         * upload file or folder request". A line that matches one of the two patterns cannot match
         * the other.
         */
        private const val legacy_upload_file_or_folder_request_pattern = "\\[FileLinker\\].*:Received upload file or folder request"

        private val ui_directory_created_successfully_path_arg0 = LibresFormatUiDirectoryCreatedSuccessfullyPathArg0("Directory created successfully: path={0}")

        private const val webrtc_signaling_not_connected = "WebRTC signaling not connected"

        /**
         * A 256-bit value is 32 bytes. In base64url without padding that is ceil(32 * 8 / 6) = 43
         * characters, drawn from letters, digits, - and _.
         */
        private const val ui_room_id_invalid_base64_url_256_bit = "room ID invalid, base64-url 256 bit"

        private const val ui_create_a_folder = "Create a folder"

        private const val ui_initialization_of_ftp_client_failed = "Initialization of FTP client failed"

        private const val ui_failed_to_delete_from_s3 = "Failed to delete from S3"

        private const val ui_there_is_no_such_thing = "There is no such thing."

        private const val ui_share_file_and_folder_lists = "Share file and folder lists"

        private val ui_target_directory_arg0_target_dir_does_not_exist_creating = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating("Target Directory: {0}, Target Dir does not exist, creating")

        private const val ui_not_allowed_to_read_write_symbolic_links = "Not allowed to read/write symbolic links"

        private const val ui_unable_to_create_a_parent_directory = "Unable to create a parent directory"

        private val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 = LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0("Small files are uploaded and failed; so revert to file copy: {0}")

        private val ui_read_file_line_client_path_arg0 = LibresFormatUiReadFileLineClientPathArg0("Read file line, clientPath={0}")

        private const val network_s3_stream_download_failed = "[Network S3] stream download failed"

        private const val ui_archive_file_write_failure = "Archive file write failure"

        private val ui_check_path_exists_http_arg0_arg1 = LibresFormatUiCheckPathExistsHttpArg0Arg1("Check path exists, HTTP {0} {1}")

        private const val ui_users_confirmed_that_the_file_will_be_continued_downloading = "Users confirmed that the file will be continued downloading"

        private val ui_webdav_creates_a_directory_successfully_arg0 = LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0("WebDAV creates a directory successfully: {0}")

        private const val ui_upload_permission_request_has_been_denied = "Upload permission request has been denied"

        private val ui_link_share_list_exception_arg0 = LibresFormatUiLinkShareListExceptionArg0("Link Share List exception: {0}")

        private const val ui_s3_bucket_cannot_be_empty = "S3 bucket cannot be empty"

        private val ui_application_notification_is_visible_skip_system_notification_requestid_arg0 = LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0("Application notification is visible, skip system notification. requestId={0}")

        private val ui_webrtc_host_discovery_failed_arg0 = LibresFormatUiWebrtcHostDiscoveryFailedArg0("WebRTC host discovery failed: {0}")

        private val ui_ftp_server_does_not_support_server_replication_arg0 = LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0("FTP server does not support server replication: {0}")

        private const val ui_this_content_requires_a_password_to_access = "This content requires a password to access"

        private val ui_root_directory_list_count_arg0 = LibresFormatUiRootDirectoryListCountArg0("Root directory list count: {0}")

        private const val ui_insert_data_size_and_declaration_block_length_mismatch = "Insert data size and declaration block length mismatch"

        private const val ui_upload_completed = "Upload completed"

        /**
         * The text names a camelCase identifier and the rule "greater than 0", so it reports both
         * zero and negative values. The same form is repeated below for maxPendingEditBytes,
         * maxCachedPages and maxCommands.
         */
        private const val ui_pagesize_must_be_greater_than_0 = "pageSize must be greater than 0"

        private const val ui_no_permission_to_delete_bookmarks = "No permission to delete bookmarks"

        /**
         * The text ends at "before" with no slot or trailing space, so it forms only the start of
         * a phrase. The archive header entry above has the same shape.
         */
        private const val ui_shared_byte_stream_ends_before = "Shared byte stream ends before"

        /**
         * The template's own wording puts {0} in seconds and places {1} after "stopping:". Given
         * 30 and timeout, it reads "Heartbeat failed to connect multiple times within 30 seconds;
         * stopping: timeout".
         */
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1 = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1("Heartbeat failed to connect multiple times within {0} seconds; stopping: {1}")

        private const val ui_enter_the_specific_shared_directory_and_upload = "Enter the specific shared directory and upload"

        private val ui_device_session_transmission_close_role_arg0 = LibresFormatUiDeviceSessionTransmissionCloseRoleArg0("Device session transmission close, role={0}")

        private const val ui_webrtc_signaling_has_been_closed = "WebRTC signaling has been closed"

        private val ui_remove_bookmark_failure_http_arg0_arg1 = LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1("Remove bookmark failure, HTTP {0} {1}")

        private const val ui_to_switch_to_https = "To switch to HTTPS"

        private val ui_device_session_transmission_stop_role_arg0 = LibresFormatUiDeviceSessionTransmissionStopRoleArg0("Device session transmission stop, role={0}")

        private const val ui_object_creation_failed = "Object creation failed"

        private const val ui_device_information_invalid = "Device information invalid"

        private const val ui_smb_share_name_cannot_be_empty = "SMB share name cannot be empty"

        private val ui_device_creation_folder_failed_arg0 = LibresFormatUiDeviceCreationFolderFailedArg0("Device creation folder failed: {0}")

        private val ui_device_connection_error_arg0 = LibresFormatUiDeviceConnectionErrorArg0("Device connection error: {0}")

        /**
         * The slot is followed by MiB, a binary unit of 1,048,576 bytes. A value of 64 reads "The
         * session limit exceeds 64 MiB", which is 67,108,864 bytes.
         */
        private val ui_the_session_limit_exceeds_arg0_mib = LibresFormatUiTheSessionLimitExceedsArg0Mib("The session limit exceeds {0} MiB")

        /**
         * GOAWAY is written exactly as the HTTP/2 frame type name, and {0} follows "remote=".
         */
        private val ui_device_session_denied_sending_goaway_remote_arg0 = LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0("Device session denied; sending GOAWAY, remote={0}")

        /**
         * Despite the field name, the text speaks of an automatic backup connection. Its three
         * slots are ID, policy and account, in that order.
         */
        private val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2 = LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2("Device automatic backup connection, ID={0}, policy={1}, account={2}")

        /**
         * Plain text with no regex metacharacters. If compiled as a pattern it matches only this
         * exact sentence, so the wording must stay as it is for any match against it to hold.
         */
        private const val legacy_share_connected_message_pattern = "The device connection has been completed"

        private const val ui_no_permission_to_access_directory = "No permission to access directory"

        private const val ui_single_write_operation_for_large_data = "Single write operation for large data"

        private const val ui_copy_progress_interruption = "Copy progress interruption"

        private const val ui_device_tls_certificate_fingerprint_is_empty = "Device TLS certificate fingerprint is empty"

        private val ui_lan_beacon_port_arg0_sessionport_arg1 = LibresFormatUiLanBeaconPortArg0SessionportArg1("LAN beacon port: {0}, sessionPort={1}")

        /**
         * Three slots. {0} follows transferId= and {1} follows round=, while {2} carries no label
         * and is appended after a comma.
         */
        private val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2 = LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2("Start missing blocks, transferId={0}, round={1}, {2}")

        /**
         * Hyphens join each slot directly to its label, with no spaces. Given a.bin and 2048, it
         * reads "Start download-a.bin size-2048".
         */
        private val ui_start_download_arg0_size_arg1 = LibresFormatUiStartDownloadArg0SizeArg1("Start download-{0} size-{1}")

        private val ui_s3_stream_download_successful_arg0 = LibresFormatUiS3StreamDownloadSuccessfulArg0("S3 stream download successful: {0}")

        private val ui_device_delete_directory_failed_arg0 = LibresFormatUiDeviceDeleteDirectoryFailedArg0("Device delete directory failed: {0}")

        private val ui_device_connection_failed_arg0 = LibresFormatUiDeviceConnectionFailedArg0("Device connection failed: {0}")

        private const val ui_s3_object_path_cannot_be_empty = "S3 object path cannot be empty"

        private val ui_webdav_creates_a_directory_failed_arg0 = LibresFormatUiWebdavCreatesADirectoryFailedArg0("WebDAV creates a directory failed: {0}")

        private const val ui_failed_to_create_s3_bucket = "Failed to create S3 bucket"

        private const val legacy_share_file_saved_message_pattern = "The device file has been saved"

        private val ui_webdav_stream_download_successful_arg0 = LibresFormatUiWebdavStreamDownloadSuccessfulArg0("WebDAV Stream download successful: {0}")

        private const val ui_archive_relative_path_cannot_be_empty = "Archive relative path cannot be empty"

        private val ui_long_flow_upload_stop_arg0 = LibresFormatUiLongFlowUploadStopArg0("Long Flow Upload Stop: {0}")

        private const val ui_file_too_large = "File too large"

        private const val ui_not_allowed_to_read_symbolic_links = "Not allowed to read symbolic links"

        private const val ui_link_to_share_password_attempt_locked = "Link to share, password attempt locked"

        private const val ui_connection_not_ready = "Connection not ready"

        private val ui_shared_list_successful_count_arg0 = LibresFormatUiSharedListSuccessfulCountArg0("Shared list successful, count: {0}")

        private const val ui_no_permission_to_create_bookmarks = "No permission to create bookmarks"

        private const val ui_archive_total_exceeds_limit = "Archive total exceeds limit"

        private const val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite = "File has been modified externally, please reload, save as, or confirm overwrite"

        private const val ui_create_the_continuation_status_file_failed = "Create the continuation status file failed"

        private const val ui_not_supported_reading_directories = "Not supported reading directories"

        private val ui_list_path_exception_path_arg0_arg1 = LibresFormatUiListPathExceptionPathArg0Arg1("List path exception, path[{0}], {1}")

        private const val ui_no_right_to_access_hidden_files = "No right to access hidden files"

        private val ui_s3_creates_the_file_successfully_arg0 = LibresFormatUiS3CreatesTheFileSuccessfullyArg0("S3 creates the file successfully: {0}")

        private const val ui_batch_download = "Batch download"

        private const val ui_find_and_replace_failed_item = "Find and Replace Failed Item"

        private const val ui_no_permission_to_create_a_directory = "No permission to create a directory"

        private val ui_webdav_copy_failed_http_arg0_arg1 = LibresFormatUiWebdavCopyFailedHttpArg0Arg1("WebDAV copy failed, HTTP {0} {1}")

        private const val ui_generated_material_3_theme_variables_synchronized_with_compose = "Generated Material 3 Theme variables; synchronized with Compose."

        private const val ui_read_the_range_beyond_the_file_size = "Read the range beyond the file size"

        private const val ui_current_content_source_does_not_support_saving = "The current content source does not support saving."

        /**
         * Built as a template object, yet the text has no {n} slot and ends with "The file:".
         * Nothing in this template places a file name after that colon.
         */
        private val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the = LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe("Small files are being archived and downloaded, but the download failed. The file:")

        /**
         * Holds HTML bold tags around the words. Where the text is rendered as markup it shows in
         * bold; elsewhere the tags appear as literal characters.
         */
        private const val ui_upload_files_and_folders = "<b>Upload files and folders</b>"

        private val ui_read_length_mismatch_expect_arg0_header_arg1 = LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1("Read length mismatch. expect={0}, header={1}")

        private const val ui_the_server_rejected_the_download_request = "The server rejected the download request"

        private const val ui_permission_settings = "Permission settings"

        private val ui_remove_exception_arg0 = LibresFormatUiRemoveExceptionArg0("Remove exception: {0}")

        private const val ui_the_disk_does_not_support_link_downloads = "The disk does not support link downloads."

        private const val ui_maxpendingeditbytes_must_be_greater_than_0 = "maxPendingEditBytes must be greater than 0"

        private val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0 = LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0("Flow reading exceeds the device's direct stream limit: {0}")

        private val ui_path_file_information_retrieval_failed_arg0 = LibresFormatUiPathFileInformationRetrievalFailedArg0("Path file information retrieval failed: {0}")

        private const val webrtc_http_signaling_not_connected = "WebRTC HTTP signaling not connected"

        private val ui_webdav_download_successful_arg0 = LibresFormatUiWebdavDownloadSuccessfulArg0("WebDAV download successful: {0}")

        private const val ui_access_denied = "Access denied"

        private val ui_task_path_src_arg0_dest_arg1 = LibresFormatUiTaskPathSrcArg0DestArg1("Task path, src[{0}] dest[{1}]")

        private const val ui_check_access = "Check access"

        private const val ui_error_cannot_download_file = "Error, cannot download file"

        private val ui_download_range_write_failed_http_arg0_arg1 = LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1("Download range write failed, HTTP {0} {1}")

        private val ui_webdav_stream_download_arg0 = LibresFormatUiWebdavStreamDownloadArg0("WebDAV Stream download: {0}")

        private val ui_local_file_does_not_exist_arg0 = LibresFormatUiLocalFileDoesNotExistArg0("Local file does not exist: {0}")

        private val ui_device_delete_bookmark_failed_arg0 = LibresFormatUiDeviceDeleteBookmarkFailedArg0("Device delete bookmark failed: {0}")

        private val ui_download_range_write_exception_arg0 = LibresFormatUiDownloadRangeWriteExceptionArg0("Download range write exception: {0}")

        private const val ui_the_image_size_cannot_be_read = "The image size cannot be read"

        private const val ui_save_file_failed = "Save file failed"

        private const val ui_forbidden_to_open_symbolic_links = "Forbidden to open symbolic links"

        /**
         * The value starts with an "Error-" prefix joined by a hyphen, unlike the lowercase
         * snake-case entries used elsewhere for errors.
         */
        private const val error_delete_path_empty = "Error-Delete path empty"

        private val ui_redirecting_to_root_directory_arg0 = LibresFormatUiRedirectingToRootDirectoryArg0("Redirecting to root directory: {0}")

        private const val ui_file_stream_result_channel_closed = "File stream result channel closed"

        private const val ui_connection_not_approved = "Connection not approved"

        private val ui_file_task_queue_failed_task_arg0 = LibresFormatUiFileTaskQueueFailedTaskArg0("File task queue failed, task[{0}]")

        private val ui_upload_chunk_reading_failed_path_arg0_idx_arg1 = LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1("Upload chunk reading failed, path={0}, idx={1}")

        private const val ui_share_historical_metadata = "Share historical metadata"

        private val ui_source_path_missing_skip_copy_arg0_destination_arg1 = LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1("Source path missing; skip copy. {0}, destination={1}")

        /**
         * Both slots are labelled in bytes with B. Given 70000 and 65536, it reads "Device RPC
         * frame too big (70000 B exceeding control channel limit 65536 B)", so {0} is meant to
         * exceed {1}.
         */
        private val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b = LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B("Device RPC frame too big ({0} B exceeding control channel limit {1} B)")

        private val ui_update_bookmark_error_arg0 = LibresFormatUiUpdateBookmarkErrorArg0("Update bookmark error: {0}")

        private const val ui_maxcachedpages_must_be_greater_than_0 = "maxCachedPages must be greater than 0"

        private const val ui_unable_to_create_directory = "Unable to create directory"

        private const val ui_target_buffer_length_mismatch = "Target buffer length mismatch"

        private const val ui_check_network_connection_and_retry = "Check network connection and retry"

        private val ui_long_flow_upload_range_failed_http_arg0_arg1 = LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1("Long flow upload range failed, HTTP {0} {1}")

        private const val ui_the_file_size_changes_after_saving_the_range = "The file size changes after saving the range"

        private const val ui_read_failed = "Read failed"

        private const val ui_maxcommands_must_be_greater_than_0 = "maxCommands must be greater than 0"

        /**
         * Chunked refers to the HTTP/1.1 transfer coding, in which the body arrives as
         * length-prefixed pieces. The message has no slot for the offset or size that failed.
         */
        private const val ui_invalid_chunked_request_body = "Invalid chunked request body"

        private val ui_file_not_found_arg0 = LibresFormatUiFileNotFoundArg0("File not found: {0}")

        private const val ui_search_failed = "Search failed"

        private val ui_webdav_upload_start_arg0 = LibresFormatUiWebdavUploadStartArg0("WebDAV upload start: {0}")

        private val ui_upload_read_length_mismatch_expected_arg0_actual_arg1 = LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1("Upload read length mismatch. expected={0}, actual={1}")

        private const val ui_unable_to_coordinate_reading_external_files = "Unable to coordinate reading external files"

        private val ui_reading_metadata_for_shared_history_failed_path_arg0 = LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0("Reading metadata for shared history failed, path: {0}")

        private const val ui_data_channel_empty_timeout = "Data channel empty; timeout"

        /**
         * The template ends with a comma and a space after the bracketed path, so the filled text
         * always carries that trailing ", ".
         */
        private val ui_shared_list_business_failed_path_arg0 = LibresFormatUiSharedListBusinessFailedPathArg0("Shared list business failed, path[{0}], ")

        /**
         * A marker sentence kept as a plain constant. Any exact comparison against it depends on
         * every character, including the ending without a period.
         */
        private const val legacy_permission_unauthorized_marker = "The linker does not authorize you to perform a request"

        private const val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry = "No trustworthy metadata for remote links, please upgrade the remote and retry"

        private val ui_create_a_bookmark_failure_arg0 = LibresFormatUiCreateABookmarkFailureArg0("Create a bookmark failure: {0}")

        /**
         * The ending is three separate period characters, not a single ellipsis character.
         */
        private const val ui_opponent_is_preparing_a_file_please_wait_a_moment = "The opponent is preparing a file, please wait a moment..."

        private val ui_adjusting_bookmark_order_failed_http_arg0_arg1 = LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1("Adjusting bookmark order failed, HTTP {0} {1}")

        private const val ui_device_endpoint_unavailable = "Device endpoint unavailable"

        private const val ui_the_request_body_is_too_large = "The request body is too large"

        /**
         * This is the only template here whose slot comes first, inside "Category[...]". Given 2,
         * it reads "Category[2]- iOS external file reading failed".
         */
        private val ui_ios_external_file_reading_failed_type_arg0 = LibresFormatUiIosExternalFileReadingFailedTypeArg0("Category[{0}]- iOS external file reading failed")

        private const val ui_cancel_request = "Cancel request:"

        private val ui_webrtc_signaling_receiver_loop_exception_arg0 = LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0("WebRTC signaling receiver loop exception: {0}")

        private const val ui_unable_to_write_to_local_file = "Unable to write to local file"

        private val ui_shared_copy_failed_arg0 = LibresFormatUiSharedCopyFailedArg0("Shared copy failed: {0}")

        private val ui_webdav_stream_download_failed_arg0 = LibresFormatUiWebdavStreamDownloadFailedArg0("WebDAV Stream download failed: {0}")

        private val ui_inserting_archive_file_failed_arg0 = LibresFormatUiInsertingArchiveFileFailedArg0("Inserting archive file failed: {0}")

        private const val ui_upload_file_size_does_not_match = "Upload file size does not match"

        /**
         * RST_STREAM is written exactly as the HTTP/2 frame type name, and the slot follows a
         * colon.
         */
        private val ui_device_session_receives_rst_stream_arg0 = LibresFormatUiDeviceSessionReceivesRstStreamArg0("Device session receives RST_STREAM: {0}")

        /**
         * Ends without a period, while some entries above end with one. Sentence punctuation
         * varies from entry to entry, so match it per entry when editing.
         */
        private const val ui_flow_download_failed = "Flow download failed"
    }
}
