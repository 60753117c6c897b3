/*
 * Supplies one English value for each text key that the Strings interface declares, as a single
 * shared object that any code holding a Strings reference can read. Every entry is an override
 * whose getter hands back its own backing field, so reading a key performs no lookup or formatting
 * here. Keys whose names contain an argN token are typed with a LibresFormat type named after the
 * key. Every other key is a plain String, so the type of each entry follows from its name.
 */
package strings

/**
 * English UI strings exposed through the Strings interface.
 */
object StringsEn : Strings {

    /**
     * Each getter returns field, the property's own stored value, so repeated reads give the same
     * object and nothing is rebuilt per call. The type name is the key in PascalCase behind a
     * LibresFormat prefix: ui_directory_creation_error_arg0 becomes
     * LibresFormatUiDirectoryCreationErrorArg0.
     */
    override val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 get() = field
    /**
     * Keys without an argN token, like this one, are typed String, and callers read them as
     * finished text.
     */
    override val ui_large_file_search_failed: String get() = field
    override val ui_request_exception_for_shared_list: String get() = field
    override val ui_work_order_uuid: String get() = field
    override val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 get() = field
    override val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String get() = field
    override val ui_create_backup_failed: String get() = field
    override val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String get() = field
    override val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 get() = field
    override val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 get() = field
    override val ui_upload_and_read_range_offset_discontinuous: String get() = field
    override val ui_replace_with_save_as: String get() = field
    override val ui_package_and_save_zip: String get() = field
    override val ui_download_failed: String get() = field
    override val ui_unable_to_write_a_complete_backup: String get() = field
    override val ui_lan_beacon_stops_listening: String get() = field
    override val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 get() = field
    override val ui_parameter_connection_incomplete: String get() = field
    override val ui_remote_rejected_file_reception: String get() = field
    /**
     * Two tokens, arg0 and arg1, appear in this key, and its type name carries both. Keeping the
     * pattern used throughout the object means that renaming the key also renames the type.
     */
    override val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 get() = field
    override val ui_request_timeout: String get() = field
    override val ui_too_many_attempts_try_again_later: String get() = field
    override val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 get() = field
    override val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 get() = field
    /**
     * The error_ prefix differs from the ui_ keys around it, but the entry follows the same rule:
     * it has no argN token, so its type is String.
     */
    override val error_share_data_size_declared_block_length_mismatch: String get() = field
    override val ui_not_found: String get() = field
    override val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 get() = field
    override val ui_clear_file_failed: String get() = field
    override val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 get() = field
    override val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 get() = field
    override val ui_http_https_download: String get() = field
    override val ui_target_size_validation_failed: String get() = field
    override val ui_file_editor_session_closed: String get() = field
    /**
     * Tokens need not sit at the end of a key. Here arg0 and arg1 each sit mid-name, and the type
     * name keeps them in the same places, as in Arg0BytesAvailableArg1Bytes.
     */
    override val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes get() = field
    /**
     * The indexes run from arg0 to arg3 in order, four tokens in all, and each one is mirrored in
     * the type name.
     */
    override val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 get() = field
    override val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 get() = field
    override val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 get() = field
    override val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 get() = field
    override val ui_download_task_failed: String get() = field
    override val ui_webrtc_connection_parameters_are_incomplete: String get() = field
    override val ui_request_to_upload_permissions: String get() = field
    /**
     * legacy_ is a third prefix in this object. With no argN token, this key is typed String like
     * the other plain entries.
     */
    override val legacy_cannot_connect_to_pattern: String get() = field
    override val ui_s3_creates_a_directory_error: String get() = field
    override val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 get() = field
    override val ui_archive_file_length_exceeds_the_limit: String get() = field
    override val ui_ftp_server_path_cannot_be_empty: String get() = field
    /**
     * This key has the most tokens in the object, arg0 through arg4, five in all, interleaved with
     * the words kind, path, size and offset.
     */
    override val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 get() = field
    override val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0 get() = field
    override val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 get() = field
    override val ui_s3_file_path_cannot_be_empty: String get() = field
    override val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 get() = field
    /**
     * A single arg0 sits between two words of the key, and the type name keeps that position:
     * LibresFormatUiLinksharerawhttpserverArg0HasStopped.
     */
    override val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped get() = field
    override val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 get() = field
    override val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0 get() = field
    override val ui_refresh_the_page: String get() = field
    override val ui_shared_write_target_parent_path_is_not_a_directory: String get() = field
    override val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically get() = field
    override val ui_missing_metadata_writing: String get() = field
    override val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0 get() = field
    override val ui_s3_query_failed: String get() = field
    override val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 get() = field
    override val ui_unauthorized: String get() = field
    override val ui_target_exists: String get() = field
    override val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String get() = field
    /**
     * Here arg0 comes right after the ui_ prefix, and arg1 and arg2 close the name. The type name
     * keeps all three in that order.
     */
    override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 get() = field
    override val ui_process_offer_failure: String get() = field
    override val ui_keyword_search_cannot_be_empty: String get() = field
    override val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 get() = field
    override val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0 get() = field
    override val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0 get() = field
    override val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 get() = field
    override val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 get() = field
    override val ui_please_select_the_content_to_be_counted: String get() = field
    override val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 get() = field
    override val ui_file_path_cannot_be_empty: String get() = field
    override val ui_the_file_only_supports_reading: String get() = field
    override val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 get() = field
    override val ui_processing_answer_failed: String get() = field
    override val ui_file_stream_ends_before_the_file_is_read: String get() = field
    override val ui_the_root_directory_cannot_be_used_as_a_write_target: String get() = field
    override val ui_file_size_validation_failed_after_saving: String get() = field
    override val ui_archive_and_download_entries_cannot_be_empty: String get() = field
    override val ui_device_connection_response_missing_authorization_mode: String get() = field
    override val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 get() = field
    override val ui_accept_client_connection_failure: String get() = field
    override val ui_file_loading_failed: String get() = field
    override val ui_device_id_response_is_missing: String get() = field
    /**
     * The words files and encrypted separate the two tokens, and the type name ends
     * FilesArg0EncryptedArg1 in the same order.
     */
    override val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1 get() = field
    override val ui_unable_to_read_and_replace_page: String get() = field
    /**
     * The trailing 0 is not an argN token, so this key stays a String rather than taking a
     * LibresFormat type.
     */
    override val ui_maxstoredbytes_must_be_greater_than_0: String get() = field
    override val ui_successful_download: String get() = field
    override val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1 get() = field
    override val ui_close_zip_download_window: String get() = field
    override val ui_archive_file_length_exceeds_memory_decoding_limit: String get() = field
    override val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0 get() = field
    override val ui_text_decoder_not_initialized: String get() = field
    /**
     * Acronyms follow the same PascalCase step: s3 becomes S3 in
     * LibresFormatUiS3DeletedSuccessfullyArg0.
     */
    override val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0 get() = field
    override val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0 get() = field
    /**
     * The last entry ends in http_arg0_arg1, the same ending as the bookmark, batch upload and
     * replication failure keys above, and its type name ends HttpArg0Arg1 to match.
     */
    override val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1 get() = field

}
