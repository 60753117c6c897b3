/*
 * Supplies the English text for the Strings interface as one singleton whose read-only properties
 * are each built by a call to value. Fixed messages pass a single literal. Parameterized messages
 * pass an identifier string and a trailing lambda that returns a template with numbered
 * placeholders such as $0 and $1; two entries instead use Kotlin interpolation of a typed count.
 * Callers only read properties off StringsEn, and no property is reassigned after initialization.
 * The only ordering is Kotlin's: the initializers run once, top to bottom, when the object is
 * first accessed.
 */
package strings

/**
 * Being a Kotlin object, StringsEn has exactly one instance, created on first access. Every
 * property initializer below runs at that moment in source order, so all entries are built
 * together rather than each when it is first read. Because each member is an override, its name
 * and declared type must match what Strings declares, or the object will not compile.
 */
object StringsEn : Strings {
    /**
     * The three priority labels and the category labels after them are plain literals. The quoted
     * text is the whole argument to value, so rewording one changes only the displayed words for
     * that single entry.
     */
    override val ui_feedback_priority_high = value("High")

    override val ui_feedback_priority_normal = value("Normal")

    override val ui_feedback_priority_low = value("Low")

    override val ui_feedback_category_bug = value("Bug")

    override val ui_feedback_category_feature = value("Feature Request")

    override val ui_feedback_category_ui = value("Interface")

    override val ui_feedback_category_performance = value("Performance")

    override val ui_feedback_category_compatibility = value("Compatibility")

    override val ui_feedback_category_content = value("Content")

    /**
     * This catch-all category label sits last among the category entries, but in this object the
     * position has no effect beyond initialization order.
     */
    override val ui_feedback_category_other = value("Other")

    override val ui_feedback_mark_read = value("Mark read")

    /**
     * This text tells the user that earlier data stays visible after a failed refresh. Any
     * rewording has to keep that meaning, because the sentence itself makes the promise to the
     * reader.
     */
    override val ui_feedback_refresh_failed_kept_data = value("Refresh failed. Showing the data already loaded.")

    /**
     * The day counts in these two labels are literal text, not placeholders. Changing "7" or "30"
     * here changes only what is displayed.
     */
    override val ui_feedback_last_7_days = value("Last 7 days")

    override val ui_feedback_last_30_days = value("Last 30 days")

    override val ui_feedback_app_version = value("App version")

    /**
     * This entry holds the same English word as the event label ui_feedback_event_created further
     * down, but the two are separate properties. They can therefore be reworded independently or
     * translated differently.
     */
    override val ui_feedback_created = value("Created")

    /**
     * This entry shares its English text "Updated" with ui_feedback_event_updated, yet each
     * property is its own value call with its own literal.
     */
    override val ui_feedback_updated = value("Updated")

    override val ui_feedback_due = value("Due")

    override val ui_feedback_contact = value("Contact")

    /**
     * This is the event-history counterpart of the "Created" label above. Keep it as a separate
     * entry even though the English matches.
     */
    override val ui_feedback_event_created = value("Created")

    override val ui_feedback_event_status_changed = value("Status changed")

    override val ui_feedback_event_replied = value("Replied")

    override val ui_feedback_event_supplemented = value("Supplemented")

    override val ui_feedback_event_updated = value("Updated")

    override val ui_feedback_event_withdrawn = value("Withdrawn")

    override val ui_feedback_event_attachment_uploaded = value("Attachment uploaded")

    /**
     * The notification-center strings begin here. Like the feedback strings, most are fixed
     * literals, and the formatted entries start with the selection actions.
     */
    override val ui_notification_center = value("Notification Center")

    /**
     * The "(0)" in these three tab labels is part of the fixed literal; none of them passes a
     * lambda or declares a formatter type. Whatever count appears on a tab therefore reads "0"
     * from this text as written.
     */
    override val ui_notification_tab_local = value("Local (0)")

    override val ui_notification_tab_account = value("Account (0)")

    override val ui_notification_tab_announcement = value("Announcements (0)")

    override val ui_notification_filter_unread = value("Unread only")

    override val ui_notification_filter_read = value("Read only")

    override val ui_notification_loaded_all_read = value("All loaded notifications are already read.")

    /**
     * The argument is split across lines only for width, and the trailing comma after it is legal
     * in Kotlin argument lists. The result is the same single-argument call as the one-line
     * entries.
     */
    override val ui_notification_account_unavailable = value(
        "Unable to load account notifications. Some records may be missing or filtered by account-level filters.",
    )

