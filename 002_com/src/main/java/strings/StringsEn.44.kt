/*
 * Supplies the English text for the Strings contract: each entry is a private val set once when
 * StringsEn is built, and an override getter with the same name minus the underscore hands it out
 * unchanged. Texts that take arguments are held in per-key wrapper objects built around a pattern
 * with positional %n$s markers, while texts with no slot are plain Strings. Nothing changes after
 * construction, so reads need no particular order and any two reads of one key return the same
 * object. Wording is edited in the private fields alone; the getters only expose them under the
 * names Strings declares.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Implements Strings with get-only overrides, so the value a caller sees depends only on which key
 * it reads, never on call order, on other keys or on how many times it has been read.
 */
@StabilityInferred(1)
class StringsEn : Strings {

    /**
     * Every backing field is a val that holds its text, so the getter that forwards it always
     * returns that text.
     */
    private val _ui_server_certificate_is_empty: String = "Server certificate is empty"

    /**
     * A fixed message with no argument slot; if it ever needs a path or name, it must move to a
     * wrapper type, and since an override must keep the type Strings declares, Strings would
     * change with it.
     */
    private val _ui_linkshare_does_not_support_creating_files: String = "Linkshare does not support creating files"

    private val _ui_no_files: String = "No files"

    /**
     * The backslash before each $ stops Kotlin from reading $s as a string template, so the stored
     * pattern holds the literal markers %1$s and %2$s. The digit picks the argument: with a path
     * of /docs and a name of a.txt, positional filling gives Get file information by path and name
     * /docs a.txt.
     */
    private val _ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("Get file information by path and name %1\$s %2\$s")

    /**
     * Fixed text, so it stays a plain String. In this class every plain String field is free of %
     * markers and every wrapper field holds at least one, which keeps the two kinds apart.
     */
    private val _ui_missing_file_size: String = "Missing file size"

    /**
     * This key lacks the ui_ prefix most entries carry; the prefix is only part of the name, and
     * the matching getter must keep it exactly as written so the override lines up with Strings.
     */
    private val _legacy_connection_request_pattern: String = "Legacy connection request pattern"

    private val _ui_unsupported_newline_conversion_target: String = "Unsupported newline conversion target"

    private val _ui_shared_traversal_request_exception: String = "Shared traversal request exception"

    private val _ui_archive_files_exceeding_the_threshold: String = "Archive files exceeding the threshold"

    /**
     * The single marker ends the text, so a count of 25 fills in as Api list response count 25.
     */
    private val _ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 = LibresFormatUiApiListResponseCountArg0("Api list response count %1\$s")

    private val _ui_archive_source_path_cannot_be_empty: String = "Archive source path cannot be empty"

    private val _ui_link_share_script_failed_directory_count: String = "Link share script failed directory count"

    private val _ui_download_path_exceeds_the_target_directory: String = "Download path exceeds the target directory"

    private val _ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 = LibresFormatUiFileLineReadExceptionArg0("File line read exception %1\$s")

    private val _ui_no_matching_file_or_folder_found: String = "No matching file or folder found"

    private val _ui_create_a_bookmark_successfully: String = "Create a bookmark successfully"

    /**
     * The first argument fills the slot after deviceid and the second the slot after message. Both
     * slots are %s, so swapping the two arguments at a call site still compiles and only shows up
     * in the rendered text.
     */
    private val _ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 = LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1("Shared auto save get root list failed deviceid %1\$s message %2\$s")

    private val _ui_number_of_entries_exceeds_the_limit: String = "Number of entries exceeds the limit"

    private val _ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 = LibresFormatUiRenameRequestClientCountArg0("Rename request client count %1\$s")

    private val _ui_rename_failed: String = "Rename failed"

    /**
     * Two slots in key order: the receiver goes in %1$s and the payload length in %2$s, so
     * arguments r1 and 512 read Webrtc signaling receiver r1 payloadlen 512.
     */
    private val _ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1("Webrtc signaling receiver %1\$s payloadlen %2\$s")

