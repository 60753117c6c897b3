/*
 * Holds English message texts as private constants in the companion object of StringsEn, which
 * implements Strings. Messages without slots are stored as plain String values, while messages
 * that take arguments are wrapped in a dedicated LibresFormat type built from a pattern with
 * positional slots such as %1$s. The wrapper types are named after their keys in UpperCamelCase,
 * so the key, the declared type and the slot count line up. No entry reads another, so the
 * declaration order carries no dependency and entries can be added, moved or removed one at a
 * time.
 */
package strings

// This file shows part of the StringsEn class: a run of private string and formatted-string
// resource constants (UI and network messages) held in its companion object. The other parts
// of the class hold its remaining members.
class StringsEn : Strings {
    /**
     * The texts live in the companion object, so one copy serves every StringsEn instance. Because
     * each property is private, only StringsEn and its companion can read them. Any code outside
     * the class has to reach a message through a member of StringsEn, not through these
     * properties.
     */
    companion object {
        /**
         * Kotlin reads $ followed by a name as a string template, so the backslash keeps a literal
         * dollar sign and the stored pattern is %1$s. In java.util.Formatter syntax that slot
         * means "first argument, shown as a string". Without the escape the literal would try to
         * read a variable named s and would not compile.
         */
        private val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0 = LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0("S3 server does not support copyobject http %1\$s")
        private val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0 = LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0("Webdav created the file successfully %1\$s")
        /**
         * Plain entries like this have no slot and are typed String rather than a wrapper. A
         * percent sign or dollar sign written here is stored as ordinary text, because no pattern
         * handling applies to a bare String property.
         */
        private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String = "The target returns the webpage content and does not save it as a file"
        /**
         * The slot sits in the middle of the sentence. Under Formatter rules, filling it with 8080
         * gives "Binding port 8080 failed". Changing the wording around the slot is safe, but
         * removing %1$s would leave the argument unused.
         */
        private val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed = LibresFormatUiBindingPortArg0Failed("Binding port %1\$s failed")
        private val ui_replace_the_range_that_exceeds_the_file: String = "Replace the range that exceeds the file"
        private val ui_the_editor_is_busy: String = "The editor is busy"
        private val ui_s3_access_key_cannot_be_empty: String = "S3 access key cannot be empty"
        /**
         * The key's arg0, arg1 and arg2 map to %1$s, %2$s and %3$s in that order. With "a1", "pc"
         * and "desktop" the text reads "Get from device id a1 name pc type desktop". Since the
         * slots are numbered, a translation may reorder them without changing the order in which
         * arguments are supplied.
         */
        private val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2 = LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2("Get from device id %1\$s name %2\$s type %3\$s")
        private val ui_length_of_the_read_data_does_not_match_the_request_range: String = "Length of the read data does not match the request range"
        private val ui_ftp_login_failed: String = "Ftp login failed"
        private val ui_download_process_has_changed_server_content: String = "Download process has changed server content"
        /**
         * This is a single-slot pattern with the argument at the end. The key's trailing arg0 is
         * what marks it as formatted, and its type is the matching wrapper instead of String.
         */
        private val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0 = LibresFormatUiLongFlowUploadRangeAbnormalArg0("Long flow upload range abnormal %1\$s")
        private val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0 = LibresFormatUiCheckPathExistenceErrorArg0("Check path existence error %1\$s")
        private val ui_read_the_parameter_invalid: String = "Read the parameter invalid"
        /**
         * With 3 the text reads "Heartbeat failed 3 times". Two other heartbeat entries below
         * carry two slots each. Despite the shared wording, they are separate keys with separate
         * wrapper types and cannot be swapped for one another.
         */
        private val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times = LibresFormatUiHeartbeatFailedArg0Times("Heartbeat failed %1\$s times")
        private val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1 = LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1("Device session client tls complete host %1\$s alpn %2\$s")
        private val ui_users_have_confirmed_continuing_to_cover_the_download: String = "Users have confirmed continuing to cover the download"
        private val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String = "Detecting ios libsmb2 as a stub placeholder replace ios native xcframeworks"
        private val ui_connection_has_been_reset: String = "Connection has been reset"
        /**
         * The pattern opens with a slot, so the sentence starts with the first argument. With
         * "Image", "404" and "timeout" it reads "Image loading failed 404 timeout". The three
         * slots are separated by spaces only, so any separators must come from the arguments
         * themselves.
         */
        private val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2 = LibresFormatUiArg0LoadingFailedArg1Arg2("%1\$s loading failed %2\$s %3\$s")
        private val ui_covered_old_files_failed: String = "Covered old files failed"
        private val ui_insert_into_editor_cache_failed: String = "Insert into editor cache failed"
        private val ui_upload_permission_request_has_been_submitted: String = "Upload permission request has been submitted"
        private val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0 = LibresFormatUiLinkShareTraversalFailedArg0("Link share traversal failed %1\$s")
        private val ui_remote_path_invalid: String = "Remote path invalid"
        /**
         * The number is not fixed in the text but supplied as the argument. With 256 the text
         * reads "Regular expressions cannot exceed 256 characters".
         */
        private val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters = LibresFormatUiRegularExpressionsCannotExceedArg0Characters("Regular expressions cannot exceed %1\$s characters")
        private val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0 = LibresFormatUiWebrtcSignalingArg0("Webrtc signaling %1\$s")
        private val ui_bookmark_operation_failed: String = "Bookmark operation failed"
        private val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String = "Replace range exceeds the limit for undo history storage please reduce the"
        private val ui_long_range_writing: String = "Long range writing"
        private val ui_upload_of_the_slice_range_invalid: String = "Upload of the slice range invalid"
        /**
         * In this key, "http" is literal wording, not a slot. Only arg0 and arg1 become %1$s and
         * %2$s. With 500 and "error" the text reads "Batch small files archive and download failed
         * http 500 error".
         */
        private val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1 = LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1("Batch small files archive and download failed http %1\$s %2\$s")
        private val ui_end_of_archive_marking_contains_extra_data: String = "End of archive marking contains extra data"
        private val ui_shared_write_target_already_exists: String = "Shared write target already exists"
        /**
         * Both slots come after fixed labels. With "/docs" and true the text reads "Check path
         * exists successfully path /docs exists true". Formatter's %s uses the argument's string
         * form, so a Boolean appears as "true" or "false".
         */
        private val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1 = LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1("Check path exists successfully path %1\$s exists %2\$s")
        private val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0 = LibresFormatUiWebdavUploadFailedArg0("Webdav upload failed %1\$s")
        private val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0 = LibresFormatUiWebdavUploadedSuccessfullyArg0("Webdav uploaded successfully %1\$s")
        private val ui_unable_to_restore_logs_to_the_editor: String = "Unable to restore logs to the editor"
        private val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0 = LibresFormatUiSendServiceStartFailureNotificationArg0("Send service start failure notification %1\$s")
        private val ui_file_version_information_cannot_be_read: String = "File version information cannot be read"
        private val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures = LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures("Heartbeat retry attempt %1\$s %2\$s consecutive failures")
        private val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0 = LibresFormatUiRollbackNotCompletedArg0("Rollback not completed %1\$s")
        private val ui_user_data: String = "User data"
        private val ui_total_folder_count: String = "Total folder count"
        private val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1 = LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1("Add file content client path %1\$s contentlength %2\$s")
        private val ui_unable_to_create_a_cache_directory_for_thumbnails: String = "Unable to create a cache directory for thumbnails"
        private val ui_wait_for_the_other_partys_agreement: String = "Wait for the other partys agreement"
        private val ui_single_batch_read_of_large_data: String = "Single batch read of large data"
        /**
         * A long key still yields a wrapper type whose name repeats it. Renaming the key means
         * renaming the type as well, or the declaration and its type will no longer match.
         */
        private val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1 = LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1("Device session file stream concurrency limit exceeded %1\$s kind %2\$s")
        private val ui_split_size_invalid: String = "Split size invalid"
        private val ui_gbk_mapping_resource_incomplete: String = "Gbk mapping resource incomplete"
        private val ui_the_device_is_offline: String = "The device is offline"
        private val ui_unauthorised_webrtc_connection_request: String = "Unauthorised webrtc connection request"
        private val ui_the_range_backup_cannot_be_written: String = "The range backup cannot be written"
        private val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0 = LibresFormatUiDeviceQueryFileInformationFailedArg0("Device query file information failed %1\$s")
        private val ui_device_session_scheduling_starts: String = "Device session scheduling starts"
        private val ui_missing_slice_size: String = "Missing slice size"
        private val ui_download_editor_cache_failed: String = "Download editor cache failed"
        private val ui_save_as_failed: String = "Save as failed"
        private val ui_shared_renaming_of_parameters_is_invalid: String = "Shared renaming of parameters is invalid"
        private val ui_share_files_only_support_reading: String = "Share files only support reading"
        /**
         * Three labelled slots appear in the order task, dest and error. With "7", "/tmp/a" and
         * "denied" the text reads "Shared file download error task 7 dest /tmp/a error denied".
         */
        private val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2 = LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2("Shared file download error task %1\$s dest %2\$s error %3\$s")
        private val ui_http_webrtc_signaling_failed: String = "Http webrtc signaling failed"
        private val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String = "Shared upload target does not exist please retry from the first block"
        private val ui_the_file_is_deleted_during_upload: String = "The file is deleted during upload"
        private val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String = "Continue with the enter key or press any other key to cancel the operation"
        /**
         * With 8080 the text reads "Start the simple sharing server port 8080". The port arrives
         * as an argument rather than being written into the text.
         */
        private val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0 = LibresFormatUiStartTheSimpleSharingServerPortArg0("Start the simple sharing server port %1\$s")
        private val ui_file_not_initialized: String = "File not initialized"
        private val ui_the_disk_does_not_support_range_reading: String = "The disk does not support range reading"
        private val ui_link_share_unauthenticated_api: String = "Link share unauthenticated api"
        private val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1 = LibresFormatUiCreateFolderFailedHttpArg0Arg1("Create folder failed http %1\$s %2\$s")
        private val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0 = LibresFormatUiRemoveDirectoryClientPathArg0("Remove directory client path %1\$s")
        private val ui_device_session_closed: String = "Device session closed"
        private val ui_search_results_exceed_the_file_range: String = "Search results exceed the file range"
        private val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1 = LibresFormatUiReadFileLineFailedHttpArg0Arg1("Read file line failed http %1\$s %2\$s")
        private val ui_append_failed: String = "Append failed"
        private val ui_upload_path_invalid: String = "Upload path invalid"
        /**
         * This plain message has no slot. It stays a String like the other unformatted entries
         * around it.
         */
        private val ui_cannot_write_to_the_index_cache: String = "Cannot write to the index cache"
        /**
         * The digit in teldalor_1 is part of the key, not a placeholder. Only the trailing arg0
         * counts toward the formatted type.
         */
        private val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0 = LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0("Device session rejected connection missing alpn teldalor 1 remote %1\$s")
        /**
         * With "timeout" the text reads "Webrtc connection failed timeout". The pattern puts no
         * separator before the slot.
         */
        private val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0 = LibresFormatUiWebrtcConnectionFailedArg0("Webrtc connection failed %1\$s")
        private val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 = LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0("Ignore unauthorized offer remote %1\$s")
        private val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0 = LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0("Smb server does not support remote replication %1\$s")
        private val ui_paths_and_file_names_cannot_be_empty: String = "Paths and file names cannot be empty"
        private val ui_upload_editing_content_failed: String = "Upload editing content failed"
        private val ui_the_file_does_not_exist: String = "The file does not exist"
        private val ui_file_type_text: String = "File type text"
        private val ui_process_path: String = "Process path"
        private val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0 = LibresFormatUiDeviceSessionReceivesTrailerStreamArg0("Device session receives trailer stream %1\$s")
        private val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0 = LibresFormatUiS3UploadSkipServerCompleteArg0("S3 upload skip server complete %1\$s")
        private val ui_linkshare_does_not_support_deleting: String = "Linkshare does not support deleting"
        private val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String = "Replace the single page text with a range that exceeds the safe editing"
        private val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0 = LibresFormatUiDeletedDirectorySuccessfullyPathArg0("Deleted directory successfully path %1\$s")
        private val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0 = LibresFormatUiWriteApplicationInternalNotificationFailedArg0("Write application internal notification failed %1\$s")
        private val ui_server_certificate_is_empty: String = "Server certificate is empty"
        private val ui_linkshare_does_not_support_creating_files: String = "Linkshare does not support creating files"
        private val ui_no_files: String = "No files"
        private val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("Get file information by path and name %1\$s %2\$s")
        private val ui_missing_file_size: String = "Missing file size"
        /**
         * The key carries the prefix legacy_ instead of ui_. The prefix is only part of the
         * identifier: the entry is still a plain String with no slot.
         */
        private val legacy_connection_request_pattern: String = "Legacy connection request pattern"
        private val ui_unsupported_newline_conversion_target: String = "Unsupported newline conversion target"
        private val ui_shared_traversal_request_exception: String = "Shared traversal request exception"
        private val ui_archive_files_exceeding_the_threshold: String = "Archive files exceeding the threshold"
        /**
         * A count fills the slot. With 12 the text reads "Api list response count 12".
         */
        private val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 = LibresFormatUiApiListResponseCountArg0("Api list response count %1\$s")
        private val ui_archive_source_path_cannot_be_empty: String = "Archive source path cannot be empty"
        private val ui_link_share_script_failed_directory_count: String = "Link share script failed directory count"
        private val ui_download_path_exceeds_the_target_directory: String = "Download path exceeds the target directory"
        private val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 = LibresFormatUiFileLineReadExceptionArg0("File line read exception %1\$s")
        private val ui_no_matching_file_or_folder_found: String = "No matching file or folder found"
        private val ui_create_a_bookmark_successfully: String = "Create a bookmark successfully"
        private val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 = LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1("Shared auto save get root list failed deviceid %1\$s message %2\$s")
        private val ui_number_of_entries_exceeds_the_limit: String = "Number of entries exceeds the limit"
        private val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 = LibresFormatUiRenameRequestClientCountArg0("Rename request client count %1\$s")
        private val ui_rename_failed: String = "Rename failed"
        private val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1("Webrtc signaling receiver %1\$s payloadlen %2\$s")
        private val ui_shared_path_invalid: String = "Shared path invalid"
        /**
         * The prefix network_ marks a different key family, but the value is still an ordinary
         * String with no slot.
         */
        private val network_s3_multipart_upload_failed: String = "Network s3 multipart upload failed"
        private val ui_no_image_decoding_is_possible: String = "No image decoding is possible"
        /**
         * Two counts fill the slots in order. With 2 and 5 the text reads "2 folders 5 files". The
         * pattern has no singular form, so 1 and 1 read "1 folders 1 files".
         */
        private val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files = LibresFormatUiArg0FoldersArg1Files("%1\$s folders %2\$s files")
        private val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 = LibresFormatUiWebrtcSignalingIsConnectedArg0("Webrtc signaling is connected %1\$s")
        private val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 = LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0("Batch small files uploaded with an exception %1\$s")
        private val ui_secret_key_cannot_be_empty: String = "Secret key cannot be empty"
        private val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String = "Can the current shared content be saved as a zip file"
        private val ui_upload_of_chunk_data_length_mismatch: String = "Upload of chunk data length mismatch"
        private val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 = LibresFormatUiFailedToGenerateThemeStyleArg0("Failed to generate theme style %1\$s")
        private val ui_input_data_range_is_not_continuous: String = "Input data range is not continuous"
        /**
         * The key starts with ui_, so the digits that follow are legal. A Kotlin identifier may
         * contain digits but may not begin with one. The 401 is fixed text, not a slot.
         */
        private val ui_401_unauthorized_request_terminated: String = "401 unauthorized request terminated"
        private val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0("Remove bookmark failure %1\$s")
        private val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("Device connection request failed http %1\$s %2\$s")
        private val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0("Rename exception %1\$s")
        private val ui_failed_to_create_parent_directory: String = "Failed to create parent directory"
        private val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 upload successful %1\$s")
        private val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0("Append history failure id %1\$s")
        private val ui_path_does_not_exist: String = "Path does not exist"
        /**
         * The slots take the expected count first and the actual count second. With 4096 and 1024
         * the text reads "Reading chunk failed expected 4096 bytes actual 1024 bytes". Supplying
         * them in the other order would swap the numbers in the message.
         */
        private val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes = LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes("Reading chunk failed expected %1\$s bytes actual %2\$s bytes")
        private val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 = LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0("Long flow upload not completed revert to chunk upload %1\$s")
        private val ui_screen_is_on: String = "Screen is on"
        private val ui_web_thumbnail_requires_byte_source: String = "Web thumbnail requires byte source"
        private val ui_copy_path_cannot_be_empty: String = "Copy path cannot be empty"
        private val ui_bookmarks_do_not_exist: String = "Bookmarks do not exist"
        private val ui_link_to_share_device_information_invalid_missing_user_agent: String = "Link to share device information invalid missing user agent"
        private val ui_service_handles_exceptions: String = "Service handles exceptions"
        private val ui_clear_teldalor_local_data_failed: String = "Clear teldalor local data failed"
        private val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0("Ftp command failed %1\$s")
        private val ui_webrtc_server_address_cannot_be_empty: String = "Webrtc server address cannot be empty"
        private val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0("Open directory %1\$s")
        private val ui_unauthorized_access: String = "Unauthorized access"
        private val ui_static_resources: String = "Static resources"
        private val ui_read_failed_to_read_missing_blocks: String = "Read failed to read missing blocks"
        private val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String = "Start downloading files and creating directories to the current folder"
        private val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0("The goal is not the directory %1\$s")
        private val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0("Shared long flow download error %1\$s")
        private val ui_symbol_links_cannot_be_used_as_directory_access: String = "Symbol links cannot be used as directory access"
        /**
         * With 3 the text reads "Create file client count 3". The count is supplied as an
         * argument, not kept in the text.
         */
        private val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0("Create file client count %1\$s")
        private val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("System notification failed requestid %1\$s error %2\$s")
        private val ui_log_file_recovery_failed: String = "Log file recovery failed"
        private val ui_path_operation_failed: String = "Path operation failed"
        private val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("Device session tls handshake failed remote %1\$s")
        private val ui_batch_storage_cannot_be_written: String = "Batch storage cannot be written"
        private val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1("Start device connection id %1\$s name %2\$s")
        private val ui_target_device_for_batch_creating_folders_is_inconsistent: String = "Target device for batch creating folders is inconsistent"
        private val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0("Device session is bound id %1\$s")
        /**
         * The 4 in both the key and the text is literal wording. The entry has no slot, so the
         * number stays the same whatever limit is actually applied elsewhere.
         */
        private val ui_once_the_read_range_cannot_exceed_4_mib: String = "Once the read range cannot exceed 4 mib"
        private val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("Shared read range exceeds single block limit %1\$s")
        private val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("Upload chunk write failed path %1\$s idx %2\$s")
        private val ui_keywords_cannot_be_empty: String = "Keywords cannot be empty"
        private val ui_no_right_to_share_this_path: String = "No right to share this path"
        private val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0("Shared break notification failed %1\$s")
        private val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("Start shared connection deviceid %1\$s baseurl %2\$s")
        private val ui_replace_file_failed: String = "Replace file failed"
        private val ui_edit_content_over_the_declared_size: String = "Edit content over the declared size"
        private val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("Manual ip session connection host %1\$s port %2\$s")
        private val ui_the_target_content_source_does_not_support_streaming_write_operations: String = "The target content source does not support streaming write operations"
        private val ui_target_path_cannot_be_empty: String = "Target path cannot be empty"
        private val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0("Load shared styles failed %1\$s")
        private val ui_the_goal_is_not_a_file: String = "The goal is not a file"
        private val ui_no_target_device_selected: String = "No target device selected"
        private val ui_s3_continuation_failed_uploadid_is_empty: String = "S3 continuation failed uploadid is empty"
        private val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1("Start transmission %1\$s size %2\$s")
        private val ui_read_range_too_large_for_editing_snapshot: String = "Read range too large for editing snapshot"
        private val ui_download_completed_but_the_temporary_file_cannot_be_opened: String = "Download completed but the temporary file cannot be opened"
        private val ui_shared_upload_range_invalid: String = "Shared upload range invalid"
        /**
         * The first slot has no label. With "open", "/a.txt" and "EOF" the text reads "Device
         * session read stream failed open path /a.txt message EOF".
         */
        private val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("Device session read stream failed %1\$s path %2\$s message %3\$s")
        /**
         * From this entry onward, texts use capitalised acronyms and punctuation such as colons
         * and equals signs. The shown text therefore need not match the spelling in its key, for
         * example linkshare in the key and LinkShare in the text.
         */
        private val ui_linkshare_does_not_support_writing_files: String = "LinkShare does not support writing files"
        private val ui_write_failed: String = "Write failed"
        /**
         * The colon separates the fixed text from the argument. With "timeout" the text reads "FTP
         * download failed: timeout".
         */
        private val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 = LibresFormatUiFtpDownloadFailedArg0("FTP download failed: %1\$s")
        private val ui_current_browser_does_not_support_zip_download: String = "The current browser does not support ZIP download"
        private val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0 = LibresFormatUiUnableToExecuteFtpServerReplicationArg0("Unable to execute FTP server replication: %1\$s")
        private val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 = LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("Failed to delete directory: HTTP %1\$s %2\$s")
        private val ui_failed_to_traverse: String = "Failed to traverse"
        private val ui_the_directory_does_not_exist: String = "The directory does not exist"
        /**
         * The text is written independently of the key and does not repeat the network prefix. A
         * key and its text can therefore be changed separately.
         */
        private val network_s3_copy_failed_incomplete_result: String = "S3 copy failed: incomplete result"
        private val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 = LibresFormatUiDeviceCopyFileFailedArg0("Device copy file failed: %1\$s")
        /**
         * Although the key says item_count, the pattern is only the slot and the word "items".
         * With 3 it reads "3 items", and with 1 it reads "1 items", because the pattern has no
         * plural handling.
         */
        private val ui_item_count_arg0: LibresFormatUiItemCountArg0 = LibresFormatUiItemCountArg0("%1\$s items")
        private val ui_gbk_mapping_resource_damaged: String = "GBK mapping resource is damaged"
        /**
         * The equals signs are fixed text around each slot. With "/a" and "/b" the text reads
         * "Device internal copy (client) src=/a dest=/b".
         */
        private val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 = LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("Device internal copy (client) src=%1\$s dest=%2\$s")
        /**
         * The prefix webrtc_ is yet another key family. The value is a plain String with no slot.
         */
        private val webrtc_join_room_required: String = "Joining a room is required"
        private val ui_insert_block_failed: String = "Insert block failed"
        /**
         * The slots take the failure count and then a reason. With 5 and "timeout" the text reads
         * "Heartbeat failed 5 times in a row, stopping: timeout".
         */
        private val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 = LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1("Heartbeat failed %1\$s times in a row, stopping: %2\$s")
        private val ui_error_cannot_parse_path: String = "Error: cannot parse path"
        /**
         * The prefix error_ does not change the type. This is a plain String, like the ui_ entries
         * without slots.
         */
        private val error_device_file_write_permission_denied: String = "Device file write permission denied"
        private val ui_file_name_invalid: String = "Invalid file name"
        private val ui_no_permission_to_read_space_information: String = "No permission to read space information"
        private val ui_shared_goals_do_not_support_creating_folders: String = "Shared targets do not support creating folders"
        /**
         * With 404 and "Not Found" the text reads "WebDAV file creation failed: HTTP 404 Not
         * Found". The status and the reason fill separate slots.
         */
        private val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1("WebDAV file creation failed: HTTP %1\$s %2\$s")
        private val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 = LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0("Device session received GOAWAY, remote=%1\$s")
        /**
         * An apostrophe needs no escape inside a double-quoted Kotlin string. Only the dollar sign
         * in the slot is escaped.
         */
        private val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 = LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0("Stream write range exceeds the device's direct stream limit: %1\$s")
        private val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1 = LibresFormatUiGetRootPathFailedHttpArg0Arg1("Get root path failed: HTTP %1\$s %2\$s")
        private val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0 = LibresFormatUiWebdavDownloadStartArg0("WebDAV download start: %1\$s")
        private val error_share_upload_publish_failed: String = "Share upload publish failed"
        private val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0 = LibresFormatUiSharedReadRangeFailedArg0("Shared read range failed: %1\$s")
        private val ui_unable_to_allocate_simplified_image_pixels: String = "Unable to allocate simplified image pixels"
        /**
         * Three slots, the last two labelled with equals signs. With "prepare", "/f" and "busy"
         * the text reads "Device session write stream prepare failed: prepare path=/f
         * message=busy".
         */
        private val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2("Device session write stream prepare failed: %1\$s path=%2\$s message=%3\$s")
        private val ui_s3_creates_a_file_failure: String = "S3 file creation failed"
        private val ui_tls_write_error: String = "TLS write error"
        private val ui_s3_create_partition_upload_failed_uploadid_is_empty: String = "S3 multipart upload creation failed: UploadId is empty"
        private val ui_search_results_are_expired_please_re_search: String = "Search results have expired, please search again"
        /**
         * The single slot follows a colon at the end. With "/old" the text reads "The path does
         * not exist, redirecting to the root directory: /old".
         */
        private val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 = LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0("The path does not exist, redirecting to the root directory: %1\$s")
    }
}
