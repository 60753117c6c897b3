/*
 * Supplies the English text for every key of the Strings interface. Each overriding property
 * getter reads a private value of the same name from the companion object, so every StringsEn
 * instance hands out the same objects. Keys without placeholders hold plain Kotlin strings. Keys
 * whose names carry argN markers hold a per-key LibresFormat wrapper built from a pattern with
 * positional specifiers such as %1$s. The companion values are built once, from literals alone, so
 * no value depends on another and the order of their declarations has no effect. Nothing here is
 * mutable and no call order is required: any getter may be read at any time.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English UI strings; each accessor returns the value held in the companion object.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Qualifying with Companion is required. Inside the class, an unqualified
     * ui_ignore_unauthorized_offer_remote_arg0 resolves to this instance property first, so the
     * getter would call itself until the stack overflows. The companion value is private, but
     * Kotlin lets an outer class read the private members of its own companion.
     */
    override val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
        get() = Companion.ui_ignore_unauthorized_offer_remote_arg0

    /**
     * The declared type must match the one in Strings, so each key is bound to its own wrapper
     * type. A pattern built for one key therefore cannot be returned under another key's property
     * without a type error.
     */
    override val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
        get() = Companion.ui_smb_server_does_not_support_remote_replication_arg0

    /**
     * This is a custom getter with no backing field, so nothing is stored per instance. Each read
     * goes straight to the companion, which means a StringsEn object carries no state of its own
     * and any two instances behave identically.
     */
    override val ui_paths_and_file_names_cannot_be_empty: String
        get() = Companion.ui_paths_and_file_names_cannot_be_empty

    /**
     * Every read returns the same String instance, because the companion value is initialized
     * once. Reading the property repeatedly allocates nothing new.
     */
    override val ui_upload_editing_content_failed: String
        get() = Companion.ui_upload_editing_content_failed

    /**
     * There is no setter, and the companion value is a val, so this text cannot change at run time
     * through this class. Different wording needs a different Strings implementation.
     */
    override val ui_the_file_does_not_exist: String
        get() = Companion.ui_the_file_does_not_exist

    override val ui_file_type_text: String
        get() = Companion.ui_file_type_text

    override val ui_process_path: String
        get() = Companion.ui_process_path

    /**
     * The single arg0 in the name matches the single %1$s in the stored pattern. Throughout this
     * file an argN marker corresponds to %(N+1)$s, so arg0 maps to %1$s and arg1 to %2$s.
     */
    override val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0
        get() = Companion.ui_device_session_receives_trailer_stream_arg0

    override val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0
        get() = Companion.ui_s3_upload_skip_server_complete_arg0

    /**
     * The value is returned by reference. JVM strings are immutable, so a caller holding this
     * value cannot alter the text seen by other callers.
     */
    override val ui_linkshare_does_not_support_deleting: String
        get() = Companion.ui_linkshare_does_not_support_deleting

    override val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String
        get() = Companion.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing

    override val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0
        get() = Companion.ui_deleted_directory_successfully_path_arg0

    override val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0
        get() = Companion.ui_write_application_internal_notification_failed_arg0

    override val ui_server_certificate_is_empty: String
        get() = Companion.ui_server_certificate_is_empty

    override val ui_linkshare_does_not_support_creating_files: String
        get() = Companion.ui_linkshare_does_not_support_creating_files

    override val ui_no_files: String
        get() = Companion.ui_no_files

    /**
     * This pattern has two placeholders. Under java.util.Formatter's positional rules, %1$s takes
     * the first argument and %2$s the second. With "/docs" and "a.txt", the text reads "Get file
     * information by path and name /docs a.txt".
     */
    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        get() = Companion.ui_get_file_information_by_path_and_name_arg0_arg1

    override val ui_missing_file_size: String
        get() = Companion.ui_missing_file_size

    /**
     * This is one of two keys here without the ui_ prefix; network_s3_multipart_upload_failed is
     * the other. The prefix changes nothing: the key is still a plain String served through the
     * companion like the rest.
     */
    override val legacy_connection_request_pattern: String
        get() = Companion.legacy_connection_request_pattern

    override val ui_unsupported_newline_conversion_target: String
        get() = Companion.ui_unsupported_newline_conversion_target

    override val ui_shared_traversal_request_exception: String
        get() = Companion.ui_shared_traversal_request_exception

    override val ui_archive_files_exceeding_the_threshold: String
        get() = Companion.ui_archive_files_exceeding_the_threshold

    /**
     * The pattern ends in %1$s with nothing after it. Filled positionally with 12, it reads "Api
     * list response count 12". An empty argument leaves the text ending in a space.
     */
    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        get() = Companion.ui_api_list_response_count_arg0

    override val ui_archive_source_path_cannot_be_empty: String
        get() = Companion.ui_archive_source_path_cannot_be_empty

    /**
     * Although its name mentions a count, this key is a plain String with no specifier, so no
     * argument can be inserted into its text.
     */
    override val ui_link_share_script_failed_directory_count: String
        get() = Companion.ui_link_share_script_failed_directory_count

    override val ui_download_path_exceeds_the_target_directory: String
        get() = Companion.ui_download_path_exceeds_the_target_directory

    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        get() = Companion.ui_file_line_read_exception_arg0

    override val ui_no_matching_file_or_folder_found: String
        get() = Companion.ui_no_matching_file_or_folder_found

    override val ui_create_a_bookmark_successfully: String
        get() = Companion.ui_create_a_bookmark_successfully

    /**
     * The name gives the placeholder order: deviceid fills %1$s and message fills %2$s. With
     * "dev7" and "timeout", positional formatting yields "Shared auto save get root list failed
     * deviceid dev7 message timeout".
     */
    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() = Companion.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1

    override val ui_number_of_entries_exceeds_the_limit: String
        get() = Companion.ui_number_of_entries_exceeds_the_limit

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() = Companion.ui_rename_request_client_count_arg0

    override val ui_rename_failed: String
        get() = Companion.ui_rename_failed

    /**
     * The receiver goes into %1$s and the payload length into %2$s. With "peerA" and 512, the text
     * reads "Webrtc signaling receiver peerA payloadlen 512".
     */
    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() = Companion.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1

    override val ui_shared_path_invalid: String
        get() = Companion.ui_shared_path_invalid

    override val network_s3_multipart_upload_failed: String
        get() = Companion.network_s3_multipart_upload_failed

    override val ui_no_image_decoding_is_possible: String
        get() = Companion.ui_no_image_decoding_is_possible

    /**
     * This is the only pattern here that opens with a placeholder. Filled with 3 and 5, "%1$s
     * folders %2$s files" becomes "3 folders 5 files". Passing the arguments in the other order
     * would swap the two numbers, since each specifier picks its argument by index.
     */
    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() = Companion.ui_arg0_folders_arg1_files

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() = Companion.ui_webrtc_signaling_is_connected_arg0

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() = Companion.ui_batch_small_files_uploaded_with_an_exception_arg0

    override val ui_secret_key_cannot_be_empty: String
        get() = Companion.ui_secret_key_cannot_be_empty

    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() = Companion.ui_can_the_current_shared_content_be_saved_as_a_zip_file

    override val ui_upload_of_chunk_data_length_mismatch: String
        get() = Companion.ui_upload_of_chunk_data_length_mismatch

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() = Companion.ui_failed_to_generate_theme_style_arg0

    override val ui_input_data_range_is_not_continuous: String
        get() = Companion.ui_input_data_range_is_not_continuous

    /**
     * The leading 401 is literal text, not a placeholder. The value contains no format specifier
     * and is returned unchanged.
     */
    override val ui_401_unauthorized_request_terminated: String
        get() = Companion.ui_401_unauthorized_request_terminated

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = Companion.ui_remove_bookmark_failure_arg0

    /**
     * Two specifiers follow "http" with one space between them. With 404 and "Not Found",
     * positional formatting gives "Device connection request failed http 404 Not Found".
     */
    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = Companion.ui_device_connection_request_failed_http_arg0_arg1

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = Companion.ui_rename_exception_arg0

    override val ui_failed_to_create_parent_directory: String
        get() = Companion.ui_failed_to_create_parent_directory

    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = Companion.ui_s3_upload_successful_arg0

    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = Companion.ui_append_history_failure_id_arg0

    override val ui_path_does_not_exist: String
        get() = Companion.ui_path_does_not_exist

    /**
     * The expected size comes first and the actual size second. With 4096 and 1024, the text reads
     * "Reading chunk failed expected 4096 bytes actual 1024 bytes". Reversing the arguments would
     * invert the meaning of the message.
     */
    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = Companion.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = Companion.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    override val ui_screen_is_on: String
        get() = Companion.ui_screen_is_on

    override val ui_web_thumbnail_requires_byte_source: String
        get() = Companion.ui_web_thumbnail_requires_byte_source

    override val ui_copy_path_cannot_be_empty: String
        get() = Companion.ui_copy_path_cannot_be_empty

    override val ui_bookmarks_do_not_exist: String
        get() = Companion.ui_bookmarks_do_not_exist

    /**
     * This is a plain String with no placeholder, so the text is identical for every caller and
     * call.
     */
    override val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = Companion.ui_link_to_share_device_information_invalid_missing_user_agent

    override val ui_service_handles_exceptions: String
        get() = Companion.ui_service_handles_exceptions

    override val ui_clear_teldalor_local_data_failed: String
        get() = Companion.ui_clear_teldalor_local_data_failed

    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = Companion.ui_ftp_command_failed_arg0

    override val ui_webrtc_server_address_cannot_be_empty: String
        get() = Companion.ui_webrtc_server_address_cannot_be_empty

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = Companion.ui_open_directory_arg0

    override val ui_unauthorized_access: String
        get() = Companion.ui_unauthorized_access

    /**
     * The matching companion value sits among the rename and device-connection entries rather than
     * in getter order. Placement has no effect because the getter names the value directly and the
     * value is built from a literal alone.
     */
    override val ui_static_resources: String
        get() = Companion.ui_static_resources

    override val ui_read_failed_to_read_missing_blocks: String
        get() = Companion.ui_read_failed_to_read_missing_blocks

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = Companion.ui_start_downloading_files_and_creating_directories_to_the_current_folder

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = Companion.ui_the_goal_is_not_the_directory_arg0

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = Companion.ui_shared_long_flow_download_error_arg0

    override val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = Companion.ui_symbol_links_cannot_be_used_as_directory_access

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = Companion.ui_create_file_client_count_arg0

    /**
     * The request id fills %1$s and the error fills %2$s. With 17 and "denied", the text reads
     * "System notification failed requestid 17 error denied".
     */
    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = Companion.ui_system_notification_failed_requestid_arg0_error_arg1

    override val ui_log_file_recovery_failed: String
        get() = Companion.ui_log_file_recovery_failed

    override val ui_path_operation_failed: String
        get() = Companion.ui_path_operation_failed

    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = Companion.ui_device_session_tls_handshake_failed_remote_arg0

    override val ui_batch_storage_cannot_be_written: String
        get() = Companion.ui_batch_storage_cannot_be_written

    /**
     * The id comes first and the name second. With 9 and "Tablet", positional formatting gives
     * "Start device connection id 9 name Tablet".
     */
    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = Companion.ui_start_device_connection_id_arg0_name_arg1

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = Companion.ui_target_device_for_batch_creating_folders_is_inconsistent

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = Companion.ui_device_session_is_bound_id_arg0

    /**
     * The "4 mib" in the stored text is literal wording. This class holds no numeric limit and
     * performs no size check; it supplies text only.
     */
    override val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = Companion.ui_once_the_read_range_cannot_exceed_4_mib

    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = Companion.ui_shared_read_range_exceeds_single_block_limit_arg0

    /**
     * The path fills %1$s and the index fills %2$s. With "/a.bin" and 3, the text reads "Upload
     * chunk write failed path /a.bin idx 3".
     */
    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = Companion.ui_upload_chunk_write_failed_path_arg0_idx_arg1

    override val ui_keywords_cannot_be_empty: String
        get() = Companion.ui_keywords_cannot_be_empty

    override val ui_no_right_to_share_this_path: String
        get() = Companion.ui_no_right_to_share_this_path

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = Companion.ui_shared_break_notification_failed_arg0

    /**
     * The device id precedes the base URL. Swapping the arguments would print the URL after
     * "deviceid" and the id after "baseurl".
     */
    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = Companion.ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    override val ui_replace_file_failed: String
        get() = Companion.ui_replace_file_failed

    override val ui_edit_content_over_the_declared_size: String
        get() = Companion.ui_edit_content_over_the_declared_size

    /**
     * The host fills %1$s and the port fills %2$s. With "host1" and 8080, the text reads "Manual
     * ip session connection host host1 port 8080".
     */
    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = Companion.ui_manual_ip_session_connection_host_arg0_port_arg1

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = Companion.ui_the_target_content_source_does_not_support_streaming_write_operations

    override val ui_target_path_cannot_be_empty: String
        get() = Companion.ui_target_path_cannot_be_empty

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = Companion.ui_load_shared_styles_failed_arg0

    override val ui_the_goal_is_not_a_file: String
        get() = Companion.ui_the_goal_is_not_a_file

    override val ui_no_target_device_selected: String
        get() = Companion.ui_no_target_device_selected

    override val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = Companion.ui_s3_continuation_failed_uploadid_is_empty

    /**
     * The transmission argument fills %1$s and the size fills %2$s. With "photo.jpg" and 2048,
     * positional formatting yields "Start transmission photo.jpg size 2048".
     */
    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = Companion.ui_start_transmission_arg0_size_arg1

    override val ui_read_range_too_large_for_editing_snapshot: String
        get() = Companion.ui_read_range_too_large_for_editing_snapshot

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = Companion.ui_download_completed_but_the_temporary_file_cannot_be_opened

    override val ui_shared_upload_range_invalid: String
        get() = Companion.ui_shared_upload_range_invalid

    /**
     * This is the only three-placeholder key here: %1$s, %2$s and %3$s take the first, second and
     * third arguments. With "s1", "/x" and "closed", the text reads "Device session read stream
     * failed s1 path /x message closed".
     */
    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = Companion.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    /**
     * There is one set of values per loaded class, shared by every StringsEn instance.
     */
    companion object {
        /**
         * Each slot is a val of a non-null type holding its value, so a slot can never hold null.
         */
        private val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 = LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0("Ignore unauthorized offer remote %1\$s")
        /**
         * The backslash before $ is a Kotlin string escape. Without it, $s would be parsed as a
         * template referring to a variable named s. With it, the stored text keeps the literal
         * %1$s specifier.
         */
        private val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0 = LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0("Smb server does not support remote replication %1\$s")
        /**
         * Plain values are literals without any $, so no template expansion occurs and the stored
         * text is exactly what is written.
         */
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
        /**
         * Indices 1 and 2 appear in ascending order here. Because each specifier selects its
         * argument by number, the pattern could reorder them without the caller changing its
         * argument list.
         */
        private val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("Get file information by path and name %1\$s %2\$s")
        private val ui_missing_file_size: String = "Missing file size"
        private val legacy_connection_request_pattern: String = "Legacy connection request pattern"
        private val ui_unsupported_newline_conversion_target: String = "Unsupported newline conversion target"
        private val ui_shared_traversal_request_exception: String = "Shared traversal request exception"
        private val ui_archive_files_exceeding_the_threshold: String = "Archive files exceeding the threshold"
        /**
         * The wrapper receives the whole pattern at construction. This file only passes text to
         * it; how the placeholder is later filled is decided by the wrapper class.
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
        private val network_s3_multipart_upload_failed: String = "Network s3 multipart upload failed"
        private val ui_no_image_decoding_is_possible: String = "No image decoding is possible"
        /**
         * The pattern starts directly with %1$s, so the first argument is the first thing in the
         * resulting text.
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
         * The value is built once and shared; the same text is returned no matter how many
         * StringsEn objects exist.
         */
        private val ui_401_unauthorized_request_terminated: String = "401 unauthorized request terminated"
        private val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0("Remove bookmark failure %1\$s")
        private val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0("Rename exception %1\$s")
        /**
         * These values are initialized in declaration order when the companion is first
         * initialized. Each one uses only a literal, so moving this line elsewhere in the block
         * changes nothing.
         */
        private val ui_static_resources: String = "Static resources"
        private val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("Device connection request failed http %1\$s %2\$s")
        private val ui_failed_to_create_parent_directory: String = "Failed to create parent directory"
        private val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 upload successful %1\$s")
        private val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0("Append history failure id %1\$s")
        private val ui_path_does_not_exist: String = "Path does not exist"
        /**
         * Two specifiers sit between fixed words, and "bytes" appears after each of them, so both
         * arguments are expected to be plain counts.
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
        /**
         * This is a single-specifier pattern with the placeholder at the end. The escaped \$
         * produces a literal dollar sign, so the stored text is "Ftp command failed %1$s".
         */
        private val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0("Ftp command failed %1\$s")
        private val ui_webrtc_server_address_cannot_be_empty: String = "Webrtc server address cannot be empty"
        private val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0("Open directory %1\$s")
        private val ui_unauthorized_access: String = "Unauthorized access"
        private val ui_read_failed_to_read_missing_blocks: String = "Read failed to read missing blocks"
        private val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String = "Start downloading files and creating directories to the current folder"
        private val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0("The goal is not the directory %1\$s")
        private val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0("Shared long flow download error %1\$s")
        private val ui_symbol_links_cannot_be_used_as_directory_access: String = "Symbol links cannot be used as directory access"
        private val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0("Create file client count %1\$s")
        /**
         * The requestid and error labels in the text line up with %1$s and %2$s in that order,
         * matching arg0 and arg1 in the key name.
         */
        private val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("System notification failed requestid %1\$s error %2\$s")
        private val ui_log_file_recovery_failed: String = "Log file recovery failed"
        private val ui_path_operation_failed: String = "Path operation failed"
        private val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("Device session tls handshake failed remote %1\$s")
        private val ui_batch_storage_cannot_be_written: String = "Batch storage cannot be written"
        private val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1("Start device connection id %1\$s name %2\$s")
        private val ui_target_device_for_batch_creating_folders_is_inconsistent: String = "Target device for batch creating folders is inconsistent"
        private val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0("Device session is bound id %1\$s")
        /**
         * This literal contains no $, so the digit and unit are stored as ordinary characters with
         * no formatting meaning.
         */
        private val ui_once_the_read_range_cannot_exceed_4_mib: String = "Once the read range cannot exceed 4 mib"
        private val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("Shared read range exceeds single block limit %1\$s")
        private val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("Upload chunk write failed path %1\$s idx %2\$s")
        private val ui_keywords_cannot_be_empty: String = "Keywords cannot be empty"
        private val ui_no_right_to_share_this_path: String = "No right to share this path"
        private val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0("Shared break notification failed %1\$s")
        /**
         * The labels deviceid and baseurl label the first and second arguments. The Kotlin escape
         * keeps both specifiers literal in the stored pattern.
         */
        private val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("Start shared connection deviceid %1\$s baseurl %2\$s")
        private val ui_replace_file_failed: String = "Replace file failed"
        private val ui_edit_content_over_the_declared_size: String = "Edit content over the declared size"
        /**
         * Both arguments use %s conversions. Under Formatter rules, a port passed as an integer
         * prints in its decimal string form, for example 8080.
         */
        private val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("Manual ip session connection host %1\$s port %2\$s")
        private val ui_the_target_content_source_does_not_support_streaming_write_operations: String = "The target content source does not support streaming write operations"
        private val ui_target_path_cannot_be_empty: String = "Target path cannot be empty"
        private val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0("Load shared styles failed %1\$s")
        private val ui_the_goal_is_not_a_file: String = "The goal is not a file"
        private val ui_no_target_device_selected: String = "No target device selected"
        private val ui_s3_continuation_failed_uploadid_is_empty: String = "S3 continuation failed uploadid is empty"
        /**
         * The size fills the second slot. A caller passing only one argument leaves %2$s unfilled,
         * and the outcome then depends on how the wrapper formats.
         */
        private val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1("Start transmission %1\$s size %2\$s")
        private val ui_read_range_too_large_for_editing_snapshot: String = "Read range too large for editing snapshot"
        private val ui_download_completed_but_the_temporary_file_cannot_be_opened: String = "Download completed but the temporary file cannot be opened"
        private val ui_shared_upload_range_invalid: String = "Shared upload range invalid"
        /**
         * This is the last declaration and the only one with three specifiers. The name's arg0,
         * arg1 and arg2 map to %1$s, %2$s and %3$s, keeping the same offset of one used throughout
         * the block.
         */
        private val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("Device session read stream failed %1\$s path %2\$s message %3\$s")
    }
}