    private val _ui_shared_path_invalid: String = "Shared path invalid"

    private val _network_s3_multipart_upload_failed: String = "Network s3 multipart upload failed"

    private val _ui_no_image_decoding_is_possible: String = "No image decoding is possible"

    /**
     * Here the first marker opens the text: with 3 and 12 the pattern yields 3 folders 12 files.
     * The key spells the slots as arg0 and arg1 in the same order, so argument positions can be
     * read off the name.
     */
    private val _ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files = LibresFormatUiArg0FoldersArg1Files("%1\$s folders %2\$s files")

    private val _ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 = LibresFormatUiWebrtcSignalingIsConnectedArg0("Webrtc signaling is connected %1\$s")

    /**
     * Across this class, each wrapper's pattern holds exactly as many markers as its key has argN
     * parts; this one has arg0 and the single marker %1$s, which is worth keeping in step when
     * wording changes.
     */
    private val _ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 = LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0("Batch small files uploaded with an exception %1\$s")

    private val _ui_secret_key_cannot_be_empty: String = "Secret key cannot be empty"

    private val _ui_can_the_current_shared_content_be_saved_as_a_zip_file: String = "Can the current shared content be saved as a zip file"

    private val _ui_upload_of_chunk_data_length_mismatch: String = "Upload of chunk data length mismatch"

    private val _ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 = LibresFormatUiFailedToGenerateThemeStyleArg0("Failed to generate theme style %1\$s")

    private val _ui_input_data_range_is_not_continuous: String = "Input data range is not continuous"

    private val _ui_401_unauthorized_request_terminated: String = "401 unauthorized request terminated"

    private val _ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0("Remove bookmark failure %1\$s")

    /**
     * After http come two slots: the first argument lands directly after http and the second after
     * one more space, so 404 and Not Found give Device connection request failed http 404 Not
     * Found.
     */
    private val _ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("Device connection request failed http %1\$s %2\$s")

    private val _ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0("Rename exception %1\$s")

    private val _ui_failed_to_create_parent_directory: String = "Failed to create parent directory"

    private val _ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 upload successful %1\$s")

    private val _ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0("Append history failure id %1\$s")

    private val _ui_path_does_not_exist: String = "Path does not exist"

    /**
     * Both byte counts go in as %s, so each appears as its argument's text; with 4096 and 1000 the
     * message reads Reading chunk failed expected 4096 bytes actual 1000 bytes.
     */
    private val _ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes = LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes("Reading chunk failed expected %1\$s bytes actual %2\$s bytes")

    /**
     * Single slot placed after the whole sentence; the argument is appended after one space.
     */
    private val _ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 = LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0("Long flow upload not completed revert to chunk upload %1\$s")

    private val _ui_screen_is_on: String = "Screen is on"

    private val _ui_web_thumbnail_requires_byte_source: String = "Web thumbnail requires byte source"

    private val _ui_copy_path_cannot_be_empty: String = "Copy path cannot be empty"

    private val _ui_bookmarks_do_not_exist: String = "Bookmarks do not exist"

    private val _ui_link_to_share_device_information_invalid_missing_user_agent: String = "Link to share device information invalid missing user agent"

    private val _ui_service_handles_exceptions: String = "Service handles exceptions"

    private val _ui_clear_teldalor_local_data_failed: String = "Clear teldalor local data failed"

    private val _ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0("Ftp command failed %1\$s")

    private val _ui_webrtc_server_address_cannot_be_empty: String = "Webrtc server address cannot be empty"

    private val _ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0("Open directory %1\$s")

    private val _ui_unauthorized_access: String = "Unauthorized access"

    private val _ui_static_resources: String = "Static resources"

    private val _ui_read_failed_to_read_missing_blocks: String = "Read failed to read missing blocks"

    private val _ui_start_downloading_files_and_creating_directories_to_the_current_folder: String = "Start downloading files and creating directories to the current folder"

