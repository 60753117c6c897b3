/*
 * Declares one interface, Strings, made only of abstract read-only properties and no functions, so
 * it holds no logic or state of its own and serves as a contract that a separate class must fill
 * in. Every property is nullable. Some properties are plain String values. The rest use a type
 * named LibresFormat followed by the property name in camel case, for example
 * alias_already_exists_arg with LibresFormatAliasAlreadyExistsArg. Code that reads an entry goes
 * through a Strings instance and must handle the entry being null.
 */
package strings

/**
 * None of these properties has a getter body or an initializer, so in Kotlin each one is abstract.
 * Any class that implements Strings must override every property. Adding a property here makes
 * each such class fail to compile until it supplies the new value. Removing a property breaks any
 * class that still marks it override. Property names must be unique within the interface, so
 * entries that differ only by a suffix are separate members that can have different types. For
 * example, ui_not_allowed_to_read_write_symbolic_links is a String?, while
 * ui_not_allowed_to_read_write_symbolic_links_arg0 has its own LibresFormat type. Reading one
 * never touches the other.
 */
interface Strings {
    /**
     * This is the first of the typed entries. Like every member below it, it is declared val and
     * nullable. The interface lets callers read the value but not reassign it, and an
     * implementation is free to return null for any entry. Callers should therefore use a safe
     * call or an elvis default (?. or ?:) rather than the not-null assertion (!!). Otherwise a
     * null entry will throw a NullPointerException when the value is read, instead of falling
     * back. The same applies to the String? entries, such as compose_not_found, which are never
     * guaranteed to hold text.
     */
    val alias_already_exists_arg: LibresFormatAliasAlreadyExistsArg?

    val alias_type_identifier_arg_tag_set: LibresFormatAliasTypeIdentifierArgTagSet?

    val alias_failed_parse_bookmark_id_arg: LibresFormatAliasFailedParseBookmarkIdArg?

    val alias_failed_parse_request_body_arg: LibresFormatAliasFailedParseRequestBodyArg?

    val alias_file_too_large_arg: LibresFormatAliasFileTooLargeArg?

    val alias_ice_server_invalid_arg: LibresFormatAliasIceServerInvalidArg?

    val alias_invalid_payload_type_arg: LibresFormatAliasInvalidPayloadTypeArg?

    val alias_no_files_arrange_audio_arg: LibresFormatAliasNoFilesArrangeAudioArg?

    val alias_only_file_type_failed_arg: LibresFormatAliasOnlyFileTypeFailedArg?

    val alias_path_must_be_directory_arg: LibresFormatAliasPathMustBeDirectoryArg?

    val archive_file_changed_download_disabled_arg: LibresFormatArchiveFileChangedDownloadDisabledArg?

    val archive_file_write_failure_arg_exception_arg2: LibresFormatArchiveFileWriteFailureArgExceptionArg2?

    val archive_path_not_found_arg: LibresFormatArchivePathNotFoundArg?

    val clipboard_temp_file_create_failed_arg: LibresFormatClipboardTempFileCreateFailedArg?

    val clipboard_temp_file_write_failed_arg: LibresFormatClipboardTempFileWriteFailedArg?

    val clouddisk_unexpected_response_arg: LibresFormatClouddiskUnexpectedResponseArg?

    val clouddisk_unexpected_response_arg_status_arg2: LibresFormatClouddiskUnexpectedResponseArgStatusArg2?

    val comdesk_preview_default_message_arg: LibresFormatComdeskPreviewDefaultMessageArg?

    val compose_not_found: String?

    val cryp_other_categories_arg: LibresFormatCrypOtherCategoriesArg?

    val cryp_skip_shared_virtual_file_arg: LibresFormatCrypSkipSharedVirtualFileArg?

    val data_channel_send_failed_reason_exception_arg: LibresFormatDataChannelSendFailedReasonExceptionArg?

    val debug_classname_arg_other_types_before: LibresFormatDebugClassnameArgOtherTypesBefore?

