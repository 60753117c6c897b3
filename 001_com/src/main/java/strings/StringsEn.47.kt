/*
 * Supplies English text for the Strings interface. Each message is kept as a private member of the
 * companion object, and each overriding property getter reads the same-named member through the
 * Companion qualifier. Messages without blanks are plain String values. Messages with blanks are
 * Libres format wrapper objects built from a template that holds positional specifiers such as
 * %1$s. Outside code reaches the text only through a StringsEn instance, usually typed as Strings,
 * because every companion member is private.
 */
package strings

/**
 * The ClassName inspection is suppressed for this declaration only. The annotation is read by
 * tooling and does not change behaviour at run time.
 */
@Suppress("ClassName")
class StringsEn : Strings {

    /**
     * Companion members are initialized once, when the companion is first used, and are then
     * shared by every StringsEn instance. Creating several instances therefore does not duplicate
     * any text. Being private, these members can be read only from inside this class, which does
     * so through the getters below.
     */
    companion object {
        /**
         * Plain messages are typed String. The matching override must keep the type declared in
         * Strings, or a subtype of it, or the override fails to compile.
         */
        private val ui_select_the_file_to_view_details: String = "Select the file to view details"

        /**
         * The value is a fixed literal with no specifiers, so callers use it as it is and nothing
         * is substituted into it.
         */
        private val ui_invalid_range_for_local_upload: String = "Invalid range for local upload"

        private val ui_not_supported_for_deleting_s3_root_directory: String = "Not supported for deleting s3 root directory"

        /**
         * The backslash in \$ stops Kotlin from reading $s as a string template. The stored text
         * therefore holds the literal characters %1$s and %2$s. Without the escape, the compiler
         * would look for an identifier named s and either fail or splice in its value.
         */
        private val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1 = LibresFormatUiTransmissionCompletedArg0ResultArg1("Transmission completed %1\$s result %2\$s")

        private val ui_personal_settings: String = "Personal settings"

        /**
         * Keys follow one naming rule throughout. argN in the key matches specifier %(N+1)$s in
         * the text, because key names count from zero and format specifiers count from one. Here
         * arg0 is %1$s and arg1 is %2$s, and both come after the word http.
         */
        private val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1("Webdav stream download failed http %1\$s %2\$s")

        private val ui_unable_to_read_the_directory: String = "Unable to read the directory"

        /**
         * There is a single blank at the end of the sentence. Under positional substitution, an
         * argument of peer.example would give "Device session tls handshake remote peer.example".
         */
        private val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0("Device session tls handshake remote %1\$s")

        /**
         * With the argument timeout, positional substitution yields "Unknown error timeout". The
         * blank is the only variable part of the message.
         */
        private val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 = LibresFormatUiUnknownErrorArg0("Unknown error %1\$s")

        /**
         * The digit in this key is part of the sentence, not a format argument. That is why the
         * type is String and not a wrapper.
         */
        private val ui_line_number_must_be_greater_than_or_equal_to_1: String = "Line number must be greater than or equal to 1"

        /**
         * This template has two blanks. %1$s follows role and %2$s follows sendwindow, matching
         * arg0 and arg1 in the key. With the arguments client and 64, it reads "Device session
         * transmission start role client sendwindow 64".
         */
        private val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1 = LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1("Device session transmission start role %1\$s sendwindow %2\$s")

        private val ui_account_device_trust_list_expired: String = "Account device trust list expired"

        private val ui_page_path: String = "Page path"

        private val ui_read_length_does_not_match: String = "Read length does not match"

        /**
         * The key ends in html, but the value is plain text with no markup. It is typed and
         * returned like any other String.
         */
        private val ui_link_sharing_without_authentication_html: String = "Link sharing without authentication html"

        private val ui_read_range_invalid: String = "Read range invalid"

        /**
         * This is the only companion member without the ui_ prefix. Its override below has exactly
         * the same name, so renaming it here also means renaming it in Strings and in the getter.
         */
        private val editor_snapshot_segment_read_length_mismatch: String = "Editor snapshot segment read length mismatch"

        private val ui_the_content_source_does_not_support_writing: String = "The content source does not support writing"

        private val ui_the_path_cannot_be_accessed: String = "The path cannot be accessed"

        /**
         * This single-argument template puts its blank last, after the word anomaly.
         */
        private val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0 = LibresFormatUiGetDeviceThemeAnomalyArg0("Get device theme anomaly %1\$s")

        private val ui_shared_session_exception_reverted_to_local_disk: String = "Shared session exception reverted to local disk"

        private val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0 = LibresFormatUiWebdavDeleteFailedArg0("Webdav delete failed %1\$s")

        /**
         * The blank follows http. The key carries one argN, so the template has exactly %1$s and
         * no %2$s.
         */
        private val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0 = LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0("S3 server does not support copyobject http %1\$s")

        private val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0 = LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0("Webdav created the file successfully %1\$s")

        private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String = "The target returns the webpage content and does not save it as a file"

        /**
         * The specifier sits in the middle of the sentence. With the argument 8080, positional
         * substitution gives "Binding port 8080 failed". Because the index is explicit, a template
         * for another language can move the blank without callers changing their argument order.
         */
        private val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed = LibresFormatUiBindingPortArg0Failed("Binding port %1\$s failed")

        private val ui_replace_the_range_that_exceeds_the_file: String = "Replace the range that exceeds the file"

        private val ui_the_editor_is_busy: String = "The editor is busy"

        private val ui_s3_access_key_cannot_be_empty: String = "S3 access key cannot be empty"

        /**
         * This template has three blanks in order: %1$s after id, %2$s after name and %3$s after
         * type. The arguments 7, notes and file would give "Get from device id 7 name notes type
         * file".
         */
        private val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2 = LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2("Get from device id %1\$s name %2\$s type %3\$s")

        private val ui_length_of_the_read_data_does_not_match_the_request_range: String = "Length of the read data does not match the request range"

        private val ui_ftp_login_failed: String = "Ftp login failed"

        private val ui_download_process_has_changed_server_content: String = "Download process has changed server content"

        /**
         * The blank comes last, after abnormal. arg0 in the key is %1$s in the text.
         */
        private val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0 = LibresFormatUiLongFlowUploadRangeAbnormalArg0("Long flow upload range abnormal %1\$s")

        private val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0 = LibresFormatUiCheckPathExistenceErrorArg0("Check path existence error %1\$s")

        private val ui_read_the_parameter_invalid: String = "Read the parameter invalid"

        /**
         * With the argument 3, positional substitution gives "Heartbeat failed 3 times". The blank
         * sits between words, not at the end.
         */
        private val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times = LibresFormatUiHeartbeatFailedArg0Times("Heartbeat failed %1\$s times")

        /**
         * Two blanks: %1$s after host and %2$s after alpn.
         */
        private val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1 = LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1("Device session client tls complete host %1\$s alpn %2\$s")

        private val ui_users_have_confirmed_continuing_to_cover_the_download: String = "Users have confirmed continuing to cover the download"

        /**
         * This is a long plain message. It is stored and returned unchanged, like the other String
         * entries.
         */
        private val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String = "Detecting ios libsmb2 as a stub placeholder replace ios native xcframeworks"

        private val ui_connection_has_been_reset: String = "Connection has been reset"

        /**
         * The template opens with a blank, so %1$s comes before any words, followed by %2$s and
         * %3$s at the end. With the arguments Preview, 404 and missing, it reads "Preview loading
         * failed 404 missing".
         */
        private val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2 = LibresFormatUiArg0LoadingFailedArg1Arg2("%1\$s loading failed %2\$s %3\$s")

        private val ui_covered_old_files_failed: String = "Covered old files failed"

        private val ui_insert_into_editor_cache_failed: String = "Insert into editor cache failed"

        private val ui_upload_permission_request_has_been_submitted: String = "Upload permission request has been submitted"

        /**
         * The single blank follows the word failed.
         */
        private val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0 = LibresFormatUiLinkShareTraversalFailedArg0("Link share traversal failed %1\$s")

        private val ui_remote_path_invalid: String = "Remote path invalid"

        /**
         * This is the last member of the companion. The getters that follow read companion members
         * by name, so a member renamed here must be renamed in its getter too.
         */
        private val ui_bookmark_operation_failed: String = "Bookmark operation failed"

    }