    private val _ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0("The goal is not the directory %1\$s")

    private val _ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0("Shared long flow download error %1\$s")

    private val _ui_symbol_links_cannot_be_used_as_directory_access: String = "Symbol links cannot be used as directory access"

    private val _ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0("Create file client count %1\$s")

    /**
     * Two slots named requestid and error in the key; %1$s takes the id and %2$s the error text.
     */
    private val _ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("System notification failed requestid %1\$s error %2\$s")

    /**
     * Declared here among the other fields, while its override sits last in the class. Kotlin runs
     * property initializers in declaration order, but no initializer reads another field, so
     * reordering declarations changes nothing. The key speaks of a room join while the text reads
     * Joining a room is required; callers get the text, so key and wording need not match word for
     * word.
     */
    private val _webrtc_join_room_required: String = "Joining a room is required"

    private val _ui_log_file_recovery_failed: String = "Log file recovery failed"

    private val _ui_path_operation_failed: String = "Path operation failed"

    private val _ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("Device session tls handshake failed remote %1\$s")

    private val _ui_batch_storage_cannot_be_written: String = "Batch storage cannot be written"

    /**
     * Slot order is id then name: arguments 7 and phone give Start device connection id 7 name
     * phone.
     */
    private val _ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1("Start device connection id %1\$s name %2\$s")

    private val _ui_target_device_for_batch_creating_folders_is_inconsistent: String = "Target device for batch creating folders is inconsistent"

    private val _ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0("Device session is bound id %1\$s")

    private val _ui_once_the_read_range_cannot_exceed_4_mib: String = "Once the read range cannot exceed 4 mib"

    private val _ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("Shared read range exceeds single block limit %1\$s")

    /**
     * Path fills %1$s and index fills %2$s; an index of 0 prints as 0 like any other value.
     */
    private val _ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("Upload chunk write failed path %1\$s idx %2\$s")

    private val _ui_keywords_cannot_be_empty: String = "Keywords cannot be empty"

    private val _ui_no_right_to_share_this_path: String = "No right to share this path"

    private val _ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0("Shared break notification failed %1\$s")

    /**
     * Two slots, deviceid first and baseurl second, matching the argN order in the key.
     */
    private val _ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("Start shared connection deviceid %1\$s baseurl %2\$s")

    private val _ui_replace_file_failed: String = "Replace file failed"

    private val _ui_edit_content_over_the_declared_size: String = "Edit content over the declared size"

    private val _ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("Manual ip session connection host %1\$s port %2\$s")

    private val _ui_the_target_content_source_does_not_support_streaming_write_operations: String = "The target content source does not support streaming write operations"

    private val _ui_target_path_cannot_be_empty: String = "Target path cannot be empty"

    private val _ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0("Load shared styles failed %1\$s")

    private val _ui_the_goal_is_not_a_file: String = "The goal is not a file"

    private val _ui_no_target_device_selected: String = "No target device selected"

    private val _ui_s3_continuation_failed_uploadid_is_empty: String = "S3 continuation failed uploadid is empty"

    /**
     * The first argument follows Start transmission directly and the second follows size.
     */
    private val _ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1("Start transmission %1\$s size %2\$s")

    private val _ui_read_range_too_large_for_editing_snapshot: String = "Read range too large for editing snapshot"

    private val _ui_download_completed_but_the_temporary_file_cannot_be_opened: String = "Download completed but the temporary file cannot be opened"

    private val _ui_shared_upload_range_invalid: String = "Shared upload range invalid"

    /**
     * The only pattern here with three markers; %3$s takes the third argument, so a caller must
     * pass values for positions one to three in the arg0, arg1, arg2 order of the key.
     */
    private val _ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("Device session read stream failed %1\$s path %2\$s message %3\$s")

    private val _ui_linkshare_does_not_support_writing_files: String = "LinkShare does not support writing files"

