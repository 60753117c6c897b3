/*
 * Supplies the English text behind the Strings interface. Plain messages are stored as String
 * literals. Messages with positional specifiers such as %1$s are passed, as literals, to the
 * constructor of a wrapper type, and each such message has its own wrapper type. A read goes from
 * an override here to the companion property of the same name and returns the stored reference, so
 * nothing is built or copied per call. All values are fixed once the companion is initialized, so
 * calls can happen in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every member of this class is a getter that reads the companion value of the same name. A
 * String-typed member holds plain text. A member whose name carries argN placeholders is typed
 * with its own format type instead.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The StringsEn. qualifier is required here and in every override below. The member and the
     * companion property share one name, and inside the class an unqualified name resolves to the
     * instance member first. Without the qualifier, this getter would call itself until a
     * StackOverflowError.
     */
    override val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 get() = StringsEn.ui_shared_connection_skipped_action_arg0_deviceid_arg1

    /**
     * An override's type must be the type declared for this name in Strings, or a subtype of it.
     * Moving a message between plain and formatted form therefore means changing the property type
     * both here and in the interface.
     */
    override val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0 get() = StringsEn.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0

    /**
     * The getter has no backing field, so every read returns the same String object from the
     * companion. Two reads compared with === give true.
     */
    override val ui_no_available_script: String get() = StringsEn.ui_no_available_script

    override val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String get() = StringsEn.ui_the_file_has_changed_so_only_restore_for_review_or_save_as

    override val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String get() = StringsEn.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state

    /**
     * A formatted member hands the caller the wrapper object, not a finished string. This class
     * fixes only the text given to the wrapper's constructor.
     */
    override val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0 get() = StringsEn.ui_failed_to_add_file_content_arg0

    override val ui_download_failed_file: String get() = StringsEn.ui_download_failed_file

    override val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped get() = StringsEn.ui_ios_linksharerawhttpserver_arg0_has_stopped

    override val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication get() = StringsEn.ui_current_network_protocol_does_not_support_remote_single_file_replication

    override val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0 get() = StringsEn.ui_local_file_reading_length_mismatch_path_arg0

    override val ui_cannot_create_a_line_index_cache: String get() = StringsEn.ui_cannot_create_a_line_index_cache

    /**
     * Across this class, argN in a name pairs with the specifier numbered N+1 in the companion
     * text: arg0 with %1$s and arg1 with %2$s. Keep that pairing if the wording is reordered.
     */
    override val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1 get() = StringsEn.ui_shared_small_files_archive_download_failed_http_arg0_arg1

    override val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0 get() = StringsEn.ui_s3_creates_a_directory_tag_successfully_arg0

    override val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1 get() = StringsEn.ui_tls_handshake_host_arg0_port_arg1

    override val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1 get() = StringsEn.ui_device_conversation_read_end_role_arg0_message_arg1

    /**
     * The name ends in pattern, but the value is a plain String with no specifiers, so it has no
     * wrapper type.
     */
    override val legacy_send_file_or_folder_request_pattern: String get() = StringsEn.legacy_send_file_or_folder_request_pattern

    /**
     * This shares its base name with ui_not_allowed_to_read_write_symbolic_links. This version
     * appends one value after a colon, while the other is the bare sentence. Callers pick between
     * them by whether they have a value to show.
     */
    override val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0 get() = StringsEn.ui_not_allowed_to_read_write_symbolic_links_arg0

    override val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1 get() = StringsEn.ui_file_retrieval_failed_http_arg0_arg1

    override val ui_upload_request_missing_api_identifier: String get() = StringsEn.ui_upload_request_missing_api_identifier

    override val ui_regular_search_results_have_expired_please_re_search: String get() = StringsEn.ui_regular_search_results_have_expired_please_re_search

    override val ui_archive_file_length_exceeds_the_threshold: String get() = StringsEn.ui_archive_file_length_exceeds_the_threshold

    override val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0 get() = StringsEn.ui_add_the_list_of_authorized_items_arg0

    override val ui_http_header_too_many: String get() = StringsEn.ui_http_header_too_many

    override val ui_s3_copy_failed: String get() = StringsEn.ui_s3_copy_failed

    override val ui_archive_header_ends_before: String get() = StringsEn.ui_archive_header_ends_before

    override val ui_timeout_for_file_stream_result: String get() = StringsEn.ui_timeout_for_file_stream_result

    /**
     * This message takes three values, in the order set by %1$s, %2$s and %3$s in the companion
     * text.
     */
    override val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2 get() = StringsEn.ui_send_signal_failure_type_arg0_to_arg1_arg2

    override val ui_replace_the_length_mismatch: String get() = StringsEn.ui_replace_the_length_mismatch

    override val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0 get() = StringsEn.ui_ignore_root_directory_arg0

    override val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 get() = StringsEn.ui_device_failed_to_retrieve_file_list_arg0

    override val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 get() = StringsEn.ui_smb_is_connected_arg0_share_arg1

    override val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0 get() = StringsEn.ui_client_list_request_path_arg0

    override val ui_no_access_rights: String get() = StringsEn.ui_no_access_rights

    override val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 get() = StringsEn.ui_webdav_copy_start_arg0_arg1

    override val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String get() = StringsEn.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration

    override val ui_server_requires_authentication: String get() = StringsEn.ui_server_requires_authentication

    override val ui_the_selection_area_is_invalid: String get() = StringsEn.ui_the_selection_area_is_invalid

    override val task_copy_request_ended: String get() = StringsEn.task_copy_request_ended

    override val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 get() = StringsEn.ui_start_long_stream_download_arg0_size_arg1

    override val ui_remote_access_token_not_issued: String get() = StringsEn.ui_remote_access_token_not_issued

    override val legacy_upload_file_or_folder_request_pattern: String get() = StringsEn.legacy_upload_file_or_folder_request_pattern

    override val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0 get() = StringsEn.ui_directory_created_successfully_path_arg0

    override val webrtc_signaling_not_connected: String get() = StringsEn.webrtc_signaling_not_connected

    /**
     * The text describes a 256-bit value, which is 32 bytes. Base64 URL-safe encoding without
     * padding writes 32 bytes as 43 characters (256 / 6 = 42.67, rounded up).
     */
    override val ui_room_id_invalid_base64_url_256_bit: String get() = StringsEn.ui_room_id_invalid_base64_url_256_bit

    override val ui_create_a_folder: String get() = StringsEn.ui_create_a_folder

    override val ui_initialization_of_ftp_client_failed: String get() = StringsEn.ui_initialization_of_ftp_client_failed

    override val ui_failed_to_delete_from_s3: String get() = StringsEn.ui_failed_to_delete_from_s3

    override val ui_there_is_no_such_thing: String get() = StringsEn.ui_there_is_no_such_thing

    override val ui_share_file_and_folder_lists: String get() = StringsEn.ui_share_file_and_folder_lists

    override val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating get() = StringsEn.ui_target_directory_arg0_target_dir_does_not_exist_creating

    /**
     * This is the plain form of the symbolic-link message, with no slot for a path.
     */
    override val ui_not_allowed_to_read_write_symbolic_links: String get() = StringsEn.ui_not_allowed_to_read_write_symbolic_links

    override val ui_unable_to_create_a_parent_directory: String get() = StringsEn.ui_unable_to_create_a_parent_directory

    override val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0 get() = StringsEn.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0

    override val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0 get() = StringsEn.ui_read_file_line_client_path_arg0

    override val network_s3_stream_download_failed: String get() = StringsEn.network_s3_stream_download_failed

    override val ui_archive_file_write_failure: String get() = StringsEn.ui_archive_file_write_failure

    override val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1 get() = StringsEn.ui_check_path_exists_http_arg0_arg1

    override val ui_users_confirmed_that_the_file_will_be_continued_downloading: String get() = StringsEn.ui_users_confirmed_that_the_file_will_be_continued_downloading

    override val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0 get() = StringsEn.ui_webdav_creates_a_directory_successfully_arg0

    override val ui_upload_permission_request_has_been_denied: String get() = StringsEn.ui_upload_permission_request_has_been_denied

    override val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0 get() = StringsEn.ui_link_share_list_exception_arg0

    override val ui_s3_bucket_cannot_be_empty: String get() = StringsEn.ui_s3_bucket_cannot_be_empty

    override val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0 get() = StringsEn.ui_application_notification_is_visible_skip_system_notification_requestid_arg0

    override val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0 get() = StringsEn.ui_webrtc_host_discovery_failed_arg0

    override val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0 get() = StringsEn.ui_ftp_server_does_not_support_server_replication_arg0

    override val ui_this_content_requires_a_password_to_access: String get() = StringsEn.ui_this_content_requires_a_password_to_access

    override val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0 get() = StringsEn.ui_root_directory_list_count_arg0

    override val ui_insert_data_size_and_declaration_block_length_mismatch: String get() = StringsEn.ui_insert_data_size_and_declaration_block_length_mismatch

    override val ui_upload_completed: String get() = StringsEn.ui_upload_completed

    /**
     * The wording uses the identifier pageSize as written, including its lower-case first letter.
     */
    override val ui_pagesize_must_be_greater_than_0: String get() = StringsEn.ui_pagesize_must_be_greater_than_0

    override val ui_no_permission_to_delete_bookmarks: String get() = StringsEn.ui_no_permission_to_delete_bookmarks

    override val ui_shared_byte_stream_ends_before: String get() = StringsEn.ui_shared_byte_stream_ends_before

    /**
     * This message takes two values: the first goes before the word seconds and the second after
     * the word stopping.
     */
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1 get() = StringsEn.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1

    override val ui_enter_the_specific_shared_directory_and_upload: String get() = StringsEn.ui_enter_the_specific_shared_directory_and_upload

    override val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0 get() = StringsEn.ui_device_session_transmission_close_role_arg0

    override val ui_webrtc_signaling_has_been_closed: String get() = StringsEn.ui_webrtc_signaling_has_been_closed

    override val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1 get() = StringsEn.ui_remove_bookmark_failure_http_arg0_arg1

    override val ui_to_switch_to_https: String get() = StringsEn.ui_to_switch_to_https

    override val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0 get() = StringsEn.ui_device_session_transmission_stop_role_arg0

    override val ui_object_creation_failed: String get() = StringsEn.ui_object_creation_failed

    override val ui_device_information_invalid: String get() = StringsEn.ui_device_information_invalid

    override val ui_smb_share_name_cannot_be_empty: String get() = StringsEn.ui_smb_share_name_cannot_be_empty

    override val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0 get() = StringsEn.ui_device_creation_folder_failed_arg0

    override val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0 get() = StringsEn.ui_device_connection_error_arg0

    /**
     * The unit MiB is part of the text, so the single value fills only the number.
     */
    override val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib get() = StringsEn.ui_the_session_limit_exceeds_arg0_mib

    override val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 get() = StringsEn.ui_device_session_denied_sending_goaway_remote_arg0

    /**
     * This message takes three values: ID, policy and account, in that order.
     */
    override val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 get() = StringsEn.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2

    override val legacy_share_connected_message_pattern: String get() = StringsEn.legacy_share_connected_message_pattern

    override val ui_no_permission_to_access_directory: String get() = StringsEn.ui_no_permission_to_access_directory

    override val ui_single_write_operation_for_large_data: String get() = StringsEn.ui_single_write_operation_for_large_data

    override val ui_copy_progress_interruption: String get() = StringsEn.ui_copy_progress_interruption

    override val ui_device_tls_certificate_fingerprint_is_empty: String get() = StringsEn.ui_device_tls_certificate_fingerprint_is_empty

    override val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1 get() = StringsEn.ui_lan_beacon_port_arg0_sessionport_arg1

    override val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2 get() = StringsEn.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2

    /**
     * This message takes two values: a name first, then a size.
     */
    override val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1 get() = StringsEn.ui_start_download_arg0_size_arg1

    /**
     * These backing values live in the companion. Every StringsEn instance therefore returns the
     * same values. They are private, so only code inside StringsEn can read them.
     */
    companion object {
        // Backing values read by the overrides above.
        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 = LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1("Shared connection has been established, skipped action: %1\$s, deviceId=%2\$s")

        /**
         * This val cannot be null and holds its text.
         */
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0 = LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0("S3 Download Service end: Range not satisfiable - considered complete: %1\$s")

        /**
         * A String-typed val follows the same rule.
         */
        private val ui_no_available_script: String = "No available script"

        /**
         * A sentence with a full stop inside, as here, is kept as one literal. The getter returns
         * it unchanged, with no trimming or joining.
         */
        private val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String = "The file has changed. So, only restore for review or save as"

        private val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String = "S3 copy failed. The server returned an error in the successful state."

        /**
         * The backslash before $ escapes the Kotlin string-template sign, so the runtime text
         * contains %1$s. Without it, $s would be read as a reference to a variable named s and
         * would not compile unless such a variable existed.
         */
        private val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0 = LibresFormatUiFailedToAddFileContentArg0("Failed to add file content: %1\$s")

        /**
         * The text ends with the word File and has no specifier, so the text itself gives no slot
         * for a file name.
         */
        private val ui_download_failed_file: String = "Download failed. File size can not be read correctly. File"

        private val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped = LibresFormatUiIosLinksharerawhttpserverArg0HasStopped("iOS LinkShareRawHttpServer %1\$s has stopped")

        /**
         * This value is built through its wrapper type even though the literal holds no specifier.
         */
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication = LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication("The current network protocol does not support remote single-file replication")

        private val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0 = LibresFormatUiLocalFileReadingLengthMismatchPathArg0("Local file reading length mismatch: path=%1\$s")

        private val ui_cannot_create_a_line_index_cache: String = "Cannot create a line index cache"

        /**
         * Under java.util.Formatter rules, the arguments 404 and "Not Found" give "Shared small
         * files archive download failed, HTTP 404 Not Found". A null argument under %s prints as
         * the text null.
         */
        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1 = LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1("Shared small files archive download failed, HTTP %1\$s %2\$s")

        private val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0 = LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0("S3 creates a directory tag successfully: %1\$s")

        /**
         * Under Formatter rules, the arguments "h1" and 443 give "TLS handshake, host=h1,
         * port=443". The %s conversion accepts the number without a type error.
         */
        private val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1 = LibresFormatUiTlsHandshakeHostArg0PortArg1("TLS handshake, host=%1\$s, port=%2\$s")

        private val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1 = LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1("Device conversation read end, role=%1\$s, message=%2\$s")

        private val legacy_send_file_or_folder_request_pattern: String = "Send file or folder request pattern"

        /**
         * The slash in read/write is ordinary text. Only % sequences are special under Formatter
         * rules, so a literal percent sign added here would have to be written as %%.
         */
        private val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0 = LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0("Not allowed to read/write symbolic links: %1\$s")

        private val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1 = LibresFormatUiFileRetrievalFailedHttpArg0Arg1("File retrieval failed, HTTP %1\$s %2\$s")

        private val ui_upload_request_missing_api_identifier: String = "Upload request missing API identifier"

        private val ui_regular_search_results_have_expired_please_re_search: String = "Regular search results have expired, please re-search"

        private val ui_archive_file_length_exceeds_the_threshold: String = "Archive file length exceeds the threshold"

        /**
         * This message takes one value, appended after the colon and a space.
         */
        private val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0 = LibresFormatUiAddTheListOfAuthorizedItemsArg0("Add the list of authorized items: %1\$s")

        private val ui_http_header_too_many: String = "HTTP header too many"

        private val ui_s3_copy_failed: String = "S3 copy failed"

        private val ui_archive_header_ends_before: String = "Archive header ends before"

        private val ui_timeout_for_file_stream_result: String = "Timeout for file stream result"

        /**
         * Under Formatter rules, the arguments "offer", "p1" and "timeout" give "Send signal
         * failure, type[offer] To: p1, timeout". The square brackets are literal text, not part of
         * a specifier.
         */
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2 = LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2("Send signal failure, type[%1\$s] To: %2\$s, %3\$s")

        private val ui_replace_the_length_mismatch: String = "Replace the length mismatch"

        private val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0 = LibresFormatUiIgnoreRootDirectoryArg0("Ignore root directory: %1\$s")

        private val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 = LibresFormatUiDeviceFailedToRetrieveFileListArg0("Device failed to retrieve file list: %1\$s")

        /**
         * The first value follows server= and the second follows share=, with no quoting. A share
         * name containing a comma would read ambiguously in the output.
         */
        private val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 = LibresFormatUiSmbIsConnectedArg0ShareArg1("SMB is connected, server=%1\$s, share=%2\$s")

        private val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0 = LibresFormatUiClientListRequestPathArg0("Client list request path: %1\$s")

        private val ui_no_access_rights: String = "No access rights"

        /**
         * The source goes in the first slot and the destination in the second. Swapping the
         * arguments swaps src and dst in the printed text, and nothing here checks the order.
         */
        private val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 = LibresFormatUiWebdavCopyStartArg0Arg1("WebDAV copy start, src=%1\$s, dst=%2\$s")

        private val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String = "Adjust the length of the content to match the size of the declaration"

        private val ui_server_requires_authentication: String = "Server requires authentication"

        private val ui_the_selection_area_is_invalid: String = "The selection area is invalid"

        /**
         * The name starts with task_ rather than ui_, but it is stored and returned exactly like
         * the other plain messages.
         */
        private val task_copy_request_ended: String = "Copy request ended"

        private val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 = LibresFormatUiStartLongStreamDownloadArg0SizeArg1("Start long stream download: %1\$s, size=%2\$s")

        private val ui_remote_access_token_not_issued: String = "Remote access token not issued"

        private val legacy_upload_file_or_folder_request_pattern: String = "Upload file or folder request pattern"

        /**
         * Under Formatter rules, the argument "docs/a" gives "Directory created successfully:
         * path=docs/a".
         */
        private val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0 = LibresFormatUiDirectoryCreatedSuccessfullyPathArg0("Directory created successfully: path=%1\$s")

        private val webrtc_signaling_not_connected: String = "WebRTC signaling not connected"

        private val ui_create_a_folder: String = "Create a folder"

        /**
         * The literal keeps the mixed casing Base64 URL-safe 256-bit exactly as written, so any
         * text comparison against it must match case.
         */
        private val ui_room_id_invalid_base64_url_256_bit: String = "Room ID is invalid. Base64 URL-safe 256-bit raw value"

        private val ui_initialization_of_ftp_client_failed: String = "Initialization of FTP client failed"

        private val ui_failed_to_delete_from_s3: String = "Failed to delete from S3"

        private val ui_there_is_no_such_thing: String = "There is no such thing"

        private val ui_share_file_and_folder_lists: String = "Share file and folder lists"

        /**
         * The value is inserted before the comma, so the fixed tail "Target Dir does not exist,
         * creating" always follows it.
         */
        private val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating("Target Directory: %1\$s, Target Dir does not exist, creating")

        private val ui_not_allowed_to_read_write_symbolic_links: String = "Not allowed to read/write symbolic links"

        private val ui_unable_to_create_a_parent_directory: String = "Unable to create a parent directory"

        /**
         * The semicolon and colon are plain text. The single value is appended at the end.
         */
        private val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0 = LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0("Small files are uploaded and failed; so revert to file copy: %1\$s")

        private val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0 = LibresFormatUiReadFileLineClientPathArg0("Read file line, clientPath=%1\$s")

        /**
         * Unlike the ui_ entries around it, this plain message ends with a full stop. Each message
         * keeps its own punctuation.
         */
        private val network_s3_stream_download_failed: String = "S3 stream download failed."

        private val ui_archive_file_write_failure: String = "Archive file write failure"

        /**
         * Under Formatter rules, the arguments 200 and "OK" give "Check path exists, HTTP 200 OK".
         */
        private val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1 = LibresFormatUiCheckPathExistsHttpArg0Arg1("Check path exists, HTTP %1\$s %2\$s")

        private val ui_users_confirmed_that_the_file_will_be_continued_downloading: String = "Users confirmed that the file will be continued downloading."

        private val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0 = LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0("WebDAV creates a directory successfully: %1\$s")

        private val ui_upload_permission_request_has_been_denied: String = "Upload permission request has been denied"

        private val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0 = LibresFormatUiLinkShareListExceptionArg0("Link Share List exception: %1\$s")

        private val ui_s3_bucket_cannot_be_empty: String = "S3 bucket cannot be empty."

        /**
         * The value follows requestId= with no space, so 7 gives "...skip system notification.
         * requestId=7".
         */
        private val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0 = LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0("Application notification is visible, skip system notification. requestId=%1\$s")

        private val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0 = LibresFormatUiWebrtcHostDiscoveryFailedArg0("WebRTC host discovery failed: %1\$s")

        /**
         * This message takes one value after the colon. Its text says server replication, while
         * the protocol message above says remote single-file replication.
         */
        private val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0 = LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0("FTP server does not support server replication: %1\$s")

        private val ui_this_content_requires_a_password_to_access: String = "This content requires a password to access"

        /**
         * The slot uses %s rather than %d, so under Formatter rules any argument type is accepted:
         * 12 gives "Root directory list count: 12", and a String would not throw
         * IllegalFormatConversionException.
         */
        private val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0 = LibresFormatUiRootDirectoryListCountArg0("Root directory list count: %1\$s")

        private val ui_insert_data_size_and_declaration_block_length_mismatch: String = "Insert data size and declaration block length mismatch"

        private val ui_upload_completed: String = "Upload completed"

        /**
         * The text states the rule as greater than 0, so in this wording 0 itself is outside the
         * allowed range.
         */
        private val ui_pagesize_must_be_greater_than_0: String = "pageSize must be greater than 0"

        private val ui_no_permission_to_delete_bookmarks: String = "No permission to delete bookmarks"

        private val ui_shared_byte_stream_ends_before: String = "Shared byte stream ends before"

        /**
         * Under Formatter rules, the arguments 30 and "peer lost" give "Heartbeat failed to
         * connect multiple times within 30 seconds; stopping: peer lost".
         */
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1 = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1("Heartbeat failed to connect multiple times within %1\$s seconds; stopping: %2\$s")

        private val ui_enter_the_specific_shared_directory_and_upload: String = "Enter the specific shared directory and upload"

        /**
         * The single slot follows role=. The stop variant further down uses the same layout.
         */
        private val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0 = LibresFormatUiDeviceSessionTransmissionCloseRoleArg0("Device session transmission close, role=%1\$s")

        private val ui_webrtc_signaling_has_been_closed: String = "WebRTC signaling has been closed."

        /**
         * This follows the same "HTTP %1$s %2$s" layout as the other HTTP failure messages, so the
         * same two arguments fit each of them.
         */
        private val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1 = LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1("Remove bookmark failure, HTTP %1\$s %2\$s")

        private val ui_to_switch_to_https: String = "To switch to HTTPS"

        private val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0 = LibresFormatUiDeviceSessionTransmissionStopRoleArg0("Device session transmission stop, role=%1\$s")

        private val ui_object_creation_failed: String = "Object creation failed"

        private val ui_device_information_invalid: String = "Device information invalid"

        /**
         * This is a plain message with no slot, so it does not name the share that was empty.
         */
        private val ui_smb_share_name_cannot_be_empty: String = "SMB share name cannot be empty"

        private val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0 = LibresFormatUiDeviceCreationFolderFailedArg0("Device creation folder failed: %1\$s")

        private val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0 = LibresFormatUiDeviceConnectionErrorArg0("Device connection error: %1\$s")

        /**
         * The unit is fixed in the text, so the argument must already be in MiB: 64 gives "The
         * session limit exceeds 64 MiB", which is 67,108,864 bytes.
         */
        private val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib = LibresFormatUiTheSessionLimitExceedsArg0Mib("The session limit exceeds %1\$s MiB")

        /**
         * GOAWAY is upper-case literal text. The single value after remote= is the only variable
         * part.
         */
        private val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 = LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0("Device session denied; sending GOAWAY, remote=%1\$s")

        /**
         * The text reads "Device automatic backup connection". That wording is what callers
         * receive, and it fills ID, policy and account in positions 1, 2 and 3.
         */
        private val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 = LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2("Device automatic backup connection, ID=%1\$s, policy=%2\$s, account=%3\$s")

        private val legacy_share_connected_message_pattern: String = "Share connected message pattern"

        private val ui_no_permission_to_access_directory: String = "No permission to access directory"

        /**
         * This is a plain message with no slot, so it carries no size for the data.
         */
        private val ui_single_write_operation_for_large_data: String = "Single write operation for large data"

        private val ui_copy_progress_interruption: String = "Copy progress interruption"

        private val ui_device_tls_certificate_fingerprint_is_empty: String = "Device TLS certificate fingerprint is empty"

        /**
         * Under Formatter rules, the arguments 5000 and 5001 give "LAN beacon port: 5000,
         * sessionPort=5001".
         */
        private val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1 = LibresFormatUiLanBeaconPortArg0SessionportArg1("LAN beacon port: %1\$s, sessionPort=%2\$s")

        /**
         * The third slot has no label, so its value appears bare after round=: "t9", 2 and "4
         * blocks" give "Start missing blocks, transferId=t9, round=2, 4 blocks".
         */
        private val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2 = LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2("Start missing blocks, transferId=%1\$s, round=%2\$s, %3\$s")

        /**
         * Hyphens join each label to its value with no space: "a.txt" and 2048 give "Start
         * download-a.txt size-2048".
         */
        private val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1 = LibresFormatUiStartDownloadArg0SizeArg1("Start download-%1\$s size-%2\$s")
    }
}