    val debug_saving_tempfilesnapshot_types_before_saving: String?

    val debug_sending_classname_frame_arg_control_arg2: LibresFormatDebugSendingClassnameFrameArgControlArg2?

    val ftp_current_transfer_type_is_not_x_arg: LibresFormatFtpCurrentTransferTypeIsNotXArg?

    val ftp_details: LibresFormatFtpDetails?

    val ftp_path_already_exists_cannot_be_overwritten_arg: LibresFormatFtpPathAlreadyExistsCannotBeOverwrittenArg?

    val ftp_rename_to_failed_existing_entry_cannot_be_overwritten_arg: LibresFormatFtpRenameToFailedExistingEntryCannotBeOverwrittenArg?

    val ftp_starting_up_on_arg: LibresFormatFtpStartingUpOnArg?

    val ftp_unsupported_stor_restore_offsets_greater_zero_arg: LibresFormatFtpUnsupportedStorRestoreOffsetsGreaterZeroArg?

    val ftp_upload_exception_root: String?

    val ftp_upload_transfer_failed_arg: LibresFormatFtpUploadTransferFailedArg?

    val ftp_user_logged_in_arg_client_arg2: LibresFormatFtpUserLoggedInArgClientArg2?

    val html_only_file_type_arg_supported: LibresFormatHtmlOnlyFileTypeArgSupported?

    val http_retry_arg_arg_conflict_resolve_arg3: LibresFormatHttpRetryArgArgConflictResolveArg3?

    val http_retry_arg_arg_failure_arg5: LibresFormatHttpRetryArgArgFailureArg5?

    val ice_servers_not_configured_use_https_signaling_arg: LibresFormatIceServersNotConfiguredUseHttpsSignalingArg?

    val long_stream_download_yield_failed_offset_arg: LibresFormatLongStreamDownloadYieldFailedOffsetArg?

    val median_fetch_official_gateway_address_timed_host_arg_count_arg2: LibresFormatMedianFetchOfficialGatewayAddressTimedHostArgCountArg2?

    val median_official_gateway_content_empty_preferred_arg_falling_list: LibresFormatMedianOfficialGatewayContentEmptyPreferredArgFallingList?

    val median_probe_host_failed_arg_reachable_final_identity_fallback_arg3: LibresFormatMedianProbeHostFailedArgReachableFinalIdentityFallbackArg3?

    val medium_send_endpoint_select_outcome_arg_official_fallback_arg3: LibresFormatMediumSendEndpointSelectOutcomeArgOfficialFallbackArg3?

    val motion_down_size_arg_chunk_boundary_first_arg2: LibresFormatMotionDownSizeArgChunkBoundaryFirstArg2?

    val motion_down_start_last_arg_arg2_cursor_arg3: LibresFormatMotionDownStartLastArgArg2CursorArg3?

    val no_connected_clients_arg: LibresFormatNoConnectedClientsArg?

    val no_share_entry_arg: LibresFormatNoShareEntryArg?

    val nsd_invalid_txt_pair_arg: LibresFormatNsdInvalidTxtPairArg?

    val office_not_supported_arg: LibresFormatOfficeNotSupportedArg?

    val page_navigation_replication_not_supported_arg: LibresFormatPageNavigationReplicationNotSupportedArg?

    val please_set_replication: String?

    val replication_file_already_exists_does_not_reapply_arg: LibresFormatReplicationFileAlreadyExistsDoesNotReapplyArg?

    val replication_remote_missing_give_arg: LibresFormatReplicationRemoteMissingGiveArg?

    val request_bookmark_data_failed_http_arg_arg_arg3: LibresFormatRequestBookmarkDataFailedHttpArgArgArg3?

    val retransmit_decision_zero_window_arg_arg2_policy: LibresFormatRetransmitDecisionZeroWindowArgArg2Policy?

    val retransmit_decision_activation_probe_arg_arg2_policy: LibresFormatRetransmitDecisionActivationProbeArgArg2Policy?

    val self_created_share_parent_arg_exist_modified: LibresFormatSelfCreatedShareParentArgExistModified?