    private val _ui_write_failed: String = "Write failed"

    /**
     * From here on, several patterns put a colon or an = before the marker, unlike earlier entries
     * that use only a space; that separator is part of the stored text, so callers pass just the
     * value.
     */
    private val _ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 = LibresFormatUiFtpDownloadFailedArg0("FTP download failed: %1\$s")

    private val _ui_current_browser_does_not_support_zip_download: String = "The current browser does not support ZIP download"

    private val _ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0 = LibresFormatUiUnableToExecuteFtpServerReplicationArg0("Unable to execute FTP server replication: %1\$s")

    /**
     * HTTP and a space sit before %1$s, so the first argument follows the colon and HTTP label,
     * and the second follows after one more space.
     */
    private val _ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 = LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("Failed to delete directory: HTTP %1\$s %2\$s")

    private val _ui_failed_to_traverse: String = "Failed to traverse"

    private val _ui_the_directory_does_not_exist: String = "The directory does not exist"

    /**
     * The network_ prefix is only part of the key; like the other prefixed keys its getter keeps
     * the exact same name.
     */
    private val _network_s3_copy_failed_incomplete_result: String = "S3 copy failed: incomplete result"

    private val _ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 = LibresFormatUiDeviceCopyFileFailedArg0("Device copy file failed: %1\$s")

    /**
     * The marker opens the text and the word items follows, so 7 gives 7 items.
     */
    private val _ui_item_count_arg0: LibresFormatUiItemCountArg0 = LibresFormatUiItemCountArg0("%1\$s items")

    /**
     * The key ends in damaged while the text reads is damaged; key and text are matched only by
     * the getter, not by spelling.
     */
    private val _ui_gbk_mapping_resource_damaged: String = "GBK mapping resource is damaged"

    /**
     * The markers follow src= and dest=, so the text labels its own slots: /a and /b give Device
     * internal copy (client) src=/a dest=/b.
     */
    private val _ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 = LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("Device internal copy (client) src=%1\$s dest=%2\$s")

    /**
     * Getters add no fallback, default or caching; each read goes straight to the backing field.
     */
    override val ui_server_certificate_is_empty: String
        get() = _ui_server_certificate_is_empty

    /**
     * Each override name equals its field name without the leading underscore; the two must stay
     * paired, and the override type must match the one Strings declares or the class no longer
     * compiles.
     */
    override val ui_linkshare_does_not_support_creating_files: String
        get() = _ui_linkshare_does_not_support_creating_files

    override val ui_no_files: String
        get() = _ui_no_files

    /**
     * Returns the wrapper object itself, not filled text; since the field is a val, every read
     * hands back the one instance built during construction, and filling its slots is left to the
     * caller.
     */
    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        get() = _ui_get_file_information_by_path_and_name_arg0_arg1

    override val ui_missing_file_size: String
        get() = _ui_missing_file_size

    /**
     * Like its field, this override has no ui_ prefix; renaming it alone would break the override
     * of the Strings member.
     */
    override val legacy_connection_request_pattern: String
        get() = _legacy_connection_request_pattern

    override val ui_unsupported_newline_conversion_target: String
        get() = _ui_unsupported_newline_conversion_target

    override val ui_shared_traversal_request_exception: String
        get() = _ui_shared_traversal_request_exception

    override val ui_archive_files_exceeding_the_threshold: String
        get() = _ui_archive_files_exceeding_the_threshold

    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        get() = _ui_api_list_response_count_arg0

    override val ui_archive_source_path_cannot_be_empty: String
        get() = _ui_archive_source_path_cannot_be_empty

    override val ui_link_share_script_failed_directory_count: String
        get() = _ui_link_share_script_failed_directory_count

    override val ui_download_path_exceeds_the_target_directory: String
        get() = _ui_download_path_exceeds_the_target_directory

    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        get() = _ui_file_line_read_exception_arg0

    override val ui_no_matching_file_or_folder_found: String
        get() = _ui_no_matching_file_or_folder_found

