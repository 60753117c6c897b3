/*
 * Declares a catalogue of message keys, most prefixed ui_ and a few error_ or legacy_, whose names
 * describe user-facing texts, errors and log lines about S3, WebDAV, FTP, SMB, device sessions,
 * WebRTC, archives, bookmarks and file sharing. No text or logic lives here: an implementing class
 * supplies every value, and callers read a property to get either a ready string or a format
 * object for a message with placeholders. Every member is a read-only property, so there is no
 * shared state and no required call order.
 */
package strings

/**
 * Every member is an abstract nullable val. Any concrete implementation must therefore override
 * all of them, and a caller cannot assume a message is present, so it needs a null check or an
 * elvis fallback before using the value. Every key whose name contains argN segments is typed with
 * its own LibresFormat type named after the key in PascalCase. For example,
 * ui_s3_list_arg0_count_arg1 maps to LibresFormatUiS3ListArg0CountArg1. Every key without such
 * segments is a plain String?. Adding a key here breaks each implementing class until it overrides
 * the new property.
 */
interface Strings {
    /**
     * This is a plain String? key because its name carries no argN segment, so the text is shown
     * as is with no arguments to fill. Renaming, retyping or removing it changes the interface
     * contract. Every reference to it and every implementation must change together.
     */
    val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String?
    val ui_lan_beacon_broadcast_stop: String?
    val ui_shared_target_does_not_support_creating_empty_files: String?
    val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes?
    val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1?
    val ui_insert_edit_snapshot: String?
    val ui_archive_invalid_relative_path: String?
    val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0?
    val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1?
    val ui_opponent_refuses_to_connect: String?
    val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0?
    val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3?
    val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0?
    val error_local_file_write_permission_denied: String?
    val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1?
    val ui_s3_query_failed_to_upload_part: String?
    val ui_create_folder_not_executed: String?
    val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1?
    val ui_read_length_invalid: String?
    val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1?
    val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0?
    val ui_read_range_length_mismatch: String?
    val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0?
    val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1?
    val ui_unable_to_read_shared_files: String?
    val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0?
    val ui_no_changes_can_be_made: String?
    val ui_final_checkpoint_not_persisted: String?
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1?
    val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1?
    val ui_create_temporary_files_failed: String?
    val ui_random_data_arg0: LibresFormatUiRandomDataArg0?
    val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1?
    val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0?
    val ui_http_request_line_invalid: String?
    val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0?
    val ui_save_as_before_but_the_source_file_cannot_be_verified: String?
    val ui_read_the_range_too_large: String?
    val legacy_service_start_failure_with_detail_pattern: String?
    val ui_s3_multipart_upload_failed_incomplete_partition: String?
    val ui_batch_create_folder_response_quantity_insufficient: String?
    val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0?
    val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0?
    val ui_link_to_share_password_error: String?
    val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0?
    val ui_do_not_support_directory_reading: String?
    val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0?
    val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0?
    val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0?
    val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0?
    val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1?
    val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1?
    val ui_clipboard_paste_task_failed: String?
    val ui_rename_file_name_invalid: String?
    val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0?
    val ui_upload_range_invalid: String?
    val ui_read_file_range_failed: String?
    val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0?
    val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0?
    val ui_archive_entry_length_does_not_match_or_ends_prematurely: String?
    val ui_operation_canceled: String?
    val ui_failed_to_retrieve_s3_list: String?
    val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2?
    val ui_archive_relative_path_cannot_contain_backslash: String?
    val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0?
    val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String?
    val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String?
    val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0?
    val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1?
    val ui_linkshare_does_not_support_renaming: String?
    val ui_the_data_entered_exceeds_the_file_range: String?
    val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0?
    val ui_continue_with_enter_cancel_with_any_other_key: String?
    val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String?
    val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0?
    val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0?
    val ui_initialization_of_smb_failed: String?
    val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0?
    val ui_large_file_search_failed: String?
    val ui_request_exception_for_shared_list: String?
    val ui_work_order_uuid: String?
    val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0?
    val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String?
    val ui_create_backup_failed: String?
    val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String?
    val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0?
    val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0?
    val ui_upload_and_read_range_offset_discontinuous: String?
    val ui_replace_with_save_as: String?
    val ui_package_and_save_zip: String?
    val ui_download_failed: String?
    val ui_unable_to_write_a_complete_backup: String?
    val ui_lan_beacon_stops_listening: String?
    val ui_download_file_arg0: LibresFormatUiDownloadFileArg0?
    val ui_parameter_connection_incomplete: String?
    val ui_remote_rejected_file_reception: String?
    val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1?
    val ui_request_timeout: String?
    val ui_too_many_attempts_try_again_later: String?
    val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1?
    val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0?
    val error_share_data_size_declared_block_length_mismatch: String?
    val ui_not_found: String?
    val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1?
    val ui_clear_file_failed: String?
    val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1?
    val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0?
    val ui_http_https_download: String?
    val ui_target_size_validation_failed: String?
    val ui_file_editor_session_closed: String?
    val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes?
    val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3?
    val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0?
    val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0?
    val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1?
    val ui_download_task_failed: String?
    val ui_webrtc_connection_parameters_are_incomplete: String?
    val ui_request_to_upload_permissions: String?
    val legacy_cannot_connect_to_pattern: String?
    val ui_s3_creates_a_directory_error: String?
    val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0?
    val ui_archive_file_length_exceeds_the_limit: String?
    val ui_ftp_server_path_cannot_be_empty: String?
    val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4?
    val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0?
    val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0?
    val ui_s3_file_path_cannot_be_empty: String?
    val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1?
    val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped?
    val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1?
    val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0?
    val ui_refresh_the_page: String?
    val ui_shared_write_target_parent_path_is_not_a_directory: String?
    val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically?
    val ui_missing_metadata_writing: String?
    val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0?
    val ui_s3_query_failed: String?
    val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1?
    val ui_unauthorized: String?
    val ui_target_exists: String?
    val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String?
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2?
    val ui_process_offer_failure: String?
    val ui_keyword_search_cannot_be_empty: String?
    val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2?
    val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0?
    val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0?
    val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1?
    val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0?
    val ui_please_select_the_content_to_be_counted: String?
    val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0?
    val ui_file_path_cannot_be_empty: String?
    val ui_the_file_only_supports_reading: String?
    val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0?
    val ui_processing_answer_failed: String?
    val ui_file_stream_ends_before_the_file_is_read: String?
    val ui_the_root_directory_cannot_be_used_as_a_write_target: String?
    val ui_file_size_validation_failed_after_saving: String?
    val ui_archive_and_download_entries_cannot_be_empty: String?
    val ui_device_connection_response_missing_authorization_mode: String?
    val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1?
    val ui_accept_client_connection_failure: String?
    val ui_file_loading_failed: String?
    val ui_device_id_response_is_missing: String?
    val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1?
    val ui_unable_to_read_and_replace_page: String?
    val ui_maxstoredbytes_must_be_greater_than_0: String?
    val ui_successful_download: String?
    val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1?
    val ui_close_zip_download_window: String?
    val ui_archive_file_length_exceeds_memory_decoding_limit: String?
    val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0?
    val ui_text_decoder_not_initialized: String?
    val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0?
    val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0?
    val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1?
    val ui_download_settings_or_address_invalid: String?
    val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1?
    val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0?
    val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type?
    val ui_input_keywords_and_press_enter_to_filter_the_file_list: String?
    val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0?
    val ui_the_request_body_is_incomplete: String?
    val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String?
    val ui_file_descriptor_not_available: String?
    val ui_upload_target_path_invalid: String?
    val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String?
    val ui_shell_template: String?
    val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1?
    val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0?
    val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0?
    val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1?
    val ui_preparing_files_html: String?
    val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1?
    val ui_device_direct_copy_completed: String?
    val ui_no_image_source_available: String?
    val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1?
    val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes?
    val ui_create_a_listener_socket_failure: String?
    val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1?
    val ui_path_error: String?
}