    override val ui_notification_announcement_unavailable = value("Unable to load announcements. The list may be incomplete.")

    override val ui_notification_announcement_empty = value("No announcements.")

    override val ui_notification_retry = value("Retry")

    override val ui_notification_destination_unsupported = value(
        "This notification content cannot be opened. Refresh and try again.",
    )

    override val ui_notification_sign_in_prompt = value("Sign in to view account notifications.")

    override val ui_notification_select = value("Select")

    /**
     * This is a multi-line single literal, so it is still a fixed message with no placeholder.
     */
    override val ui_notification_detail_placeholder = value(
        "The notification center is already in My Pinned state. Select a notification to view its details.",
    )

    /**
     * First formatted entry. The explicit type names the formatter that Strings expects for this
     * member. The first argument to value is an identifier-style string, and the trailing lambda
     * returns the template. Inside a Kotlin string, "$0" is not interpolated, because a template
     * name must start with a letter or underscore, so the lambda returns the literal characters "
     * ($0) " with a space on each side.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 =
        value(
            "deleteSelectedArg0",
        ) { " ($0) " }

    /**
     * This entry uses the same shape as the delete-selected entry above: its own identifier string
     * and a template of a space, the parenthesized $0 and a trailing space.
     */
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 =
        value(
            "markSelectedReadArg0",
        ) { " ($0) " }

    /**
     * This is the unread counterpart of the mark-read template above, with an identical template
     * text but a distinct identifier string and formatter type.
     */
    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 =
        value(
            "markSelectedUnreadArg0",
        ) { " ($0) " }

    /**
     * The share-drop messages are fixed literals. The list of content kinds in the text is only
     * wording and does not restrict what is accepted.
     */
    override val ui_share_drop_no_importable_content = value("No files, folders, image, or HTML content was found.")

    override val ui_share_drop_content_uri_unavailable = value("This content source is unavailable and cannot be imported now.")

    /**
     * This template carries two placeholders, $0 then $1, each preceded by a single space. Both
     * stay literal because Kotlin does not read digits as template names.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 =
        value(
            "kindNotAllowedArg0Arg1",
        ) { " $0 $1" }

    /**
     * This entry has the same two-placeholder shape as the kind-not-allowed template, under its
     * own identifier and formatter type.
     */
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 =
        value(
            "extensionNotAllowedArg0Arg1",
        ) { " $0 $1" }

    /**
     * This is a fixed label for the case where a name has no extension. Being a plain literal, it
     * takes no arguments.
     */
    override val ui_file_selector_no_extension = value("no extension")

    /**
     * This is a one-placeholder sentence: $0 opens the text and the rest is fixed wording.
     */
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 =
        value(
            "sizeUnavailableArg0",
        ) { "$0 was unable to determine the size and cannot be selected." }

    /**
     * The text places $1 before $0. Anyone rewording this sentence must keep each numbered
     * placeholder attached to the phrase it belongs to rather than renumbering them by reading
     * order.
     */
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 =
        value(
            "tooSmallArg0Arg1",
        ) { "$1 is less than the minimum selector $0." }

    /**
     * Here too $1 comes before $0, separated by a space and with a leading space. The digits, not
     * their order in the text, are what distinguish the two placeholders.
     */
    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 =
        value(
            "tooLargeArg0Arg1",
        ) { " $1 $0" }

    /**
     * This template reads "$1 Range $0", with the higher-numbered placeholder first again, joined
     * by the fixed word "Range".
     */
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 =
        value(
            "sizeBetweenArg0Arg1",
        ) { "$1 Range $0" }

    /**
     * The at-least and at-most templates are both a leading space followed by $0. Only their
     * identifier strings and formatter types tell them apart.
     */
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 =
        value(
            "sizeAtLeastArg0",
        ) { " $0" }

    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 =
        value(
            "sizeAtMostArg0",
        ) { " $0" }

    /**
     * From here through the SFTP and TLS groups the entries are fixed literals with no
     * placeholders, so each value call takes just the display sentence.
     */
    override val ui_file_selector_selection_not_allowed = value("This content is not allowed for selected files.")

    override val ui_invalid_discovery_device_id = value("Invalid discovery device id")