    /**
     * The getter is qualified with Companion because the class property has the same name and
     * shadows the companion member inside the class. Without the qualifier, the name would refer
     * to this property itself, and each read would call the getter again until the stack
     * overflows.
     */
    override val ui_select_the_file_to_view_details: String
        get() = Companion.ui_select_the_file_to_view_details
    override val ui_invalid_range_for_local_upload: String
        get() = Companion.ui_invalid_range_for_local_upload
    override val ui_not_supported_for_deleting_s3_root_directory: String
        get() = Companion.ui_not_supported_for_deleting_s3_root_directory
    /**
     * Formatted entries return the wrapper object rather than a finished sentence. This class
     * supplies no arguments to it.
     */
    override val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1
        get() = Companion.ui_transmission_completed_arg0_result_arg1
    override val ui_personal_settings: String
        get() = Companion.ui_personal_settings
    override val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
        get() = Companion.ui_webdav_stream_download_failed_http_arg0_arg1
    override val ui_unable_to_read_the_directory: String
        get() = Companion.ui_unable_to_read_the_directory
    override val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
        get() = Companion.ui_device_session_tls_handshake_remote_arg0
    /**
     * This returns the single-argument wrapper for the unknown-error template. Its type must match
     * the companion member's type for the getter to compile.
     */
    override val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
        get() = Companion.ui_unknown_error_arg0
    override val ui_line_number_must_be_greater_than_or_equal_to_1: String
        get() = Companion.ui_line_number_must_be_greater_than_or_equal_to_1
    override val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
        get() = Companion.ui_device_session_transmission_start_role_arg0_sendwindow_arg1
    override val ui_account_device_trust_list_expired: String
        get() = Companion.ui_account_device_trust_list_expired
    override val ui_page_path: String
        get() = Companion.ui_page_path
    override val ui_read_length_does_not_match: String
        get() = Companion.ui_read_length_does_not_match
    override val ui_link_sharing_without_authentication_html: String
        get() = Companion.ui_link_sharing_without_authentication_html
    override val ui_read_range_invalid: String
        get() = Companion.ui_read_range_invalid
    /**
     * This is the override for the one key without the ui_ prefix. It must match the Strings
     * declaration exactly, character for character, for override to apply.
     */
    override val editor_snapshot_segment_read_length_mismatch: String
        get() = Companion.editor_snapshot_segment_read_length_mismatch
    override val ui_the_content_source_does_not_support_writing: String
        get() = Companion.ui_the_content_source_does_not_support_writing
    override val ui_the_path_cannot_be_accessed: String
        get() = Companion.ui_the_path_cannot_be_accessed
    override val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
        get() = Companion.ui_get_device_theme_anomaly_arg0
    override val ui_shared_session_exception_reverted_to_local_disk: String
        get() = Companion.ui_shared_session_exception_reverted_to_local_disk
    override val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
        get() = Companion.ui_webdav_delete_failed_arg0
    override val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
        get() = Companion.ui_s3_server_does_not_support_copyobject_http_arg0
    override val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
        get() = Companion.ui_webdav_created_the_file_successfully_arg0
    override val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
        get() = Companion.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file
    /**
     * This returns the wrapper whose template has its blank in mid-sentence.
     */
    override val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
        get() = Companion.ui_binding_port_arg0_failed
    override val ui_replace_the_range_that_exceeds_the_file: String
        get() = Companion.ui_replace_the_range_that_exceeds_the_file
    override val ui_the_editor_is_busy: String
        get() = Companion.ui_the_editor_is_busy
    override val ui_s3_access_key_cannot_be_empty: String
        get() = Companion.ui_s3_access_key_cannot_be_empty
    /**
     * This returns the three-argument wrapper. The argument order is fixed by %1$s, %2$s and %3$s
     * in its template.
     */
    override val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
        get() = Companion.ui_get_from_device_id_arg0_name_arg1_type_arg2
    override val ui_length_of_the_read_data_does_not_match_the_request_range: String
        get() = Companion.ui_length_of_the_read_data_does_not_match_the_request_range
    override val ui_ftp_login_failed: String
        get() = Companion.ui_ftp_login_failed
    override val ui_download_process_has_changed_server_content: String
        get() = Companion.ui_download_process_has_changed_server_content
    override val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
        get() = Companion.ui_long_flow_upload_range_abnormal_arg0
    override val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
        get() = Companion.ui_check_path_existence_error_arg0
    override val ui_read_the_parameter_invalid: String
        get() = Companion.ui_read_the_parameter_invalid
    override val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times
        get() = Companion.ui_heartbeat_failed_arg0_times
    override val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1
        get() = Companion.ui_device_session_client_tls_complete_host_arg0_alpn_arg1
    override val ui_users_have_confirmed_continuing_to_cover_the_download: String
        get() = Companion.ui_users_have_confirmed_continuing_to_cover_the_download
    override val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String
        get() = Companion.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks
    override val ui_connection_has_been_reset: String
        get() = Companion.ui_connection_has_been_reset
    /**
     * This returns the wrapper whose template starts with %1$s.
     */
    override val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2
        get() = Companion.ui_arg0_loading_failed_arg1_arg2
    override val ui_covered_old_files_failed: String
        get() = Companion.ui_covered_old_files_failed
    override val ui_insert_into_editor_cache_failed: String
        get() = Companion.ui_insert_into_editor_cache_failed
    override val ui_upload_permission_request_has_been_submitted: String
        get() = Companion.ui_upload_permission_request_has_been_submitted
    override val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0
        get() = Companion.ui_link_share_traversal_failed_arg0
    override val ui_remote_path_invalid: String
        get() = Companion.ui_remote_path_invalid
    /**
     * From here on, each override follows the same pattern. Every message added here needs a
     * declaration in Strings, a Companion member with the same name and a compatible type, and a
     * getter like these, or the class stops compiling.
     */
    override val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters
        get() = Companion.ui_regular_expressions_cannot_exceed_arg0_characters
    override val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0
        get() = Companion.ui_webrtc_signaling_arg0
    override val ui_bookmark_operation_failed: String
        get() = Companion.ui_bookmark_operation_failed
    override val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String
        get() = Companion.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the
    override val ui_long_range_writing: String
        get() = Companion.ui_long_range_writing
    override val ui_upload_of_the_slice_range_invalid: String
        get() = Companion.ui_upload_of_the_slice_range_invalid
    /**
     * This is a two-argument format entry. Its declared type here must stay the same as, or be a
     * subtype of, the type in Strings.
     */
    override val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1
        get() = Companion.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1
    override val ui_end_of_archive_marking_contains_extra_data: String
        get() = Companion.ui_end_of_archive_marking_contains_extra_data
    override val ui_shared_write_target_already_exists: String
        get() = Companion.ui_shared_write_target_already_exists
    /**
     * The key names two arguments, one after path and one after exists. By the key rule these are
     * %1$s and %2$s.
     */
    override val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1
        get() = Companion.ui_check_path_exists_successfully_path_arg0_exists_arg1
    override val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0
        get() = Companion.ui_webdav_upload_failed_arg0
    override val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0
        get() = Companion.ui_webdav_uploaded_successfully_arg0
    override val ui_unable_to_restore_logs_to_the_editor: String
        get() = Companion.ui_unable_to_restore_logs_to_the_editor
    override val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0
        get() = Companion.ui_send_service_start_failure_notification_arg0
    override val ui_file_version_information_cannot_be_read: String
        get() = Companion.ui_file_version_information_cannot_be_read
    /**
     * The key holds arg0 and arg1 back to back, so by the naming rule the two blanks are %1$s and
     * %2$s in that order.
     */
    override val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures
        get() = Companion.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures
    override val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0
        get() = Companion.ui_rollback_not_completed_arg0
    override val ui_user_data: String
        get() = Companion.ui_user_data
    override val ui_total_folder_count: String
        get() = Companion.ui_total_folder_count
    override val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1
        get() = Companion.ui_add_file_content_client_path_arg0_contentlength_arg1
    override val ui_unable_to_create_a_cache_directory_for_thumbnails: String
        get() = Companion.ui_unable_to_create_a_cache_directory_for_thumbnails
    override val ui_wait_for_the_other_partys_agreement: String
        get() = Companion.ui_wait_for_the_other_partys_agreement
    override val ui_single_batch_read_of_large_data: String
        get() = Companion.ui_single_batch_read_of_large_data
    /**
     * This is a two-argument entry. The key places arg0 after exceeded and arg1 after kind.
     */
    override val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1
        get() = Companion.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
    override val ui_split_size_invalid: String
        get() = Companion.ui_split_size_invalid
    override val ui_gbk_mapping_resource_incomplete: String
        get() = Companion.ui_gbk_mapping_resource_incomplete
    override val ui_the_device_is_offline: String
        get() = Companion.ui_the_device_is_offline
    override val ui_unauthorised_webrtc_connection_request: String
        get() = Companion.ui_unauthorised_webrtc_connection_request
    override val ui_the_range_backup_cannot_be_written: String
        get() = Companion.ui_the_range_backup_cannot_be_written
    override val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0
        get() = Companion.ui_device_query_file_information_failed_arg0
    override val ui_device_session_scheduling_starts: String
        get() = Companion.ui_device_session_scheduling_starts
    override val ui_missing_slice_size: String
        get() = Companion.ui_missing_slice_size
    override val ui_download_editor_cache_failed: String
        get() = Companion.ui_download_editor_cache_failed
    override val ui_save_as_failed: String
        get() = Companion.ui_save_as_failed
    override val ui_shared_renaming_of_parameters_is_invalid: String
        get() = Companion.ui_shared_renaming_of_parameters_is_invalid
    override val ui_share_files_only_support_reading: String
        get() = Companion.ui_share_files_only_support_reading
    /**
     * This is a three-argument entry. arg0 follows task, arg1 follows dest and arg2 follows error,
     * which by the key rule are %1$s, %2$s and %3$s.
     */
    override val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2
        get() = Companion.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
    override val ui_http_webrtc_signaling_failed: String
        get() = Companion.ui_http_webrtc_signaling_failed
    override val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String
        get() = Companion.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
    override val ui_the_file_is_deleted_during_upload: String
        get() = Companion.ui_the_file_is_deleted_during_upload
    override val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String
        get() = Companion.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
    override val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0
        get() = Companion.ui_start_the_simple_sharing_server_port_arg0
    override val ui_file_not_initialized: String
        get() = Companion.ui_file_not_initialized
    override val ui_the_disk_does_not_support_range_reading: String
        get() = Companion.ui_the_disk_does_not_support_range_reading
    override val ui_link_share_unauthenticated_api: String
        get() = Companion.ui_link_share_unauthenticated_api
    /**
     * Two blanks follow http, as in the other http_arg0_arg1 keys.
     */
    override val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1
        get() = Companion.ui_create_folder_failed_http_arg0_arg1
    override val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0
        get() = Companion.ui_remove_directory_client_path_arg0
    override val ui_device_session_closed: String
        get() = Companion.ui_device_session_closed
    override val ui_search_results_exceed_the_file_range: String
        get() = Companion.ui_search_results_exceed_the_file_range
    override val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1
        get() = Companion.ui_read_file_line_failed_http_arg0_arg1
    override val ui_append_failed: String
        get() = Companion.ui_append_failed
    override val ui_upload_path_invalid: String
        get() = Companion.ui_upload_path_invalid
    override val ui_cannot_write_to_the_index_cache: String
        get() = Companion.ui_cannot_write_to_the_index_cache
    /**
     * The key contains teldalor_1 as part of its identifier. The digit is a name character, not a
     * format argument, and the one blank is arg0.
     */
    override val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0
        get() = Companion.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0
    /**
     * This is the last override. A non-abstract class must implement every abstract property of
     * Strings, so any property added to Strings without a default needs a getter here.
     */
    override val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0
        get() = Companion.ui_webrtc_connection_failed_arg0
}
