package strings

/**
 * Single English instance of Strings. Every key the interface declares needs an override here or
 * the object will not compile. Being a data object, its toString and equality come from the name
 * alone, with no per-instance state.
 */
data object StringsEn : Strings {
    override val ui_account_device_connection_rejected_no_minimum_role =
        "Delete rejected: no action allowed for this role."

    override val ui_device_auto_connection_tls_fingerprint_missing_manual_review =
        "Auto-connection rejected: missing certificate fingerprint. Complete TOFU review first."

    override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review =
        "Saved certificate fingerprint is missing. Complete TOFU review again."

    override val ui_device_auto_connection_tls_fingerprint_mismatch =
        "Auto-connection rejected: certificate fingerprint mismatch."

    override val ui_http_webrtc_join_failed = "WebRTC room binding failed."
    override val ui_http_webrtc_send_failed = "Failed to forward WebRTC signaling."
    override val ui_http_webrtc_leave_failed = "WebRTC room unbinding failed."
    override val ui_sftp_server_side_copy_unsupported =
        "Server-side copy is not supported by this SFTP server."
    override val ui_sftp_server_rejected_copy_file_extension =
        "The SFTP server rejected the copy-file extension."
    override val ui_sftp_open_directory_failed = "Cannot open remote directory."
    override val ui_sftp_open_remote_file_failed = "Cannot open remote file."
    override val ui_sftp_download_failed = "Remote file download failed."
    override val ui_sftp_upload_failed = "Remote file upload failed."
    override val ui_sftp_rename_failed = "Remote file rename failed."
    override val ui_sftp_delete_failed = "Remote file deletion failed."
    override val ui_sftp_directory_creation_failed = "Remote directory creation failed."
    override val ui_sftp_file_creation_failed = "Remote file creation failed."
    override val ui_sftp_initialization_failed = "SFTP connection initialization failed."
    override val ui_sftp_server_connection_failed = "The SSH server connection failed."
    override val ui_sftp_session_initialization_failed = "SSH session initialization failed."
    override val ui_sftp_handshake_failed = "SSH handshake failed."
    override val ui_sftp_known_hosts_initialization_failed = "known_hosts initialization failed."
    override val ui_sftp_known_hosts_read_failed = "Reading known_hosts failed."
    override val ui_sftp_host_key_fetch_failed = "SSH host public key acquisition failed."
    override val ui_sftp_known_hosts_verification_failed = "Host-key verification failed."
    override val ui_sftp_authentication_failed = "SSH passphrase authentication failed."
    override val ui_tls_identity_store_directory_creation_failed =
        "TLS certificate-store directory creation failed."
    override val ui_tls_identity_store_path_not_directory =
        "TLS certificate-store path is not a directory."
    override val ui_tls_identity_file_post_write_verification_failed =
        "TLS certificate-file fsync verification failed after writing."
    override val ui_tls_identity_post_write_content_mismatch =
        "TLS certificate-file content verification failed after writing."
    override val ui_tls_identity_encoding_failed =
        "TLS certificate-material encoding failed."
    override val ui_tls_identity_persistence_failed =
        "TLS certificate-material persistence failed."
    override val ui_device_tls_pkcs12_password_missing =
        "The Android TLS PKCS12 password is unavailable."
    override val ui_tls_server_context_creation_failed =
        "The TLS server context creation failed."
    override val ui_tls_private_key_generation_failed =
        "The TLS server identity store is missing or unreadable after generation."
    override val ui_tls_certificate_generation_failed =
        "TLS certificate material is unavailable after generation."
    override val ui_tls_certificate_encoding_failed =
        "PEM encoding of the TLS certificate or private key failed."
    override val ui_tls_private_key_encoding_failed =
        "PKCS#8 encoding of the TLS private key failed."
    override val ui_tls_certificate_read_failed =
        "TLS certificate material is unavailable."
    override val ui_tls_certificate_fingerprint_failed =
        "TLS certificate fingerprint calculation failed."
    override val ui_tls_identity_directory_creation_failed =
        "TLS identity-store directory creation failed."
    override val ui_tls_identity_directory_post_creation_verification_failed =
        "fsync verification of the parent directory chain failed."
    override val ui_tls_identity_temp_file_open_for_sync_failed =
        "Temporary TLS file open-for-sync failed."
    override val ui_tls_identity_temp_file_sync_failed =
        "Temporary TLS file fsync failed."
    override val ui_tls_identity_temp_file_descriptor_close_failed =
        "Temporary TLS file descriptor close failed."
    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed =
        "Temporary TLS file cleanup after write failure also failed."
    override val ui_webrtc_file_operation_failed =
        "The WebRTC remote-file operation failed."
    override val ui_browser_webrtc_connection_address_incomplete =
        "The browser connection address is incomplete."
    override val ui_browser_webrtc_secure_page_requires_http_signaling =
        "A secure page cannot use a plain HTTP signaling address."
    override val ui_join_webrtc_room_first = "Join the WebRTC room before connecting to a device."
    override val ui_device_no_longer_in_current_room =
        "The device is no longer in this WebRTC room."
    override val ui_cannot_connect_webrtc_device_rejoin_room =
        "This WebRTC device cannot be connected. Rejoin the room and try again."
    override val ui_share_short_poll_failed =
        "Short polling for received events failed."
    override val ui_paste_clipboard_files = "Paste files from clipboard"
    override val ui_clipboard_file_paste_permission_denied =
        "Android denied file read access for the clipboard items."
    override val ui_clipboard_file_paste_target_unavailable =
        "The current download target is unavailable."
    override val ui_clipboard_file_paste_no_files =
        "The clipboard does not contain readable file content."
    /**
     * This is the zero-queued counterpart of the partial message, so it carries no counts.
     */
    override val ui_clipboard_file_paste_all_skipped =
        "The unsafe file name or read failure was skipped. No downloads were queued."
    override val ui_clipboard_file_paste_read_failed =
        "A clipboard file could not be read."
    /**
     * The backslash keeps the placeholder as literal text, so the format wrapper can fill it
     * later. Without it, Kotlin would try to interpolate a value named arg0 right here.
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 =
        LibresFormatUiClipboardFilePasteQueuedArg0("Queued \${arg0} clipboard file downloads.")
    /**
     * Reports both counts, e.g. arg0 = 3, arg1 = 1 gives "Queued 3, skipped 1. …". The all-skipped
     * text above covers the case where nothing was queued.
     */
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 =
        LibresFormatUiClipboardFilePastePartialArg0Arg1("Queued \${arg0}, skipped \${arg1}. Unsafe names and read failures were skipped.")
    override val ui_clipboard_url_download_title = "Add downloads"
    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 =
        LibresFormatUiClipboardUrlDownloadTargetArg0("Download folder: \${arg0}")
    override val ui_clipboard_url_download_retries = "Automatic retries"
    /**
     * Header names are left untranslated so they match the HTTP header names the user may enter.
     */
    override val ui_clipboard_url_download_cookie = "Request Cookie"
    override val ui_clipboard_url_download_user_agent = "User-Agent"
    override val ui_clipboard_url_download_automatic_headers = "Automatic headers"
    override val ui_clipboard_url_download_threads = "Download threads"
    override val ui_clipboard_url_download_browser_cookie_hint =
        "Auto browser Cookie is not detected on Android."
    override val ui_clipboard_url_download_browser_headers_hint =
        "Automatic User-Agent is used because browser headers are unavailable."
    override val ui_clipboard_url_download_already_running =
        "A URL or clipboard download is already running."
    override val ui_clipboard_url_download_inspecting = "Inspecting..."
    override val ui_clipboard_url_download_downloading = "Downloading..."
    /**
     * This text already tells the user the retry runs on a single thread. The separate fallback
     * message below covers the case where one thread continues without a retry.
     */
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 =
        LibresFormatUiClipboardUrlDownloadRetryingArg0("Retrying after a failure. Using a single thread.: \${arg0}")
    override val ui_clipboard_url_download_single_thread_fallback =
        "Continuing with one thread."
    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 =
        LibresFormatUiClipboardUrlDownloadSucceededArg0("Download complete.\n\${arg0}")
    override val ui_clipboard_url_download_failed = "Download failed."
    override val ui_clipboard_content_title = "Clipboard preview"
    override val ui_clipboard_url_download_progress_accessibility = "Download progress"
    /**
     * Two placeholders go into one sentence; for example, arg0 = "40%" and arg1 = "file.bin" give
     * "Download progress, 40%.: file.bin".
     */
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 =
        LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1("Download progress, \${arg0}.: \${arg1}")
    /**
     * The literal % follows arg2, so arg2 is the bare number. For example, 5 MB, 10 MB and 50 give
     * "Downloaded: 5 MB / 10 MB (50%.)".
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 =
        LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2("Downloaded: \${arg0} / \${arg1} (\${arg2}%.)")
    /**
     * Used in place of the three-argument text when there is no total to show, so only the
     * received amount is passed.
     */
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 =
        LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0("Downloaded: \${arg0} / Unknown size.")
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 =
        LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1("Downloading with one thread to \${arg0}.: \${arg1}")
    override val ui_download_completed = "Completed"
    override val ui_download_paused = "Paused"
    override val ui_clipboard_url_error_authentication = "Authentication or Cookie appears to be missing.."
    override val ui_clipboard_url_error_html = "The server returned an HTML page instead of downloading the file.."
    override val ui_clipboard_url_error_file_identity = "The server did not provide a stable file identity."
    override val ui_clipboard_url_error_file_size = "The server returned an invalid file size."
    override val ui_clipboard_url_error_redirect = "The number of redirects exceeded the safe limit."
    override val ui_clipboard_url_error_timeout = "The operation timed out.."
    override val ui_clipboard_url_error_tls = "TLS or certificate validation failed."
    override val ui_clipboard_url_error_changed = "The resource changed during the download.."
    override val ui_clipboard_url_error_browser = "The browser rejected the download or returned an invalid signal."
    override val ui_clipboard_url_error_invalid = "The URL, file name, path, or download target is invalid."
    override val ui_clipboard_url_error_http = "HTTP request failed.."
    override val ui_clipboard_url_error_transport = "Network, disk, or protocol failure.."
    override val ui_clipboard_url_error_staging = "The temporary file could not be verified.."
    override val ui_clipboard_url_error_cancelled = "Download was canceled.."
    override val ui_clipboard_url_error_unknown = "Download failed.."
    override val ui_clipboard_url_validation_integer = "Enter a positive integer value.."
    /**
     * The accepted ranges exist here only as words. Changing a limit means editing this text to
     * match.
     */
    override val ui_clipboard_url_validation_retry_range = "Retrying accepts up to 0 to 100 times.."
    /**
     * The thread limit is written into the text. For example, a limit of 1 to 16 must be reworded
     * if the range changes.
     */
    override val ui_clipboard_url_validation_thread_range = "Download threads accept up to 1 to 16.."
    override val ui_clipboard_url_validation_cookie_too_long = "Cookie is too long.."
    override val ui_clipboard_url_validation_cookie_control = "Cookie cannot contain control characters."
    override val ui_clipboard_url_validation_cookie_format = "Enter one valid Cookie header."
    override val ui_clipboard_url_validation_user_agent_required = "User-Agent is required."
    override val ui_clipboard_url_validation_user_agent_too_long = "User-Agent is too long.."
    override val ui_clipboard_url_validation_user_agent_control = "User-Agent cannot contain control characters."
    override val device_messages = "Directed messages"
    override val device_message_history = "Conversation"
    override val device_message_peer = "Directed message device"
    override val device_message_no_conversations = "No directed-message conversations yet"
    override val device_message_no_history = "Conversation history is empty"
    override val device_message_online = "Online"
    override val device_message_offline = "Offline"
    override val device_message_choose_connection = "Choose a device connection first"
    override val device_message_session_connection = "Open a device connection session first"
    override val device_message_input_placeholder = "Message"
    override val device_message_body_too_large = "The message body is too large"
    override val device_message_sending = "Sending"
    override val device_message_delivered = "Delivered"
    override val device_message_failed = "Failed"
}