    /**
     * This text and the confirmation entry that follows describe two different refusal cases. Keep
     * their wording distinct so the two cases stay distinguishable on screen.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected = value("The peer host key cannot be parsed.")

    override val ui_sftp_host_key_confirmation_required = value("The pairing host key has not been confirmed yet.")

    override val ui_webrtc_only_host_can_approve_browser_connection = value("Only the host device can approve this device.")

    override val ui_webrtc_configured_file_share_access_key_required = value("A file-share access key must already be configured.")

    override val ui_webrtc_client_token_header_required = value("The client-token header is required.")

    override val ui_webrtc_client_token_missing = value("Browser client does not provide a token.")

    override val ui_tls_identity_file_invalid = value("TLS identity file invalid")

    /**
     * The persisted-identity messages and the four segment messages after them all end by stating
     * that connections are rejected. Reword them together so the stated outcome stays consistent
     * across every case.
     */
    override val ui_persisted_tls_identity_parse_failed_reset_rejected = value("Persisted TLS identity could not be parsed; connections are rejected until the device TLS certificate is reset.")

    override val ui_persisted_tls_identity_invalid = value("Persisted TLS identity is invalid; connections are rejected until the device TLS certificate is reset.")

    /**
     * The nonce-size, IV-size, tag and authentication messages differ only in the named cause.
     * Each is an independent literal, so a shared phrase has to be edited in all four.
     */
    override val ui_tls_identity_segment_nonce_size_invalid = value("Encrypted TLS identity segment nonce size is invalid; connections are rejected instead of regenerating the certificate.")

    override val ui_tls_identity_segment_iv_size_invalid = value("Encrypted TLS identity segment IV size is invalid; connections are rejected instead of regenerating the certificate.")

    override val ui_tls_identity_segment_authentication_tag_missing = value("Encrypted TLS identity segment authentication tag is unavailable; connections are rejected instead of regenerating the certificate.")

    override val ui_tls_identity_segment_authentication_failed = value("Encrypted TLS identity segment authentication failed; connections are rejected instead of regenerating the certificate.")

    override val ui_auth_token_missing = value("Authentication token is missing.")

    override val ui_auth_token_invalid = value("Authentication token is invalid.")

    override val ui_path_empty = value("Path is empty.")

    override val ui_path_lookup_failed = value("Unable to resolve the requested path. Refresh the remote file list and try again.")

    override val ui_device_path_operation_failed = value("Remote device path operation failed. Refresh the file list and try again.")

    override val ui_discovery_request_invalid = value("Device discovery request was invalid.")

    /**
     * This text is a single fixed literal. The protocol name inside it is plain wording and not a
     * placeholder.
     */
    override val ui_device_api_http_encrypted_payload_unsupported = value("Encrypted device endpoints must use HTTP Request.")

    override val ui_raw_http_api_handler_failed = value("Device API handler failed.")

    override val ui_device_https_ping_received = value("A tidyLink device ping was received.")

    override val ui_https_device_connection_request_received = value("A device connection request was received on the TLS side channel.")

    override val ui_device_connection_rejected_authorization_mode_missing = value("The host has refused invalid device connection authorization mode.")

    override val ui_device_connection_rejected_authorization_mode_mismatch = value("The host has refused mismatched device connection authorization mode.")

    override val ui_account_device_connection_rejected_identity_proof_failed = value("The host has refused account-device identity proof.")

    override val ui_account_device_connection_rejected_no_minimum_role = value("The host has refused devices without account management permission.")

    /**
     * This entry and the next differ only by the word "saved". Both remain separate members, so
     * neither can stand in for the other.
     */
    override val ui_device_auto_connection_tls_fingerprint_missing_manual_review = value("Stored device has no TLS certificate fingerprint. Review it manually instead of automatically connecting.")

    override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review = value("Stored device has no saved TLS certificate fingerprint. Review it manually instead of automatically connecting.")

    override val ui_device_auto_connection_tls_fingerprint_mismatch = value("The discovered device TLS certificate fingerprint does not match the saved device. Review it manually.")

    override val ui_http_webrtc_join_failed = value("Could not join the WebRTC room.")

    override val ui_http_webrtc_send_failed = value("Could not send the WebRTC Http request.")

    override val ui_http_webrtc_leave_failed = value("Could not leave the WebRTC room.")

    /**
     * This is a single literal split over lines. The trailing comma does not add a second
     * argument.
     */
    override val ui_sftp_server_side_copy_unsupported = value(
        "The SFTP server does not support server-side copy operations.",
    )

    override val ui_sftp_server_rejected_copy_file_extension = value("The SFTP server rejected the copy-file extension.")

    override val ui_sftp_open_directory_failed = value("Opening the SFTP directory failed.")

