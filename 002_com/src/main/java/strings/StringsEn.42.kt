/*
 * Supplies the English text behind the Strings interface. Every override reads one value from a
 * private companion object, so the text and format objects are built once and shared by all
 * StringsEn instances instead of being stored per instance. Messages without arguments are plain
 * String constants. Messages with arguments are LibresFormatArgumentHint objects, each holding the
 * message twice: once as a leading text with numbered pieces, and once as a whole format string
 * with percent placeholders. Adding a message means adding both an override and a companion value
 * of the same name and type.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English string resource accessors: private backing values in a companion
// object and the overridden read-only properties that return them.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Each getter names Companion explicitly because the class property and the companion value
     * share one name. Inside the class, an unqualified name resolves to the instance property
     * before the companion member, so the getter would call itself until the stack overflows. The
     * getter has no backing field, so each read is one companion lookup that returns the same
     * object every time.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
        get() = Companion.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1
    /**
     * Properties typed String return fixed text that takes no arguments. Properties typed with a
     * LibresFormat type return a format object whose type belongs to that one message. The
     * companion value behind each override is declared with the same type as the override.
     */
    override val ui_write_to_remote_file_failed: String
        get() = Companion.ui_write_to_remote_file_failed
    /**
     * The arg0 suffix matches this message's single placeholder, written %1s in its companion
     * template.
     */
    override val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
        get() = Companion.ui_file_not_found_at_path_arg0
    override val ui_flowing_transmission_failed: String
        get() = Companion.ui_flowing_transmission_failed
    override val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
        get() = Companion.ui_shared_list_exception_arg0
    override val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
        get() = Companion.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1
    override val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
        get() = Companion.ui_webdav_list_failed_arg0
    override val ui_no_reversible_changes: String
        get() = Companion.ui_no_reversible_changes
    override val webrtc_signaling_error: String
        get() = Companion.webrtc_signaling_error
    override val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
        get() = Companion.ui_request_to_delete_bookmark_id_arg0
    override val ui_create_sharing_history_file_failure: String
        get() = Companion.ui_create_sharing_history_file_failure
    override val ui_root_service_is_not_ready: String
        get() = Companion.ui_root_service_is_not_ready
    override val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
        get() = Companion.ui_shared_traversal_failed_arg0
    override val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
        get() = Companion.ui_a_single_keyword_cannot_exceed_arg0_bytes
    override val ui_enter_the_correct_password: String
        get() = Companion.ui_enter_the_correct_password
    override val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        get() = Companion.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1
    override val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        get() = Companion.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop
    override val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        get() = Companion.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0
    override val editor_content_source_validation_failed: String
        get() = Companion.editor_content_source_validation_failed
    override val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        get() = Companion.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1
    override val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        get() = Companion.ui_http_webrtc_signaling_connection_failed_arg0
    override val ui_region_cannot_be_empty: String
        get() = Companion.ui_region_cannot_be_empty
    override val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        get() = Companion.ui_webdav_rename_failed_arg0
    override val ui_request_to_retrieve_the_bookmark: String
        get() = Companion.ui_request_to_retrieve_the_bookmark
    override val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        get() = Companion.ui_device_get_root_directory_failed_arg0
    override val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        get() = Companion.ui_write_block_timeout_retrying_path_arg0_idx_arg1
    override val ui_target_device_connection_not_ready: String
        get() = Companion.ui_target_device_connection_not_ready
    override val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        get() = Companion.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0
    override val ui_invalid_range_for_editing_snapshot: String
        get() = Companion.ui_invalid_range_for_editing_snapshot
    override val ui_room_connection_is_closed: String
        get() = Companion.ui_room_connection_is_closed
    override val ui_stay_on_http: String
        get() = Companion.ui_stay_on_http
    override val ui_download_failed_from_s3: String
        get() = Companion.ui_download_failed_from_s3
    override val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        get() = Companion.ui_ftp_creates_file_failed_arg0
    override val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        get() = Companion.ui_device_adjustment_order_failed_arg0
    override val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        get() = Companion.ui_shared_conversation_is_not_allowed_arg0
    override val ui_write_the_file_range_successfully: String
        get() = Companion.ui_write_the_file_range_successfully
    override val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        get() = Companion.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0
    override val ui_archive_the_flow_before_it_ends: String
        get() = Companion.ui_archive_the_flow_before_it_ends
    override val ui_insertion_of_device_file_range_failed: String
        get() = Companion.ui_insertion_of_device_file_range_failed
    override val ui_download_from_browser_zip: String
        get() = Companion.ui_download_from_browser_zip
    override val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1
        get() = Companion.ui_failed_to_retrieve_file_by_path_http_arg0_arg1
    override val ui_continue_using_https: String
        get() = Companion.ui_continue_using_https
    override val ui_regular_expressions_cannot_be_used_for_precise_searches: String
        get() = Companion.ui_regular_expressions_cannot_be_used_for_precise_searches
    override val ui_no_permission_to_delete_directory: String
        get() = Companion.ui_no_permission_to_delete_directory
    override val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String
        get() = Companion.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch
    override val ui_refresh_page_to_view_latest_file_action: String
        get() = Companion.ui_refresh_page_to_view_latest_file_action
    override val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0
        get() = Companion.ui_create_device_session_client_id_arg0
    override val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1
        get() = Companion.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1
    override val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading
        get() = Companion.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading
    override val ui_enable_editing_before_confirming_changes: String
        get() = Companion.ui_enable_editing_before_confirming_changes
    override val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0
        get() = Companion.ui_s3_creates_a_directory_successfully_arg0
    override val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1
        get() = Companion.ui_shared_copy_end_exception_task_arg0_dest_arg1
    override val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1
        get() = Companion.ui_s3_arg0_starts_arg1
    override val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2
        get() = Companion.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2
    override val ui_file_size_invalid: String
        get() = Companion.ui_file_size_invalid
    override val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
        get() = Companion.ui_get_bookmark_error_arg0
    override val ui_empty_request_line: String
        get() = Companion.ui_empty_request_line
    override val ui_archive_entry_type_invalid: String
        get() = Companion.ui_archive_entry_type_invalid
    override val editor_statistics_range_exceeds_file: String
        get() = Companion.editor_statistics_range_exceeds_file
    override val ui_folder_name_cannot_be_empty: String
        get() = Companion.ui_folder_name_cannot_be_empty
    override val ui_network_endpoint_unavailable: String
        get() = Companion.ui_network_endpoint_unavailable
    override val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
        get() = Companion.ui_system_notification_not_established_requestid_arg0
    override val ui_folder_created_successfully: String
        get() = Companion.ui_folder_created_successfully
    override val ui_archive_header_length_invalid: String
        get() = Companion.ui_archive_header_length_invalid
    override val settings_about_software_changelog_preview: String
        get() = Companion.settings_about_software_changelog_preview
    override val ui_disconnect_shared_connection: String
        get() = Companion.ui_disconnect_shared_connection
    override val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
        get() = Companion.ui_shared_traversal_exception_arg0
    override val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
        get() = Companion.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved
    override val ui_upload_range_exceeds_file_size: String
        get() = Companion.ui_upload_range_exceeds_file_size
    override val ui_open_in_the_browser: String
        get() = Companion.ui_open_in_the_browser
    override val ui_ignore_files_on_the_current_disk: String
        get() = Companion.ui_ignore_files_on_the_current_disk
    override val ui_upload_permission_request_is_waiting_for_processing: String
        get() = Companion.ui_upload_permission_request_is_waiting_for_processing
    override val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
        get() = Companion.ui_share_file_in_browser_arg0
    override val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
        get() = Companion.ui_range_write_failed_original_bytes_restored_arg0
    override val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
        get() = Companion.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2
    override val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
        get() = Companion.ui_shared_connection_exception_arg0
    override val ui_the_request_to_access_the_device_has_been_denied: String
        get() = Companion.ui_the_request_to_access_the_device_has_been_denied
    override val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
        get() = Companion.ui_device_session_connect_rpc_target_arg0_mode_arg1
    override val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
        get() = Companion.ui_link_sharing_request_processing_exception_arg0
    override val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
        get() = Companion.ui_small_files_archived_not_enabled_direction_arg0_arg1
    override val ui_linux_desktop_2_5_0_release: String
        get() = Companion.ui_linux_desktop_2_5_0_release
    override val ui_select_the_file_to_view_details: String
        get() = Companion.ui_select_the_file_to_view_details
    override val ui_invalid_range_for_local_upload: String
        get() = Companion.ui_invalid_range_for_local_upload
    override val ui_not_supported_for_deleting_s3_root_directory: String
        get() = Companion.ui_not_supported_for_deleting_s3_root_directory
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
     * This generic error message is a format object rather than fixed text, so callers get a value
     * that takes one argument instead of a ready String.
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

    /**
     * The companion is private, so only StringsEn can reach these values, and its getters are the
     * only way other code reads them. Being an object, it is initialized once, so each value below
     * is created a single time however many StringsEn instances exist. In the first entry below,
     * the piece list holds a bare 4L with no text. This matches the template, where %4$s is
     * followed directly by %5$s with nothing between them.
     */
    private companion object {
        /**
         * In the template, "\$" is the Kotlin escape that keeps "$" literal, so "%1$s" to "%6$s"
         * reach the format text as positional specifiers. Without the backslash, "$s" would
         * be read as a string template referring to a variable named s.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1 =
            LibresFormatArgumentHint186<String?>(
                LibresFormatLiteral(
                    "Device [span class=\"device-name large\"]",
                    (1L to listOf(LibresFormatLiteralEscape("</span>"))),
                    (2L to listOf(LibresFormatLiteralEscape(" TLS handshake complete; remote point "))),
                    (3L to listOf(LibresFormatLiteralEscape(", remote TB/sec, certificate, "))),
                    4L,
                    (5L to listOf(LibresFormatLiteralEscape(", ALPN values "))),
                    (6L to listOf(LibresFormatLiteralEscape("."))),
                ),
                LibresFormatLiteral(
                    "Device [span class=\"device-name large\"]%1\$s</span>%2\$s TLS handshake complete; remote point %3\$s, remote TB/sec, certificate, %4\$s%5\$s, ALPN values %6\$s."
                ),
            )
        /**
         * Plain String values pass through their getters unchanged, so the text, including whether
         * it ends with a period, is shown exactly as written here.
         */
        private val ui_write_to_remote_file_failed: String = "Write to remote file failed."
        /**
         * Joining the leading text, the argument and the "]" piece gives the same sentence as the
         * template: with the path /tmp/a.txt, both read "File not found at path [/tmp/a.txt]". The
         * two LibresFormatLiteral values hold the same message, so changing the wording means
         * changing both.
         */
        private val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "File not found at path [",
                    (1L to listOf(LibresFormatLiteralEscape("]"))),
                ),
                LibresFormatLiteral("File not found at path [%1s]"),
            )
        private val ui_flowing_transmission_failed: String = "Flowing transmission failed"
        /**
         * When the argument ends the message, the piece after it is an empty string, as here and
         * in the other "...: " error messages below. The trailing comma after the pair is allowed
         * by Kotlin and changes nothing.
         */
        private val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral("List exception: ", (1L to listOf(LibresFormatLiteralEscape(""))),),
                LibresFormatLiteral("List exception: %1s"),
            )
        /**
         * This entry has two arguments and uses String? as its type argument, where the
         * one-argument entries around it use Any?. Joining the pieces with arguments 3 and 5 gives
         * "Heartbeat first retry 3 After failure, stop5.", with no space between "stop" and the
         * second argument, exactly as the template has it. Adding a space means changing both
         * literals.
         */
        private val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1:
            LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1 =
            LibresFormatArgumentHint720<String?>(
                LibresFormatLiteral(
                    "Heartbeat first retry ",
                    (1L to listOf(LibresFormatLiteralEscape(" After failure, stop"))),
                    (2L to listOf(LibresFormatLiteralEscape("."))),
                ),
                LibresFormatLiteral("Heartbeat first retry %1s After failure, stop%2\$s."),
            )
        private val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral("WebDAV list failed: ", (1L to listOf(LibresFormatLiteralEscape("")))),
                LibresFormatLiteral("WebDAV list failed: %1s"),
            )
        private val ui_no_reversible_changes: String = "No reversible changes"
        private val webrtc_signaling_error: String = "WebRTC signaling error"
        /**
         * The closing parenthesis sits in the piece after the argument, not in the leading text,
         * so an ID of 42 reads "Request to delete bookmark (ID: 42)".
         */
        private val ui_request_to_delete_bookmark_id_arg0:
            LibresFormatUiRequestToDeleteBookmarkIdArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "Request to delete bookmark (ID: ",
                    (1L to listOf(LibresFormatLiteralEscape(")"))),
                ),
                LibresFormatLiteral("Request to delete bookmark (ID: %1s)"),
            )
        private val ui_create_sharing_history_file_failure: String =
            "Create sharing history file failure."
        private val ui_root_service_is_not_ready: String = "Root service is not ready"
        private val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral("Traversal failed: ", (1L to listOf(LibresFormatLiteralEscape("")))),
                LibresFormatLiteral("Traversal failed: %1s"),
            )
        /**
         * This entry uses LibresFormatArgumentHint00<String?>, although it takes one argument just
         * like the entries built with LibresFormatArgumentHint0<Any?>. The number sits between
         * fixed words, so 32 reads "A single keyword cannot exceed 32 bytes."
         */
        private val ui_a_single_keyword_cannot_exceed_arg0_bytes:
            LibresFormatUiASingleKeywordCannotExceedArg0Bytes =
            LibresFormatArgumentHint00<String?>(
                LibresFormatLiteral(
                    "A single keyword cannot exceed ",
                    (1L to listOf(LibresFormatLiteralEscape(" bytes."))),
                ),
                LibresFormatLiteral("A single keyword cannot exceed %1s bytes."),
            )
        private val ui_enter_the_correct_password: String = "Please enter the correct password"
        /**
         * This entry passes two type arguments, Any? for each of its two values. The pieces hold
         * empty strings around the arguments and ", dest=" between them, while the template writes
         * "src=%1s, dest=%2s". With src=a and dest=b the message ends "...the upload is skipped.
         * src=a, dest=b".
         */
        private val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1:
            LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1 =
            LibresFormatArgumentHint0601<Any?, Any?>(
                LibresFormatLiteral(
                    "The source file does not exist and the upload is skipped. src=",
                    (1L to listOf(LibresFormatLiteralEscape(""))),
                    (2L to listOf(LibresFormatLiteralEscape(", dest="))),
                    (3L to listOf(LibresFormatLiteralEscape(""))),
                ),
                LibresFormatLiteral("The source file does not exist and the upload is skipped. src=%1s, dest=%2s"),
            )
        /**
         * The argument sits between the fixed sentence and the final period, so a desktop named D1
         * reads "...You are now added to the desktop D1."
         */
        private val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop:
            LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop =
            LibresFormatArgumentHint000<Any?>(
                LibresFormatLiteral(
                    "Share connection established successfully. You are now added to the desktop ",
                    (1L to listOf(LibresFormatLiteralEscape("."))),
                ),
                LibresFormatLiteral("Share connection established successfully. You are now added to the desktop %1s."),
            )
        /**
         * The markup text "[span class=\"device-name large\"]" and the closing "</span>" belong to
         * the message itself and appear in both literals. The host goes inside the square
         * brackets, and the "</span>" piece follows the "]" piece. With host h1, the text after
         * the opening markup ends "...does not match the host [h1]</span>".
         */
        private val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0:
            LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "[span class=\"device-name large\"]The interface certificate fingerprint does not match the host [",
                    (1L to listOf(LibresFormatLiteralEscape("]"))),
                    (2L to listOf(LibresFormatLiteralEscape("</span>"))),
                ),
                LibresFormatLiteral("[span class=\"device-name large\"]The interface certificate fingerprint does not match the host [%1s]</span>"),
            )
        private val editor_content_source_validation_failed: String =
            "Unable to verify the current content source"
        /**
         * LibresFormatArgumentHint63 takes one type argument yet serves two values. The second
         * value is followed by ", Retry to exit directly.", so path p and offset 1024 read
         * "Long-flow upload range returns failure path=p, Length offset=1024, Retry to exit
         * directly."
         */
        private val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1:
            LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1 =
            LibresFormatArgumentHint63<Any?>(
                LibresFormatLiteral(
                    "Long-flow upload range returns failure path=",
                    (1L to listOf(LibresFormatLiteralEscape(", Length offset="))),
                    (2L to listOf(LibresFormatLiteralEscape(", Retry to exit directly."))),
                ),
                LibresFormatLiteral("Long-flow upload range returns failure path=%1s, Length offset=%2\$s, Retry to exit directly."),
            )
        /**
         * The "\n" in the leading text and in the final piece are newlines. The argument therefore
         * starts on its own line inside the brackets, and the message ends with a line break. With
         * the argument timeout, the text is "...try again.[", a newline, "timeout]", and a final
         * newline.
         */
        private val ui_http_webrtc_signaling_connection_failed_arg0:
            LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "HTTP WebRTC signaling connection failed, please check the network and try again.[\n",
                    (1L to listOf(LibresFormatLiteralEscape("]"))),
                    (2L to listOf(LibresFormatLiteralEscape("\n"))),
                ),
                LibresFormatLiteral("HTTP WebRTC signaling connection failed, please check the network and try again.[\n%1s]\n"),
            )
        private val ui_region_cannot_be_empty: String = "Region cannot be empty"
        private val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral("WebDAV rename failed: ", (1L to listOf(LibresFormatLiteralEscape("")))),
                LibresFormatLiteral("WebDAV rename failed: %1s"),
            )
        private val ui_request_to_retrieve_the_bookmark: String =
            "Request to retrieve the bookmark"
        private val ui_device_get_root_directory_failed_arg0:
            LibresFormatUiDeviceGetRootDirectoryFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "Failed to get root directory: ",
                    (1L to listOf(LibresFormatLiteralEscape("")))),
                LibresFormatLiteral("Failed to get root directory: %1s"),
            )
        /**
         * This uses the same generic type as the long-flow entry above. The index comes last, so
         * the trailing piece is empty: path p and index 7 read "Write block timeout, retrying.
         * path=p, idx=7".
         */
        private val ui_write_block_timeout_retrying_path_arg0_idx_arg1:
            LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1 =
            LibresFormatArgumentHint63<Any?>(
                LibresFormatLiteral(
                    "Write block timeout, retrying. path=",
                    (1L to listOf(LibresFormatLiteralEscape(", idx="))),
                    (2L to listOf(LibresFormatLiteralEscape(""))),
                ),
                LibresFormatLiteral("Write block timeout, retrying. path=%1s, idx=%2\$s"),
            )
        private val ui_target_device_connection_not_ready: String =
            "The target device connection is not ready"
        /**
         * This follows the same markup layout as the interface fingerprint message above. The ID
         * goes inside the square brackets, and "</span>" closes the message after "]", in both the
         * pieces and the template.
         */
        private val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0:
            LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "[span class=\"device-name large\"]Termination certificate fingerprint does not match ID [",
                    (1L to listOf(LibresFormatLiteralEscape("]"))),
                    (2L to listOf(LibresFormatLiteralEscape("</span>"))),
                ),
                LibresFormatLiteral("[span class=\"device-name large\"]Termination certificate fingerprint does not match ID [%1s]</span>"),
            )
        private val ui_invalid_range_for_editing_snapshot: String =
            "The range is invalid, refresh to resume editing"
        private val ui_room_connection_is_closed: String = "Room connection is closed"
        private val ui_stay_on_http: String = "Stay on HTTP"
        private val ui_download_failed_from_s3: String = "Download failed (from S3)."
        private val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "FTP creates file failed: ",
                    (1L to listOf(LibresFormatLiteralEscape(""))),
                ),
                LibresFormatLiteral("FTP creates file failed: %1s"),
            )
        private val ui_device_adjustment_order_failed_arg0:
            LibresFormatUiDeviceAdjustmentOrderFailedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "Device adjustment order failed: ",
                    (1L to listOf(LibresFormatLiteralEscape(""))),
                ),
                LibresFormatLiteral("Device adjustment order failed: %1s"),
            )
        /**
         * The error detail is wrapped in square brackets after "error=", so an error text E reads
         * "...please try again later. error=[E]".
         */
        private val ui_shared_conversation_is_not_allowed_arg0:
            LibresFormatUiSharedConversationIsNotAllowedArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "Shared conversation is not allowed, please try again later. error=[",
                    (1L to listOf(LibresFormatLiteralEscape("]"))),
                ),
                LibresFormatLiteral("Shared conversation is not allowed, please try again later. error=[%1s]"),
            )
        private val ui_write_the_file_range_successfully: String =
            "Write the file range successfully"
        /**
         * Unlike the bracketed form above, the error here follows "error=" with nothing around it,
         * so its trailing piece is empty. With error E the message ends "re-create slices upload.
         * error=E".
         */
        private val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0:
            LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0 =
            LibresFormatArgumentHint0<Any?>(
                LibresFormatLiteral(
                    "S3 continuation status invalid, re-create slices upload. error=",
                    (1L to listOf(LibresFormatLiteralEscape(""))),
                ),
                LibresFormatLiteral("S3 continuation status invalid, re-create slices upload. error=%1s"),
            )
        private val ui_archive_the_flow_before_it_ends: String =
            "Archive the flow before it ends"
        /**
         * This is a plain String that ends in a colon and a space. Having no format object, it
         * takes no argument, and its getter returns this text exactly as written, trailing space
         * included.
         */
        private val ui_insertion_of_device_file_range_failed: String =
            "Insertion of device file range failed: "
        private val ui_download_from_browser_zip: String = "Download from browser (ZIP)"
        private val ui_continue_using_https: String = "Continue using HTTPS"
        private val ui_regular_expressions_cannot_be_used_for_precise_searches: String =
            "Regular expressions cannot be used for precise searches"
    }
}