    val send_file_or_folder_request_arg_arg: LibresFormatSendFileOrFolderRequestArgArg?

    val server_instance_created_using_serverport_arg_port: LibresFormatServerInstanceCreatedUsingServerportArgPort?

    val session_created_broadcasting_unknown_id_sender_arg: LibresFormatSessionCreatedBroadcastingUnknownIdSenderArg?

    val share_file_arg_invalidated_external_changes_force_arg_download: LibresFormatShareFileArgInvalidatedExternalChangesForceArgDownload?

    val share_length_mismatch_arg_arg: LibresFormatShareLengthMismatchArgArg?

    val share_set_arg_cross_process_range_mapping_arg2: LibresFormatShareSetArgCrossProcessRangeMappingArg2?

    val share_webrtc_disconnection_performing_operation_copy_focus: LibresFormatShareWebrtcDisconnectionPerformingOperationCopyFocus?

    val share_write_failure_arg_line_size_arg3: LibresFormatShareWriteFailureArgLineSizeArg3?

    val shared_folder_arg_does_not_exist_create_arg: LibresFormatSharedFolderArgDoesNotExistCreateArg?

    val shared_meaning_canceled_files_ask_user_confirm_arg: LibresFormatSharedMeaningCanceledFilesAskUserConfirmArg?

    val shared_write_exceeds_range_arg_write_arg2_range_arg3: LibresFormatSharedWriteExceedsRangeArgWriteArg2RangeArg3?

    val shared_write_failure_arg_line_size_arg3: LibresFormatSharedWriteFailureArgLineSizeArg3?

    val sharing_arg: LibresFormatSharingArg?

    val smb_read_file_failure_arg_arg2_trace: LibresFormatSmbReadFileFailureArgArg2Trace?

    val smb_unable_to_establish_port_manager_listener_arg: LibresFormatSmbUnableToEstablishPortManagerListenerArg?

    val smb_welcome_port_arg: LibresFormatSmbWelcomePortArg?

    val task_arg_object_running_engine: String?

    val title_arg_arg_arg_arg: LibresFormatTitleArgArgArgArg?

    val tls_x509_key_manager_failed_store_arg_password_arg2_alias_arg3: String?

    val torrent_download_failed_arg_error_call_arg2: String?

    val update_bookmark_failure_conflict_conflict_arg: LibresFormatUpdateBookmarkFailureConflictConflictArg?

    val update_bookmark_failure_not_found_not_found: String?

    val update_tracker_address_unavailable_http_arg_fall_arg2_arg3_timed: String?

    val upload_start_failed_arg_detail_arg2: LibresFormatUploadStartFailedArgDetailArg2?

    val webdav_start_download_arg_arg_chunk_arg3: LibresFormatWebdavStartDownloadArgArgChunkArg3?

    val webdav_startup_success_arg: LibresFormatWebdavStartupSuccessArg?

    val webrtc_data_channel_opened_label_arg_current_state_negotiation: LibresFormatWebrtcDataChannelOpenedLabelArgCurrentStateNegotiation?

    val webrtc_control_channel_opened_await_negotiation_complete: LibresFormatWebrtcControlChannelOpenedAwaitNegotiationComplete?

    val webrtc_data_channel_already_exists_explicit_router_setup_awaiting_negotiation_readiness: LibresFormatWebrtcDataChannelAlreadyExistsExplicitRouterSetupAwaitingNegotiationReadiness?

    val webrtc_setup_devicetype_easycomplete_message_arg: LibresFormatWebrtcSetupDevicetypeEasycompleteMessageArg?

    val webrtc_connection_not_ready_transmitting_transmitted_arg_arg2_arg3_timeouts_failures: LibresFormatWebrtcConnectionNotReadyTransmittingTransmittedArgArg2Arg3TimeoutsFailures?

    val webrtc_flow_replication_exception_ignore_terminate_stops_directly_forcing_timeout: String?