    override val ui_sftp_open_remote_file_failed = value("Opening the SFTP remote file failed.")

    override val ui_sftp_download_failed = value("Downloading the SFTP file failed.")

    override val ui_sftp_upload_failed = value("Uploading the SFTP file failed.")

    override val ui_sftp_rename_failed = value("Renaming the SFTP target failed.")

    override val ui_sftp_delete_failed = value("Deleting the SFTP target failed.")

    override val ui_sftp_directory_creation_failed = value("Creating the SFTP directory failed.")

    override val ui_sftp_file_creation_failed = value("Creating the file on the SFTP server failed.")

    override val ui_sftp_initialization_failed = value("Initializing the SFTP client failed.")

    override val ui_sftp_server_connection_failed = value("Connecting to the SFTP server failed.")

    override val ui_sftp_session_initialization_failed = value("Initializing the SFTP session failed.")

    override val ui_sftp_handshake_failed = value("Establishing the SFTP handshake failed.")

    override val ui_sftp_known_hosts_initialization_failed = value("Initializing the SFTP known-hosts store failed.")

    override val ui_sftp_known_hosts_read_failed = value("Reading the SFTP known-hosts file failed.")

    override val ui_sftp_host_key_fetch_failed = value("Fetching the SFTP host key failed.")

    override val ui_sftp_known_hosts_verification_failed = value("Verifying the SFTP host key failed.")

    override val ui_sftp_authentication_failed = value("Authenticating the SFTP session failed.")

    /**
     * The TLS identity store messages have no trailing period, unlike most sentences in this
     * object. The literals are shown exactly as written.
     */
    override val ui_tls_identity_store_directory_creation_failed = value("TLS identity store directory creation failed")

    override val ui_tls_identity_store_path_not_directory = value("TLS identity store path is not a directory")

    override val ui_tls_identity_file_post_write_verification_failed = value("TLS identity file disappeared after write")

    override val ui_tls_identity_post_write_content_mismatch = value("TLS identity file content mismatched after write")

    override val ui_tls_identity_encoding_failed = value("TLS identity encoding failed")

    override val ui_tls_identity_persistence_failed = value("TLS identity persistence failed")

    /**
     * This is a long single literal spanning lines. The instruction sequence inside it is plain
     * text with no placeholders.
     */
    override val ui_device_tls_pkcs12_password_missing = value(
        "The device TLS certificate is missing or was regenerated. Enter the TLS PKCS12 password in settings and sync history data, then reconnect.",
    )

    override val ui_tls_server_context_creation_failed = value("Failed to create TLS server context")

    override val ui_tls_private_key_generation_failed = value("TLS private key generation failed")

    override val ui_tls_certificate_generation_failed = value("TLS certificate generation failed")

    override val ui_tls_certificate_encoding_failed = value("TLS certificate encoding failed")

    override val ui_tls_private_key_encoding_failed = value("TLS private key encoding failed")

    override val ui_tls_certificate_read_failed = value("TLS certificate read failed")

    override val ui_tls_certificate_fingerprint_failed = value("TLS certificate fingerprint failed")

    override val ui_tls_identity_directory_creation_failed = value("TLS identity directory creation failed")

    override val ui_tls_identity_directory_post_creation_verification_failed = value("TLS identity directory cannot be verified after creation")

    override val ui_tls_identity_temp_file_open_for_sync_failed = value("TLS identity temporary file open failed")

    override val ui_tls_identity_temp_file_sync_failed = value("TLS identity temporary file sync failed")

    override val ui_tls_identity_temp_file_descriptor_close_failed = value("TLS identity temporary file descriptor close failed")

    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed = value("TLS identity temporary file cleanup after write failure failed")

    /**
     * The WebRTC and clipboard strings resume here. The clipboard paste group uses literals until
     * the queued and partial counts.
     */
    override val ui_webrtc_file_operation_failed = value("WebRTC file operation failed.")

    override val ui_browser_webrtc_connection_address_incomplete = value("The configured connection address is incomplete.")

    override val ui_browser_webrtc_secure_page_requires_http_signaling = value("An HTTPS page cannot use an HTTP or LAN signaling connection.")

    override val ui_join_webrtc_room_first = value("Join a WebRTC room first.")

    override val ui_device_no_longer_in_current_room = value("The device is no longer in the current room.")

    override val ui_cannot_connect_webrtc_device_rejoin_room = value("Unable to connect to the WebRTC device. Please rejoin the room.")

