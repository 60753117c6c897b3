/*
 * Supplies a fixed set of user-facing message texts through the Strings interface, keeping each
 * text as one private value in the companion object and exposing it through an overriding getter
 * on the instance. Messages without blanks are stored as plain String literals. Messages with
 * blanks are stored as LibresFormat wrapper objects built from a pattern whose %1$s and %2$s
 * markers number the argument slots. Every getter only reads the companion value of the same name,
 * so all instances hand out the same objects, hold no state of their own, and need no call order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese UI strings.
@StabilityInferred(parameters = 1)
class StringsZhHans internal constructor() : Strings {

    /**
     * Each value here is created once, when the companion is initialized, and shared by every
     * instance of the class. The getters further down return these same references rather than
     * building new ones, so repeated reads allocate nothing. Because the values are private, the
     * Strings overrides are the only way other code reaches them.
     */
    companion object {
        /**
         * Two-slot pattern in which the id slot comes before the type slot. The backslash before
         * each dollar sign stops Kotlin from reading $s as a string template. The stored text
         * therefore holds the literal characters %1$s and %2$s, which is what the wrapper's
         * constructor receives.
         */
        private val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1 = LibresFormatUiDeviceSessionIdArg0TypeArg1("Device session id %1\$s type %2\$s")

        /**
         * One-slot pattern with its only marker at the very end, so whatever fills it follows the
         * fixed wording directly after a space.
         */
        private val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0 = LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0("Automatic receipt of target path retrieval failed %1\$s")

        /**
         * Two slots in the order task, then destination. Only spaces separate the slots from the
         * surrounding words, so the filled values run straight into the sentence.
         */
        private val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1 = LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1("Shared auto save copy task failed task %1\$s dest %2\$s")

        /**
         * This pattern and the keyword-limit pattern below have almost the same wording. They are
         * still separate values with separate wrapper types, so editing one leaves the other
         * untouched.
         */
        private val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0 = LibresFormatUiSearchKeywordsCannotExceedArg0("Search keywords cannot exceed %1\$s")

        /**
         * Plain text with no slots, returned to callers exactly as written.
         */
        private val ui_no_permission_to_write_to_that_path: String = "No permission to write to that path"

        /**
         * Its name starts with network rather than ui. It is stored and exposed the same way as
         * every other plain message here.
         */
        private val network_s3_complete_multipart_upload_failed: String = "Network s3 complete multipart upload failed"

        private val ui_shared_authorization_has_been_revoked: String = "Shared authorization has been revoked"

        private val ui_no_recoverable_edit_records: String = "No recoverable edit records"

        private val ui_shared_root_directory_cannot_be_deleted: String = "Shared root directory cannot be deleted"

        /**
         * One slot, placed after the fixed words at the end of the text.
         */
        private val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0 = LibresFormatUiDeviceRetrievesBookmarkFailureArg0("Device retrieves bookmark failure %1\$s")

        private val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0 = LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0("Webrtc signaling connection is canceled %1\$s")

        private val ui_directory_error: String = "Directory error"

        /**
         * One slot at the end. The wrapper is built once here and reused by every read of the
         * matching getter.
         */
        private val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0 = LibresFormatUiLongFlowDownloadSegmentStopArg0("Long flow download segment stop %1\$s")

        private val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0 = LibresFormatUiFtpListFailedArg0("Ftp list failed %1\$s")

        /**
         * Stored as a plain String, not a wrapper. Any marker-like characters in it stay in the
         * text handed to callers.
         */
        private val ui_preparing_files_api: String = "Preparing %1s API"

        private val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String = "Redirecting to a location that does not comply with security rules"

        private val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0 = LibresFormatUiKeywordsCannotExceedArg0("Keywords cannot exceed %1\$s")

        /**
         * The slot sits in the middle of the sentence. If slot 1 is replaced by the path /a/b.txt,
         * the result reads "File /a/b.txt size has changed, skip upload". The comma and the
         * trailing words stay fixed around the inserted value.
         */
        private val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0 = LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0("File %1\$s size has changed, skip upload")

        private val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1 = LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1("Client connection host: %1\$s, port: %2\$s")

        private val ui_s3_upload_partition_does_not_exist: String = "S3 upload partition does not exist"

        /**
         * The single slot holds the count of consecutive failures. A value of 3 yields
         * "...disconnected after 3 consecutive failures".
         */
        private val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0 = LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0("The device session heartbeat has stopped and disconnected after %1\$s consecutive failures")

        /**
         * Two slots: the item whose upload completed, then the result code placed after "result
         * code: ".
         */
        private val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1 = LibresFormatUiUploadCompletedArg0ResultArg1("Upload of %1\$s has been completed, result code: %2\$s")

        private val ui_streamed_download: String = "Streamed download"

        /**
         * Two slots in the order ALPN value, then host, joined by the word "from".
         */
        private val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1 = LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1("Device session client missing ALPN %1\$s from %2\$s")

        private val ui_directory_cannot_be_used_as_an_editor_content_source: String = "Directory cannot be used as an editor content source"

        private val ui_no_visible_projects: String = "No visible projects"

        /**
         * The destination and message slots are each preceded by a label and a colon, and they are
         * separated by a comma.
         */
        private val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1 = LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1("LAN beacon UDP send failed, dest: %1\$s, message: %2\$s")

        /**
         * The text starts with its slot and ends with a period. The inserted value therefore opens
         * the sentence, and nothing needs to be added after it.
         */
        private val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0 = LibresFormatUiDeviceCopyControlExceptionArg0("%1\$s copy control exception.")

        /**
         * The second slot is wrapped in parentheses. Filling "upload" and "timeout" gives "S3
         * upload fails (timeout)".
         */
        private val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1 = LibresFormatUiS3Arg0FailsArg1("S3 %1\$s fails (%2\$s)")

        private val ui_batch_small_files_uploaded_and_returned_with_failure: String = "Batch small files uploaded and returned with failure"

        /**
         * One slot at the end holding the path.
         */
        private val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0 = LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0("File information retrieved successfully by path %1\$s")

        private val ui_archive_directory_cannot_contain_data: String = "Archive directory cannot contain data"

        /**
         * Plain text. The key name reads "not_returned", but the stored wording is "did not
         * return".
         */
        private val ui_read_range_not_returned_data: String = "Read range did not return data"

        private val ui_archive_file_size_has_changed: String = "Archive file size has changed"

        /**
         * The HTTP code slot comes first and the path slot second. Filling 404 and /docs gives
         * "...HTTP code: 404, path: /docs".
         */
        private val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1("Failed to retrieve file information by path. HTTP code: %1\$s, path: %2\$s")

        private val ui_shared_root_directory_cannot_be_renamed: String = "Shared root directory cannot be renamed"

        private val ui_read_the_target_directory_failed: String = "Read the target directory failed"

        /**
         * Unlike most plain messages here, this text includes its own trailing period.
         */
        private val ui_the_webrtc_gateway_is_not_initialized: String = "The WebRTC gateway is not initialized."

        private val ui_search_range_exceeds_the_file: String = "Search range exceeds the file"

        /**
         * Plain wording only. Nothing in this class checks any percentage value, so the 0 to 100
         * range exists only as text shown to the user.
         */
        private val ui_the_percentage_must_be_between_0_and_100: String = "The percentage must be between 0 and 100"

        private val ui_save_before_verifying_file_version: String = "Save before verifying file version"

        private val ui_release_to_upload_current_directory: String = "Release to upload current directory"

        /**
         * One slot after "File path: ", so the inserted path ends the message.
         */
        private val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0 = LibresFormatUiClientTraversalPathArg0("Client has traversal path. File path: %1\$s")
    }

    /**
     * Each override returns the companion value of the same name with the same declared type.
     * Wrapper-typed members give callers a wrapper object rather than finished text, and
     * String-typed members give the text as stored. Because each message has its own wrapper
     * class, one message's wrapper cannot be passed where a different message's wrapper type is
     * expected.
     */
    override val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
        get() = Companion.ui_device_session_id_arg0_type_arg1

    override val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
        get() = Companion.ui_automatic_receipt_of_target_path_retrieval_failed_arg0

    override val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
        get() = Companion.ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1

    override val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
        get() = Companion.ui_search_keywords_cannot_exceed_arg0

    /**
     * String-typed override. Reading it twice returns the same String reference held by the
     * companion.
     */
    override val ui_no_permission_to_write_to_that_path: String
        get() = Companion.ui_no_permission_to_write_to_that_path

    override val network_s3_complete_multipart_upload_failed: String
        get() = Companion.network_s3_complete_multipart_upload_failed

    override val ui_shared_authorization_has_been_revoked: String
        get() = Companion.ui_shared_authorization_has_been_revoked

    override val ui_no_recoverable_edit_records: String
        get() = Companion.ui_no_recoverable_edit_records

    override val ui_shared_root_directory_cannot_be_deleted: String
        get() = Companion.ui_shared_root_directory_cannot_be_deleted

    override val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
        get() = Companion.ui_device_retrieves_bookmark_failure_arg0

    override val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
        get() = Companion.ui_webrtc_signaling_connection_is_canceled_arg0

    override val ui_directory_error: String
        get() = Companion.ui_directory_error

    override val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
        get() = Companion.ui_long_flow_download_segment_stop_arg0

    override val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
        get() = Companion.ui_ftp_list_failed_arg0

    /**
     * Exposed as String, so callers get the stored text unchanged, and any substitution into it is
     * left to them.
     */
    override val ui_preparing_files_api: String
        get() = Companion.ui_preparing_files_api

    override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
        get() = Companion.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules

    override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
        get() = Companion.ui_keywords_cannot_exceed_arg0

    override val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
        get() = Companion.ui_file_size_has_changed_skip_upload_src_arg0

    override val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
        get() = Companion.ui_device_session_client_connection_host_arg0_port_arg1

    override val ui_s3_upload_partition_does_not_exist: String
        get() = Companion.ui_s3_upload_partition_does_not_exist

    override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
        get() = Companion.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0

    /**
     * Wrapper-typed. Callers receive the two-slot upload-completion wrapper built in the
     * companion, not formatted text.
     */
    override val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
        get() = Companion.ui_upload_completed_arg0_result_arg1

    override val ui_streamed_download: String
        get() = Companion.ui_streamed_download

    override val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
        get() = Companion.ui_device_session_client_missing_alpn_arg0_host_arg1

    override val ui_directory_cannot_be_used_as_an_editor_content_source: String
        get() = Companion.ui_directory_cannot_be_used_as_an_editor_content_source

    override val ui_no_visible_projects: String
        get() = Companion.ui_no_visible_projects

    override val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
        get() = Companion.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1

    override val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
        get() = Companion.ui_device_copy_control_exception_arg0

    /**
     * Returns the shared S3 failure wrapper. Every call site therefore uses the same pattern with
     * the parentheses around the second slot.
     */
    override val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
        get() = Companion.ui_s3_arg0_fails_arg1

    override val ui_batch_small_files_uploaded_and_returned_with_failure: String
        get() = Companion.ui_batch_small_files_uploaded_and_returned_with_failure

    override val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
        get() = Companion.ui_file_information_retrieved_successfully_by_path_name_arg0

    override val ui_archive_directory_cannot_contain_data: String
        get() = Companion.ui_archive_directory_cannot_contain_data

    override val ui_read_range_not_returned_data: String
        get() = Companion.ui_read_range_not_returned_data

    override val ui_archive_file_size_has_changed: String
        get() = Companion.ui_archive_file_size_has_changed

    override val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
        get() = Companion.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1

    override val ui_shared_root_directory_cannot_be_renamed: String
        get() = Companion.ui_shared_root_directory_cannot_be_renamed

    override val ui_read_the_target_directory_failed: String
        get() = Companion.ui_read_the_target_directory_failed

    override val ui_the_webrtc_gateway_is_not_initialized: String
        get() = Companion.ui_the_webrtc_gateway_is_not_initialized

    override val ui_search_range_exceeds_the_file: String
        get() = Companion.ui_search_range_exceeds_the_file

    override val ui_the_percentage_must_be_between_0_and_100: String
        get() = Companion.ui_the_percentage_must_be_between_0_and_100

    override val ui_save_before_verifying_file_version: String
        get() = Companion.ui_save_before_verifying_file_version

    override val ui_release_to_upload_current_directory: String
        get() = Companion.ui_release_to_upload_current_directory

    override val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
        get() = Companion.ui_client_traversal_path_arg0

    /**
     * The getters from here on follow the same delegation as those above. Each declared type must
     * equal the type of the companion value it returns for the getter to type-check.
     */
    override val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
        get() = Companion.ui_adjusting_bookmark_order_failed_arg0

    override val ui_failed_to_write_temporary_thumbnail_file: String
        get() = Companion.ui_failed_to_write_temporary_thumbnail_file

    override val ui_switch_launcher_icon_failed: String
        get() = Companion.ui_switch_launcher_icon_failed

    override val ui_endpoint_cannot_be_empty: String
        get() = Companion.ui_endpoint_cannot_be_empty

    /**
     * The wrapper type name has no ArgN parts. The member is still exposed as a wrapper, not as a
     * String.
     */
    override val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
        get() = Companion.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to

    override val ui_not_supported_for_archiving_and_reading_directories: String
        get() = Companion.ui_not_supported_for_archiving_and_reading_directories

    override val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0
        get() = Companion.ui_request_to_share_device_was_denied_arg0

    override val ui_path_invalid: String
        get() = Companion.ui_path_invalid

    override val ui_same_directory_copy_must_be_executed_as_file_task: String
        get() = Companion.ui_same_directory_copy_must_be_executed_as_file_task

    override val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
        get() = Companion.ui_insert_block_error_arg0

    override val ui_path_cannot_be_empty: String
        get() = Companion.ui_path_cannot_be_empty

    /**
     * Short plain label, returned as stored.
     */
    override val ui_home: String
        get() = Companion.ui_home

    override val ui_not_supported_for_copying: String
        get() = Companion.ui_not_supported_for_copying

    override val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0
        get() = Companion.ui_s3_multipart_upload_complete_arg0

    override val ui_unable_to_create_an_editor_backup: String
        get() = Companion.ui_unable_to_create_an_editor_backup

    override val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1
        get() = Companion.ui_list_of_paths_failed_http_arg0_arg1

    override val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
        get() = Companion.ui_unable_to_access_hidden_file_arg0

    override val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
        get() = Companion.ui_link_download_error_arg0

    override val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
        get() = Companion.ui_start_long_stream_upload_arg0_size_arg1

    override val ui_refresh_page_to_view_latest_file_description: String
        get() = Companion.ui_refresh_page_to_view_latest_file_description

    override val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
        get() = Companion.ui_device_bookmark_creation_failed_arg0

    /**
     * Uses an error prefix instead of ui. Membership here comes from the Strings interface, so the
     * prefix does not change how the value is stored or returned.
     */
    override val error_write_metadata_invalid: String
        get() = Companion.error_write_metadata_invalid

    override val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
        get() = Companion.ui_folder_creation_exception_arg0

    override val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
        get() = Companion.ui_stop_sharing_service_failed_arg0

    override val ui_file_size_cannot_be_negative: String
        get() = Companion.ui_file_size_cannot_be_negative

    override val ui_link_share_script_completed: String
        get() = Companion.ui_link_share_script_completed

    override val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
        get() = Companion.ui_shared_small_files_archive_files_arg0_remaining_arg1

    /**
     * Typed as its own wrapper class, so callers holding this member can only use it where that
     * exact message type is accepted.
     */
    override val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
        get() = Companion.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3

    override val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
        get() = Companion.ui_webrtc_signaling_connection_ended_arg0

    override val ui_the_file_is_being_loaded: String
        get() = Companion.ui_the_file_is_being_loaded

    override val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
        get() = Companion.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0

    override val ui_device_session_receives_goaway: String
        get() = Companion.ui_device_session_receives_goaway

    override val ui_return_file_list: String
        get() = Companion.ui_return_file_list

    override val ui_shared_renaming_cannot_cross_the_authorization_directory: String
        get() = Companion.ui_shared_renaming_cannot_cross_the_authorization_directory

    override val ui_download_zip: String
        get() = Companion.ui_download_zip

    override val ui_get_root_path_client: String
        get() = Companion.ui_get_root_path_client

    /**
     * Wrapper-typed member. Callers get a pattern object to fill, not finished text.
     */
    override val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
        get() = Companion.ui_path_traversal_exception_arg0

    override val ui_current_search_results_have_expired_please_re_search: String
        get() = Companion.ui_current_search_results_have_expired_please_re_search

    override val ui_the_network_storage_connection_has_failed: String
        get() = Companion.ui_the_network_storage_connection_has_failed

    override val ui_device_tls_certificate_fingerprint_does_not_match: String
        get() = Companion.ui_device_tls_certificate_fingerprint_does_not_match

    override val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
        get() = Companion.ui_insert_block_failed_path_arg0_idx_arg1

    override val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
        get() = Companion.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually

    /**
     * Its name mentions a pattern, yet it is declared as a plain String. Callers receive raw text,
     * and any substitution of a percent value into it happens outside this class.
     */
    override val legacy_task_progress_percent_pattern: String
        get() = Companion.legacy_task_progress_percent_pattern

    override val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
        get() = Companion.ui_open_arg0_in_the_browser

    override val ui_file_details: String
        get() = Companion.ui_file_details

    override val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
        get() = Companion.ui_remove_directory_error_arg0

    override val ui_line_conversion_is_invalid: String
        get() = Companion.ui_line_conversion_is_invalid

    override val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
        get() = Companion.ui_device_session_heartbeat_start_id_arg0

    /**
     * Plain String returned as stored. It does not accept or resolve any path.
     */
    override val ui_shared_styles_not_found_styles_shared_styles_css: String
        get() = Companion.ui_shared_styles_not_found_styles_shared_styles_css

    override val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
        get() = Companion.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links

    override val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
        get() = Companion.ui_get_file_by_path_and_name_arg0_arg1

    override val ui_failed_to_retrieve: String
        get() = Companion.ui_failed_to_retrieve

    override val ui_file_does_not_exist_cannot_rename: String
        get() = Companion.ui_file_does_not_exist_cannot_rename

    override val ui_jump_to_the_main_content: String
        get() = Companion.ui_jump_to_the_main_content

    /**
     * This is the last getter. Adding a message takes three pieces: a companion value, an override
     * here, and the matching member in Strings, because the override modifier requires that member
     * to exist in the supertype.
     */
    override val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
        get() = Companion.ui_read_file_line_successfully_path_arg0_lines_arg1
}
