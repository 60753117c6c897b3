/*
 * Holds the English text for the Strings contract in one Kotlin object whose private read-only
 * properties are built once, when the object is first accessed, and never change afterwards.
 * Messages with no variable parts are plain String values. Messages with variable parts pass a
 * pattern into a per-message LibresFormat wrapper type. Each pattern uses
 * java.util.Formatter-style positional specifiers such as %1$s, so the order of values in the
 * sentence can differ from the order of the arguments. Every literal is independent, so editing
 * one message never changes another, even where two texts are currently identical.
 */
package strings

// English UI string constants for notifications, file selection, sharing, TLS identity, SFTP,
// WebRTC, clipboard URL downloads and device messages.
object StringsEn : Strings {
    /**
     * The "(0)" in both tab labels is literal text, not a format specifier, so these two labels
     * read the same whatever the number of items; only the wrapper-typed properties further down
     * take arguments.
     */
    private val ui_notification_tab_account: String = "Account (0)"
    private val ui_notification_tab_announcement: String = "Announcements (0)"
    private val ui_notification_filter_unread: String = "Unread only"
    private val ui_notification_filter_read: String = "Read only"
    private val ui_notification_loaded_all_read: String = "All loaded notifications are already read."
    private val ui_notification_account_unavailable: String = "Notification account unavailable"
    /**
     * Kept apart from the empty-list text on the next line: this one reports a load that failed
     * and warns that the list may be incomplete, while the next reports a load that succeeded with
     * nothing in it.
     */
    private val ui_notification_announcement_unavailable: String = "Unable to load announcements. The list may be incomplete."
    private val ui_notification_announcement_empty: String = "No announcements."
    private val ui_notification_retry: String = "Retry"
    private val ui_notification_destination_unsupported: String = "Notification destination unsupported"
    private val ui_notification_sign_in_prompt: String = "Sign in to view account notifications."
    private val ui_notification_select: String = "Select"
    private val ui_notification_detail_placeholder: String = "Notification detail placeholder"
    /**
     * The Kotlin literal "%1\$s" escapes the dollar sign so the stored pattern is %1$s; without
     * the backslash Kotlin would treat $s as a template for a variable named s. Under Formatter
     * rules the argument 3 yields " (3) ", with a space on each side that carries into whatever
     * text it is joined to.
     */
    private val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 = LibresFormatUiNotificationDeleteSelectedArg0(" (%1\$s) ")
    /**
     * Same pattern as the delete-selected line above, wrapped in a different type, so the three
     * selection counts can be reworded one at a time.
     */
    private val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 = LibresFormatUiNotificationMarkSelectedReadArg0(" (%1\$s) ")
    private val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 = LibresFormatUiNotificationMarkSelectedUnreadArg0(" (%1\$s) ")
    /**
     * A drop that yields nothing importable gets this text, and a source that cannot be read right
     * now gets the next one.
     */
    private val ui_share_drop_no_importable_content: String = "No files, folders, image, or HTML content was found."
    private val ui_share_drop_content_uri_unavailable: String = "This content source is unavailable and cannot be imported now."
    /**
     * Leading space and two positional arguments: with "A" and "B" the result is " A B", so the
     * caller supplies all the wording except the separating spaces.
     */
    private val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 = LibresFormatUiFileSelectorKindNotAllowedArg0Arg1(" %1\$s %2\$s")
    /**
     * The same bare " %1$s %2$s" shape as the kind check above, but a separate literal and type,
     * so the extension message can gain wording without touching the kind message.
     */
    private val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 = LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1(" %1\$s %2\$s")
    /**
     * Plain text with no specifier; any percent sign added here is printed as it stands, since no
     * pattern is built from this value.
     */
    private val ui_file_selector_no_extension: String = "no extension"
    /**
     * Single argument placed at the start of the sentence: with "photo.jpg" the text reads
     * "photo.jpg was unable to determine the size and cannot be selected."
     */
    private val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 = LibresFormatUiFileSelectorSizeUnavailableArg0("%1\$s was unable to determine the size and cannot be selected.")
    /**
     * The second argument is printed first: with "1 MB" as argument 1 and "a.txt" as argument 2
     * the result is "a.txt is less than the minimum selector 1 MB." Swapping the values at the
     * call would swap them in the sentence.
     */
    private val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 = LibresFormatUiFileSelectorTooSmallArg0Arg1("%2\$s is less than the minimum selector %1\$s.")
    /**
     * Also reversed, and with a leading space: arguments "2 GB" and "b.bin" give " b.bin 2 GB".
     */
    private val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 = LibresFormatUiFileSelectorTooLargeArg0Arg1(" %2\$s %1\$s")
    /**
     * Argument 2 comes before the word Range and argument 1 after it, so "1 KB to 5 MB" and
     * "c.txt" give "c.txt Range 1 KB to 5 MB".
     */
    private val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 = LibresFormatUiFileSelectorSizeBetweenArg0Arg1("%2\$s Range %1\$s")
    /**
     * At-least and at-most each take a single bound; the two-bound form is the Range pattern
     * above.
     */
    private val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 = LibresFormatUiFileSelectorSizeAtLeastArg0("File selector size at least %1\$s")
    private val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 = LibresFormatUiFileSelectorSizeAtMostArg0("File selector size at most %1\$s")
    private val ui_file_selector_selection_not_allowed: String = "This content is not allowed for selected files."
    private val ui_invalid_discovery_device_id: String = "Invalid discovery device id"
    /**
     * The two SFTP host-key texts cover different cases: a key that cannot be parsed at all, and a
     * key that parsed but has not yet been confirmed during pairing.
     */
    private val ui_sftp_known_hosts_unparseable_connection_rejected: String = "The peer host key cannot be parsed."
    private val ui_sftp_host_key_confirmation_required: String = "The pairing host key has not been confirmed yet."
    /**
     * Each WebRTC access text names one separate condition, so the text alone shows which check
     * refused the browser: host-only approval, a missing configured access key, a missing header,
     * or a client without a token.
     */
    private val ui_webrtc_only_host_can_approve_browser_connection: String = "Only the host device can approve this device."
    private val ui_webrtc_configured_file_share_access_key_required: String = "A file-share access key must already be configured."
    private val ui_webrtc_client_token_header_required: String = "The client-token header is required."
    private val ui_webrtc_client_token_missing: String = "Browser client does not provide a token."
    private val ui_tls_identity_file_invalid: String = "TLS identity file invalid"
    /**
     * Both persisted-identity texts say connections stay rejected until the certificate is reset;
     * this one is for data that could not be parsed, the next for data that parsed but was
     * invalid.
     */
    private val ui_persisted_tls_identity_parse_failed_reset_rejected: String = "Persisted TLS identity could not be parsed; connections are rejected until the device TLS certificate is reset."
    private val ui_persisted_tls_identity_invalid: String = "Persisted TLS identity is invalid; connections are rejected until the device TLS certificate is reset."
    /**
     * The four segment texts each name one check (nonce size, IV size, missing tag, failed
     * authentication) and share the closing clause about rejecting connections instead of
     * regenerating; because each is its own literal, changing that clause means editing all four.
     */
    private val ui_tls_identity_segment_nonce_size_invalid: String = "Encrypted TLS identity segment nonce size is invalid; connections are rejected instead of regenerating the certificate."
    private val ui_tls_identity_segment_iv_size_invalid: String = "Encrypted TLS identity segment IV size is invalid; connections are rejected instead of regenerating the certificate."
    private val ui_tls_identity_segment_authentication_tag_missing: String = "Encrypted TLS identity segment authentication tag is unavailable; connections are rejected instead of regenerating the certificate."
    private val ui_tls_identity_segment_authentication_failed: String = "Encrypted TLS identity segment authentication failed; connections are rejected instead of regenerating the certificate."
    /**
     * Missing and invalid tokens have separate texts, so an absent token is reported differently
     * from one that was present but refused.
     */
    private val ui_auth_token_missing: String = "Authentication token is missing."
    private val ui_auth_token_invalid: String = "Authentication token is invalid."
    /**
     * An empty path, a path that could not be resolved, and a failed operation on a resolved
     * device path each have their own text; the last two both tell the user to refresh the file
     * list.
     */
    private val ui_path_empty: String = "Path is empty."
    private val ui_path_lookup_failed: String = "Unable to resolve the requested path. Refresh the remote file list and try again."
    private val ui_device_path_operation_failed: String = "Remote device path operation failed. Refresh the file list and try again."
    private val ui_discovery_request_invalid: String = "Device discovery request was invalid."
    private val ui_device_api_http_encrypted_payload_unsupported: String = "Encrypted device endpoints must use HTTP Request."
    private val ui_raw_http_api_handler_failed: String = "Device API handler failed."
    private val ui_device_https_ping_received: String = "A tidyLink device ping was received."
    private val ui_https_device_connection_request_received: String = "A device connection request was received on the TLS side channel."
    /**
     * Two authorization-mode texts: one for a mode that is absent or invalid, one for a mode that
     * does not match the host's.
     */
    private val ui_device_connection_rejected_authorization_mode_missing: String = "The host has refused invalid device connection authorization mode."
    private val ui_device_connection_rejected_authorization_mode_mismatch: String = "The host has refused mismatched device connection authorization mode."
    private val ui_account_device_connection_rejected_identity_proof_failed: String = "The host has refused account-device identity proof."
    private val ui_account_device_connection_rejected_no_minimum_role: String = "Delete rejected: no action allowed for this role."
    /**
     * The first two fingerprint texts send the user back to TOFU review, one for a missing
     * fingerprint on the connection and one for a missing saved fingerprint, while the mismatch
     * text after them gives no review step.
     */
    private val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String = "Auto-connection rejected: missing certificate fingerprint. Complete TOFU review first."
    private val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String = "Saved certificate fingerprint is missing. Complete TOFU review again."
    private val ui_device_auto_connection_tls_fingerprint_mismatch: String = "Auto-connection rejected: certificate fingerprint mismatch."
    /**
     * Join, send and leave failures for WebRTC signaling each have one literal, so the text tells
     * which phase of the room binding failed.
     */
    private val ui_http_webrtc_join_failed: String = "WebRTC room binding failed."
    private val ui_http_webrtc_send_failed: String = "Failed to forward WebRTC signaling."
    private val ui_http_webrtc_leave_failed: String = "WebRTC room unbinding failed."
    /**
     * "Not supported" and "rejected" are separate texts: one for a server without server-side
     * copy, one for a server that refused the copy-file extension request.
     */
    private val ui_sftp_server_side_copy_unsupported: String = "Server-side copy is not supported by this SFTP server."
    private val ui_sftp_server_rejected_copy_file_extension: String = "The SFTP server rejected the copy-file extension."
    private val ui_sftp_open_directory_failed: String = "Cannot open remote directory."
    private val ui_sftp_open_remote_file_failed: String = "Cannot open remote file."
    private val ui_sftp_download_failed: String = "Remote file download failed."
    private val ui_sftp_upload_failed: String = "Remote file upload failed."
    private val ui_sftp_rename_failed: String = "Remote file rename failed."
    private val ui_sftp_delete_failed: String = "Remote file deletion failed."
    private val ui_sftp_directory_creation_failed: String = "Remote directory creation failed."
    private val ui_sftp_file_creation_failed: String = "Remote file creation failed."
    /**
     * Each SSH stage from connection setup through host-key checks to authentication has its own
     * literal, so a message by itself identifies the stage that failed without any argument.
     */
    private val ui_sftp_initialization_failed: String = "SFTP connection initialization failed."
    private val ui_sftp_server_connection_failed: String = "The SSH server connection failed."
    private val ui_sftp_session_initialization_failed: String = "SSH session initialization failed."
    private val ui_sftp_handshake_failed: String = "SSH handshake failed."
    private val ui_sftp_known_hosts_initialization_failed: String = "known_hosts initialization failed."
    private val ui_sftp_known_hosts_read_failed: String = "Reading known_hosts failed."
    private val ui_sftp_host_key_fetch_failed: String = "SSH host public key acquisition failed."
    /**
     * Verification failure is kept apart from the earlier known_hosts parse and confirmation
     * texts, which refer to keys that could not be read or were not yet confirmed.
     */
    private val ui_sftp_known_hosts_verification_failed: String = "Host-key verification failed."
    private val ui_sftp_authentication_failed: String = "SSH passphrase authentication failed."
    /**
     * The two certificate-store texts separate a directory that could not be created from a path
     * that exists but is not a directory.
     */
    private val ui_tls_identity_store_directory_creation_failed: String = "TLS certificate-store directory creation failed."
    private val ui_tls_identity_store_path_not_directory: String = "TLS certificate-store path is not a directory."
    /**
     * Two post-write checks: this one for the fsync step, the next for content that differs from
     * what was written.
     */
    private val ui_tls_identity_file_post_write_verification_failed: String = "TLS certificate-file fsync verification failed after writing."
    private val ui_tls_identity_post_write_content_mismatch: String = "TLS certificate-file content verification failed after writing."
    private val ui_tls_identity_encoding_failed: String = "TLS certificate-material encoding failed."
    private val ui_tls_identity_persistence_failed: String = "TLS certificate-material persistence failed."
    /**
     * Plain text with no specifier, so the platform name stays fixed in the English message.
     */
    private val ui_device_tls_pkcs12_password_missing: String = "The Android TLS PKCS12 password is unavailable."
    private val ui_tls_server_context_creation_failed: String = "The TLS server context creation failed."
    private val ui_tls_private_key_generation_failed: String = "The TLS server identity store is missing or unreadable after generation."
    private val ui_tls_certificate_generation_failed: String = "TLS certificate material is unavailable after generation."
    /**
     * PEM encoding covers either the certificate or the private key; the next line is only for
     * PKCS#8 encoding of the private key.
     */
    private val ui_tls_certificate_encoding_failed: String = "PEM encoding of the TLS certificate or private key failed."
    private val ui_tls_private_key_encoding_failed: String = "PKCS#8 encoding of the TLS private key failed."
    private val ui_tls_certificate_read_failed: String = "TLS certificate material is unavailable."
    private val ui_tls_certificate_fingerprint_failed: String = "TLS certificate fingerprint calculation failed."
    private val ui_tls_identity_directory_creation_failed: String = "TLS identity-store directory creation failed."
    private val ui_tls_identity_directory_post_creation_verification_failed: String = "fsync verification of the parent directory chain failed."
    /**
     * The four temporary-file texts follow the steps of a durable write: opening for sync, fsync,
     * closing the descriptor, and cleanup after a failed write; the last one reports that cleanup
     * failed as well.
     */
    private val ui_tls_identity_temp_file_open_for_sync_failed: String = "Temporary TLS file open-for-sync failed."
    private val ui_tls_identity_temp_file_sync_failed: String = "Temporary TLS file fsync failed."
    private val ui_tls_identity_temp_file_descriptor_close_failed: String = "Temporary TLS file descriptor close failed."
    private val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String = "Temporary TLS file cleanup after write failure also failed."
    private val ui_webrtc_file_operation_failed: String = "The WebRTC remote-file operation failed."
    private val ui_browser_webrtc_connection_address_incomplete: String = "The browser connection address is incomplete."
    /**
     * Covers a page loaded over a secure scheme being given a plain HTTP signaling address, which
     * the browser refuses as mixed content.
     */
    private val ui_browser_webrtc_secure_page_requires_http_signaling: String = "A secure page cannot use a plain HTTP signaling address."
    /**
     * Room state texts: not yet joined, a device that has left the room, and a device that cannot
     * be reached until the room is rejoined.
     */
    private val ui_join_webrtc_room_first: String = "Join the WebRTC room before connecting to a device."
    private val ui_device_no_longer_in_current_room: String = "The device is no longer in the current room."
    private val ui_cannot_connect_webrtc_device_rejoin_room: String = "This WebRTC device cannot be connected. Rejoin the room and try again."
    private val ui_share_short_poll_failed: String = "Short polling for received events failed."
    private val ui_paste_clipboard_files: String = "Paste files from clipboard"
    /**
     * The clipboard paste texts each match one outcome: permission denied, no target, no readable
     * files, all skipped, and a single read failure.
     */
    private val ui_clipboard_file_paste_permission_denied: String = "Android denied file read access for the clipboard items."
    private val ui_clipboard_file_paste_target_unavailable: String = "The current download target is unavailable."
    private val ui_clipboard_file_paste_no_files: String = "The clipboard does not contain readable file content."
    private val ui_clipboard_file_paste_all_skipped: String = "The unsafe file name or read failure was skipped. No downloads were queued."
    private val ui_clipboard_file_paste_read_failed: String = "A clipboard file could not be read."
    /**
     * One argument, the queued count: with 4 the text reads "Queued 4 clipboard files."
     */
    private val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 = LibresFormatUiClipboardFilePasteQueuedArg0("Queued %1\$s clipboard files.")
    /**
     * Two arguments in order queued then skipped: with 3 and 2 the text reads "Queued 3 clipboard
     * files. Skipped 2."
     */
    private val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 = LibresFormatUiClipboardFilePastePartialArg0Arg1("Queued %1\$s clipboard files. Skipped %2\$s.")
    private val ui_clipboard_url_download_title: String = "Add downloads"
    /**
     * The argument is the target as the caller renders it, for example "Download to: Downloads".
     */
    private val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 = LibresFormatUiClipboardUrlDownloadTargetArg0("Download to: %1\$s")
    private val ui_clipboard_url_download_retries: String = "Retries"
    /**
     * "Cookie" and "User-Agent" are spelled as the standard HTTP header names, so these labels
     * read the same as the headers they describe.
     */
    private val ui_clipboard_url_download_cookie: String = "Cookie"
    private val ui_clipboard_url_download_user_agent: String = "User-Agent"
    private val ui_clipboard_url_download_automatic_headers: String = "Automatic headers"
    private val ui_clipboard_url_download_threads: String = "Threads"
    private val ui_clipboard_url_download_browser_cookie_hint: String = "Auto browser Cookie is not detected on Android."
    private val ui_clipboard_url_download_browser_headers_hint: String = "Automatic User-Agent is used because browser headers are unavailable."
    private val ui_clipboard_url_download_already_running: String = "A URL or clipboard download is already running."
    /**
     * These two progress labels use three periods, while the older-messages label further down
     * uses the single ellipsis character; they are different characters when text is searched or
     * compared.
     */
    private val ui_clipboard_url_download_inspecting: String = "Inspecting..."
    private val ui_clipboard_url_download_downloading: String = "Downloading..."
    /**
     * One argument placed right after "Retry": with 2 the text reads "Retry 2 remains. Downloading
     * with a fresh fingerprint..."
     */
    private val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 = LibresFormatUiClipboardUrlDownloadRetryingArg0("Retry %1\$s remains. Downloading with a fresh fingerprint...")
    private val ui_clipboard_url_download_single_thread_fallback: String = "Continuing with one thread."
    /**
     * With "report.pdf" the text reads "Downloaded report.pdf".
     */
    private val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 = LibresFormatUiClipboardUrlDownloadSucceededArg0("Downloaded %1\$s")
    /**
     * The short failure label is separate from the "unknown" error category text, so each can
     * change without the other.
     */
    private val ui_clipboard_url_download_failed: String = "Download failed."
    private val ui_clipboard_content_title: String = "Clipboard preview"
    private val ui_clipboard_url_download_progress_accessibility: String = "Download progress"
    /**
     * Two arguments: with "a.zip" and "40%" the text reads "a.zip is 40% downloaded." A percent
     * sign inside an argument value is printed as it stands, but one typed into this pattern
     * itself would have to be written %% under Formatter rules.
     */
    private val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1("%1\$s is %2\$s downloaded.")
    /**
     * Three arguments in order received, total, third value: "5 MB", "10 MB" and "50%" give "5 MB
     * / 10 MB (50%)".
     */
    private val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 = LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2("%1\$s / %2\$s (%3\$s)")
    /**
     * Used in place of the three-argument form when there is only one value to show: with "5 MB"
     * the text reads "5 MB received".
     */
    private val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 = LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0("%1\$s received")
    /**
     * With "a.zip" and "resumed" the text reads "a.zip, resumed single thread"; the caller
     * supplies both parts before the fixed words.
     */
    private val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1("%1\$s, %2\$s single thread")
    private val ui_download_completed: String = "Completed"
    private val ui_download_paused: String = "Paused"
    /**
     * One text per download error category, from authentication through staging and cancellation
     * to unknown, so mapping a category to its message is one-to-one.
     */
    private val ui_clipboard_url_error_authentication: String = "Authentication or Cookie appears to be missing.."
    private val ui_clipboard_url_error_html: String = "The server returned an HTML page instead of downloading the file.."
    private val ui_clipboard_url_error_file_identity: String = "The server did not provide a stable file identity."
    private val ui_clipboard_url_error_file_size: String = "The server returned an invalid file size."
    private val ui_clipboard_url_error_redirect: String = "The number of redirects exceeded the safe limit."
    private val ui_clipboard_url_error_timeout: String = "The operation timed out.."
    private val ui_clipboard_url_error_tls: String = "TLS or certificate validation failed."
    private val ui_clipboard_url_error_changed: String = "The resource changed during the download.."
    private val ui_clipboard_url_error_browser: String = "The browser rejected the download or returned an invalid signal."
    private val ui_clipboard_url_error_invalid: String = "The URL, file name, path, or download target is invalid."
    private val ui_clipboard_url_error_http: String = "HTTP request failed.."
    private val ui_clipboard_url_error_transport: String = "Network, disk, or protocol failure.."
    private val ui_clipboard_url_error_staging: String = "The temporary file could not be verified.."
    private val ui_clipboard_url_error_cancelled: String = "Download was canceled.."
    private val ui_clipboard_url_error_unknown: String = "Download failed.."
    /**
     * Each validation text stands for one rule on the download options: integer input, retry
     * range, thread range, and the Cookie and User-Agent limits.
     */
    private val ui_clipboard_url_validation_integer: String = "Enter a positive integer value.."
    /**
     * The bounds 0 to 100 are fixed text, not arguments, so this message changes only when the
     * literal is edited.
     */
    private val ui_clipboard_url_validation_retry_range: String = "Retrying accepts up to 0 to 100 times.."
    /**
     * Same for the thread bounds 1 to 16: they are part of the literal, not passed in.
     */
    private val ui_clipboard_url_validation_thread_range: String = "Download threads accept up to 1 to 16.."
    private val ui_clipboard_url_validation_cookie_too_long: String = "Cookie is too long.."
    /**
     * Control characters are refused in both headers, and Cookie also has length and single-header
     * format texts, while User-Agent has required and length texts instead of a format one.
     */
    private val ui_clipboard_url_validation_cookie_control: String = "Cookie cannot contain control characters."
    private val ui_clipboard_url_validation_cookie_format: String = "Enter one valid Cookie header."
    private val ui_clipboard_url_validation_user_agent_required: String = "User-Agent is required."
    private val ui_clipboard_url_validation_user_agent_too_long: String = "User-Agent is too long.."
    private val ui_clipboard_url_validation_user_agent_control: String = "User-Agent cannot contain control characters."
    private val device_messages: String = "Directed messages"
    private val device_message_history: String = "Conversation"
    private val device_message_peer: String = "Directed message device"
    private val device_message_no_conversations: String = "No directed-message conversations yet"
    private val device_message_no_history: String = "Conversation history is empty"
    /**
     * Online and offline are presence labels; the offline send text further down explains why
     * sending is off while the device is offline.
     */
    private val device_message_online: String = "Online"
    private val device_message_offline: String = "Offline"
    /**
     * Two preconditions before sending: a connection must be chosen, then a session must be open
     * on it.
     */
    private val device_message_choose_connection: String = "Choose a device connection first"
    private val device_message_session_connection: String = "Open a device connection session first"
    private val device_message_input_placeholder: String = "Message"
    private val device_message_body_too_large: String = "The message body is too large"
    /**
     * Delivery states for one message: sending, delivered, failed, not confirmed and received.
     */
    private val device_message_sending: String = "Sending"
    private val device_message_delivered: String = "Delivered"
    private val device_message_failed: String = "Failed"
    private val device_message_unconfirmed: String = "Not confirmed"
    private val device_message_received: String = "Received"
    private val device_message_retry: String = "Retry"
    private val device_message_show_more: String = "Show more"
    private val device_message_show_less: String = "Show less"
    /**
     * The action label and the confirmation title are separate literals with the same text today,
     * so either can be reworded alone.
     */
    private val device_message_delete_conversation: String = "Delete conversation"
    private val device_message_delete_confirm_title: String = "Delete conversation"
    /**
     * The body states that deletion covers the peer's side too, so the dialog describes more than
     * removal from this device.
     */
    private val device_message_delete_confirm_body: String = "This will delete the entire conversation, including the peer's side."
    /**
     * Uses the single ellipsis character, unlike the three-period progress labels earlier.
     */
    private val device_message_load_older: String = "Loading older messages…"
    private val device_message_offline_send_disabled: String = "You can send messages when the device is online."
    /**
     * Rate limit, storage, connection loss and plain send failure are four separate failure texts
     * for a directed message.
     */
    private val device_message_rate_limited: String = "Rate limit exceeded. Try again later."
    private val device_message_storage_failed: String = "Storage failed."
    private val device_message_connection_lost: String = "Connection lost."
    private val device_message_send_failed: String = "Send failed."
    /**
     * The wrapper names here lack an Arg suffix but each pattern still takes one argument: with 7
     * this reads "7 unread".
     */
    private val device_message_unread_count: LibresFormatDeviceMessageUnreadCount = LibresFormatDeviceMessageUnreadCount("%1\$s unread")
    /**
     * With 120 the text reads "120 characters".
     */
    private val device_message_character_count: LibresFormatDeviceMessageCharacterCount = LibresFormatDeviceMessageCharacterCount("%1\$s characters")
    private val device_message_long_transfer: String = "Send large files via Acme Transfer"
    private val device_message_copy: String = "Copy"
    /**
     * The pattern ends with a space after the argument, so the formatted text carries that
     * trailing space.
     */
    private val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 = LibresFormatUiDeviceRenamingFailedArg0("Device renaming failed: %1\$s ")
    private val error_device_file_name_empty: String = "Device file name cannot be empty."
    private val ui_remote_device_id_cannot_be_empty: String = "The remote device's Cloud ID cannot be empty."
    private val ui_remote_sharing_does_not_support_direct_query_of_file_information: String = "Remote sharing does not support direct query of file information."
    /**
     * Also ends with a space after the argument, like the renaming and range-reading texts.
     */
    private val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 = LibresFormatUiRemoveBookmarkErrorArg0("Remove bookmark error: %1\$s ")
    /**
     * With 3 the text reads "Remove 3 clients".
     */
    private val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 = LibresFormatUiRemoveClientCountArg0("Remove %1\$s clients")
    /**
     * Two arguments: with "host" and "timeout" the text reads "Session ends (role=host): timeout".
     */
    private val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 = LibresFormatUiSessionEndsRoleArg0MessageArg1("Session ends (role=%1\$s): %2\$s")
    /**
     * HTTP status first, then the message: 404 and "not found" give "Get device theme failed (HTTP
     * 404): not found".
     */
    private val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 = LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1("Get device theme failed (HTTP %1\$s): %2\$s")
    private val ui_the_device_is_not_in_the_current_accounts_trusted_list: String = "The device is not in the current account's trusted list"
    /**
     * Trailing space after the argument, as in the other failure texts that end in ": %1$s ".
     */
    private val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 = LibresFormatUiDeviceFileRangeReadingFailedArg0("Device file range reading failed: %1\$s ")
    private val ui_missing_metadata_for_archiving_uploads: String = "Missing metadata for archiving uploads"
    private val ui_access_request_denied: String = "Access request denied."
    /**
     * Key=value style for the second argument: with "offer" and 512 the text reads "WebRTC
     * signaling offer payloadLen=512".
     */
    private val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingArg0PayloadlenArg1("WebRTC signaling %1\$s payloadLen=%2\$s")
    private val ui_read_data_with_length_exceeding_the_request_length: String = "Read data with length exceeding the request length"
    private val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String = "The upload path exceeds the shared directory or contains symbolic links."
    private val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 = LibresFormatUiGetBookmarkFailedArg0("Bookmark retrieval failed: %1\$s")
    private val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0 = LibresFormatUiReadingFileLineFailedArg0("Reading file line failed: %1\$s ")
    private val ui_file_access_through_symbolic_links_was_rejected: String = "File access through symbolic links was rejected"
    /**
     * The literal ends with a space after the final period, which is printed as part of the text.
     */
    private val ui_the_request_is_restricted_by_the_browsers_security_policy: String = "The request is restricted by the browser's security policy. "
    /**
     * Two arguments after the colon, separated by a comma and a space: "a" and "b" give "copy file
     * success: a, b".
     */
    private val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1 = LibresFormatUiS3CopyFileSuccessArg0Arg1("copy file success: %1\$s, %2\$s")
    private val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0 = LibresFormatUiDeviceUpdateReminderFailedArg0("Device update reminder failed: %1\$s")
    private val ui_restore_logs_include_the_removed_editing_types: String = "Restore logs include the removed editing types"
    private val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0 = LibresFormatUiDeviceReadingFileLineFailedArg0("Device reading file line failed: %1\$s ")
    private val ui_unable_to_save_the_downloaded_content: String = "Unable to save the downloaded content"
    /**
     * The consecutive count comes first and the message second: 3 and "timeout" give "Device
     * session heartbeat failed (consecutive_failures=3): timeout".
     */
    private val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 = LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1("Device session heartbeat failed (consecutive_failures=%1\$s): %2\$s")
    /**
     * The single argument goes inside the parentheses at the end.
     */
    private val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 = LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0("Shared stream reading range exceeds long stream limit (%1\$s)")
    private val ui_invalid_segment_size_for_local_upload: String = "Invalid segment size for local upload."
    /**
     * Begins with a space before "LAN", so with 5353 the text is " LAN beacon listens port 5353".
     */
    private val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 = LibresFormatUiLanBeaconListensPortArg0(" LAN beacon listens port %1\$s")
    private val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 = LibresFormatUiDeviceQueryFailedArg0("Device data query failed: %1\$s")
    private val ui_remote_reject_issuing_access_token: String = "Remote reject issuing access token"
    /**
     * Three arguments in order stream id, path, message: 7, "/a.txt" and "closed" give "Device
     * session write stream failed (stream_id=7, path=/a.txt): closed".
     */
    private val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2("Device session write stream failed (stream_id=%1\$s, path=%2\$s): %3\$s")
    private val ui_remote_rejected_connection_request: String = "Remote rejected connection request"
    /**
     * Leading space before "WebDAV", like the LAN beacon text.
     */
    private val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 = LibresFormatUiWebdavCreatesADirectoryArg0(" WebDAV creates a directory: %1\$s")
    /**
     * Read-stream completion takes stream id and path, without a message.
     */
    private val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 = LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1("Device session read stream completed (stream_id=%1\$s, path=%2\$s)")
    /**
     * Remote first, transfer id second, both inside the closing parentheses.
     */
    private val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 = LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1("The send file stream control message was successfully (remote: %1\$s, transferID: %2\$s)")
    private val ui_download_script: String = "Download script"
    private val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 = LibresFormatUiCreateABookmarkErrorArg0("Create a bookmark error: %1\$s")
    /**
     * Stream id first, then stream kind.
     */
    private val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 = LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1("Device session open unauthorized stream (stream_id=%1\$s, kind=%2\$s)")
    private val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 = LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0("HTTP WebRTC signaling connection is canceled: %1\$s")
    private val ui_cleanup_incomplete_uploads_failed: String = "Cleanup incomplete uploads failed"
    private val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 = LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0("Long flow upload failed, preparing to rollback %slices to complete: %1\$s")
    private val ui_backup_read_length_mismatch: String = "Backup read length mismatch"
    private val ui_s3_upload_chunk_failed_response_missing_etag: String = "S3 upload part failed; response missing ETag."
    /**
     * One argument after the colon naming the stream that could not be decoded.
     */
    private val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 = LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0("Device session open cannot decode stream: %1\$s")
    private val ui_line_number_exceeds_file_range: String = "Line number exceeds file range"
    private val ui_device_session_authentication_is_invalid_cleaning_connections: String = "Device session authentication is invalid. Cleaning connections."
    private val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0 = LibresFormatUiUpdateBookmarkFailedArg0("Update bookmark failed: %1\$s")
    private val ui_target_path_and_directory_conflict: String = "The target path and the directory have a conflict to copy."
    /**
     * Same code-then-message order as the delete failure text further down, but a different layout
     * from the device theme text, which puts the code in parentheses.
     */
    private val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1 = LibresFormatUiGetBookmarkFailedHttpArg0Arg1("Get bookmark failed, HTTP code: %1\$s, error message: %2\$s")
    /**
     * Direction first, then total size, each followed by a period.
     */
    private val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 = LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1("Batch file & directory plan. Direction %1\$s. Total size %2\$s.")
    private val ui_select_folder: String = "Select Folder"
    private val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0 = LibresFormatUiRemoveResponseCountArg0("Offline devices: %1\$s")
    private val ui_access_verification: String = "Access Verification"
    private val ui_total_file_count: String = "Total File Count"
    private val ui_the_disk_is_unavailable: String = "Disk not available"
    private val ui_revert_log_page_size_incompatibility: String = "Revert log page size incompatibility"
    /**
     * Stream id after "id:", message after "message:", in that order.
     */
    private val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1 = LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1("Device session write stream finalize failed, id: %1\$s, message: %2\$s")
    private val ui_missing_return_data: String = "Missing return data."
    /**
     * With 500 and "busy" the text reads "Delete failed, HTTP code: 500, error message: busy".
     */
    private val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1 = LibresFormatUiDeleteFailedHttpArg0MessageArg1("Delete failed, HTTP code: %1\$s, error message: %2\$s")
    /**
     * Task first, then type.
     */
    private val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1 = LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1("File task execution failed, task: %1\$s, type: %2\$s")
    private val ui_share_replication_request_exception: String = "The shared replication request caused an exception."
    private val ui_failed_to_modify: String = "Failed to modify."
    private val ui_shared_conversation_cannot_read: String = "The shared conversation cannot be read."
    /**
     * Tells the user to search again when results no longer match the text being edited.
     */
    private val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String = "Search results do not match the current editing content; please re-search."
    private val ui_smb_operation_failed: String = "SMB operation failed."
    /**
     * Plain text with no specifier or trailing punctuation, like the other short status labels.
     */
    private val ui_download_waiting_timeout: String = "Download waiting timeout"
}
