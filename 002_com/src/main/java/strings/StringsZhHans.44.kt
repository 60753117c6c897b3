/*
 * Gathers, in one singleton, the message texts that the Strings interface requires, as read-only
 * properties keyed by snake_case names. Each property is one of two kinds: a plain String for
 * fixed text, or a LibresFormat type for a message whose key carries numbered argN placeholders.
 * Each such type name repeats its key in Pascal case. Callers reach a message through the Strings
 * type, so this object can stand wherever a Strings value is expected. The properties share no
 * state and need no call order.
 */
package strings

/**
 * Being an object, it has exactly one instance, and code holding a Strings reference can use it
 * without knowing which set of texts it received.
 */
object StringsZhHans : Strings {
    /**
     * Keys without an argN part are typed as plain String, so the text is used as it stands with
     * nothing filled in.
     */
    override val ui_link_sharing_without_authentication_html: String

    override val ui_read_range_invalid: String

    override val editor_snapshot_segment_read_length_mismatch: String

    override val ui_the_content_source_does_not_support_writing: String

    override val ui_the_path_cannot_be_accessed: String

    /**
     * This is the first formatted entry here: its type name repeats the key, so each parameterised
     * message has a type of its own rather than one shared format type.
     */
    override val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0

    override val ui_shared_session_exception_reverted_to_local_disk: String

    override val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0

    override val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0

    override val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0

    override val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String

    override val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed

    override val ui_replace_the_range_that_exceeds_the_file: String

    override val ui_the_editor_is_busy: String

    override val ui_s3_access_key_cannot_be_empty: String

    /**
     * The key labels three placeholders, arg0 to arg2, as id, name and type, and the type name
     * keeps all three in the same order.
     */
    override val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2

    override val ui_length_of_the_read_data_does_not_match_the_request_range: String

    override val ui_ftp_login_failed: String

    override val ui_download_process_has_changed_server_content: String

    override val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0

    override val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0

    override val ui_read_the_parameter_invalid: String

    override val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times

    override val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1

    override val ui_users_have_confirmed_continuing_to_cover_the_download: String

    override val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String

    override val ui_connection_has_been_reset: String

    /**
     * A placeholder need not follow the text it belongs to: here arg0 leads the key, and arg1 and
     * arg2 trail it.
     */
    override val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2

    override val ui_covered_old_files_failed: String

    override val ui_insert_into_editor_cache_failed: String

    override val ui_upload_permission_request_has_been_submitted: String

    override val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0

    override val ui_remote_path_invalid: String

    /**
     * The character limit is the arg0 placeholder rather than part of the fixed text, so the
     * number shown is not set by this object.
     */
    override val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters

    override val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0

    override val ui_bookmark_operation_failed: String

    override val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String

    override val ui_long_range_writing: String

    override val ui_upload_of_the_slice_range_invalid: String

    /**
     * The key names two placeholders after the http label, arg0 then arg1, matching the Arg0Arg1
     * ending of its type.
     */
    override val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1

    override val ui_end_of_archive_marking_contains_extra_data: String

    override val ui_shared_write_target_already_exists: String

    override val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1

    override val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0

    override val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0

    override val ui_unable_to_restore_logs_to_the_editor: String

    override val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0

    override val ui_file_version_information_cannot_be_read: String

    /**
     * The key places arg0 before arg1, and only arg1 is followed by the consecutive failures
     * label.
     */
    override val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures

    override val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0

    override val ui_user_data: String

    override val ui_total_folder_count: String

    override val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1

    override val ui_unable_to_create_a_cache_directory_for_thumbnails: String

    override val ui_wait_for_the_other_partys_agreement: String

    override val ui_single_batch_read_of_large_data: String

    /**
     * Placeholders can sit mid-key: arg0 comes before kind and arg1 after it, and the type name
     * copies that layout word for word.
     */
    override val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1

    override val ui_split_size_invalid: String

    override val ui_gbk_mapping_resource_incomplete: String

    override val ui_the_device_is_offline: String

    override val ui_unauthorised_webrtc_connection_request: String

    override val ui_the_range_backup_cannot_be_written: String

    override val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0

    override val ui_device_session_scheduling_starts: String

    override val ui_missing_slice_size: String

    override val ui_download_editor_cache_failed: String

    override val ui_save_as_failed: String

    override val ui_shared_renaming_of_parameters_is_invalid: String

    override val ui_share_files_only_support_reading: String

    /**
     * Three placeholders are labelled task, dest and error in the key, and the type name keeps
     * each label next to its argN.
     */
    override val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2

    override val ui_http_webrtc_signaling_failed: String

    override val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String

    override val ui_the_file_is_deleted_during_upload: String

    override val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String

    override val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0

    override val ui_file_not_initialized: String

    override val ui_the_disk_does_not_support_range_reading: String

    override val ui_link_share_unauthenticated_api: String

    override val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1

    override val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0

    override val ui_device_session_closed: String

    override val ui_search_results_exceed_the_file_range: String

    override val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1

    override val ui_append_failed: String

    override val ui_upload_path_invalid: String

    override val ui_cannot_write_to_the_index_cache: String

    /**
     * The 1 in teldalor_1 is part of the key, not a placeholder; only the trailing arg0 is one,
     * which is why the type name ends in Arg0 alone.
     */
    override val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0

    override val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0

    override val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0

    override val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0

    override val ui_paths_and_file_names_cannot_be_empty: String

    override val ui_upload_editing_content_failed: String

    override val ui_the_file_does_not_exist: String

    /**
     * Short keys follow the same rule as long ones: with no argN in the name, the value is a fixed
     * String.
     */
    override val ui_file_type_text: String

    override val ui_process_path: String

    override val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0

    /**
     * S3 messages that take a value use the same LibresFormat naming as the WebDAV and device
     * entries above.
     */
    override val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0

    override val ui_linkshare_does_not_support_deleting: String

    override val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String

    override val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0

    /**
     * This is the last member. Like every other one it overrides a member of Strings, so any
     * member added to Strings needs a matching property here before this object compiles.
     */
    override val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0
}