    override val ui_create_a_bookmark_successfully: String
        get() = _ui_create_a_bookmark_successfully

    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() = _ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1

    override val ui_number_of_entries_exceeds_the_limit: String
        get() = _ui_number_of_entries_exceeds_the_limit

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() = _ui_rename_request_client_count_arg0

    override val ui_rename_failed: String
        get() = _ui_rename_failed

    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() = _ui_webrtc_signaling_receiver_arg0_payloadlen_arg1

    override val ui_shared_path_invalid: String
        get() = _ui_shared_path_invalid

    /**
     * Returns the plain String for the network_ key; only the name prefix differs from the ui_
     * entries.
     */
    override val network_s3_multipart_upload_failed: String
        get() = _network_s3_multipart_upload_failed

    override val ui_no_image_decoding_is_possible: String
        get() = _ui_no_image_decoding_is_possible

    /**
     * The return type is the wrapper type named after this key, so each argument-taking key has a
     * type of its own rather than one shared wrapper type.
     */
    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() = _ui_arg0_folders_arg1_files

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() = _ui_webrtc_signaling_is_connected_arg0

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() = _ui_batch_small_files_uploaded_with_an_exception_arg0

    override val ui_secret_key_cannot_be_empty: String
        get() = _ui_secret_key_cannot_be_empty

    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() = _ui_can_the_current_shared_content_be_saved_as_a_zip_file

    override val ui_upload_of_chunk_data_length_mismatch: String
        get() = _ui_upload_of_chunk_data_length_mismatch

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() = _ui_failed_to_generate_theme_style_arg0

    override val ui_input_data_range_is_not_continuous: String
        get() = _ui_input_data_range_is_not_continuous

    override val ui_401_unauthorized_request_terminated: String
        get() = _ui_401_unauthorized_request_terminated

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = _ui_remove_bookmark_failure_arg0

    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = _ui_device_connection_request_failed_http_arg0_arg1

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = _ui_rename_exception_arg0

    override val ui_failed_to_create_parent_directory: String
        get() = _ui_failed_to_create_parent_directory

    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = _ui_s3_upload_successful_arg0

    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = _ui_append_history_failure_id_arg0

    override val ui_path_does_not_exist: String
        get() = _ui_path_does_not_exist

    /**
     * Exposes the two-slot byte-count wrapper; callers supply expected then actual.
     */
    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = _ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = _ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    override val ui_screen_is_on: String
        get() = _ui_screen_is_on

    override val ui_web_thumbnail_requires_byte_source: String
        get() = _ui_web_thumbnail_requires_byte_source

    override val ui_copy_path_cannot_be_empty: String
        get() = _ui_copy_path_cannot_be_empty

    override val ui_bookmarks_do_not_exist: String
        get() = _ui_bookmarks_do_not_exist

    override val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = _ui_link_to_share_device_information_invalid_missing_user_agent

    override val ui_service_handles_exceptions: String
        get() = _ui_service_handles_exceptions

    override val ui_clear_teldalor_local_data_failed: String
        get() = _ui_clear_teldalor_local_data_failed

    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = _ui_ftp_command_failed_arg0

    override val ui_webrtc_server_address_cannot_be_empty: String
        get() = _ui_webrtc_server_address_cannot_be_empty

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = _ui_open_directory_arg0

    override val ui_unauthorized_access: String
        get() = _ui_unauthorized_access

    override val ui_static_resources: String
        get() = _ui_static_resources

    override val ui_read_failed_to_read_missing_blocks: String
        get() = _ui_read_failed_to_read_missing_blocks

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = _ui_start_downloading_files_and_creating_directories_to_the_current_folder

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = _ui_the_goal_is_not_the_directory_arg0

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = _ui_shared_long_flow_download_error_arg0