    override val ui_share_short_poll_failed = value("WebRTC short polling failed.")

    override val ui_paste_clipboard_files = value("Paste from clipboard")

    /**
     * The text is a fixed sentence. Wording changes here have no effect on any permission
     * handling, because the entry is only a string.
     */
    override val ui_clipboard_file_paste_permission_denied = value("Clipboard access was declined. Paste from the recipient to allow access.")

    override val ui_clipboard_file_paste_target_unavailable = value("Choose a writable download folder or paste into a directory page first.")

    override val ui_clipboard_file_paste_no_files = value("The clipboard contains no file or image.")

    override val ui_clipboard_file_paste_all_skipped = value("All clipboard files were skipped by the current path, size, or extension filters.")

    override val ui_clipboard_file_paste_read_failed = value("The clipboard files could not be read. Try again.")

    /**
     * This is a single-placeholder count message with $0 inside the sentence, so the returned
     * template is "Queued $0 clipboard files."
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 =
        value(
            "queuedArg0",
        ) { "Queued $0 clipboard files." }

    /**
     * This template extends the queued sentence with "Skipped $1.", so $0 and $1 appear in numeric
     * order. The template is identical to the queued one up to its first period.
     */
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 =
        value(
            "partialArg0Arg1",
        ) { "Queued $0 clipboard files. Skipped $1." }

    override val ui_clipboard_url_download_title = value("Paste file link")

    /**
     * This template has a fixed prefix "Download to: " followed by $0 with no trailing text.
     */
    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 =
        value(
            "targetArg0",
        ) { "Download to: $0" }

    override val ui_clipboard_url_download_retries = value("Retries")

    override val ui_clipboard_url_download_cookie = value("Cookie")

    override val ui_clipboard_url_download_user_agent = value("User-Agent")

    override val ui_clipboard_url_download_automatic_headers = value("Automatic download headers")

    override val ui_clipboard_url_download_threads = value("Threads")

    /**
     * This is a long single literal. The claims it makes about retries and cookies are only
     * wording inside this string.
     */
    override val ui_clipboard_url_download_browser_cookie_hint = value("Use the Cookie header copied by the browser for the same site in another tab. Future retries rotate the modern fingerprint, but they cannot refresh account keys, short-lived nonces, or anti-bot clearance inside the token outside the browser.")

    override val ui_clipboard_url_download_browser_headers_hint = value("Additional headers can be reused only when a later retry explicitly permits them on the same origin.")

    override val ui_clipboard_url_download_already_running = value("A link download is already running.")

    override val ui_clipboard_url_download_inspecting = value("Inspecting the download link...")

    override val ui_clipboard_url_download_downloading = value("Downloading...")

    /**
     * The template puts $0 between "Retry" and "remains". Like the other $-digit entries, it is
     * returned unchanged by the lambda because Kotlin does not interpolate $0.
     */
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 =
        value(
            "retryingArg0",
        ) { "Retry $0 remains. Downloading with a fresh fingerprint..." }

    /**
     * This is a fixed status sentence. It has no placeholder for a thread count, unlike the
     * single-thread task template further down.
     */
    override val ui_clipboard_url_download_single_thread_fallback = value("The server rejected concurrent downloads. Retrying with a single thread...")

    /**
     * This template is "Downloaded " followed directly by $0, with no trailing punctuation.
     */
    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 =
        value(
            "succeededArg0",
        ) { "Downloaded $0" }

    override val ui_clipboard_url_download_failed = value("Download failed.")

    override val ui_clipboard_content_title = value("Item details")

    override val ui_clipboard_url_download_progress_accessibility = value("Download progress.")

    /**
     * Two placeholders, with $0 opening the sentence and $1 before "downloaded."
     */
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 =
        value(
            "taskProgressArg0Arg1",
        ) { "$0 is $1 downloaded." }

    /**
     * Three placeholders: $0 and $1 are joined by " / " and $2 is wrapped in parentheses. This is
     * the only template in the object that uses $2.
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 =
        value(
            "receivedArg0Arg1Arg2",
        ) { "$0 / $1 ($2)" }

    /**
     * The single-argument form of the received template, used under its own identifier, with "
     * received" after $0.
     */
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 =
        value(
            "receivedUnknownArg0",
        ) { "$0 received" }

    /**
     * In this template $0 and $1 are joined by ", " and followed by "single thread".
     */
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 =
        value(
            "taskSingleThreadArg0Arg1",
        ) { "$0, $1 single thread" }

    override val ui_download_completed = value("Completed")

