package strings

// English UI string constants for notifications, file selection, sharing, TLS identity, SFTP,
// WebRTC, clipboard URL downloads and device messages.
object StringsEn : Strings {
    /**
     * Notification-panel strings: tab names, read and unread filters, empty and error states, and
     * the prompts around them.
     */
    private val ui_notification_tab_account: String
    private val ui_notification_tab_announcement: String
    private val ui_notification_filter_unread: String
    private val ui_notification_filter_read: String
    private val ui_notification_loaded_all_read: String
    private val ui_notification_account_unavailable: String
    private val ui_notification_announcement_unavailable: String
    private val ui_notification_announcement_empty: String
    private val ui_notification_retry: String
    private val ui_notification_destination_unsupported: String
    private val ui_notification_sign_in_prompt: String
    private val ui_notification_select: String
    private val ui_notification_detail_placeholder: String
    /**
     * Entries whose key ends in _arg0, _arg1 and so on are typed with a matching LibresFormat
     * class instead of String. The rest of the file follows the same pattern.
     */
    private val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
    private val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
    private val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
    /**
     * Messages for content dropped or shared into the app that cannot be imported.
     */
    private val ui_share_drop_no_importable_content: String
    private val ui_share_drop_content_uri_unavailable: String
    /**
     * File selector rejections by kind, extension and size. The between, at least and at most
     * variants are separate keys, each with its own argument count.
     */
    private val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
    private val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
    private val ui_file_selector_no_extension: String
    private val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
    private val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
    private val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
    private val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
    private val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
    private val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
    private val ui_file_selector_selection_not_allowed: String
    /**
     * Rejection texts for SFTP host-key checks and WebRTC browser access. They sit apart from the
     * plain failure texts further down.
     */
    private val ui_invalid_discovery_device_id: String
    private val ui_sftp_known_hosts_unparseable_connection_rejected: String
    private val ui_sftp_host_key_confirmation_required: String
    private val ui_webrtc_only_host_can_approve_browser_connection: String
    private val ui_webrtc_configured_file_share_access_key_required: String
    private val ui_webrtc_client_token_header_required: String
    private val ui_webrtc_client_token_missing: String
    /**
     * Parse and integrity failures for a stored TLS identity: nonce and IV size, a missing
     * authentication tag, and a failed authentication.
     */
    private val ui_tls_identity_file_invalid: String
    private val ui_persisted_tls_identity_parse_failed_reset_rejected: String
    private val ui_persisted_tls_identity_invalid: String
    private val ui_tls_identity_segment_nonce_size_invalid: String
    private val ui_tls_identity_segment_iv_size_invalid: String
    private val ui_tls_identity_segment_authentication_tag_missing: String
    private val ui_tls_identity_segment_authentication_failed: String
    /**
     * Token and path errors, followed by device API request handling.
     */
    private val ui_auth_token_missing: String
    private val ui_auth_token_invalid: String
    private val ui_path_empty: String
    private val ui_path_lookup_failed: String
    private val ui_device_path_operation_failed: String
    private val ui_discovery_request_invalid: String
    private val ui_device_api_http_encrypted_payload_unsupported: String
    private val ui_raw_http_api_handler_failed: String
    private val ui_device_https_ping_received: String
    private val ui_https_device_connection_request_received: String
    /**
     * Reasons a device connection is rejected. The authorization-mode and identity-proof keys are
     * separate so each cause gets its own text.
     */
    private val ui_device_connection_rejected_authorization_mode_missing: String
    private val ui_device_connection_rejected_authorization_mode_mismatch: String
    private val ui_account_device_connection_rejected_identity_proof_failed: String
    private val ui_account_device_connection_rejected_no_minimum_role: String
    /**
     * Auto-connection outcomes tied to TLS fingerprints. The two missing-fingerprint keys both end
     * in manual review. Only the mismatch key lacks that suffix.
     */
    private val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String
    private val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String
    private val ui_device_auto_connection_tls_fingerprint_mismatch: String
    private val ui_http_webrtc_join_failed: String
    private val ui_http_webrtc_send_failed: String
    private val ui_http_webrtc_leave_failed: String
    /**
     * SFTP operation and setup failures, roughly in the order a session meets them: copy, file
     * operations, initialization, connection, handshake, known hosts, authentication.
     */
    private val ui_sftp_server_side_copy_unsupported: String
    private val ui_sftp_server_rejected_copy_file_extension: String
    private val ui_sftp_open_directory_failed: String
    private val ui_sftp_open_remote_file_failed: String
    private val ui_sftp_download_failed: String
    private val ui_sftp_upload_failed: String
    private val ui_sftp_rename_failed: String
    private val ui_sftp_delete_failed: String
    private val ui_sftp_directory_creation_failed: String
    private val ui_sftp_file_creation_failed: String
    private val ui_sftp_initialization_failed: String
    private val ui_sftp_server_connection_failed: String
    private val ui_sftp_session_initialization_failed: String
    private val ui_sftp_handshake_failed: String
    private val ui_sftp_known_hosts_initialization_failed: String
    private val ui_sftp_known_hosts_read_failed: String
    private val ui_sftp_host_key_fetch_failed: String
    private val ui_sftp_known_hosts_verification_failed: String
    private val ui_sftp_authentication_failed: String
    /**
     * TLS identity store and certificate failures, covering directory setup, post-write checks,
     * encoding, PKCS12 and key or certificate generation.
     */
    private val ui_tls_identity_store_directory_creation_failed: String
    private val ui_tls_identity_store_path_not_directory: String
    private val ui_tls_identity_file_post_write_verification_failed: String
    private val ui_tls_identity_post_write_content_mismatch: String
    private val ui_tls_identity_encoding_failed: String
    private val ui_tls_identity_persistence_failed: String
    private val ui_device_tls_pkcs12_password_missing: String
    private val ui_tls_server_context_creation_failed: String
    private val ui_tls_private_key_generation_failed: String
    private val ui_tls_certificate_generation_failed: String
    private val ui_tls_certificate_encoding_failed: String
    private val ui_tls_private_key_encoding_failed: String
    private val ui_tls_certificate_read_failed: String
    private val ui_tls_certificate_fingerprint_failed: String
    private val ui_tls_identity_directory_creation_failed: String
    private val ui_tls_identity_directory_post_creation_verification_failed: String
    /**
     * Steps of writing the identity through a temp file: open for sync, sync, close the
     * descriptor, and clean up after a failed write. Each step has its own key.
     */
    private val ui_tls_identity_temp_file_open_for_sync_failed: String
    private val ui_tls_identity_temp_file_sync_failed: String
    private val ui_tls_identity_temp_file_descriptor_close_failed: String
    private val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String
    private val ui_webrtc_file_operation_failed: String
    /**
     * WebRTC room and browser connection messages, including the secure-page case that needs HTTP
     * signaling.
     */
    private val ui_browser_webrtc_connection_address_incomplete: String
    private val ui_browser_webrtc_secure_page_requires_http_signaling: String
    private val ui_join_webrtc_room_first: String
    private val ui_device_no_longer_in_current_room: String
    private val ui_cannot_connect_webrtc_device_rejoin_room: String
    private val ui_share_short_poll_failed: String
    /**
     * Clipboard file paste, from permission and target checks through to the queued and partial
     * results.
     */
    private val ui_paste_clipboard_files: String
    private val ui_clipboard_file_paste_permission_denied: String
    private val ui_clipboard_file_paste_target_unavailable: String
    private val ui_clipboard_file_paste_no_files: String
    private val ui_clipboard_file_paste_all_skipped: String
    private val ui_clipboard_file_paste_read_failed: String
    private val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
    private val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
    /**
     * Clipboard URL download dialog: option labels, hints, status lines and progress texts. The
     * received_unknown variant takes one argument instead of three.
     */
    private val ui_clipboard_url_download_title: String
    private val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
    private val ui_clipboard_url_download_retries: String
    private val ui_clipboard_url_download_cookie: String
    private val ui_clipboard_url_download_user_agent: String
    private val ui_clipboard_url_download_automatic_headers: String
    private val ui_clipboard_url_download_threads: String
    private val ui_clipboard_url_download_browser_cookie_hint: String
    private val ui_clipboard_url_download_browser_headers_hint: String
    private val ui_clipboard_url_download_already_running: String
    private val ui_clipboard_url_download_inspecting: String
    private val ui_clipboard_url_download_downloading: String
    private val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
    private val ui_clipboard_url_download_single_thread_fallback: String
    private val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
    private val ui_clipboard_url_download_failed: String
    private val ui_clipboard_content_title: String
    private val ui_clipboard_url_download_progress_accessibility: String
    private val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
    private val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
    private val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
    private val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
    private val ui_download_completed: String
    private val ui_download_paused: String
    /**
     * One message per clipboard URL download error category. The unknown key covers the rest.
     */
    private val ui_clipboard_url_error_authentication: String
    private val ui_clipboard_url_error_html: String
    private val ui_clipboard_url_error_file_identity: String
    private val ui_clipboard_url_error_file_size: String
    private val ui_clipboard_url_error_redirect: String
    private val ui_clipboard_url_error_timeout: String
    private val ui_clipboard_url_error_tls: String
    private val ui_clipboard_url_error_changed: String
    private val ui_clipboard_url_error_browser: String
    private val ui_clipboard_url_error_invalid: String
    private val ui_clipboard_url_error_http: String
    private val ui_clipboard_url_error_transport: String
    private val ui_clipboard_url_error_staging: String
    private val ui_clipboard_url_error_cancelled: String
    private val ui_clipboard_url_error_unknown: String
    /**
     * Input checks for the clipboard URL download options: numeric range for retries and threads,
     * and length, control characters and format for the cookie and user agent.
     */
    private val ui_clipboard_url_validation_integer: String
    private val ui_clipboard_url_validation_retry_range: String
    private val ui_clipboard_url_validation_thread_range: String
    private val ui_clipboard_url_validation_cookie_too_long: String
    private val ui_clipboard_url_validation_cookie_control: String
    private val ui_clipboard_url_validation_cookie_format: String
    private val ui_clipboard_url_validation_user_agent_required: String
    private val ui_clipboard_url_validation_user_agent_too_long: String
    private val ui_clipboard_url_validation_user_agent_control: String
    /**
     * Device messaging screen: conversation list, delivery states, actions, the delete
     * confirmation and the reasons a send fails.
     */
    private val device_messages: String
    private val device_message_history: String
    private val device_message_peer: String
    private val device_message_no_conversations: String
    private val device_message_no_history: String
    private val device_message_online: String
    private val device_message_offline: String
    private val device_message_choose_connection: String
    private val device_message_session_connection: String
    private val device_message_input_placeholder: String
    private val device_message_body_too_large: String
    private val device_message_sending: String
    private val device_message_delivered: String
    private val device_message_failed: String
    private val device_message_unconfirmed: String
    private val device_message_received: String
    private val device_message_retry: String
    private val device_message_show_more: String
    private val device_message_show_less: String
    private val device_message_delete_conversation: String
    private val device_message_delete_confirm_title: String
    private val device_message_delete_confirm_body: String
    private val device_message_load_older: String
    private val device_message_offline_send_disabled: String
    private val device_message_rate_limited: String
    private val device_message_storage_failed: String
    private val device_message_connection_lost: String
    private val device_message_send_failed: String
    /**
     * Count strings use format types instead of String.
     */
    private val device_message_unread_count: LibresFormatDeviceMessageUnreadCount
    private val device_message_character_count: LibresFormatDeviceMessageCharacterCount
    private val device_message_long_transfer: String
    private val device_message_copy: String
    /**
     * Assorted device, bookmark, session, WebRTC, S3, WebDAV, SMB and file-task messages. Many of
     * them take arguments.
     */
    private val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
    private val error_device_file_name_empty: String
    private val ui_remote_device_id_cannot_be_empty: String
    private val ui_remote_sharing_does_not_support_direct_query_of_file_information: String
    private val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0
    private val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0
    private val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1
    private val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1
    private val ui_the_device_is_not_in_the_current_accounts_trusted_list: String
    private val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0
    private val ui_missing_metadata_for_archiving_uploads: String
    private val ui_access_request_denied: String
    private val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1
    private val ui_read_data_with_length_exceeding_the_request_length: String
    private val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String
    private val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0
    private val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0
    private val ui_file_access_through_symbolic_links_was_rejected: String
    private val ui_the_request_is_restricted_by_the_browsers_security_policy: String
    private val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1
    private val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0
    private val ui_restore_logs_include_the_removed_editing_types: String
    private val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0
    private val ui_unable_to_save_the_downloaded_content: String
    private val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1
    private val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0
    private val ui_invalid_segment_size_for_local_upload: String
    private val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0
    private val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0
    private val ui_remote_reject_issuing_access_token: String
    private val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2
    private val ui_remote_rejected_connection_request: String
    private val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0
    private val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1
    private val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1
    private val ui_download_script: String
    private val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0
    private val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1
    private val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0
    private val ui_cleanup_incomplete_uploads_failed: String
    private val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0
    private val ui_backup_read_length_mismatch: String
    private val ui_s3_upload_chunk_failed_response_missing_etag: String
    private val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0
    private val ui_line_number_exceeds_file_range: String
    private val ui_device_session_authentication_is_invalid_cleaning_connections: String
    private val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0
    private val ui_target_path_and_directory_conflict: String
    private val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
    private val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
    private val ui_select_folder: String
    private val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
    private val ui_access_verification: String
    private val ui_total_file_count: String
    private val ui_the_disk_is_unavailable: String
    private val ui_revert_log_page_size_incompatibility: String
    private val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
    private val ui_missing_return_data: String
    private val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
    private val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
    private val ui_share_replication_request_exception: String
    private val ui_failed_to_modify: String
    private val ui_shared_conversation_cannot_read: String
    private val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String
    private val ui_smb_operation_failed: String
    private val ui_download_waiting_timeout: String
}