    val webrtc_peer_disconnected_clear_cache_file_snapshot_completed_arg_items: LibresFormatWebrtcPeerDisconnectedClearCacheFileSnapshotCompletedArgItems?

    val webrtc_send_terminate_arg_user_reject_host_arg_exist_clonify_domain_arg2: String?

    val webrtc_settings_load_empty_new_revision: String?

    val websocket_white_list_trusted_domains_arg_field: String?

    val zip_entry_failure_arg_arg2_footer: String?

    val ui_no_available_script: String?

    val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String?

    val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String?

    val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0?

    val ui_download_failed_file: String?

    val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped?

    val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication?

    val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0?

    val ui_cannot_create_a_line_index_cache: String?

    val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1?

    val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0?

    val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1?

    val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1?

    val legacy_send_file_or_folder_request_pattern: String?

    val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0?

    val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1?

    val ui_upload_request_missing_api_identifier: String?

    val ui_regular_search_results_have_expired_please_re_search: String?

    val ui_archive_file_length_exceeds_the_threshold: String?

    val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0?

    val ui_http_header_too_many: String?

    val ui_s3_copy_failed: String?

    val ui_archive_header_ends_before: String?

    val ui_timeout_for_file_stream_result: String?

    val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2?

    val ui_replace_the_length_mismatch: String?

    val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0?

    val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0?

    val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1?

    val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0?

    val ui_no_access_rights: String?

    val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1?

    val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String?

    val ui_server_requires_authentication: String?

    val ui_the_selection_area_is_invalid: String?

    val task_copy_request_ended: String?

    val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1?

    val ui_remote_access_token_not_issued: String?

    val legacy_upload_file_or_folder_request_pattern: String?

    val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0?

    val webrtc_signaling_not_connected: String?

    val ui_room_id_invalid_base64_url_256_bit: String?

    val ui_create_a_folder: String?

    val ui_initialization_of_ftp_client_failed: String?

    val ui_failed_to_delete_from_s3: String?

    val ui_there_is_no_such_thing: String?

    val ui_share_file_and_folder_lists: String?

    val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating?

    val ui_not_allowed_to_read_write_symbolic_links: String?

    val ui_unable_to_create_a_parent_directory: String?

    val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0?

    val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0?

    val network_s3_stream_download_failed: String?

    val ui_archive_file_write_failure: String?

    val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1?

    val ui_users_confirmed_that_the_file_will_be_continued_downloading: String?

    val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0?

    val ui_upload_permission_request_has_been_denied: String?

    val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0?

    val ui_s3_bucket_cannot_be_empty: String?

    val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0?

    val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0?

    val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0?

    val ui_this_content_requires_a_password_to_access: String?

    val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0?

    val ui_insert_data_size_and_declaration_block_length_mismatch: String?

    val ui_upload_completed: String?

    val ui_pagesize_must_be_greater_than_0: String?

    val ui_no_permission_to_delete_bookmarks: String?

    val ui_shared_byte_stream_ends_before: String?

    val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1?

    val ui_enter_the_specific_shared_directory_and_upload: String?

    val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0?

    val ui_webrtc_signaling_has_been_closed: String?

    val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1?

    val ui_to_switch_to_https: String?

    val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0?

    val ui_object_creation_failed: String?

    val ui_device_information_invalid: String?

    val ui_smb_share_name_cannot_be_empty: String?

    val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0?

    val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0?

    val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib?

    val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0?

    val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2?

    val legacy_share_connected_message_pattern: String?

    val ui_no_permission_to_access_directory: String?

    val ui_single_write_operation_for_large_data: String?

    val ui_copy_progress_interruption: String?

    val ui_device_tls_certificate_fingerprint_is_empty: String?

    val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1?

    val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2?

    val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1?

    val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0?

    val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0?

    val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0?

    val ui_s3_object_path_cannot_be_empty: String?

    val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0?

    val ui_failed_to_create_s3_bucket: String?

    val legacy_share_file_saved_message_pattern: String?

    val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0?

    val ui_archive_relative_path_cannot_be_empty: String?

