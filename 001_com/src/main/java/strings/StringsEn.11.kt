/*
 * Holds the English wording of the program's messages as private values in one companion object.
 * Fixed sentences are stored as plain String constants. Messages with slots for values are built
 * by calling a format_ function of the same name with one %s or %d marker per slot, and each call
 * returns its own Libres type. Since the companion is initialized when StringsEn is loaded, every
 * format_ call runs once, top to bottom, and all StringsEn instances share the results. Only
 * StringsEn's own code can read these values.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * StringsEn declares nothing outside its private companion, so every value here belongs to the
 * class rather than to an instance. Creating more StringsEn objects does not repeat the format_
 * calls or copy the strings. The StabilityInferred annotation comes from the Compose runtime's
 * internal package and carries parameters = 1. Leave it as it stands unless the stability rules
 * that read it are understood, because Compose relies on it when deciding whether a value can be
 * treated as stable.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * A companion object is initialized when its class is loaded, with the semantics of a static
     * initializer, so each val below gets its value in the order written. If any format_ call here
     * throws, StringsEn itself fails to load, and no message from this file can be read. The
     * companion and each val are private, so renaming or removing an entry can only affect code
     * inside StringsEn.
     */
    private companion object {
        /**
         * Four markers are passed in slot order: two %s, then two %d. In printf-style notation, %s
         * marks text and %d a decimal integer, so slots 0 and 1 take text and slots 2 and 3 take
         * whole numbers. Every formatted entry in this file has this shape: a val typed with the
         * matching Libres type, built by the format_ function with the same suffix. When editing,
         * keep the number and order of markers in step with that function's parameters, since the
         * position of a marker decides which slot it fills.
         */
        private val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3 =
            format_ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3("%s", "%s", "%d", "%d")
        /**
         * Both markers are %s, so both slots take text. The first marker fills slot 0 and the
         * second fills slot 1.
         */
        private val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1 =
            format_ui_s3_rename_succeeded_arg0_arg1("%s", "%s")
        /**
         * A single %d marker, so this message has exactly one slot, and it takes a decimal integer
         * rather than text.
         */
        private val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue =
            format_ui_long_flow_download_completed_arg0_results_true("%d")
        /**
         * Plain entries like this one contain no % markers, so the text is used exactly as
         * written. The camel-case word startFile is literal text. It does not change if some
         * identifier with that name is renamed.
         */
        private val ui_upload_chunk_missing_start_file: String = "Upload chunk missing startFile"
        private val ui_security_connection_failed: String = "Security connection failed"
        private val ui_upload_mismatched_chunk_length: String = "Upload mismatched chunk length"
        /**
         * The legacy_ entries are ordinary string literals. They contain no markers and no special
         * syntax, so their words are taken exactly as written, like any other plain entry here.
         */
        private val legacy_share_file_save_failed_message_pattern: String = "share file save failed message pattern"
        private val ui_send_data_failed: String = "Send data failed"
        private val ui_editor_saved_failed: String = "Editor saved failed"
        private val ui_cancel_request_batch: String = "Cancel request batch"
        private val ui_ios_raw_tls_file_sharing_service_stopped: String = "iOS Raw TLS file sharing service stopped"
        private val legacy_share_link_access_request_pattern: String = "Share link access request pattern"
        private val ui_invalid_block_size: String = "Invalid block size"
        /**
         * Here %d comes before %s, so slot 0 is the integer and slot 1 is the text. The same
         * order, %d then %s, is used by every _http_arg0_arg1 entry in this file: add file
         * content, archive download, file retrieval, check path, bookmark removal, WebDAV copy,
         * range write and long-flow upload range. Keep that order if one of them is edited.
         */
        private val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1 =
            format_ui_webdav_delete_failed_http_arg0_arg1("%d", "%s")
        private val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0 =
            format_ui_account_device_connection_failed_arg0("%s")
        private val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0 =
            format_ui_read_range_exceeds_device_direct_connection_block_arg0("%s")
        private val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String =
            "Warning: The directory is empty and continuing may overwrite files"
        private val ui_the_device_has_not_established_an_http_connection: String =
            "The device has not established an HTTP connection"
        /**
         * Two %s markers, so both the source and the destination slots take text. The first marker
         * fills slot 0.
         */
        private val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1 =
            format_ui_source_file_disappeared_skip_upload_arg0_destination_arg1("%s", "%s")
        private val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0 =
            format_ui_target_already_exists_arg0("%s")
        private val ui_byte_offset_exceeds_file_range: String = "Byte offset exceeds file range"
        private val ui_download_canceled: String = "Download canceled"
        private val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0 =
            format_ui_file_retrieved_successfully_arg0("%s")
        private val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String =
            "Please enter the shared password provided by the device owner. The password"
        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0 =
            format_ui_link_sharing_disk_unavailable_or_no_permissions_arg0("%s")
        private val ui_raw_tls_file_sharing_service_has_stopped: String = "Raw TLS file sharing service has stopped"
        private val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1 =
            format_ui_add_file_content_failed_http_arg0_arg1("%d", "%s")
        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0 =
            format_ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0("%s")
        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1 =
            format_ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1("%s", "%s")
        private val ui_no_account_device_connection_proof_can_be_generated: String =
            "No account device connection proof can be generated"
        private val ui_link_share_script_create_directory: String = "Link share script create directory"
        private val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0 =
            format_ui_root_path_exception_arg0("%s")
        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 =
            format_ui_shared_connection_skipped_action_arg0_deviceid_arg1("%s", "%s")
        /**
         * A single %d marker, so the only slot in this message is a decimal integer.
         */
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0 =
            format_ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0("%d")
        private val ui_no_available_script: String = "No available script"
        private val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String =
            "The file has changed. So, only restore for review or save as"
        private val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String =
            "S3 copy failed. The server returned an error in the successful state."
        private val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0 =
            format_ui_failed_to_add_file_content_arg0("%s")
        private val ui_download_failed_file: String =
            "Download failed. File size can not be read correctly. File"
        private val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped =
            format_ui_ios_linksharerawhttpserver_arg0_has_stopped("%s")
        /**
         * This entry passes two %s markers, but its name has no argN part. The number of slots
         * comes from the function call, not from the name, so check
         * format_ui_current_network_protocol_does_not_support_remote_single_file_replication
         * before adding or removing a marker.
         */
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication =
            format_ui_current_network_protocol_does_not_support_remote_single_file_replication("%s", "%s")
        private val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0 =
            format_ui_local_file_reading_length_mismatch_path_arg0("%s")
        private val ui_cannot_create_a_line_index_cache: String = "Cannot create a line index cache"
        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1 =
            format_ui_shared_small_files_archive_download_failed_http_arg0_arg1("%d", "%s")
        private val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0 =
            format_ui_s3_creates_a_directory_tag_successfully_arg0("%s")
        /**
         * The markers are %s then %d, so slot 0 is text and slot 1 is a decimal integer. Passing
         * values in the order of the name puts the text first and the number second.
         */
        private val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1 =
            format_ui_tls_handshake_host_arg0_port_arg1("%s", "%d")
        private val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1 =
            format_ui_device_conversation_read_end_role_arg0_message_arg1("%s", "%s")
        private val legacy_send_file_or_folder_request_pattern: String = "Send file or folder request pattern"
        /**
         * The same words also appear further down as the plain String
         * ui_not_allowed_to_read_write_symbolic_links, which has no slot. The two are independent
         * values, so rewording one leaves the other unchanged.
         */
        private val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0 =
            format_ui_not_allowed_to_read_write_symbolic_links_arg0("%s")
        private val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1 =
            format_ui_file_retrieval_failed_http_arg0_arg1("%d", "%s")
        private val ui_upload_request_missing_api_identifier: String = "Upload request missing API identifier"
        private val ui_regular_search_results_have_expired_please_re_search: String =
            "Regular search results have expired, please re-search"
        private val ui_archive_file_length_exceeds_the_threshold: String =
            "Archive file length exceeds the threshold. The threshold is"
        private val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0 =
            format_ui_add_the_list_of_authorized_items_arg0("%d")
        /**
         * The one-megabyte upper limit exists only inside this text, and nothing in this file
         * enforces it. If the real limit changes, this sentence has to be edited by hand to match.
         */
        private val ui_http_header_too_many: String = "HTTP header is too large. The upper limit is one megabyte."
        /**
         * This sentence nearly repeats
         * ui_s3_copy_failed_server_returned_an_error_in_the_successful_state above, with slightly
         * different wording. They are separate constants, so a wording change must be made in both
         * if they are meant to read alike.
         */
        private val ui_s3_copy_failed: String = "S3 copy failed. Server returned an error in the successful state."
        private val ui_archive_header_ends_before: String = "Archive header ends before"
        private val ui_timeout_for_file_stream_result: String = "Timeout for file stream result"
        /**
         * Three %s markers, so all three slots take text. They fill slots 0, 1 and 2 in the order
         * given.
         */
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2 =
            format_ui_send_signal_failure_type_arg0_to_arg1_arg2("%s", "%s", "%s")
        private val ui_replace_the_length_mismatch: String = "Replace the length mismatch"
        private val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0 =
            format_ui_ignore_root_directory_arg0("%s")
        private val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 =
            format_ui_device_failed_to_retrieve_file_list_arg0("%s")
        private val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 =
            format_ui_smb_is_connected_arg0_share_arg1("%s", "%s")
        private val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0 =
            format_ui_client_list_request_path_arg0("%s")
        private val ui_no_access_rights: String = "No access rights"
        private val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 =
            format_ui_webdav_copy_start_arg0_arg1("%s", "%s")
        private val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String =
            "Adjust the length of the content to match the size of the declaration"
        private val ui_server_requires_authentication: String = "Server requires authentication"
        private val ui_the_selection_area_is_invalid: String = "The selection area is invalid"
        /**
         * Entries in this file carry different name prefixes, such as ui_, legacy_, task_,
         * webrtc_, network_ and error_. All of them are stored the same way, as private vals of
         * this companion, and the prefix changes nothing about how a value is built or when it is
         * initialized.
         */
        private val task_copy_request_ended: String = "Copy request ended"
        private val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 =
            format_ui_start_long_stream_download_arg0_size_arg1("%s", "%d")
        private val ui_remote_access_token_not_issued: String =
            "Remote access token is not issued andcannot be confirmed"
        private val legacy_upload_file_or_folder_request_pattern: String = "Upload file or folder request pattern"
        private val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0 =
            format_ui_directory_created_successfully_path_arg0("%s")
        private val webrtc_signaling_not_connected: String = "WebRTC signaling not connected"
        private val ui_room_id_invalid_base64_url_256_bit: String =
            "Room ID is invalid. Base64 URL-safe 256-bit raw value"
        private val ui_create_a_folder: String = "Create a folder"
        private val ui_initialization_of_ftp_client_failed: String = "Initialization of FTP(S) client failed"
        private val ui_failed_to_delete_from_s3: String =
            "Failed to delete from S3. The server returned an unsuccessful r"
        private val ui_there_is_no_such_thing: String = "There is no such thing"
        private val ui_share_file_and_folder_lists: String = "Share file and folder lists"
        private val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating =
            format_ui_target_directory_arg0_target_dir_does_not_exist_creating("%s")
        private val ui_not_allowed_to_read_write_symbolic_links: String = "Not allowed to read/write symbolic links"
        private val ui_unable_to_create_a_parent_directory: String = "Unable to create a parent directory"
        private val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0 =
            format_ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0("%s")
        private val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0 =
            format_ui_read_file_line_client_path_arg0("%s")
        private val network_s3_stream_download_failed: String = "S3 stream download failed."
        private val ui_archive_file_write_failure: String = "Archive file write failure"
        private val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1 =
            format_ui_check_path_exists_http_arg0_arg1("%d", "%s")
        private val ui_users_confirmed_that_the_file_will_be_continued_downloading: String =
            "Users confirmed that the file will be continued downloading."
        private val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0 =
            format_ui_webdav_creates_a_directory_successfully_arg0("%s")
        private val ui_upload_permission_request_has_been_denied: String = "Upload permission request has beendenied"
        private val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0 =
            format_ui_link_share_list_exception_arg0("%s")
        private val ui_s3_bucket_cannot_be_empty: String = "S3 bucket cannot be empty."
        private val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0 =
            format_ui_application_notification_is_visible_skip_system_notification_requestid_arg0("%s")
        private val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0 =
            format_ui_webrtc_host_discovery_failed_arg0("%s")
        private val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0 =
            format_ui_ftp_server_does_not_support_server_replication_arg0("%s")
        private val ui_this_content_requires_a_password_to_access: String = "This content requires a password to access"
        /**
         * A single %d marker, so the one slot here is a decimal integer.
         */
        private val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0 =
            format_ui_root_directory_list_count_arg0("%d")
        private val ui_insert_data_size_and_declaration_block_length_mismatch: String =
            "Insert data size and declaration block length mismatch"
        private val ui_upload_completed: String = "Upload completed"
        /**
         * This message and the similar ones for maxPendingEditBytes, maxCachedPages and
         * maxCommands quote a camel-case identifier and the bound 0 as fixed text. They have no
         * slot for the rejected value. Renaming any of those identifiers does not update these
         * sentences.
         */
        private val ui_pagesize_must_be_greater_than_0: String = "pageSize must be greater than 0"
        private val ui_no_permission_to_delete_bookmarks: String = "No permission to delete bookmarks."
        private val ui_shared_byte_stream_ends_before: String = "Byte stream ends before andis not followed"
        /**
         * The markers are %d then %s, so slot 0 is a decimal integer and slot 1 is text.
         */
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1 =
            format_ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1("%d", "%s")
        private val ui_enter_the_specific_shared_directory_and_upload: String =
            "Enter the specific shared directory and upload"
        private val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0 =
            format_ui_device_session_transmission_close_role_arg0("%s")
        private val ui_webrtc_signaling_has_been_closed: String = "WebRTC signaling has been closed."
        private val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1 =
            format_ui_remove_bookmark_failure_http_arg0_arg1("%d", "%s")
        private val ui_to_switch_to_https: String = "To switch to HTTPS"
        private val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0 =
            format_ui_device_session_transmission_stop_role_arg0("%s")
        private val ui_object_creation_failed: String = "Object creation failed"
        /**
         * The name imageSize and the word null are literal text. This is a plain String with no
         * slot.
         */
        private val ui_device_information_invalid: String = "Device information is invalid! imageSize is null"
        private val ui_smb_share_name_cannot_be_empty: String = "SMB share name cannot be empty"
        private val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0 =
            format_ui_device_creation_folder_failed_arg0("%s")
        private val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0 =
            format_ui_device_connection_error_arg0("%s")
        /**
         * A single %d marker, so this message has one integer slot.
         */
        private val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib =
            format_ui_the_session_limit_exceeds_arg0_mib("%d")
        private val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 =
            format_ui_device_session_denied_sending_goaway_remote_arg0("%s")
        /**
         * Three %s markers, so all three slots take text.
         */
        private val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 =
            format_ui_device_auto_connected_id_arg0_policy_arg1_account_arg2("%s", "%s", "%s")
        private val legacy_share_connected_message_pattern: String = "Share connected message pattern"
        private val ui_no_permission_to_access_directory: String = "No permission to access directory"
        private val ui_single_write_operation_for_large_data: String = "Single write operation for large data"
        private val ui_copy_progress_interruption: String = "Copy progress interruption"
        private val ui_device_tls_certificate_fingerprint_is_empty: String = "Device TLS certificate fingerprint is empty"
        /**
         * Two %d markers, so both slots are decimal integers.
         */
        private val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1 =
            format_ui_lan_beacon_port_arg0_sessionport_arg1("%d", "%d")
        /**
         * The markers come in mixed order: %d, %s, %d. Slots 0 and 2 are integers and slot 1 is
         * text, so values passed in slot order must follow that pattern.
         */
        private val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2 =
            format_ui_start_missing_blocks_transferid_arg0_round_arg1_arg2("%d", "%s", "%d")
        private val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1 =
            format_ui_start_download_arg0_size_arg1("%s", "%d")
        private val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0 =
            format_ui_s3_stream_download_successful_arg0("%s")
        private val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0 =
            format_ui_device_delete_directory_failed_arg0("%s")
        private val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0 =
            format_ui_device_connection_failed_arg0("%s")
        private val ui_s3_object_path_cannot_be_empty: String = "S3 object path cannot be empty."
        private val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0 =
            format_ui_webdav_creates_a_directory_failed_arg0("%s")
        private val ui_failed_to_create_s3_bucket: String = "Failed to create S3 bucket. The return is unsuccessful"
        private val legacy_share_file_saved_message_pattern: String = "Share file saved message pattern"
        private val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0 =
            format_ui_webdav_stream_download_successful_arg0("%s")
        private val ui_archive_relative_path_cannot_be_empty: String = "Archive relative path cannot be empty"
        /**
         * A single %d marker, so this message's only slot is a decimal integer.
         */
        private val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0 =
            format_ui_long_flow_upload_stop_arg0("%d")
        private val ui_file_too_large: String = "File too large"
        private val ui_not_allowed_to_read_symbolic_links: String = "Not allowed to read symbolic links"
        private val ui_link_to_share_password_attempt_locked: String = "Link to share password attempts locked"
        private val ui_connection_not_ready: String = "Connection not ready"
        private val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0 =
            format_ui_shared_list_successful_count_arg0("%d")
        private val ui_no_permission_to_create_bookmarks: String = "No permission to create bookmarks"
        private val ui_archive_total_exceeds_limit: String = "Archive total exceeds limit"
        private val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String =
            "File has been modified externally. Please reload, save as, or confirm o"
        private val ui_create_the_continuation_status_file_failed: String = "Create the continuation status file failed"
        private val ui_not_supported_reading_directories: String = "Not supported reading directories"
        private val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1 =
            format_ui_list_path_exception_path_arg0_arg1("%s", "%s")
        private val ui_no_right_to_access_hidden_files: String = "No right to access hidden files"
        private val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0 =
            format_ui_s3_creates_the_file_successfully_arg0("%s")
        private val ui_batch_download: String = "Batch download"
        private val ui_find_and_replace_failed_item: String = "Find and replace failed item"
        private val ui_no_permission_to_create_a_directory: String = "No permission to create a directory"
        private val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1 =
            format_ui_webdav_copy_failed_http_arg0_arg1("%d", "%s")
        private val ui_generated_material_3_theme_variables_synchronized_with_compose: String =
            "Generated Material 3 theme variables synchronized with Compose"
        private val ui_read_the_range_beyond_the_file_size: String = "Read the range beyond the file size"
        private val ui_current_content_source_does_not_support_saving: String =
            "The current content source does not support saving."
        private val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe =
            format_ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the("%s")
        private val ui_upload_files_and_folders: String = "Upload files and folders"
        /**
         * Two %d markers, so both slots take integers. The first marker fills slot 0 and the
         * second fills slot 1.
         */
        private val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 =
            format_ui_read_length_mismatch_expect_arg0_header_arg1("%d", "%d")
        private val ui_the_server_rejected_the_download_request: String =
            "The server rejected the download request, and the error code was"
        private val ui_permission_settings: String = "Permission settings"
        private val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0 =
            format_ui_remove_exception_arg0("%s")
        private val ui_the_disk_does_not_support_link_downloads: String = "The disk does not support link downloads"
        private val ui_maxpendingeditbytes_must_be_greater_than_0: String = "maxPendingEditBytes must be greater than 0"
        private val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0 =
            format_ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0("%s")
        private val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0 =
            format_ui_path_file_information_retrieval_failed_arg0("%s")
        private val webrtc_http_signaling_not_connected: String = "WebRTC HTTP signaling not connected"
        private val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0 =
            format_ui_webdav_download_successful_arg0("%s")
        private val ui_access_denied: String = "Access denied"
        private val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1 =
            format_ui_task_path_src_arg0_dest_arg1("%s", "%s")
        private val ui_check_access: String = "Check access"
        private val ui_error_cannot_download_file: String = "Error: Cannot download file"
        private val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1 =
            format_ui_download_range_write_failed_http_arg0_arg1("%d", "%s")
        private val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0 =
            format_ui_webdav_stream_download_arg0("%s")
        private val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0 =
            format_ui_local_file_does_not_exist_arg0("%s")
        private val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0 =
            format_ui_device_delete_bookmark_failed_arg0("%s")
        private val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0 =
            format_ui_download_range_write_exception_arg0("%s")
        private val ui_the_image_size_cannot_be_read: String = "The image size cannot be read"
        private val ui_save_file_failed: String = "Save file failed"
        private val ui_forbidden_to_open_symbolic_links: String = "Forbidden to open symbolic links"
        private val error_delete_path_empty: String = "Delete path is empty"
        private val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0 =
            format_ui_redirecting_to_root_directory_arg0("%s")
        private val ui_file_stream_result_channel_closed: String = "File stream result channel closed"
        private val ui_connection_not_approved: String = "Connection not approved"
        private val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0 =
            format_ui_file_task_queue_failed_task_arg0("%s")
        /**
         * The markers are %s then %d, so slot 0 is text and slot 1 is an integer.
         */
        private val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1 =
            format_ui_upload_chunk_reading_failed_path_arg0_idx_arg1("%s", "%d")
        private val ui_share_historical_metadata: String = "Share historical metadata"
        private val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1 =
            format_ui_source_path_missing_skip_copy_arg0_destination_arg1("%s", "%s")
        /**
         * Two %d markers, so both slots are integers, filled in the order given.
         */
        private val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B =
            format_ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b("%d", "%d")
        private val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0 =
            format_ui_update_bookmark_error_arg0("%s")
        private val ui_maxcachedpages_must_be_greater_than_0: String = "maxCachedPages must be greater than 0"
        private val ui_unable_to_create_directory: String = "Unable to create directory"
        private val ui_target_buffer_length_mismatch: String = "Target buffer length mismatch"
        private val ui_check_network_connection_and_retry: String = "Check the network connection and try again later"
        private val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1 =
            format_ui_long_flow_upload_range_failed_http_arg0_arg1("%d", "%s")
        private val ui_the_file_size_changes_after_saving_the_range: String = "The file size changes after saving the range"
        private val ui_read_failed: String = "Read failed"
        private val ui_maxcommands_must_be_greater_than_0: String = "maxCommands must be greater than 0"
        private val ui_invalid_chunked_request_body: String = "Invalid chunked request body"
        private val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0 =
            format_ui_file_not_found_arg0("%s")
        private val ui_search_failed: String = "Search Failed"
        private val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0 =
            format_ui_webdav_upload_start_arg0("%s")
        /**
         * Two %d markers, so both slots take decimal integers.
         */
        private val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1 =
            format_ui_upload_read_length_mismatch_expected_arg0_actual_arg1("%d", "%d")
        private val ui_unable_to_coordinate_reading_external_files: String = "Unable to coordinate reading external files"
        private val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0 =
            format_ui_reading_metadata_for_shared_history_failed_path_arg0("%s")
        private val ui_data_channel_empty_timeout: String = "Data channel empty timeout"
        private val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0 =
            format_ui_shared_list_business_failed_path_arg0("%s")
        private val legacy_permission_unauthorized_marker: String = "permission unauthorized marker"
        /**
         * This is the last value the companion initializes. Any new entry follows one of the two
         * shapes used throughout the file: a plain String for fixed text, or a format_ call with
         * one marker per slot for text that holds values.
         */
        private val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String =
            "No trustworthy metadata for remote links, please upgrade the remote an"
    }
}
