/*
 * Declares one read-only contract for user-facing text, with one property per message across file
 * selection, SFTP, TLS identity storage, WebRTC signaling, clipboard paste and URL download,
 * device messaging, bookmarks, sessions and transfer errors. The interface holds only abstract
 * vals, with no functions and no default getters, so it carries no logic or state of its own. Text
 * reaches callers through whatever object implements it. Most messages are plain `String?`.
 * Entries whose names carry argument markers, and a few counters such as the unread and character
 * counts, are typed with a separate `LibresFormat...` type instead of a string.
 */
package strings

/**
 * Each property is abstract and has no getter body, so every class implementing `Strings` must
 * override all of them. Adding a property therefore forces a change in every implementation, and
 * renaming or removing one breaks every caller that reads it by name. Every property type is
 * nullable, so callers must handle a missing value with a safe call or a fallback before showing
 * text. Names are snake_case keys grouped by prefix: `ui_`, `device_message_`, `error_device_` and
 * `editor_statistics_`. The name of each `LibresFormat...` type is its property name in PascalCase
 * with the `LibresFormat` prefix, so `ui_remove_client_count_arg0` pairs with
 * `LibresFormatUiRemoveClientCountArg0`.
 */
interface Strings {
    /**
     * Like every `argN` entry, this one uses its own format type rather than `String?`, and the
     * count of `ArgN` parts in the type name matches the property suffix. Here the single suffix
     * `arg0` pairs with `LibresFormatUiFileSelectorSizeAtLeastArg0`. Likewise
     * `ui_clipboard_url_download_received_arg0_arg1_arg2` pairs with a type ending in
     * `Arg0Arg1Arg2`. Not every format-typed entry has an `argN` suffix, though:
     * `device_message_unread_count` and `device_message_character_count` carry none. Changing how
     * many arguments a message takes therefore means renaming both the property and its paired
     * type together. Every reference to that type must then change with them, and so must each
     * override in an implementing class.
     */
    val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0?

    val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0?

    val ui_file_selector_selection_not_allowed: String?

    val ui_invalid_discovery_device_id: String?

    val ui_sftp_known_hosts_unparseable_connection_rejected: String?

    val ui_sftp_host_key_confirmation_required: String?

    val ui_webrtc_only_host_can_approve_browser_connection: String?

    val ui_webrtc_configured_file_share_access_key_required: String?

    val ui_webrtc_client_token_header_required: String?

    val ui_webrtc_client_token_missing: String?

    val ui_tls_identity_file_invalid: String?

    val ui_persisted_tls_identity_parse_failed_reset_rejected: String?

    val ui_persisted_tls_identity_invalid: String?

    val ui_tls_identity_segment_nonce_size_invalid: String?

    val ui_tls_identity_segment_iv_size_invalid: String?

    val ui_tls_identity_segment_authentication_tag_missing: String?

    val ui_tls_identity_segment_authentication_failed: String?

    val ui_auth_token_missing: String?

    val ui_auth_token_invalid: String?

    val ui_path_empty: String?

    val ui_path_lookup_failed: String?

    val ui_device_path_operation_failed: String?

    val ui_discovery_request_invalid: String?

    val ui_device_api_http_encrypted_payload_unsupported: String?

    val ui_raw_http_api_handler_failed: String?

    val ui_device_https_ping_received: String?

    val ui_https_device_connection_request_received: String?

    val ui_device_connection_rejected_authorization_mode_missing: String?

    val ui_device_connection_rejected_authorization_mode_mismatch: String?

    val ui_account_device_connection_rejected_identity_proof_failed: String?

    val ui_account_device_connection_rejected_no_minimum_role: String?

    val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String?

    val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String?

    val ui_device_auto_connection_tls_fingerprint_mismatch: String?

    val ui_http_webrtc_join_failed: String?

    val ui_http_webrtc_send_failed: String?

    val ui_http_webrtc_leave_failed: String?

    val ui_sftp_server_side_copy_unsupported: String?

    val ui_sftp_server_rejected_copy_file_extension: String?

    val ui_sftp_open_directory_failed: String?

    val ui_sftp_open_remote_file_failed: String?

    val ui_sftp_download_failed: String?

    val ui_sftp_upload_failed: String?

    val ui_sftp_rename_failed: String?

    val ui_sftp_delete_failed: String?

    val ui_sftp_directory_creation_failed: String?

    val ui_sftp_file_creation_failed: String?

    val ui_sftp_initialization_failed: String?