    override val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = _ui_symbol_links_cannot_be_used_as_directory_access

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = _ui_create_file_client_count_arg0

    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = _ui_system_notification_failed_requestid_arg0_error_arg1

    /**
     * Plain text getter; the returned String is the same literal reference on every read.
     */
    override val ui_log_file_recovery_failed: String
        get() = _ui_log_file_recovery_failed

    override val ui_path_operation_failed: String
        get() = _ui_path_operation_failed

    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = _ui_device_session_tls_handshake_failed_remote_arg0

    override val ui_batch_storage_cannot_be_written: String
        get() = _ui_batch_storage_cannot_be_written

    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = _ui_start_device_connection_id_arg0_name_arg1

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = _ui_target_device_for_batch_creating_folders_is_inconsistent

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = _ui_device_session_is_bound_id_arg0

    override val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = _ui_once_the_read_range_cannot_exceed_4_mib

    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = _ui_shared_read_range_exceeds_single_block_limit_arg0

    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = _ui_upload_chunk_write_failed_path_arg0_idx_arg1

    override val ui_keywords_cannot_be_empty: String
        get() = _ui_keywords_cannot_be_empty

    override val ui_no_right_to_share_this_path: String
        get() = _ui_no_right_to_share_this_path

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = _ui_shared_break_notification_failed_arg0

    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = _ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    override val ui_replace_file_failed: String
        get() = _ui_replace_file_failed

    override val ui_edit_content_over_the_declared_size: String
        get() = _ui_edit_content_over_the_declared_size

    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = _ui_manual_ip_session_connection_host_arg0_port_arg1

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = _ui_the_target_content_source_does_not_support_streaming_write_operations

    override val ui_target_path_cannot_be_empty: String
        get() = _ui_target_path_cannot_be_empty

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = _ui_load_shared_styles_failed_arg0

    override val ui_the_goal_is_not_a_file: String
        get() = _ui_the_goal_is_not_a_file

    override val ui_no_target_device_selected: String
        get() = _ui_no_target_device_selected

    override val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = _ui_s3_continuation_failed_uploadid_is_empty

    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = _ui_start_transmission_arg0_size_arg1

    override val ui_read_range_too_large_for_editing_snapshot: String
        get() = _ui_read_range_too_large_for_editing_snapshot

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = _ui_download_completed_but_the_temporary_file_cannot_be_opened

    override val ui_shared_upload_range_invalid: String
        get() = _ui_shared_upload_range_invalid

    /**
     * Hands out the three-slot wrapper unchanged; the caller must supply all three arguments in
     * order.
     */
    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = _ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    override val ui_linkshare_does_not_support_writing_files: String
        get() = _ui_linkshare_does_not_support_writing_files

    override val ui_write_failed: String
        get() = _ui_write_failed

    override val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        get() = _ui_ftp_download_failed_arg0

    override val ui_current_browser_does_not_support_zip_download: String
        get() = _ui_current_browser_does_not_support_zip_download

    override val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = _ui_unable_to_execute_ftp_server_replication_arg0

    override val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = _ui_failed_to_delete_directory_http_arg0_arg1

    override val ui_failed_to_traverse: String
        get() = _ui_failed_to_traverse

    override val ui_the_directory_does_not_exist: String
        get() = _ui_the_directory_does_not_exist

    override val network_s3_copy_failed_incomplete_result: String
        get() = _network_s3_copy_failed_incomplete_result

    override val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = _ui_device_copy_file_failed_arg0

    /**
     * Returns the one-slot count wrapper whose marker leads the text.
     */
    override val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = _ui_item_count_arg0

    override val ui_gbk_mapping_resource_damaged: String
        get() = _ui_gbk_mapping_resource_damaged

    override val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = _ui_device_internal_copy_client_src_arg0_dest_arg1

    /**
     * Placed last though its field sits mid-class; getter order has no effect, since each getter
     * reads only its own field.
     */
    override val webrtc_join_room_required: String
        get() = _webrtc_join_room_required

}
