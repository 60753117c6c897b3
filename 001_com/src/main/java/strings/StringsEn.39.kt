/*
 * Supplies one singleton implementation of the Strings interface, in which every property
 * overrides a member of that interface, so callers can hold it as a Strings value. Each key
 * containing an arg0 or arg1 segment is declared with a LibresFormat type named after that key,
 * and every other key is declared as a plain String. Nothing here computes or caches; the object
 * only binds each interface member to its declared type.
 */
package strings

/**
 * Being an object, there is exactly one instance, and every override below must keep the type that
 * Strings gives for the same name or the object will not satisfy the interface.
 */
object StringsEn : Strings {
    /**
     * The declared type is built from the whole key in PascalCase with a LibresFormat prefix, here
     * covering both the arg0 and arg1 segments.
     */
    override val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
    override val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
    override val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
    override val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
    /**
     * A key without argN segments is declared as String rather than as a LibresFormat type.
     */
    override val ui_no_permission_to_write_to_that_path: String
    override val network_s3_complete_multipart_upload_failed: String
    override val ui_shared_authorization_has_been_revoked: String
    override val ui_no_recoverable_edit_records: String
    override val ui_shared_root_directory_cannot_be_deleted: String
    override val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
    override val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
    override val ui_directory_error: String
    override val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
    override val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
    override val ui_preparing_files_api: String
    override val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
    override val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
    override val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
    override val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
    override val ui_s3_upload_partition_does_not_exist: String
    override val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
    override val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
    override val ui_streamed_download: String
    override val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
    override val ui_directory_cannot_be_used_as_an_editor_content_source: String
    override val ui_no_visible_projects: String
    override val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
    override val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
    /**
     * The arg segments need not be at the end of the name, and the type name still follows the key
     * segment by segment.
     */
    override val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
    override val ui_batch_small_files_uploaded_and_returned_with_failure: String
    override val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
    override val ui_archive_directory_cannot_contain_data: String
    override val ui_read_range_not_returned_data: String
    override val ui_archive_file_size_has_changed: String
    override val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
    override val ui_shared_root_directory_cannot_be_renamed: String
    override val ui_read_the_target_directory_failed: String
    override val ui_the_webrtc_gateway_is_not_initialized: String
    override val ui_search_range_exceeds_the_file: String
    /**
     * The digits in this name are not argN segments, so the key stays a plain String.
     */
    override val ui_the_percentage_must_be_between_0_and_100: String
    override val ui_save_before_verifying_file_version: String
    override val ui_release_to_upload_current_directory: String
    /**
     * Like the other single-argument keys, this one has its own LibresFormat type rather than a
     * shared one.
     */
    override val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
}