    val ui_sftp_server_connection_failed: String?

    val ui_sftp_session_initialization_failed: String?

    val ui_sftp_handshake_failed: String?

    val ui_sftp_known_hosts_initialization_failed: String?

    val ui_sftp_known_hosts_read_failed: String?

    val ui_sftp_host_key_fetch_failed: String?

    val ui_sftp_known_hosts_verification_failed: String?

    val ui_sftp_authentication_failed: String?

    val ui_tls_identity_store_directory_creation_failed: String?

    val ui_tls_identity_store_path_not_directory: String?

    val ui_tls_identity_file_post_write_verification_failed: String?

    val ui_tls_identity_post_write_content_mismatch: String?

    val ui_tls_identity_encoding_failed: String?

    val ui_tls_identity_persistence_failed: String?

    val ui_device_tls_pkcs12_password_missing: String?

    val ui_tls_server_context_creation_failed: String?

    val ui_tls_private_key_generation_failed: String?

    val ui_tls_certificate_generation_failed: String?

    val ui_tls_certificate_encoding_failed: String?

    val ui_tls_private_key_encoding_failed: String?

    val ui_tls_certificate_read_failed: String?

    val ui_tls_certificate_fingerprint_failed: String?

    val ui_tls_identity_directory_creation_failed: String?

    val ui_tls_identity_directory_post_creation_verification_failed: String?

    val ui_tls_identity_temp_file_open_for_sync_failed: String?

    val ui_tls_identity_temp_file_sync_failed: String?

    val ui_tls_identity_temp_file_descriptor_close_failed: String?

    val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String?

    val ui_webrtc_file_operation_failed: String?

    val ui_browser_webrtc_connection_address_incomplete: String?

    val ui_browser_webrtc_secure_page_requires_http_signaling: String?

    val ui_join_webrtc_room_first: String?

    val ui_device_no_longer_in_current_room: String?

    val ui_cannot_connect_webrtc_device_rejoin_room: String?

    val ui_share_short_poll_failed: String?

    val ui_paste_clipboard_files: String?

    val ui_clipboard_file_paste_permission_denied: String?

    val ui_clipboard_file_paste_target_unavailable: String?

    val ui_clipboard_file_paste_no_files: String?

    val ui_clipboard_file_paste_all_skipped: String?

    val ui_clipboard_file_paste_read_failed: String?

    val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0?

    val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1?

    val ui_clipboard_url_download_title: String?

    val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0?

    val ui_clipboard_url_download_retries: String?

    val ui_clipboard_url_download_cookie: String?

    val ui_clipboard_url_download_user_agent: String?

    val ui_clipboard_url_download_automatic_headers: String?

    val ui_clipboard_url_download_threads: String?

    val ui_clipboard_url_download_browser_cookie_hint: String?

    val ui_clipboard_url_download_browser_headers_hint: String?

    val ui_clipboard_url_download_already_running: String?

    val ui_clipboard_url_download_inspecting: String?

    val ui_clipboard_url_download_downloading: String?

    val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0?

    val ui_clipboard_url_download_single_thread_fallback: String?

    val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0?

    val ui_clipboard_url_download_failed: String?

    val ui_clipboard_content_title: String?

    val ui_clipboard_url_download_progress_accessibility: String?

    val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1?

    val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2?

    val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0?

    val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1?

    val ui_download_completed: String?

    val ui_download_paused: String?

    val ui_clipboard_url_error_authentication: String?

    val ui_clipboard_url_error_html: String?

    val ui_clipboard_url_error_file_identity: String?

    val ui_clipboard_url_error_file_size: String?

    val ui_clipboard_url_error_redirect: String?

    val ui_clipboard_url_error_timeout: String?

    val ui_clipboard_url_error_tls: String?

    val ui_clipboard_url_error_changed: String?

    val ui_clipboard_url_error_browser: String?

    val ui_clipboard_url_error_invalid: String?

    val ui_clipboard_url_error_http: String?

    val ui_clipboard_url_error_transport: String?

    val ui_clipboard_url_error_staging: String?

    val ui_clipboard_url_error_cancelled: String?

    val ui_clipboard_url_error_unknown: String?

    val ui_clipboard_url_validation_integer: String?

    val ui_clipboard_url_validation_retry_range: String?

    val ui_clipboard_url_validation_thread_range: String?

    val ui_clipboard_url_validation_cookie_too_long: String?

    val ui_clipboard_url_validation_cookie_control: String?

