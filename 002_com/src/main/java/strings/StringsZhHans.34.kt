package strings

/**
 * Every property of this Strings implementation reads from the companion object, so all instances
 * share one set of values. Creating another instance never duplicates text, and a value assigned
 * once is seen by every instance already handed out.
 */
class StringsZhHans : Strings {

    /**
     * These fields are private lateinit, so only code inside this class can assign them. Reading
     * any getter below before its field is assigned throws UninitializedPropertyAccessException
     * instead of returning null or an empty string. An assignment made later is seen at once
     * through every getter, because nothing is cached per instance.
     */
    companion object {
        /**
         * Each field name here must stay identical to the property it backs. The getters below
         * refer to these fields by that exact name through the Companion qualifier.
         */
        private lateinit var ui_sftp_session_initialization_failed: String
        private lateinit var ui_sftp_handshake_failed: String
        private lateinit var ui_sftp_known_hosts_initialization_failed: String
        private lateinit var ui_sftp_known_hosts_read_failed: String
        private lateinit var ui_sftp_host_key_fetch_failed: String
        private lateinit var ui_sftp_known_hosts_verification_failed: String
        private lateinit var ui_sftp_authentication_failed: String
        private lateinit var ui_tls_identity_store_directory_creation_failed: String
        private lateinit var ui_tls_identity_store_path_not_directory: String
        private lateinit var ui_tls_identity_file_post_write_verification_failed: String
        private lateinit var ui_tls_identity_post_write_content_mismatch: String
        private lateinit var ui_tls_identity_encoding_failed: String
        private lateinit var ui_tls_identity_persistence_failed: String
        private lateinit var ui_device_tls_pkcs12_password_missing: String
        private lateinit var ui_tls_server_context_creation_failed: String
        private lateinit var ui_tls_private_key_generation_failed: String
        private lateinit var ui_tls_certificate_generation_failed: String
        private lateinit var ui_tls_certificate_encoding_failed: String
        private lateinit var ui_tls_private_key_encoding_failed: String
        private lateinit var ui_tls_certificate_read_failed: String
        private lateinit var ui_tls_certificate_fingerprint_failed: String
        private lateinit var ui_tls_identity_directory_creation_failed: String
        private lateinit var ui_tls_identity_directory_post_creation_verification_failed: String
        private lateinit var ui_tls_identity_temp_file_open_for_sync_failed: String
        private lateinit var ui_tls_identity_temp_file_sync_failed: String
        private lateinit var ui_tls_identity_temp_file_descriptor_close_failed: String
        private lateinit var ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String
        private lateinit var ui_webrtc_file_operation_failed: String
        private lateinit var ui_browser_webrtc_connection_address_incomplete: String
        private lateinit var ui_browser_webrtc_secure_page_requires_http_signaling: String
        private lateinit var ui_join_webrtc_room_first: String
        private lateinit var ui_device_no_longer_in_current_room: String
        private lateinit var ui_cannot_connect_webrtc_device_rejoin_room: String
        private lateinit var ui_share_short_poll_failed: String
        private lateinit var ui_paste_clipboard_files: String
        private lateinit var ui_clipboard_file_paste_permission_denied: String
        private lateinit var ui_clipboard_file_paste_target_unavailable: String
        private lateinit var ui_clipboard_file_paste_no_files: String
        private lateinit var ui_clipboard_file_paste_all_skipped: String
        private lateinit var ui_clipboard_file_paste_read_failed: String
        /**
         * Entries whose names end in arg0 or arg0_arg1 hold a formatter object of the matching
         * Libres format type, not a plain String. lateinit is allowed for them because they are
         * non-null, non-primitive references.
         */
        private lateinit var ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
        private lateinit var ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
        private lateinit var ui_clipboard_url_download_title: String
        private lateinit var ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
        private lateinit var ui_clipboard_url_download_retries: String
        private lateinit var ui_clipboard_url_download_cookie: String
        private lateinit var ui_clipboard_url_download_user_agent: String
        private lateinit var ui_clipboard_url_download_automatic_headers: String
        private lateinit var ui_clipboard_url_download_threads: String
        private lateinit var ui_clipboard_url_download_browser_cookie_hint: String
        private lateinit var ui_clipboard_url_download_browser_headers_hint: String
        private lateinit var ui_clipboard_url_download_already_running: String
        private lateinit var ui_clipboard_url_download_inspecting: String
        private lateinit var ui_clipboard_url_download_downloading: String
        private lateinit var ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
        private lateinit var ui_clipboard_url_download_single_thread_fallback: String
        private lateinit var ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
        private lateinit var ui_clipboard_url_download_failed: String
        private lateinit var ui_clipboard_content_title: String
        private lateinit var ui_download_completed: String
        private lateinit var ui_clipboard_url_download_progress_accessibility: String
        private lateinit var ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
        private lateinit var ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
        private lateinit var ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
        private lateinit var ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
        private lateinit var ui_download_paused: String
        private lateinit var ui_clipboard_url_error_authentication: String
        private lateinit var ui_clipboard_url_error_html: String
        private lateinit var ui_clipboard_url_error_file_identity: String
        private lateinit var ui_clipboard_url_error_file_size: String
        private lateinit var ui_clipboard_url_error_redirect: String
        private lateinit var ui_clipboard_url_error_timeout: String
        private lateinit var ui_clipboard_url_error_tls: String
        private lateinit var ui_clipboard_url_error_changed: String
        private lateinit var ui_clipboard_url_error_browser: String
        private lateinit var ui_clipboard_url_error_invalid: String
        private lateinit var ui_clipboard_url_error_http: String
        private lateinit var ui_clipboard_url_error_transport: String
        private lateinit var ui_clipboard_url_error_staging: String
        private lateinit var ui_clipboard_url_error_cancelled: String
        private lateinit var ui_clipboard_url_error_unknown: String
        private lateinit var ui_clipboard_url_validation_integer: String
        private lateinit var ui_clipboard_url_validation_retry_range: String
        private lateinit var ui_clipboard_url_validation_thread_range: String
        private lateinit var ui_clipboard_url_validation_cookie_too_long: String
        private lateinit var ui_clipboard_url_validation_cookie_control: String
        private lateinit var ui_clipboard_url_validation_cookie_format: String
        private lateinit var ui_clipboard_url_validation_user_agent_required: String
        private lateinit var ui_clipboard_url_validation_user_agent_too_long: String
        private lateinit var ui_clipboard_url_validation_user_agent_control: String
        private lateinit var device_messages: String
        private lateinit var device_message_history: String
        private lateinit var device_message_peer: String
        private lateinit var device_message_no_conversations: String
        private lateinit var device_message_no_history: String
        private lateinit var device_message_online: String
        private lateinit var device_message_offline: String
        private lateinit var device_message_choose_connection: String
        private lateinit var device_message_session_connection: String
        private lateinit var device_message_input_placeholder: String
        private lateinit var device_message_body_too_large: String
        private lateinit var device_message_sending: String
        private lateinit var device_message_delivered: String
        private lateinit var device_message_failed: String
        private lateinit var device_message_unconfirmed: String
        private lateinit var device_message_received: String
        private lateinit var device_message_retry: String
        private lateinit var device_message_show_more: String
        private lateinit var device_message_show_less: String
        private lateinit var device_message_delete_conversation: String
        private lateinit var device_message_delete_confirm_title: String
        private lateinit var device_message_delete_confirm_body: String
        private lateinit var device_message_load_older: String
        private lateinit var device_message_offline_send_disabled: String
        private lateinit var device_message_rate_limited: String
        private lateinit var device_message_storage_failed: String
        private lateinit var device_message_connection_lost: String
        private lateinit var device_message_send_failed: String
        private lateinit var device_message_unread_count: LibresFormatDeviceMessageUnreadCount
        private lateinit var device_message_character_count: LibresFormatDeviceMessageCharacterCount
        private lateinit var device_message_long_transfer: String
        private lateinit var device_message_copy: String
        private lateinit var ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
        private lateinit var error_device_file_name_empty: String
        private lateinit var ui_remote_device_id_cannot_be_empty: String
        private lateinit var ui_remote_sharing_does_not_support_direct_query_of_file_information: String
    }