    override val ui_download_paused = value("Paused")

    /**
     * Each clipboard URL error is a fixed literal. None of them takes arguments, so any detail
     * such as a status code cannot be inserted into these texts.
     */
    override val ui_clipboard_url_error_authentication = value("The download link requires acceptable authentication, but the saved browser context cannot silently provide it.")

    override val ui_clipboard_url_error_html = value("The link returned an HTML page instead of a file. Choose a direct resource link or provide a verifiable file size.")

    override val ui_clipboard_url_error_file_identity = value("The server did not return a stable file identity or validator, so segmented resume cannot be trusted.")

    override val ui_clipboard_url_error_file_size = value("The server did not return a consistent complete file size, so segmented downloading cannot continue.")

    override val ui_clipboard_url_error_redirect = value("This link contains too many or unsafe redirects. Use the final direct URL.")

    override val ui_clipboard_url_error_timeout = value("The download timed out or stopped receiving data for too long.")

    override val ui_clipboard_url_error_tls = value("The server certificate cannot be verified. The download was stopped.")

    override val ui_clipboard_url_error_changed = value("The remote file changed. Existing segments cannot be combined; download it again.")

    override val ui_clipboard_url_error_browser = value("A genuine browser download cannot be resumed after the browser exits or its temporary download link expires. Use this app to save a new URL and continue automatically.")

    override val ui_clipboard_url_error_invalid = value("Enter a valid HTTP or HTTPS link without spaces or control characters.")

    override val ui_clipboard_url_error_http = value("The server returned an HTTP error.")

    override val ui_clipboard_url_error_transport = value("The server is temporarily unavailable. Try again later; automatic download resume may be available.")

    override val ui_clipboard_url_error_staging = value("Files could not be managed in the app-scoped temporary directory. Check available storage and try again.")

    override val ui_clipboard_url_error_cancelled = value("The download was cancelled. Its data has been cleared.")

    override val ui_clipboard_url_error_unknown = value("The download could not be completed.")

    /**
     * The validation messages state limits in their wording: 1-10, 16-64, 16 KiB or 256 cookies,
     * and 512 characters. These numbers are plain text in the literals, so editing a number
     * changes only what the user reads.
     */
    override val ui_clipboard_url_validation_integer = value("Enter an integer.")

    override val ui_clipboard_url_validation_retry_range = value("Enter 1-10.")

    override val ui_clipboard_url_validation_thread_range = value("Enter 16-64.")

    /**
     * The text names two limits in one sentence, a size of 16 KiB and a count of 256 cookies. Both
     * live only in this literal.
     */
    override val ui_clipboard_url_validation_cookie_too_long = value("The Cookie header cannot exceed 16 KiB or 256 cookies.")

    override val ui_clipboard_url_validation_cookie_control = value("The Cookie header cannot contain control characters or line breaks.")

    override val ui_clipboard_url_validation_cookie_format = value("The Cookie header must contain valid name=value cookies separated by semicolons.")

    override val ui_clipboard_url_validation_user_agent_required = value("Enter the User-Agent.")

    override val ui_clipboard_url_validation_user_agent_too_long = value("The User-Agent cannot exceed 512 characters.")

    override val ui_clipboard_url_validation_user_agent_control = value("The User-Agent cannot contain control characters or line breaks.")

    /**
     * The device messaging strings begin here. Most are literals, and two count entries use typed
     * lambdas.
     */
    override val device_messages = value("Messages")

    override val device_message_history = value("Saved history")

    override val device_message_peer = value("Device")

    override val device_message_no_conversations = value("No conversations yet")

    override val device_message_no_history = value("No messages yet")

    override val device_message_online = value("Online")

    override val device_message_offline = value("Offline")

    override val device_message_choose_connection = value("Choose a connection")

    override val device_message_session_connection = value("Current session")

    override val device_message_input_placeholder = value("Message")

    /**
     * The 64 KiB figure is literal text, in the same style as the validation limits above.
     */
    override val device_message_body_too_large = value("Messages must not exceed 64 KiB.")

    /**
     * This text ends with a single ellipsis character, whereas the inspecting message above uses
     * three periods. The two are different characters.
     */
    override val device_message_sending = value("Sending…")

    override val device_message_delivered = value("Delivered")

    override val device_message_failed = value("Failed")

    override val device_message_unconfirmed = value("Unconfirmed")

    /**
     * Although the property is named received, its English text is "Unread". Callers select by
     * property, so the displayed word is what this literal says.
     */
    override val device_message_received = value("Unread")

