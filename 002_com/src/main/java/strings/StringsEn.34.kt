/*
 * Supplies the English text for the Strings interface as a single Kotlin object, so every reader
 * of a key gets the same instance and the same values, set once when the object is first used.
 * Plain messages are String vals. Messages that embed values are lambdas typed with the
 * LibresFormat aliases: the caller passes the values and gets the finished sentence back. Values
 * are inserted through Kotlin string templates, so each one appears as its toString result, and
 * this object adds no rounding, units or plural handling. The texts cover SFTP and TLS setup
 * failures, WebRTC room errors, clipboard file pasting, clipboard link downloads and device
 * messaging.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Annotation from the Compose runtime's internal package; it holds no text, and nothing in this
 * object reads it.
 */
@StabilityInferred(parameters = 1)
object StringsEn: Strings {
    /**
     * The SFTP messages each name only the stage that failed, from session setup through the
     * known_hosts checks to authentication; none of them takes an argument carrying a cause or
     * detail.
     */
    override val ui_sftp_session_initialization_failed: String = "Failed to initialize the SFTP session."
    override val ui_sftp_handshake_failed: String = "Failed to handshake the SFTP session."
    override val ui_sftp_known_hosts_initialization_failed: String = "Failed to initialize the SFTP known_hosts database."
    override val ui_sftp_known_hosts_read_failed: String = "Failed to read the SFTP known_hosts database."
    override val ui_sftp_host_key_fetch_failed: String = "Failed to fetch the SFTP host key."
    override val ui_sftp_known_hosts_verification_failed: String = "Failed to verify the SFTP known_hosts database."
    override val ui_sftp_authentication_failed: String = "Failed to authenticate the SFTP session."
    /**
     * The identity store directory and the identity directory have separate keys with nearly
     * identical wording, so editing one leaves the other unchanged.
     */
    override val ui_tls_identity_store_directory_creation_failed: String = "Failed to create the TLS identity store directory."
    override val ui_tls_identity_store_path_not_directory: String = "The TLS identity store path already exists and is not a directory."
    override val ui_tls_identity_file_post_write_verification_failed: String = "Failed to verify the TLS identity file after writing."
    override val ui_tls_identity_post_write_content_mismatch: String = "The TLS identity file contents changed unexpectedly after writing."
    override val ui_tls_identity_encoding_failed: String = "Failed to encode the TLS identity."
    override val ui_tls_identity_persistence_failed: String = "Failed to persist the TLS identity."
    /**
     * The key name mentions PKCS12, but the text users see says only "TLS identity password".
     */
    override val ui_device_tls_pkcs12_password_missing: String = "The TLS identity password is missing."
    override val ui_tls_server_context_creation_failed: String = "Failed to create the TLS server context."
    override val ui_tls_private_key_generation_failed: String = "Failed to generate a TLS private key."
    override val ui_tls_certificate_generation_failed: String = "Failed to generate a TLS certificate."
    override val ui_tls_certificate_encoding_failed: String = "Failed to encode the TLS certificate."
    override val ui_tls_private_key_encoding_failed: String = "Failed to encode the TLS private key."
    override val ui_tls_certificate_read_failed: String = "Failed to read the TLS certificate."
    override val ui_tls_certificate_fingerprint_failed: String = "Failed to compute the TLS certificate fingerprint."
    override val ui_tls_identity_directory_creation_failed: String = "Failed to create the TLS identity directory."
    override val ui_tls_identity_directory_post_creation_verification_failed: String = "Failed to verify the TLS identity directory after creation."
    /**
     * The temporary-file messages cover opening the file for sync, syncing it, closing its
     * descriptor and removing it after a failed write. The last key repeats "failed" in its name
     * and must keep that exact spelling to match the override.
     */
    override val ui_tls_identity_temp_file_open_for_sync_failed: String = "Failed to open the TLS identity temporary file for sync."
    override val ui_tls_identity_temp_file_sync_failed: String = "Failed to sync the TLS identity temporary file."
    override val ui_tls_identity_temp_file_descriptor_close_failed: String = "Failed to close the TLS identity temporary file descriptor."
    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String = "Failed to remove the TLS identity temporary file after a write failure."
    override val ui_webrtc_file_operation_failed: String = "Failed to perform the WebRTC file operation."
    override val ui_browser_webrtc_connection_address_incomplete: String = "Complete the connection address."
    /**
     * Covers a page served over HTTPS trying to reach signaling over plain HTTP; the text states
     * the restriction but gives no remedy.
     */
    override val ui_browser_webrtc_secure_page_requires_http_signaling: String = "A browser page delivered over HTTPS cannot use WebRTC signaling over HTTP."
    override val ui_join_webrtc_room_first: String = "Join the WebRTC room first."
    override val ui_device_no_longer_in_current_room: String = "The device is no longer in the current room."
    override val ui_cannot_connect_webrtc_device_rejoin_room: String = "Cannot connect to the WebRTC device. Rejoin the room and try again."
    /**
     * The key name speaks of short polling, but the text only says the WebRTC connection state
     * could not be refreshed.
     */
    override val ui_share_short_poll_failed: String = "Failed to refresh the WebRTC connection state."
    override val ui_paste_clipboard_files: String = "Paste files"
    override val ui_clipboard_file_paste_permission_denied: String = "The system did not grant read access to the copied files."
    override val ui_clipboard_file_paste_target_unavailable: String = "No writable target folder is selected for this file manager."
    override val ui_clipboard_file_paste_no_files: String = "The clipboard does not contain readable files."
    override val ui_clipboard_file_paste_all_skipped: String = "Every copied file was skipped."
    override val ui_clipboard_file_paste_read_failed: String = "Failed to read the copied files."
    /**
     * One count argument. For example, p0 = 3 gives "Queued 3 copied file(s) for sync." The "(s)"
     * is fixed text, so a count of 1 also reads "file(s)".
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 = { p0 -> "Queued ${p0} copied file(s) for sync." }
    /**
     * p0 is the queued count and p1 the skipped count. For example, (5, 2) gives "Queued 5 copied
     * file(s); 2 file(s) were skipped."
     */
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 = { p0, p1 -> "Queued ${p0} copied file(s); ${p1} file(s) were skipped." }
    override val ui_clipboard_url_download_title: String = "Clipboard link"
    /**
     * The folder value follows "Target folder: " exactly as the caller passes it, with no quoting
     * or shortening.
     */
    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 = { p0 -> "Target folder: $p0" }
    override val ui_clipboard_url_download_retries: String = "Retries"
    override val ui_clipboard_url_download_cookie: String = "Cookie"
    override val ui_clipboard_url_download_user_agent: String = "User-Agent"
    /**
     * The Cookie and User-Agent labels above use the HTTP header names as written, so they are not
     * translated text.
     */
    override val ui_clipboard_url_download_automatic_headers: String = "Request headers are chosen automatically."
    override val ui_clipboard_url_download_threads: String = "Threads"
    override val ui_clipboard_url_download_browser_cookie_hint: String = "Copy this request's cookie from the browser session that can access the link."
    override val ui_clipboard_url_download_browser_headers_hint: String = "Provide the browser request's exact cookie and User-Agent values."
    override val ui_clipboard_url_download_already_running: String = "This link is already downloading."
    override val ui_clipboard_url_download_inspecting: String = "Inspecting the download server."
    override val ui_clipboard_url_download_downloading: String = "Downloading."
    /**
     * p0 is inserted as a bare number. For example, p0 = 2 gives "Retrying 2 of the configured
     * retry count."; the total count is not part of the text.
     */
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 = { p0 -> "Retrying $p0 of the configured retry count." }
    override val ui_clipboard_url_download_single_thread_fallback: String = "The server did not provide a safe multi-thread resume identity. Downloading with one thread."
    /**
     * p0 follows "Download completed." after one space. For example, p0 = "report.pdf" gives
     * "Download completed. report.pdf".
     */
    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 = { p0 -> "Download completed. $p0" }
    override val ui_clipboard_url_download_failed: String = "Download stopped."
    override val ui_clipboard_content_title: String = "Copied content"
    override val ui_clipboard_url_download_progress_accessibility: String = "Clipboard link download progress"
    /**
     * Two arguments. For example, ("1", "Downloading.") gives "Task 1: Downloading..". The
     * template adds its own full stop, so a p1 that already ends in one produces two.
     */
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 = { p0, p1 -> "Task ${p0}: ${p1}." }
    /**
     * p0 is the received amount, p1 the total and p2 the percentage, each already formatted before
     * it arrives. For example, ("1.2 MB", "4 MB", 30) gives "1.2 MB of 4 MB, 30%."
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 = { p0, p1, p2 -> "${p0} of ${p1}, ${p2}%." }
    /**
     * Takes only the received amount, for when no total is shown. For example, "800 KB" gives "800
     * KB received."
     */
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 = { p0 -> "${p0} received." }
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 = { p0, p1 -> "Task ${p0} from ${p1}." }
    override val ui_download_completed: String = "Completed"
    override val ui_download_paused: String = "Paused"
    /**
     * Each error text maps to one failure kind, from authentication through cancellation. The
     * unknown case reads "The download stopped.", which is nearly the same as the general
     * "Download stopped." text.
     */
    override val ui_clipboard_url_error_authentication: String = "The link requires authentication that is not valid."
    override val ui_clipboard_url_error_html: String = "The link returned an HTML page instead of the requested file."
    override val ui_clipboard_url_error_file_identity: String = "The download file on the server changed before the download finished."
    override val ui_clipboard_url_error_file_size: String = "The downloaded file size did not match the file size reported by the server."
    /**
     * The application name is written into this sentence literally, not passed as an argument.
     */
    override val ui_clipboard_url_error_redirect: String = "The link redirected to a location Sharebox cannot use safely."
    override val ui_clipboard_url_error_timeout: String = "The download server did not respond before the timeout."
    override val ui_clipboard_url_error_tls: String = "Secure connection verification failed."
    override val ui_clipboard_url_error_changed: String = "The server no longer supports the requested safe download."
    override val ui_clipboard_url_error_browser: String = "A browser link can be downloaded only after the Android browser integration is available."
    override val ui_clipboard_url_error_invalid: String = "The link, file path, or request configuration is not valid."
    override val ui_clipboard_url_error_http: String = "The download server returned an HTTP error."
    override val ui_clipboard_url_error_transport: String = "The download connection failed."
    override val ui_clipboard_url_error_staging: String = "Could not prepare the temporary download file."
    override val ui_clipboard_url_error_cancelled: String = "The download was cancelled."
    override val ui_clipboard_url_error_unknown: String = "The download stopped."
    /**
     * The bounds in the range messages (0 to 20 retries, 1 to 32 threads) are fixed text and are
     * not taken from any value in this object.
     */
    override val ui_clipboard_url_validation_integer: String = "Enter a whole number."
    override val ui_clipboard_url_validation_retry_range: String = "Retries must be between 0 and 20."
    override val ui_clipboard_url_validation_thread_range: String = "Threads must be between 1 and 32."
    override val ui_clipboard_url_validation_cookie_too_long: String = "The cookie is too long."
    override val ui_clipboard_url_validation_cookie_control: String = "The cookie contains an unsupported character."
    override val ui_clipboard_url_validation_cookie_format: String = "Enter a valid cookie header."
    override val ui_clipboard_url_validation_user_agent_required: String = "Enter a User-Agent."
    override val ui_clipboard_url_validation_user_agent_too_long: String = "The User-Agent is too long."
    override val ui_clipboard_url_validation_user_agent_control: String = "The User-Agent contains an unsupported character."
    override val device_messages: String = "Device messages"
    override val device_message_history: String = "Conversations"
    override val device_message_peer: String = "Peer"
    override val device_message_no_conversations: String = "No conversations yet. Open a secure peer session, then send a message."
    override val device_message_no_history: String = "No messages yet. Delivery status appears here. Clearing history does not end the secure session."
    override val device_message_online: String = "Online"
    /**
     * The key says offline, but the text shown is "Last seen recently", not "Offline".
     */
    override val device_message_offline: String = "Last seen recently"
    override val device_message_choose_connection: String = "Send using"
    override val device_message_session_connection: String = "Secure session"
    override val device_message_input_placeholder: String = "Message"
    override val device_message_body_too_large: String = "This message is too large. Shorten it, then try again."
    override val device_message_sending: String = "Sending"
    override val device_message_delivered: String = "Delivered"
    override val device_message_failed: String = "Failed"
    override val device_message_unconfirmed: String = "Delivery not confirmed"
    override val device_message_received: String = "Received"
    override val device_message_retry: String = "Retry"
    override val device_message_show_more: String = "Show more"
    override val device_message_show_less: String = "Show less"
    override val device_message_delete_conversation: String = "Clear history"
    override val device_message_delete_confirm_title: String = "Clear this conversation?"
    /**
     * Spells out that clearing removes only the local history and leaves any open secure session
     * in place. The no-history text above makes the same point.
     */
    override val device_message_delete_confirm_body: String = "The locally stored history with this peer will be deleted. A secure session with the peer, if open, remains available and can be used immediately to start a new conversation."
    override val device_message_load_older: String = "Load earlier messages"
    /**
     * States that sending needs a live connection and that nothing is queued for later delivery.
     */
    override val device_message_offline_send_disabled: String = "Reconnect before sending. Secure end-to-end messaging does not queue messages for later delivery."
    override val device_message_rate_limited: String = "Please wait a moment before sending another message."
    override val device_message_storage_failed: String = "The device cannot store another message locally. Free storage space, then try again."
    override val device_message_connection_lost: String = "The secure connection closed before delivery was confirmed."
    override val device_message_send_failed: String = "Message was not sent. Reconnect, then retry."
    /**
     * The text ends with the word "from" and names nobody itself. For example, p0 = 4 gives "4
     * unread messages from".
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount = { p0 -> "$p0 unread messages from" }
    /**
     * Only the left side varies. For example, p0 = 12 gives "12/4000"; the 4000 is fixed in the
     * text.
     */
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount = { p0 -> "$p0/4000" }
    /**
     * A large-file warning that also notes the trade-off of long-lived keys: later transfers get
     * faster, but more past traffic is exposed if a key is compromised.
     */
    override val device_message_long_transfer: String = "This file is large. The first transfer can take a while on slow or relayed connections. Long-lived keys speed up later transfers but expose more historical traffic after compromise."
    override val device_message_copy: String = "Copy"
    /**
     * p0 follows the fixed sentence after one space. For example, p0 = "Name taken." gives "Failed
     * to rename the device. Name taken."
     */
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 = { p0 -> "Failed to rename the device. $p0" }
    /**
     * The three remaining messages concern shared devices: an empty file name, an empty device ID,
     * and direct file-detail queries, which shared devices do not support.
     */
    override val error_device_file_name_empty: String = "The file name from the shared device is empty."
    override val ui_remote_device_id_cannot_be_empty: String = "The shared device ID cannot be empty."
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String = "Shared devices do not support direct queries for file details."
}
