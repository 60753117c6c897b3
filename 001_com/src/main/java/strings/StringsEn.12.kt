package strings

/**
 * English text table for the Strings interface. Entries with placeholders are held as a format
 * type named after the key, and those without are held as String, so adding or removing a
 * placeholder changes a member's type.
 */
class StringsEn : Strings {
	/**
	 * Kept in a private companion so the entries are shared by every StringsEn instance and can
	 * only be reached from inside this class.
	 */
	private companion object {
		/**
		 * Each argN in the key name matches an ArgN in the type name. For example, one arg0 gives
		 * a ...Arg0 type and arg0_arg1 gives ...Arg0Arg1, so the number of arguments can be read
		 * off the name.
		 */
		private val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0

		/**
		 * A key without an argN segment is a plain String and takes no substitution.
		 */
		private val ui_opponent_is_preparing_a_file_please_wait_a_moment: String

		private val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1

		private val ui_device_endpoint_unavailable: String

		private val ui_the_request_body_is_too_large: String

		private val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0

		private val ui_cancel_request: String

		private val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0

		private val ui_unable_to_write_to_local_file: String

		private val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0

		private val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0

		private val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0

		private val ui_upload_file_size_does_not_match: String

		private val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0

		private val ui_flow_download_failed: String

		private val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0

		private val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String

		private val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0

		private val ui_read_path_failed: String

		private val ui_cancel_packaging: String

		private val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2

		private val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0

		private val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1

		private val ui_file_session_missing_source_version_information_please_reload: String

		private val ui_arg0_files: LibresFormatUiArg0Files

		private val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1

		private val ui_search_history_storage_unavailable: String

		private val ui_arg0_folders: LibresFormatUiArg0Folders

		private val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1

		private val ui_batch_staging_has_been_cleared: String

		private val ui_do_not_support_sending_files_to_directories: String

		private val ui_content_snapshot_size_invalid: String

		private val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0

		private val error_data_size_declared_block_length_mismatch: String

		private val ui_disconnected: String

		private val ui_official_webrtc_gateway_address_unavailable: String

		private val ui_read_the_chunk_failed: String

		private val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String

		private val ui_lan_beacon_broadcast_stop: String

		private val ui_shared_target_does_not_support_creating_empty_files: String

		/**
		 * The limit comes in as arg0 rather than being written into the text, so the limit and the
		 * message are kept in one place by the caller.
		 */
		private val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes

		private val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1

		private val ui_insert_edit_snapshot: String

		private val ui_archive_invalid_relative_path: String

		private val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0

		/**
		 * Two placeholders: arg0 sits where the seconds go and arg1 where the stopping detail
		 * goes. A caller has to pass them in that order.
		 */
		private val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1

		private val ui_opponent_refuses_to_connect: String

		private val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0

		/**
		 * Four arguments, arg0 to arg3, each with its own type parameter position. Reordering the
		 * text without changing the callers would put the device id, name and type in the wrong
		 * slots.
		 */
		private val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3

		private val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0

		private val error_local_file_write_permission_denied: String

		private val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1

		private val ui_s3_query_failed_to_upload_part: String

		private val ui_create_folder_not_executed: String

		private val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1

		private val ui_read_length_invalid: String

		private val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1

		private val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0

		private val ui_read_range_length_mismatch: String

		private val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0

		private val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1

		private val ui_unable_to_read_shared_files: String

		private val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0

		private val ui_no_changes_can_be_made: String

		private val ui_final_checkpoint_not_persisted: String

		/**
		 * This key has a sibling later on that ends in arg1_arg2. The two are separate entries
		 * with separate types, so both must be kept when either one changes.
		 */
		private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1

		private val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1

		private val ui_create_temporary_files_failed: String

		private val ui_random_data_arg0: LibresFormatUiRandomDataArg0

		private val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1

		private val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0

		private val ui_http_request_line_invalid: String

		private val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0

		private val ui_save_as_before_but_the_source_file_cannot_be_verified: String

		private val ui_read_the_range_too_large: String

		/**
		 * Typed as String even though the name ends in pattern. Any substitution into it is not
		 * described by a format type here.
		 */
		private val legacy_service_start_failure_with_detail_pattern: String

		private val ui_s3_multipart_upload_failed_incomplete_partition: String

		private val ui_batch_create_folder_response_quantity_insufficient: String

		private val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0

		private val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0

		private val ui_link_to_share_password_error: String

		private val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0

		private val ui_do_not_support_directory_reading: String

		private val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0

		private val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0

		private val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0

		private val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0

		private val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1

		private val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1

		private val ui_clipboard_paste_task_failed: String

		private val ui_rename_file_name_invalid: String

		private val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0

		private val ui_upload_range_invalid: String

		private val ui_read_file_range_failed: String

		private val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0

		private val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0

		private val ui_archive_entry_length_does_not_match_or_ends_prematurely: String

		private val ui_operation_canceled: String

		private val ui_failed_to_retrieve_s3_list: String

		private val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2

		private val ui_archive_relative_path_cannot_contain_backslash: String

		private val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0

		private val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String

		/**
		 * The 401 in this key is part of the wording, not a placeholder, which is why the type is
		 * String.
		 */
		private val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String

		private val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0

		private val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1

		private val ui_linkshare_does_not_support_renaming: String

		private val ui_the_data_entered_exceeds_the_file_range: String

		private val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0

		private val ui_continue_with_enter_cancel_with_any_other_key: String

		private val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String

		private val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0

		private val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0

		private val ui_initialization_of_smb_failed: String

		private val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0

		private val ui_large_file_search_failed: String

		private val ui_request_exception_for_shared_list: String

		/**
		 * Plain String despite the uuid in the name. No value is passed into it.
		 */
		private val ui_work_order_uuid: String

		private val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0

		private val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String

		private val ui_create_backup_failed: String

		private val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String

		private val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0

		private val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0

		private val ui_upload_and_read_range_offset_discontinuous: String

		private val ui_replace_with_save_as: String

		private val ui_package_and_save_zip: String

		private val ui_download_failed: String

		private val ui_unable_to_write_a_complete_backup: String

		private val ui_lan_beacon_stops_listening: String

		private val ui_download_file_arg0: LibresFormatUiDownloadFileArg0

		private val ui_parameter_connection_incomplete: String

		private val ui_remote_rejected_file_reception: String

		private val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1

		private val ui_request_timeout: String

		private val ui_too_many_attempts_try_again_later: String

		private val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1

		private val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0

		/**
		 * Pairs with error_data_size_declared_block_length_mismatch above. The share prefix makes
		 * it a distinct key with its own text.
		 */
		private val error_share_data_size_declared_block_length_mismatch: String

		private val ui_not_found: String

		private val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1

		private val ui_clear_file_failed: String

		private val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1

		private val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0

		private val ui_http_https_download: String

		private val ui_target_size_validation_failed: String

		private val ui_file_editor_session_closed: String

		/**
		 * arg0 is the byte count required and arg1 the byte count available, so a call passes
		 * required before available.
		 */
		private val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes

		/**
		 * Five-part stream log entry. arg0 to arg3 are the stream, path, start and end in that
		 * order, matching the segment order of the key.
		 */
		private val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3

		private val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0

		private val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0

		private val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1

		private val ui_download_task_failed: String

		private val ui_webrtc_connection_parameters_are_incomplete: String

		private val ui_request_to_upload_permissions: String

		/**
		 * Also a String named as a pattern, like the legacy service start entry. Both carry the
		 * legacy prefix rather than ui or error.
		 */
		private val legacy_cannot_connect_to_pattern: String

		private val ui_s3_creates_a_directory_error: String

		private val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0

		private val ui_archive_file_length_exceeds_the_limit: String

		private val ui_ftp_server_path_cannot_be_empty: String

		/**
		 * Highest argument count in the table, with arg0 through arg4. The type name lists all
		 * five, so a mismatch in count shows up as a different type.
		 */
		private val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4

		private val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0

		private val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0

		private val ui_s3_file_path_cannot_be_empty: String

		private val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1

		private val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped

		private val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1

		private val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0

		private val ui_refresh_the_page: String

		private val ui_shared_write_target_parent_path_is_not_a_directory: String

		private val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically

		private val ui_missing_metadata_writing: String

		private val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0

		private val ui_s3_query_failed: String

		private val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1

		private val ui_unauthorized: String

		private val ui_target_exists: String

		private val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String

		/**
		 * Three-argument form of the revert message. It stays separate from the two-argument form
		 * so that callers can use either one.
		 */
		private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2

		private val ui_process_offer_failure: String

		private val ui_keyword_search_cannot_be_empty: String

		private val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2

		private val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0

		private val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0

		private val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1

		private val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0

		private val ui_please_select_the_content_to_be_counted: String

		private val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0

		private val ui_file_path_cannot_be_empty: String

		private val ui_the_file_only_supports_reading: String

		private val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0

		private val ui_processing_answer_failed: String

		private val ui_file_stream_ends_before_the_file_is_read: String

		private val ui_the_root_directory_cannot_be_used_as_a_write_target: String

		private val ui_file_size_validation_failed_after_saving: String

		private val ui_archive_and_download_entries_cannot_be_empty: String

		private val ui_device_connection_response_missing_authorization_mode: String

		private val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1

		private val ui_accept_client_connection_failure: String

		private val ui_file_loading_failed: String

		private val ui_device_id_response_is_missing: String

		private val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1

		private val ui_unable_to_read_and_replace_page: String

		/**
		 * The trailing 0 is literal text for a zero bound, not arg0, so this entry is a String.
		 */
		private val ui_maxstoredbytes_must_be_greater_than_0: String

		private val ui_successful_download: String

		private val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1

		private val ui_close_zip_download_window: String

		/**
		 * Sits beside ui_archive_file_length_exceeds_the_limit but names the memory decoding
		 * limit, so the two keys tell the two cases apart.
		 */
		private val ui_archive_file_length_exceeds_memory_decoding_limit: String
	}
}