    /**
     * The Companion qualifier is required in every getter. Written bare, the name would resolve to
     * this instance property rather than the companion field, because a class member takes
     * priority over a companion member of the same name. The getter would then call itself until
     * the stack overflows.
     */
    override val ui_sftp_session_initialization_failed: String
        get() = Companion.ui_sftp_session_initialization_failed
    override val ui_sftp_handshake_failed: String
        get() = Companion.ui_sftp_handshake_failed
    override val ui_sftp_known_hosts_initialization_failed: String
        get() = Companion.ui_sftp_known_hosts_initialization_failed
    override val ui_sftp_known_hosts_read_failed: String
        get() = Companion.ui_sftp_known_hosts_read_failed
    override val ui_sftp_host_key_fetch_failed: String
        get() = Companion.ui_sftp_host_key_fetch_failed
    override val ui_sftp_known_hosts_verification_failed: String
        get() = Companion.ui_sftp_known_hosts_verification_failed
    override val ui_sftp_authentication_failed: String
        get() = Companion.ui_sftp_authentication_failed
    override val ui_tls_identity_store_directory_creation_failed: String
        get() = Companion.ui_tls_identity_store_directory_creation_failed
    override val ui_tls_identity_store_path_not_directory: String
        get() = Companion.ui_tls_identity_store_path_not_directory
    override val ui_tls_identity_file_post_write_verification_failed: String
        get() = Companion.ui_tls_identity_file_post_write_verification_failed
    override val ui_tls_identity_post_write_content_mismatch: String
        get() = Companion.ui_tls_identity_post_write_content_mismatch
    override val ui_tls_identity_encoding_failed: String
        get() = Companion.ui_tls_identity_encoding_failed
    override val ui_tls_identity_persistence_failed: String
        get() = Companion.ui_tls_identity_persistence_failed
    override val ui_device_tls_pkcs12_password_missing: String
        get() = Companion.ui_device_tls_pkcs12_password_missing
    override val ui_tls_server_context_creation_failed: String
        get() = Companion.ui_tls_server_context_creation_failed
    override val ui_tls_private_key_generation_failed: String
        get() = Companion.ui_tls_private_key_generation_failed
    override val ui_tls_certificate_generation_failed: String
        get() = Companion.ui_tls_certificate_generation_failed
    override val ui_tls_certificate_encoding_failed: String
        get() = Companion.ui_tls_certificate_encoding_failed
    override val ui_tls_private_key_encoding_failed: String
        get() = Companion.ui_tls_private_key_encoding_failed
    override val ui_tls_certificate_read_failed: String
        get() = Companion.ui_tls_certificate_read_failed
    override val ui_tls_certificate_fingerprint_failed: String
        get() = Companion.ui_tls_certificate_fingerprint_failed
    override val ui_tls_identity_directory_creation_failed: String
        get() = Companion.ui_tls_identity_directory_creation_failed
    override val ui_tls_identity_directory_post_creation_verification_failed: String
        get() = Companion.ui_tls_identity_directory_post_creation_verification_failed
    override val ui_tls_identity_temp_file_open_for_sync_failed: String
        get() = Companion.ui_tls_identity_temp_file_open_for_sync_failed
    override val ui_tls_identity_temp_file_sync_failed: String
        get() = Companion.ui_tls_identity_temp_file_sync_failed
    override val ui_tls_identity_temp_file_descriptor_close_failed: String
        get() = Companion.ui_tls_identity_temp_file_descriptor_close_failed
    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String
        get() = Companion.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
    override val ui_webrtc_file_operation_failed: String
        get() = Companion.ui_webrtc_file_operation_failed
    override val ui_browser_webrtc_connection_address_incomplete: String
        get() = Companion.ui_browser_webrtc_connection_address_incomplete
    override val ui_browser_webrtc_secure_page_requires_http_signaling: String
        get() = Companion.ui_browser_webrtc_secure_page_requires_http_signaling
    override val ui_join_webrtc_room_first: String
        get() = Companion.ui_join_webrtc_room_first
    override val ui_device_no_longer_in_current_room: String
        get() = Companion.ui_device_no_longer_in_current_room
    override val ui_cannot_connect_webrtc_device_rejoin_room: String
        get() = Companion.ui_cannot_connect_webrtc_device_rejoin_room
    override val ui_share_short_poll_failed: String
        get() = Companion.ui_share_short_poll_failed
    override val ui_paste_clipboard_files: String
        get() = Companion.ui_paste_clipboard_files
    override val ui_clipboard_file_paste_permission_denied: String
        get() = Companion.ui_clipboard_file_paste_permission_denied
    override val ui_clipboard_file_paste_target_unavailable: String
        get() = Companion.ui_clipboard_file_paste_target_unavailable
    override val ui_clipboard_file_paste_no_files: String
        get() = Companion.ui_clipboard_file_paste_no_files
    override val ui_clipboard_file_paste_all_skipped: String
        get() = Companion.ui_clipboard_file_paste_all_skipped
    override val ui_clipboard_file_paste_read_failed: String
        get() = Companion.ui_clipboard_file_paste_read_failed
    /**
     * The getter returns the stored formatter object itself. Callers must supply the argument to
     * get text, so the argument count is fixed by the format type, here one.
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
        get() = Companion.ui_clipboard_file_paste_queued_arg0
    /**
     * The format type takes two arguments, matching the arg0_arg1 suffix. Reordering its type or
     * its field changes what callers must pass.
     */
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
        get() = Companion.ui_clipboard_file_paste_partial_arg0_arg1
    override val ui_clipboard_url_download_title: String
        get() = Companion.ui_clipboard_url_download_title
    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
        get() = Companion.ui_clipboard_url_download_target_arg0
    override val ui_clipboard_url_download_retries: String
        get() = Companion.ui_clipboard_url_download_retries
    override val ui_clipboard_url_download_cookie: String
        get() = Companion.ui_clipboard_url_download_cookie
    override val ui_clipboard_url_download_user_agent: String
        get() = Companion.ui_clipboard_url_download_user_agent
    override val ui_clipboard_url_download_automatic_headers: String
        get() = Companion.ui_clipboard_url_download_automatic_headers
    override val ui_clipboard_url_download_threads: String
        get() = Companion.ui_clipboard_url_download_threads
    override val ui_clipboard_url_download_browser_cookie_hint: String
        get() = Companion.ui_clipboard_url_download_browser_cookie_hint
    override val ui_clipboard_url_download_browser_headers_hint: String
        get() = Companion.ui_clipboard_url_download_browser_headers_hint
    override val ui_clipboard_url_download_already_running: String
        get() = Companion.ui_clipboard_url_download_already_running
    override val ui_clipboard_url_download_inspecting: String
        get() = Companion.ui_clipboard_url_download_inspecting
    override val ui_clipboard_url_download_downloading: String
        get() = Companion.ui_clipboard_url_download_downloading
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
        get() = Companion.ui_clipboard_url_download_retrying_arg0
    override val ui_clipboard_url_download_single_thread_fallback: String
        get() = Companion.ui_clipboard_url_download_single_thread_fallback
    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
        get() = Companion.ui_clipboard_url_download_succeeded_arg0
    override val ui_clipboard_url_download_failed: String
        get() = Companion.ui_clipboard_url_download_failed
    override val ui_clipboard_content_title: String
        get() = Companion.ui_clipboard_content_title
    override val ui_clipboard_url_download_progress_accessibility: String
        get() = Companion.ui_clipboard_url_download_progress_accessibility
    /**
     * The Libres format type named on each formatted entry must match the type declared for that
     * entry in Strings. Otherwise the override does not compile.
     */
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_progress_arg0_arg1
    /**
     * This entry's type takes three arguments, matching the arg0_arg1_arg2 suffix.
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
        get() = Companion.ui_clipboard_url_download_received_arg0_arg1_arg2
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
        get() = Companion.ui_clipboard_url_download_received_unknown_arg0
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_single_thread_arg0_arg1
    override val ui_download_completed: String
        get() = Companion.ui_download_completed
    override val ui_download_paused: String
        get() = Companion.ui_download_paused
    override val ui_clipboard_url_error_authentication: String
        get() = Companion.ui_clipboard_url_error_authentication
    override val ui_clipboard_url_error_html: String
        get() = Companion.ui_clipboard_url_error_html
    override val ui_clipboard_url_error_file_identity: String
        get() = Companion.ui_clipboard_url_error_file_identity
    override val ui_clipboard_url_error_file_size: String
        get() = Companion.ui_clipboard_url_error_file_size
    override val ui_clipboard_url_error_redirect: String
        get() = Companion.ui_clipboard_url_error_redirect
    override val ui_clipboard_url_error_timeout: String
        get() = Companion.ui_clipboard_url_error_timeout
    override val ui_clipboard_url_error_tls: String
        get() = Companion.ui_clipboard_url_error_tls
    override val ui_clipboard_url_error_changed: String
        get() = Companion.ui_clipboard_url_error_changed
    override val ui_clipboard_url_error_browser: String
        get() = Companion.ui_clipboard_url_error_browser
    override val ui_clipboard_url_error_invalid: String
        get() = Companion.ui_clipboard_url_error_invalid
    override val ui_clipboard_url_error_http: String
        get() = Companion.ui_clipboard_url_error_http
    override val ui_clipboard_url_error_transport: String
        get() = Companion.ui_clipboard_url_error_transport
    override val ui_clipboard_url_error_staging: String
        get() = Companion.ui_clipboard_url_error_staging
    override val ui_clipboard_url_error_cancelled: String
        get() = Companion.ui_clipboard_url_error_cancelled
    override val ui_clipboard_url_error_unknown: String
        get() = Companion.ui_clipboard_url_error_unknown
    override val ui_clipboard_url_validation_integer: String
        get() = Companion.ui_clipboard_url_validation_integer
    override val ui_clipboard_url_validation_retry_range: String
        get() = Companion.ui_clipboard_url_validation_retry_range
    override val ui_clipboard_url_validation_thread_range: String
        get() = Companion.ui_clipboard_url_validation_thread_range
    override val ui_clipboard_url_validation_cookie_too_long: String
        get() = Companion.ui_clipboard_url_validation_cookie_too_long
    override val ui_clipboard_url_validation_cookie_control: String
        get() = Companion.ui_clipboard_url_validation_cookie_control
    override val ui_clipboard_url_validation_cookie_format: String
        get() = Companion.ui_clipboard_url_validation_cookie_format
    override val ui_clipboard_url_validation_user_agent_required: String
        get() = Companion.ui_clipboard_url_validation_user_agent_required
    override val ui_clipboard_url_validation_user_agent_too_long: String
        get() = Companion.ui_clipboard_url_validation_user_agent_too_long
    override val ui_clipboard_url_validation_user_agent_control: String
        get() = Companion.ui_clipboard_url_validation_user_agent_control
    override val device_messages: String
        get() = Companion.device_messages
    override val device_message_history: String
        get() = Companion.device_message_history
    override val device_message_peer: String
        get() = Companion.device_message_peer
    override val device_message_no_conversations: String
        get() = Companion.device_message_no_conversations
    override val device_message_no_history: String
        get() = Companion.device_message_no_history
    override val device_message_online: String
        get() = Companion.device_message_online
    override val device_message_offline: String
        get() = Companion.device_message_offline
    override val device_message_choose_connection: String
        get() = Companion.device_message_choose_connection
    override val device_message_session_connection: String
        get() = Companion.device_message_session_connection
    override val device_message_input_placeholder: String
        get() = Companion.device_message_input_placeholder
    override val device_message_body_too_large: String
        get() = Companion.device_message_body_too_large
    override val device_message_sending: String
        get() = Companion.device_message_sending
    override val device_message_delivered: String
        get() = Companion.device_message_delivered
    override val device_message_failed: String
        get() = Companion.device_message_failed
    override val device_message_unconfirmed: String
        get() = Companion.device_message_unconfirmed
    override val device_message_received: String
        get() = Companion.device_message_received
    override val device_message_retry: String
        get() = Companion.device_message_retry
    override val device_message_show_more: String
        get() = Companion.device_message_show_more
    override val device_message_show_less: String
        get() = Companion.device_message_show_less
    override val device_message_delete_conversation: String
        get() = Companion.device_message_delete_conversation
    override val device_message_delete_confirm_title: String
        get() = Companion.device_message_delete_confirm_title
    override val device_message_delete_confirm_body: String
        get() = Companion.device_message_delete_confirm_body
    override val device_message_load_older: String
        get() = Companion.device_message_load_older
    override val device_message_offline_send_disabled: String
        get() = Companion.device_message_offline_send_disabled
    override val device_message_rate_limited: String
        get() = Companion.device_message_rate_limited
    override val device_message_storage_failed: String
        get() = Companion.device_message_storage_failed
    override val device_message_connection_lost: String
        get() = Companion.device_message_connection_lost
    override val device_message_send_failed: String
        get() = Companion.device_message_send_failed
    /**
     * Unlike the ui_ entries, this formatted entry and the next carry no argN suffix. Their
     * argument count is known only from the format type itself.
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount
        get() = Companion.device_message_unread_count
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount
        get() = Companion.device_message_character_count
    override val device_message_long_transfer: String
        get() = Companion.device_message_long_transfer
    override val device_message_copy: String
        get() = Companion.device_message_copy
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
        get() = Companion.ui_device_renaming_failed_arg0
    override val error_device_file_name_empty: String
        get() = Companion.error_device_file_name_empty
    override val ui_remote_device_id_cannot_be_empty: String
        get() = Companion.ui_remote_device_id_cannot_be_empty
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String
        get() = Companion.ui_remote_sharing_does_not_support_direct_query_of_file_information
}