    val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0?

    val ui_file_too_large: String?

    val ui_not_allowed_to_read_symbolic_links: String?

    val ui_link_to_share_password_attempt_locked: String?

    val ui_connection_not_ready: String?

    val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0?

    val ui_no_permission_to_create_bookmarks: String?

    val ui_archive_total_exceeds_limit: String?

    val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String?

    val ui_create_the_continuation_status_file_failed: String?

    val ui_not_supported_reading_directories: String?

    val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1?

    val ui_no_right_to_access_hidden_files: String?

    val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0?

    val ui_batch_download: String?

    val ui_find_and_replace_failed_item: String?

    val ui_no_permission_to_create_a_directory: String?

    val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1?

    val ui_generated_material_3_theme_variables_synchronized_with_compose: String?

    val ui_read_the_range_beyond_the_file_size: String?

    val ui_current_content_source_does_not_support_saving: String?

    val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe?

    val ui_upload_files_and_folders: String?

    val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1?

    val ui_the_server_rejected_the_download_request: String?

    val ui_permission_settings: String?

    val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0?

    val ui_the_disk_does_not_support_link_downloads: String?

    val ui_maxpendingeditbytes_must_be_greater_than_0: String?

    val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0?

    val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0?

    val webrtc_http_signaling_not_connected: String?

    val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0?

    val ui_access_denied: String?

    val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1?

    val ui_check_access: String?

    val ui_error_cannot_download_file: String?

    val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1?

    val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0?

    val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0?

    val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0?

    val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0?

    val ui_the_image_size_cannot_be_read: String?

    val ui_save_file_failed: String?

    val ui_forbidden_to_open_symbolic_links: String?

    val error_delete_path_empty: String?

    val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0?

    val ui_file_stream_result_channel_closed: String?

    val ui_connection_not_approved: String?

    val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0?

    val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1?

    val ui_share_historical_metadata: String?

    val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1?

    val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B?

    val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0?

    val ui_maxcachedpages_must_be_greater_than_0: String?

    val ui_unable_to_create_directory: String?

    val ui_target_buffer_length_mismatch: String?

    val ui_check_network_connection_and_retry: String?

    val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1?

    val ui_the_file_size_changes_after_saving_the_range: String?

    val ui_read_failed: String?

    val ui_maxcommands_must_be_greater_than_0: String?

    val ui_invalid_chunked_request_body: String?

    val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0?

    val ui_search_failed: String?

    val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0?

    val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1?

    val ui_unable_to_coordinate_reading_external_files: String?

    val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0?

    val ui_data_channel_empty_timeout: String?

    val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0?

    val legacy_permission_unauthorized_marker: String?

    val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String?

    val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0?

    val ui_opponent_is_preparing_a_file_please_wait_a_moment: String?

    val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1?

    val ui_device_endpoint_unavailable: String?

    val ui_the_request_body_is_too_large: String?

    val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0?

    val ui_cancel_request: String?

    val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0?

    val ui_unable_to_write_to_local_file: String?

    val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0?

    val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0?

    val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0?

    val ui_upload_file_size_does_not_match: String?

    val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0?

    val ui_flow_download_failed: String?

    val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0?

    val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String?

    val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0?

    val ui_read_path_failed: String?

    val ui_cancel_packaging: String?

    val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2?

    val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0?

    val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1?

    val ui_file_session_missing_source_version_information_please_reload: String?

    val ui_arg0_files: LibresFormatUiArg0Files?

    val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1?

    val ui_search_history_storage_unavailable: String?

    val ui_arg0_folders: LibresFormatUiArg0Folders?

    val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1?

    val ui_batch_staging_has_been_cleared: String?

    val ui_do_not_support_sending_files_to_directories: String?

    val ui_content_snapshot_size_invalid: String?

    val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0?

    val error_data_size_declared_block_length_mismatch: String?

    val ui_disconnected: String?

    val ui_official_webrtc_gateway_address_unavailable: String?

    val ui_read_the_chunk_failed: String?
}