    val ui_clipboard_url_validation_cookie_format: String?

    val ui_clipboard_url_validation_user_agent_required: String?

    val ui_clipboard_url_validation_user_agent_too_long: String?

    val ui_clipboard_url_validation_user_agent_control: String?

    val device_messages: String?

    val device_message_history: String?

    val device_message_peer: String?

    val device_message_no_conversations: String?

    val device_message_no_history: String?

    val device_message_online: String?

    val device_message_offline: String?

    val device_message_choose_connection: String?

    val device_message_session_connection: String?

    val device_message_input_placeholder: String?

    val device_message_body_too_large: String?

    val device_message_sending: String?

    val device_message_delivered: String?

    val device_message_failed: String?

    val device_message_unconfirmed: String?

    val device_message_received: String?

    val device_message_retry: String?

    val device_message_show_more: String?

    val device_message_show_less: String?

    val device_message_delete_conversation: String?

    val device_message_delete_confirm_title: String?

    val device_message_delete_confirm_body: String?

    val device_message_load_older: String?

    val device_message_offline_send_disabled: String?

    val device_message_rate_limited: String?

    val device_message_storage_failed: String?

    val device_message_connection_lost: String?

    val device_message_send_failed: String?

    val device_message_unread_count: LibresFormatDeviceMessageUnreadCount?

    val device_message_character_count: LibresFormatDeviceMessageCharacterCount?

    val device_message_long_transfer: String?

    val device_message_copy: String?

    val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0?

    val error_device_file_name_empty: String?

    val ui_remote_device_id_cannot_be_empty: String?

    val ui_remote_sharing_does_not_support_direct_query_of_file_information: String?

    val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0?

    val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0?

    val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1?

    val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1?

    val ui_the_device_is_not_in_the_current_accounts_trusted_list: String?

    val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0?

    val ui_missing_metadata_for_archiving_uploads: String?

    val ui_access_request_denied: String?

    val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1?

    val ui_read_data_with_length_exceeding_the_request_length: String?

    val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String?

    val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0?

    val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0?

    val ui_file_access_through_symbolic_links_was_rejected: String?

    val ui_the_request_is_restricted_by_the_browsers_security_policy: String?

    val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1?

    val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0?

    val ui_restore_logs_include_the_removed_editing_types: String?

    val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0?

    val ui_unable_to_save_the_downloaded_content: String?

    val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1?

    val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0?

    val ui_invalid_segment_size_for_local_upload: String?

    val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0?

    val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0?

    val ui_remote_reject_issuing_access_token: String?

    val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2?

    val ui_remote_rejected_connection_request: String?

    val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0?

    val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1?

    val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1?

    val ui_download_script: String?

    val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0?

    val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1?

    val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0?

    val ui_cleanup_incomplete_uploads_failed: String?

    val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0?

    val ui_backup_read_length_mismatch: String?

    val ui_s3_upload_chunk_failed_response_missing_etag: String?

    val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0?

    val ui_line_number_exceeds_file_range: String?

    val ui_device_session_authentication_is_invalid_cleaning_connections: String?

    val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0?

    val ui_target_path_and_directory_conflict: String?

    val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1?

    val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1?

    val ui_select_folder: String?

    val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0?

    val ui_access_verification: String?

    val ui_total_file_count: String?

    val ui_the_disk_is_unavailable: String?

    val ui_revert_log_page_size_incompatibility: String?

    val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1?

    val ui_missing_return_data: String?

    val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1?

    val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1?

    val ui_share_replication_request_exception: String?

    val ui_failed_to_modify: String?

    val ui_shared_conversation_cannot_read: String?

    val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String?

    val ui_smb_operation_failed: String?

    val ui_download_waiting_timeout: String?

    val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0?

    val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1?

    val ui_save_as: String?

    val ui_parameter_renaming_is_invalid: String?

    val ui_http_header_too_long: String?

    val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3?

    val ui_read_the_network_path_failed: String?

    val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0?

    val ui_unknown_error: String?

    val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes?

    val ui_remote_is_offline: String?

    val ui_invalid_range: String?

    val ui_no_permission_to_adjust_the_bookmark_order: String?

    val ui_insertion_range_exceeds_the_shared_block_limit: String?

    val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0?

    val ui_the_device_has_been_disconnected_from_the_unknown_device: String?

    val ui_response_missing_file_information: String?

    val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String?

    val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1?

    val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1?

    val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0?
}