    override val device_message_retry = value("Retry")

    override val device_message_show_more = value("More")

    override val device_message_show_less = value("Less")

    override val device_message_delete_conversation = value("Delete conversation")

    override val device_message_delete_confirm_title = value("Delete this conversation?")

    /**
     * The apostrophe in "device’s" is the typographic character, not the ASCII one used in other
     * entries such as "account's". Keep the character as written when editing.
     */
    override val device_message_delete_confirm_body = value("Only this device’s saved text history is deleted. The other device is unaffected.")

    override val device_message_load_older = value("Load more")

    override val device_message_offline_send_disabled = value("Sending is disabled while offline")

    override val device_message_rate_limited = value("Too many messages were submitted")

    override val device_message_storage_failed = value("Local message storage is unavailable")

    override val device_message_connection_lost = value("The direct connection was interrupted")

    override val device_message_send_failed = value("Text was not copied or stored locally; cancelling a file or folder transfer does not delete received files")

    /**
     * Unlike the $0 entries, the lambda here takes a typed count: Int, and "$count" is real Kotlin
     * interpolation. For example, a count of 3 returns "3 unread".
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount =
        value(
            "unreadCount",
        ) { count: Int ->
            "$count unread"
        }

    /**
     * This uses the same typed-lambda pattern as the unread count. A count of 120 interpolates to
     * "120 characters".
     */
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount =
        value(
            "characterCount",
        ) { count: Int ->
            "$count characters"
        }

    override val device_message_long_transfer = value("This took noticeably longer; the device is working or the network is slow")

    override val device_message_copy = value("Copy text")

    /**
     * This template is only a leading space followed by $0. Several entries below use the same "
     * $0" shape, each under its own identifier and formatter type.
     */
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 =
        value(
            "deviceRenamingFailedArg0",
        ) { " $0" }

    override val error_device_file_name_empty = value("File name cannot be empty.")

    override val ui_remote_device_id_cannot_be_empty = value("Remote device id cannot be empty")

    /**
     * This is a single literal split across lines without a trailing comma. It takes no arguments.
     */
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information =
        value(
            "This sharing does not support direct query of file information",
        )

    override val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 =
        value(
            "removeBookmarkErrorArg0",
        ) { " $0" }

    /**
     * $0 sits between "Remove" and "clients", so the returned template is "Remove $0 clients".
     */
    override val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 =
        value(
            "removeClientCountArg0",
        ) { "Remove $0 clients" }

    /**
     * The placeholders sit after "role=" and after the colon, with $0 before $1 in reading order.
     */
    override val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 =
        value(
            "sessionEndsRoleArg0MessageArg1",
        ) { "Session ends (role=$0): $1" }

    /**
     * $0 follows "HTTP " inside the parentheses and $1 follows the colon.
     */
    override val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 =
        value(
            "getDeviceThemeFailedHttpArg0Arg1",
        ) { "Get device theme failed (HTTP $0): $1" }

    override val ui_the_device_is_not_in_the_current_accounts_trusted_list = value("The device is not in the current account's trusted list")

    override val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 =
        value(
            "deviceFileRangeReadingFailedArg0",
        ) { " $0" }

    override val ui_missing_metadata_for_archiving_uploads = value("Missing metadata for archiving uploads")

    override val ui_access_request_denied = value("Access request denied.")

    /**
     * The template labels $1 as payloadLen, with no space between "=" and the placeholder.
     */
    override val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 =
        value(
            "webrtcSignalingArg0PayloadlenArg1",
        ) { "WebRTC signaling $0 payloadLen=$1" }

    override val ui_read_data_with_length_exceeding_the_request_length = value("Read data with length exceeding the request length")

    override val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links = value("Upload path exceeds shared directory or contains symbolic links")

    override val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 =
        value(
            "getBookmarkFailedArg0",
        ) { " $0" }

    override val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0 =
        value(
            "readingFileLineFailedArg0",
        ) { " $0" }

    override val ui_file_access_through_symbolic_links_was_rejected = value("File access through symbolic links was rejected")

    override val ui_the_request_is_restricted_by_the_browsers_security_policy = value("The request is restricted by the browser's security policy.")

    /**
     * This is a lower-case sentence start followed by two placeholders separated by ", ".
     */
    override val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1 =
        value(
            "s3CopyFileSuccessArg0Arg1",
        ) { "copy file success: $0, $1" }

