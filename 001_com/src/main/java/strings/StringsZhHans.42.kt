/*
 * Declares the Simplified Chinese set of messages as a singleton that implements Strings, with one
 * read-only property for each message key. Keys with argN segments in their names are typed with a
 * matching LibresFormat type. Keys without such segments are plain String values. The object adds
 * no behaviour beyond these values, so no call order applies to it.
 */
package strings

// Simplified Chinese string table. The stored values are assigned when the object is initialized.
object StringsZhHans : Strings {

    /**
     * Each property overrides a member of Strings, so its name must match that member exactly.
     * Renaming a key here without renaming it in Strings fails to compile, because override needs
     * a matching declaration in a supertype.
     */
    override val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0
    /**
     * Keys typed String carry no argument segments, so no format type is attached to them. In
     * Kotlin, an override's type must be the same as, or a subtype of, the type that Strings
     * declares for the key.
     */
    override val ui_unable_to_write_to_local_file: String
    override val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0
    override val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0
    override val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0
    override val ui_upload_file_size_does_not_match: String
    override val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0
    override val ui_flow_download_failed: String
    override val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0
    override val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String
    override val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0
    override val ui_read_path_failed: String
    override val ui_cancel_packaging: String
    /**
     * The type name is LibresFormat followed by the key in PascalCase, with each argN segment kept
     * in place. For example, ui_smb_connected_arg0_arg1_share_arg2 becomes
     * LibresFormatUiSmbConnectedArg0Arg1ShareArg2, with three segments in the same order.
     */
    override val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2
    override val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0
    override val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1
    override val ui_file_session_missing_source_version_information_please_reload: String
    /**
     * The keys ui_arg0_files and ui_arg0_folders differ only in their last word. Each has one
     * argument segment, and each has its own format type rather than a shared one.
     */
    override val ui_arg0_files: LibresFormatUiArg0Files
    override val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1
    override val ui_search_history_storage_unavailable: String
    override val ui_arg0_folders: LibresFormatUiArg0Folders
    override val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
    override val ui_batch_staging_has_been_cleared: String
    override val ui_do_not_support_sending_files_to_directories: String
    override val ui_content_snapshot_size_invalid: String
    override val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
    /**
     * This key starts with error_ rather than ui_, as error_local_file_write_permission_denied
     * below also does. The prefix is part of the member name and has to stay as Strings spells it.
     */
    override val error_data_size_declared_block_length_mismatch: String
    override val ui_disconnected: String
    override val ui_official_webrtc_gateway_address_unavailable: String
    override val ui_read_the_chunk_failed: String
    override val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
    override val ui_lan_beacon_broadcast_stop: String
    override val ui_shared_target_does_not_support_creating_empty_files: String
    /**
     * An arg0 segment in the middle of a key keeps its position in the type name, which gives
     * LibresFormatUiARegularExpressionCannotExceedArg0Bytes.
     */
    override val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes
    override val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
    override val ui_insert_edit_snapshot: String
    override val ui_archive_invalid_relative_path: String
    override val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0
    /**
     * The longest type name here follows the same rule. Every word of the key, including arg0 and
     * arg1, appears capitalized in the type. Renaming the key therefore also means renaming the
     * type if the pattern is to be kept.
     */
    override val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
    override val ui_opponent_refuses_to_connect: String
    override val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
    /**
     * Four segments, arg0 to arg3, each follow the word they come after in the key: get, id, name
     * and type. The type name places Arg0 to Arg3 in the same spots.
     */
    override val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
    override val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
    override val error_local_file_write_permission_denied: String
    override val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1
    override val ui_s3_query_failed_to_upload_part: String
    override val ui_create_folder_not_executed: String
    override val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
    override val ui_read_length_invalid: String
    override val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1
    override val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0
    override val ui_read_range_length_mismatch: String
    override val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
    override val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1
    override val ui_unable_to_read_shared_files: String
    override val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
    override val ui_no_changes_can_be_made: String
    override val ui_final_checkpoint_not_persisted: String
    override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
    override val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1
    override val ui_create_temporary_files_failed: String
    override val ui_random_data_arg0: LibresFormatUiRandomDataArg0
    override val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
    override val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0
    override val ui_http_request_line_invalid: String
    override val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
    override val ui_save_as_before_but_the_source_file_cannot_be_verified: String
    override val ui_read_the_range_too_large: String
    /**
     * This key ends in pattern but is typed String, so no LibresFormat type is attached to it. It
     * is also the only key here with the legacy_ prefix.
     */
    override val legacy_service_start_failure_with_detail_pattern: String
    override val ui_s3_multipart_upload_failed_incomplete_partition: String
    override val ui_batch_create_folder_response_quantity_insufficient: String
    override val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
    override val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
    override val ui_link_to_share_password_error: String
    override val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
    override val ui_do_not_support_directory_reading: String
    override val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0
    override val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
    /**
     * This key has one argument segment at its end, after port. Its type name repeats the whole
     * long key in PascalCase, ending in Arg0.
     */
    override val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
    override val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
    override val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
    override val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
    override val ui_clipboard_paste_task_failed: String
    override val ui_rename_file_name_invalid: String
    override val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
    override val ui_upload_range_invalid: String
    override val ui_read_file_range_failed: String
    override val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
    override val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
    override val ui_archive_entry_length_does_not_match_or_ends_prematurely: String
    override val ui_operation_canceled: String
    override val ui_failed_to_retrieve_s3_list: String
    /**
     * Three segments, arg0 to arg2, follow opened, path and size in key order. The type name ends
     * in Arg0PathArg1SizeArg2 to match.
     */
    override val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2
    override val ui_archive_relative_path_cannot_contain_backslash: String
    override val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0
    /**
     * New keys take the same shape as the rest: override val, the snake_case name from Strings,
     * and either String or the LibresFormat type that matches it.
     */
    override val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String
}