    override val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0 =
        value(
            "deviceUpdateReminderFailedArg0",
        ) { " $0" }

    override val ui_restore_logs_include_the_removed_editing_types = value("Restore logs include the removed editing types")

    override val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0 =
        value(
            "deviceReadingFileLineFailedArg0",
        ) { " $0" }

    override val ui_unable_to_save_the_downloaded_content = value("Unable to save the downloaded content")

    /**
     * The identifier string ends in ConsecutiveArg0Arg1 while the property name also contains
     * "message". The two are spelled independently, so renaming one leaves the other unchanged.
     */
    override val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 =
        value(
            "deviceSessionHeartbeatFailedConsecutiveArg0Arg1",
        ) { "Device session heartbeat failed (consecutive_failures=$0): $1" }

    /**
     * The single placeholder sits inside parentheses at the end of the sentence.
     */
    override val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 =
        value(
            "sharedStreamReadingRangeExceedsLongStreamLimitArg0",
        ) { "Shared stream reading range exceeds long stream limit ($0)" }

    override val ui_invalid_segment_size_for_local_upload = value("Invalid segment size for local upload")

    override val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 =
        value(
            "lanBeaconListensPortArg0",
        ) { " LAN beacon listens port $0" }

    override val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 =
        value(
            "deviceQueryFailedArg0",
        ) { " $0" }

    override val ui_remote_reject_issuing_access_token = value("Remote reject issuing access token")

    /**
     * This identifier string likewise drops the path and message words that the property name
     * carries. The template fills stream_id, path and the trailing text with $0, $1 and $2 in
     * reading order.
     */
    override val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 =
        value(
            "deviceSessionWriteStreamFailedArg0Arg1Arg2",
        ) { "Device session write stream failed (stream_id=$0, path=$1): $2" }

    override val ui_remote_rejected_connection_request = value("Remote rejected connection request")

    override val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 =
        value(
            "webdavCreatesADirectoryArg0",
        ) { " WebDAV creates a directory: $0" }

    /**
     * This is a two-placeholder template labelled stream_id and path. Its identifier omits "Path"
     * in the same way as the write-stream entry.
     */
    override val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 =
        value(
            "deviceSessionReadStreamCompletedArg0Arg1",
        ) { "Device session read stream completed (stream_id=$0, path=$1)" }

    /**
     * The template labels $0 as remote and $1 as transferID inside the parentheses.
     */
    override val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 =
        value(
            "sendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1",
        ) { "The send file stream control message was successfully (remote: $0, transferID: $1)" }

    override val ui_download_script = value("Download script")

    override val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 =
        value(
            "createABookmarkErrorArg0",
        ) { " $0" }

    /**
     * The placeholders are labelled stream_id and kind, and the identifier string here does keep
     * "Kind".
     */
    override val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 =
        value(
            "deviceSessionOpenUnauthorizedStreamArg0KindArg1",
        ) { "Device session open unauthorized stream (stream_id=$0, kind=$1)" }

    override val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 =
        value(
            "httpWebrtcSignalingConnectionIsCanceledArg0",
        ) { "HTTP WebRTC signaling connection is canceled: $0" }

    override val ui_cleanup_incomplete_uploads_failed = value("Cleanup incomplete uploads failed")

    /**
     * To Kotlin the % character is ordinary text, so only $0 in this template is a numbered
     * placeholder.
     */
    override val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 =
        value(
            "longFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0",
        ) { "Long flow upload failed, preparing to rollback %slices to complete: $0" }

    override val ui_backup_read_length_mismatch = value("Backup read length mismatch")

    override val ui_s3_upload_chunk_failed_response_missing_etag = value("S3 upload chunk failed: response missing ETag.")

    /**
     * $0 follows the colon at the end of the fixed prefix.
     */
    override val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 =
        value(
            "deviceSessionOpenCannotDecodeStreamArg0",
        ) { "Device session open cannot decode stream: $0" }

    override val ui_line_number_exceeds_file_range = value("Line number exceeds file range")

    override val ui_device_session_authentication_is_invalid_cleaning_connections = value("Device session authentication is invalid; cleaning connections")

    /**
     * This is another leading-space-plus-$0 template, under its own identifier.
     */
    override val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0 =
        value(
            "updateBookmarkFailedArg0",
        ) { " $0" }

    /**
     * This is the last entry in the object, a fixed literal. Its initializer is the final one to
     * run when StringsEn is first accessed.
     */
    override val ui_target_path_and_directory_conflict = value("Target path and directory conflict")
}
