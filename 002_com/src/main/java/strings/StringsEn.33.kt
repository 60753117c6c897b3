/*
 * Supplies the English text for the Strings contract. A private companion holds one value per key,
 * and the class exposes each value through an override getter of the same name. Plain messages are
 * String values. Keys whose names end in arg0 or arg0_arg1 instead hold a LibresFormat wrapper,
 * built from a pattern with positional %1$s and %2$s slots. The keys run from feedback and
 * notification text, through share-drop and file-selector text, to connection, security and SFTP
 * error messages. Adding a key means adding both a companion field and a matching override here.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * As an implementation of Strings, this class must provide every abstract member that Strings
 * declares, so a dropped override stops the build rather than failing at runtime. The Compose
 * runtime annotation carries stability information for the class. That information is simple here
 * because the class itself declares no stored properties, only getters.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * All text lives in this one companion, so every StringsEn instance shares the same values and
     * an instance carries no state of its own. Each field is a val that holds its text. The
     * companion is private, so nothing outside this class can read these fields directly. Callers
     * only see them through the overrides below.
     */
    private companion object {
        /**
         * The backslash before each dollar sign is Kotlin string escaping. It keeps the literal
         * %1$s slot in the pattern instead of letting Kotlin read $s as a template. Without it,
         * Kotlin would look for a variable named s and the build would fail. The same escaping
         * appears in every pattern below.
         */
        val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 = LibresFormatUiFeedbackAttachmentSupportedTypesArg0("Supported types: %1\$s")
        /**
         * The counts and sizes are written into the sentence rather than filled from slots. If the
         * limits this text describes ever change, the sentence has to be edited by hand to stay
         * accurate.
         */
        val ui_feedback_attachment_limit: String = "Up to 10 attachments, 5 MB each, and 25 MB total."
        val ui_feedback_attachment_type_unsupported: String = "Unsupported attachment type."
        val ui_feedback_attachment_saved: String = "Attachment downloaded."
        /**
         * One fixed text covers the download failure whatever its cause, which is why it names
         * both connection and storage permission. Reporting the actual cause would need separate
         * keys.
         */
        val ui_feedback_attachment_save_failed: String = "Unable to download the attachment. Check your connection and storage permission, then try again."
        /**
         * The trailing … in this key and the next four is a single ellipsis character, not three
         * periods. That matters if the text is measured, searched or compared.
         */
        val ui_feedback_transfer_selecting_destination: String = "Choosing save location…"
        val ui_feedback_transfer_preparing: String = "Preparing download…"
        val ui_feedback_transfer_uploading: String = "Uploading attachments…"
        val ui_feedback_transfer_downloading: String = "Downloading attachment…"
        val ui_feedback_transfer_saving: String = "Saving file…"
        /**
         * The three end-of-transfer texts close with a period where the in-progress texts close
         * with an ellipsis. That keeps finished and running states apart in wording alone.
         */
        val ui_feedback_transfer_cancelled: String = "Download cancelled."
        val ui_feedback_transfer_completed: String = "Download completed."
        val ui_feedback_transfer_failed: String = "Download failed."
        /**
         * No slot is provided for a file name or a progress figure, so the message reads the same
         * whatever upload is still running.
         */
        val ui_feedback_operation_in_progress: String = "Please wait for the current upload to finish."
        val ui_feedback_content_required: String = "Enter the feedback content."
        val ui_feedback_content_too_long: String = "Feedback content is too long."
        val ui_feedback_supplement_required: String = "Enter a supplement."
        /**
         * This holds the same text as ui_feedback_created below but is a separate field. Changing
         * the status label therefore leaves the submission-date label untouched, and the reverse
         * also holds.
         */
        val ui_feedback_status_submitted: String = "Submitted"
        /**
         * Several status labels differ from their key names: triaged shows Received, waiting_user
         * shows Awaiting Response, and rejected shows Not Accepted. Look values up by key, because
         * matching on the displayed text would break when the wording changes.
         */
        val ui_feedback_status_triaged: String = "Received"
        val ui_feedback_status_in_progress: String = "In Progress"
        val ui_feedback_status_waiting_user: String = "Awaiting Response"
        val ui_feedback_status_resolved: String = "Resolved"
        val ui_feedback_status_closed: String = "Closed"
        val ui_feedback_status_withdrawn: String = "Withdrawn"
        val ui_feedback_status_rejected: String = "Not Accepted"
        /**
         * The four priority labels are single plain words with no slots. Their order here, from
         * urgent down to low, has no effect on lookups, since each getter reads its field by name.
         */
        val ui_feedback_priority_urgent: String = "Urgent"
        val ui_feedback_priority_high: String = "High"
        val ui_feedback_priority_normal: String = "Normal"
        val ui_feedback_priority_low: String = "Low"
        /**
         * Category labels also differ from their keys. For example, ui shows Interface suggestion
         * and feature shows Feature suggestion, so the key stays stable while the shown text can
         * be reworded freely.
         */
        val ui_feedback_category_bug: String = "Bug report"
        val ui_feedback_category_feature: String = "Feature suggestion"
        val ui_feedback_category_ui: String = "Interface suggestion"
        val ui_feedback_category_performance: String = "Performance"
        val ui_feedback_category_compatibility: String = "Compatibility"
        val ui_feedback_category_content: String = "Content suggestion"
        val ui_feedback_category_other: String = "Other"
        val ui_feedback_mark_read: String = "Mark as read"
        val ui_feedback_refresh_failed_kept_data: String = "Synchronization failed. Existing data is kept."
        /**
         * The day counts are literal parts of these two texts. Changing a time window means
         * editing the matching string, because no slot carries the number.
         */
        val ui_feedback_last_7_days: String = "Last 7 days"
        val ui_feedback_last_30_days: String = "Last 30 days"
        val ui_feedback_app_version: String = "App version"
        val ui_feedback_created: String = "Submitted"
        val ui_feedback_updated: String = "Updated"
        val ui_feedback_due: String = "Due"
        val ui_feedback_contact: String = "Contact"
        /**
         * The event labels from here to the attachment-upload key are plain past-tense phrases.
         * None take a slot, so no actor, time or value is built into them.
         */
        val ui_feedback_event_created: String = "Feedback created"
        val ui_feedback_event_status_changed: String = "Status updated"
        val ui_feedback_event_replied: String = "Reply received"
        val ui_feedback_event_supplemented: String = "Supplemented"
        val ui_feedback_event_updated: String = "Feedback updated"
        val ui_feedback_event_withdrawn: String = "Feedback withdrawn"
        val ui_feedback_event_attachment_uploaded: String = "Attachment uploaded"
        /**
         * The notification block starts here and runs to the three selection formats. Apart from
         * those formats, every key in the block is a plain String.
         */
        val ui_notification_center: String = "Notification Center"
        val ui_notification_tab_local: String = "Local (0)"
        val ui_notification_tab_account: String = "Account (0)"
        val ui_notification_tab_announcement: String = "Announcements (0)"
        val ui_notification_filter_unread: String = "Unread only"
        val ui_notification_filter_read: String = "Read only"
        val ui_notification_loaded_all_read: String = "All loaded notifications are already read."
        val ui_notification_account_unavailable: String = "Notification account unavailable"
        val ui_notification_announcement_unavailable: String = "Unable to load announcements. The list may be incomplete."
        val ui_notification_announcement_empty: String = "No announcements."
        val ui_notification_retry: String = "Retry"
        val ui_notification_destination_unsupported: String = "Notification destination unsupported"
        val ui_notification_sign_in_prompt: String = "Sign in to view account notifications."
        val ui_notification_select: String = "Select"
        val ui_notification_detail_placeholder: String = "Notification detail placeholder"
        /**
         * The three selection keys here share the exact pattern " (%1$s) ", including its leading
         * and trailing spaces. Each is declared with its own wrapper type, though, so one cannot
         * be handed where another's type is expected. Editing one pattern also leaves the other
         * two unchanged.
         */
        val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 = LibresFormatUiNotificationDeleteSelectedArg0(" (%1\$s) ")
        val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 = LibresFormatUiNotificationMarkSelectedReadArg0(" (%1\$s) ")
        val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 = LibresFormatUiNotificationMarkSelectedUnreadArg0(" (%1\$s) ")
        /**
         * The two share-drop messages are plain sentences without slots. They can be shown
         * directly, with no formatting step.
         */
        val ui_share_drop_no_importable_content: String = "No files, folders, image, or HTML content was found."
        val ui_share_drop_content_uri_unavailable: String = "This content source is unavailable and cannot be imported now."
        /**
         * This pattern and the next one are identical, with both slots in argument order: the
         * first argument fills %1$s and the second fills %2$s. The space before %1$s is part of
         * the stored text.
         */
        val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 = LibresFormatUiFileSelectorKindNotAllowedArg0Arg1(" %1\$s %2\$s")
        val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 = LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1(" %1\$s %2\$s")
        val ui_file_selector_no_extension: String = "no extension"
        /**
         * This key has a single slot at the very start, so the substituted value begins the
         * sentence.
         */
        val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 = LibresFormatUiFileSelectorSizeUnavailableArg0("%1\$s was unable to determine the size and cannot be selected.")
        /**
         * The second argument appears first in this text. Under positional substitution with
         * arguments ("1 MB", "photo.jpg"), the result reads "photo.jpg is less than the minimum
         * selector 1 MB." Swapping the slot numbers would swap the roles of the two values without
         * any type error.
         */
        val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 = LibresFormatUiFileSelectorTooSmallArg0Arg1("%2\$s is less than the minimum selector %1\$s.")
        /**
         * Like the key above, this pattern places %2$s before %1$s. The text order therefore
         * differs from the argument order.
         */
        val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 = LibresFormatUiFileSelectorTooLargeArg0Arg1(" %2\$s %1\$s")
        /**
         * The second argument leads here as well, followed by the word Range and then the first
         * argument. With arguments ("1–5 MB", "a.txt"), the result would be "a.txt Range 1–5 MB".
         */
        val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 = LibresFormatUiFileSelectorSizeBetweenArg0Arg1("%2\$s Range %1\$s")
        /**
         * This key and the next put their one slot at the end of a fixed phrase. They differ only
         * in "at least" versus "at most".
         */
        val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 = LibresFormatUiFileSelectorSizeAtLeastArg0("File selector size at least %1\$s")
        val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 = LibresFormatUiFileSelectorSizeAtMostArg0("File selector size at most %1\$s")
        val ui_file_selector_selection_not_allowed: String = "This content is not allowed for selected files."
        /**
         * From here to the end of the companion, every value is a plain String with no slots.
         * Callers can show these texts as they are.
         */
        val ui_invalid_discovery_device_id: String = "Invalid discovery device id"
        val ui_sftp_known_hosts_unparseable_connection_rejected: String = "The peer host key cannot be parsed."
        val ui_sftp_host_key_confirmation_required: String = "The pairing host key has not been confirmed yet."
        val ui_webrtc_only_host_can_approve_browser_connection: String = "Only the host device can approve this device."
        val ui_webrtc_configured_file_share_access_key_required: String = "A file-share access key must already be configured."
        val ui_webrtc_client_token_header_required: String = "The client-token header is required."
        val ui_webrtc_client_token_missing: String = "Browser client does not provide a token."
        val ui_tls_identity_file_invalid: String = "TLS identity file invalid"
        /**
         * The two persisted-identity messages end with "until the device TLS certificate is
         * reset". The four segment messages below end with "instead of regenerating the
         * certificate". Each ending is stored separately in every string, so rewording one leaves
         * the others as they are.
         */
        val ui_persisted_tls_identity_parse_failed_reset_rejected: String = "Persisted TLS identity could not be parsed; connections are rejected until the device TLS certificate is reset."
        val ui_persisted_tls_identity_invalid: String = "Persisted TLS identity is invalid; connections are rejected until the device TLS certificate is reset."
        /**
         * The four segment messages differ only in what they say went wrong: nonce size, IV size,
         * a missing tag, or failed authentication. That lets each failure be told apart by key.
         */
        val ui_tls_identity_segment_nonce_size_invalid: String = "Encrypted TLS identity segment nonce size is invalid; connections are rejected instead of regenerating the certificate."
        val ui_tls_identity_segment_iv_size_invalid: String = "Encrypted TLS identity segment IV size is invalid; connections are rejected instead of regenerating the certificate."
        val ui_tls_identity_segment_authentication_tag_missing: String = "Encrypted TLS identity segment authentication tag is unavailable; connections are rejected instead of regenerating the certificate."
        val ui_tls_identity_segment_authentication_failed: String = "Encrypted TLS identity segment authentication failed; connections are rejected instead of regenerating the certificate."
        val ui_auth_token_missing: String = "Authentication token is missing."
        val ui_auth_token_invalid: String = "Authentication token is invalid."
        val ui_path_empty: String = "Path is empty."
        val ui_path_lookup_failed: String = "Unable to resolve the requested path. Refresh the remote file list and try again."
        val ui_device_path_operation_failed: String = "Remote device path operation failed. Refresh the file list and try again."
        val ui_discovery_request_invalid: String = "Device discovery request was invalid."
        val ui_device_api_http_encrypted_payload_unsupported: String = "Encrypted device endpoints must use HTTP Request."
        val ui_raw_http_api_handler_failed: String = "Device API handler failed."
        val ui_device_https_ping_received: String = "A tidyLink device ping was received."
        val ui_https_device_connection_request_received: String = "A device connection request was received on the TLS side channel."
        /**
         * The two authorization-mode rejections share their wording except for invalid versus
         * mismatched. They are kept as separate keys so the two cases can be reported differently.
         */
        val ui_device_connection_rejected_authorization_mode_missing: String = "The host has refused invalid device connection authorization mode."
        val ui_device_connection_rejected_authorization_mode_mismatch: String = "The host has refused mismatched device connection authorization mode."
        val ui_account_device_connection_rejected_identity_proof_failed: String = "The host has refused account-device identity proof."
        val ui_account_device_connection_rejected_no_minimum_role: String = "Delete rejected: no action allowed for this role."
        val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String = "Auto-connection rejected: missing certificate fingerprint. Complete TOFU review first."
        val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String = "Saved certificate fingerprint is missing. Complete TOFU review again."
        val ui_device_auto_connection_tls_fingerprint_mismatch: String = "Auto-connection rejected: certificate fingerprint mismatch."
        /**
         * The three WebRTC room messages pair with join, send and leave. Each is a plain failure
         * sentence.
         */
        val ui_http_webrtc_join_failed: String = "WebRTC room binding failed."
        val ui_http_webrtc_send_failed: String = "Failed to forward WebRTC signaling."
        val ui_http_webrtc_leave_failed: String = "WebRTC room unbinding failed."
        /**
         * The SFTP messages from here to the end name the remote operation that failed. They carry
         * no slot for a path or a server reply.
         */
        val ui_sftp_server_side_copy_unsupported: String = "Server-side copy is not supported by this SFTP server."
        val ui_sftp_server_rejected_copy_file_extension: String = "The SFTP server rejected the copy-file extension."
        val ui_sftp_open_directory_failed: String = "Cannot open remote directory."
        val ui_sftp_open_remote_file_failed: String = "Cannot open remote file."
        val ui_sftp_download_failed: String = "Remote file download failed."
        val ui_sftp_upload_failed: String = "Remote file upload failed."
        val ui_sftp_rename_failed: String = "Remote file rename failed."
        val ui_sftp_delete_failed: String = "Remote file deletion failed."
        val ui_sftp_directory_creation_failed: String = "Remote directory creation failed."
        val ui_sftp_file_creation_failed: String = "Remote file creation failed."
        val ui_sftp_initialization_failed: String = "SFTP connection initialization failed."
        val ui_sftp_server_connection_failed: String = "The SSH server connection failed."
    }

    /**
     * Every override reads through a custom getter rather than copying the value at construction.
     */
    override val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 get() = Companion.ui_feedback_attachment_supported_types_arg0
    /**
     * The getter has to name Companion explicitly. Inside the class, a bare
     * ui_feedback_attachment_limit would resolve to this override itself rather than the companion
     * field. The getter would then call itself until the stack overflowed. The same applies to
     * every getter below.
     */
    override val ui_feedback_attachment_limit: String get() = Companion.ui_feedback_attachment_limit
    override val ui_feedback_attachment_type_unsupported: String get() = Companion.ui_feedback_attachment_type_unsupported
    override val ui_feedback_attachment_saved: String get() = Companion.ui_feedback_attachment_saved
    override val ui_feedback_attachment_save_failed: String get() = Companion.ui_feedback_attachment_save_failed
    override val ui_feedback_transfer_selecting_destination: String get() = Companion.ui_feedback_transfer_selecting_destination
    override val ui_feedback_transfer_preparing: String get() = Companion.ui_feedback_transfer_preparing
    override val ui_feedback_transfer_uploading: String get() = Companion.ui_feedback_transfer_uploading
    override val ui_feedback_transfer_downloading: String get() = Companion.ui_feedback_transfer_downloading
    override val ui_feedback_transfer_saving: String get() = Companion.ui_feedback_transfer_saving
    override val ui_feedback_transfer_cancelled: String get() = Companion.ui_feedback_transfer_cancelled
    override val ui_feedback_transfer_completed: String get() = Companion.ui_feedback_transfer_completed
    override val ui_feedback_transfer_failed: String get() = Companion.ui_feedback_transfer_failed
    override val ui_feedback_operation_in_progress: String get() = Companion.ui_feedback_operation_in_progress
    override val ui_feedback_content_required: String get() = Companion.ui_feedback_content_required
    override val ui_feedback_content_too_long: String get() = Companion.ui_feedback_content_too_long
    override val ui_feedback_supplement_required: String get() = Companion.ui_feedback_supplement_required
    override val ui_feedback_status_submitted: String get() = Companion.ui_feedback_status_submitted
    override val ui_feedback_status_triaged: String get() = Companion.ui_feedback_status_triaged
    override val ui_feedback_status_in_progress: String get() = Companion.ui_feedback_status_in_progress
    override val ui_feedback_status_waiting_user: String get() = Companion.ui_feedback_status_waiting_user
    override val ui_feedback_status_resolved: String get() = Companion.ui_feedback_status_resolved
    override val ui_feedback_status_closed: String get() = Companion.ui_feedback_status_closed
    override val ui_feedback_status_withdrawn: String get() = Companion.ui_feedback_status_withdrawn
    override val ui_feedback_status_rejected: String get() = Companion.ui_feedback_status_rejected
    override val ui_feedback_priority_urgent: String get() = Companion.ui_feedback_priority_urgent
    override val ui_feedback_priority_high: String get() = Companion.ui_feedback_priority_high
    override val ui_feedback_priority_normal: String get() = Companion.ui_feedback_priority_normal
    override val ui_feedback_priority_low: String get() = Companion.ui_feedback_priority_low
    override val ui_feedback_category_bug: String get() = Companion.ui_feedback_category_bug
    override val ui_feedback_category_feature: String get() = Companion.ui_feedback_category_feature
    override val ui_feedback_category_ui: String get() = Companion.ui_feedback_category_ui
    override val ui_feedback_category_performance: String get() = Companion.ui_feedback_category_performance
    override val ui_feedback_category_compatibility: String get() = Companion.ui_feedback_category_compatibility
    override val ui_feedback_category_content: String get() = Companion.ui_feedback_category_content
    override val ui_feedback_category_other: String get() = Companion.ui_feedback_category_other
    override val ui_feedback_mark_read: String get() = Companion.ui_feedback_mark_read
    override val ui_feedback_refresh_failed_kept_data: String get() = Companion.ui_feedback_refresh_failed_kept_data
    override val ui_feedback_last_7_days: String get() = Companion.ui_feedback_last_7_days
    override val ui_feedback_last_30_days: String get() = Companion.ui_feedback_last_30_days
    override val ui_feedback_app_version: String get() = Companion.ui_feedback_app_version
    override val ui_feedback_created: String get() = Companion.ui_feedback_created
    override val ui_feedback_updated: String get() = Companion.ui_feedback_updated
    override val ui_feedback_due: String get() = Companion.ui_feedback_due
    override val ui_feedback_contact: String get() = Companion.ui_feedback_contact
    override val ui_feedback_event_created: String get() = Companion.ui_feedback_event_created
    override val ui_feedback_event_status_changed: String get() = Companion.ui_feedback_event_status_changed
    override val ui_feedback_event_replied: String get() = Companion.ui_feedback_event_replied
    override val ui_feedback_event_supplemented: String get() = Companion.ui_feedback_event_supplemented
    override val ui_feedback_event_updated: String get() = Companion.ui_feedback_event_updated
    override val ui_feedback_event_withdrawn: String get() = Companion.ui_feedback_event_withdrawn
    override val ui_feedback_event_attachment_uploaded: String get() = Companion.ui_feedback_event_attachment_uploaded
    override val ui_notification_center: String get() = Companion.ui_notification_center
    override val ui_notification_tab_local: String get() = Companion.ui_notification_tab_local
    override val ui_notification_tab_account: String get() = Companion.ui_notification_tab_account
    override val ui_notification_tab_announcement: String get() = Companion.ui_notification_tab_announcement
    override val ui_notification_filter_unread: String get() = Companion.ui_notification_filter_unread
    override val ui_notification_filter_read: String get() = Companion.ui_notification_filter_read
    override val ui_notification_loaded_all_read: String get() = Companion.ui_notification_loaded_all_read
    override val ui_notification_account_unavailable: String get() = Companion.ui_notification_account_unavailable
    override val ui_notification_announcement_unavailable: String get() = Companion.ui_notification_announcement_unavailable
    override val ui_notification_announcement_empty: String get() = Companion.ui_notification_announcement_empty
    override val ui_notification_retry: String get() = Companion.ui_notification_retry
    override val ui_notification_destination_unsupported: String get() = Companion.ui_notification_destination_unsupported
    override val ui_notification_sign_in_prompt: String get() = Companion.ui_notification_sign_in_prompt
    override val ui_notification_select: String get() = Companion.ui_notification_select
    override val ui_notification_detail_placeholder: String get() = Companion.ui_notification_detail_placeholder
    /**
     * These three getters return wrapper types rather than String. A caller gets the pattern
     * object and supplies the argument, and does not receive finished text.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 get() = Companion.ui_notification_delete_selected_arg0
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 get() = Companion.ui_notification_mark_selected_read_arg0
    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 get() = Companion.ui_notification_mark_selected_unread_arg0
    override val ui_share_drop_no_importable_content: String get() = Companion.ui_share_drop_no_importable_content
    override val ui_share_drop_content_uri_unavailable: String get() = Companion.ui_share_drop_content_uri_unavailable
    /**
     * The declared type of each override must match the type Strings gives the key. Changing a
     * companion field to a different wrapper type also means changing the getter and the Strings
     * declaration.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 get() = Companion.ui_file_selector_kind_not_allowed_arg0_arg1
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 get() = Companion.ui_file_selector_extension_not_allowed_arg0_arg1
    override val ui_file_selector_no_extension: String get() = Companion.ui_file_selector_no_extension
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 get() = Companion.ui_file_selector_size_unavailable_arg0
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 get() = Companion.ui_file_selector_too_small_arg0_arg1
    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 get() = Companion.ui_file_selector_too_large_arg0_arg1
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 get() = Companion.ui_file_selector_size_between_arg0_arg1
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 get() = Companion.ui_file_selector_size_at_least_arg0
    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 get() = Companion.ui_file_selector_size_at_most_arg0
    override val ui_file_selector_selection_not_allowed: String get() = Companion.ui_file_selector_selection_not_allowed
    override val ui_invalid_discovery_device_id: String get() = Companion.ui_invalid_discovery_device_id
    /**
     * From here down, the getters cover sftp, webrtc, tls identity, auth and device connection
     * messages. They follow the same pattern: one read of the matching companion field.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected: String get() = Companion.ui_sftp_known_hosts_unparseable_connection_rejected
    /**
     * Renaming a key touches three places that must stay in step: the Strings declaration, the
     * companion field, and the getter here.
     */
    override val ui_sftp_host_key_confirmation_required: String get() = Companion.ui_sftp_host_key_confirmation_required
    override val ui_webrtc_only_host_can_approve_browser_connection: String get() = Companion.ui_webrtc_only_host_can_approve_browser_connection
    override val ui_webrtc_configured_file_share_access_key_required: String get() = Companion.ui_webrtc_configured_file_share_access_key_required
    override val ui_webrtc_client_token_header_required: String get() = Companion.ui_webrtc_client_token_header_required
    override val ui_webrtc_client_token_missing: String get() = Companion.ui_webrtc_client_token_missing
    override val ui_tls_identity_file_invalid: String get() = Companion.ui_tls_identity_file_invalid
    override val ui_persisted_tls_identity_parse_failed_reset_rejected: String get() = Companion.ui_persisted_tls_identity_parse_failed_reset_rejected
    override val ui_persisted_tls_identity_invalid: String get() = Companion.ui_persisted_tls_identity_invalid
    override val ui_tls_identity_segment_nonce_size_invalid: String get() = Companion.ui_tls_identity_segment_nonce_size_invalid
    override val ui_tls_identity_segment_iv_size_invalid: String get() = Companion.ui_tls_identity_segment_iv_size_invalid
    override val ui_tls_identity_segment_authentication_tag_missing: String get() = Companion.ui_tls_identity_segment_authentication_tag_missing
    override val ui_tls_identity_segment_authentication_failed: String get() = Companion.ui_tls_identity_segment_authentication_failed
    /**
     * The two token messages separate a token that is absent from one that was present but
     * rejected. Callers pick between them by key.
     */
    override val ui_auth_token_missing: String get() = Companion.ui_auth_token_missing
    override val ui_auth_token_invalid: String get() = Companion.ui_auth_token_invalid
    override val ui_path_empty: String get() = Companion.ui_path_empty
    override val ui_path_lookup_failed: String get() = Companion.ui_path_lookup_failed
    override val ui_device_path_operation_failed: String get() = Companion.ui_device_path_operation_failed
    override val ui_discovery_request_invalid: String get() = Companion.ui_discovery_request_invalid
    override val ui_device_api_http_encrypted_payload_unsupported: String get() = Companion.ui_device_api_http_encrypted_payload_unsupported
    override val ui_raw_http_api_handler_failed: String get() = Companion.ui_raw_http_api_handler_failed
    override val ui_device_https_ping_received: String get() = Companion.ui_device_https_ping_received
    override val ui_https_device_connection_request_received: String get() = Companion.ui_https_device_connection_request_received
    /**
     * These getters return the texts for refused connections. Reading them has no side effects, so
     * a caller may read one as often as it likes.
     */
    override val ui_device_connection_rejected_authorization_mode_missing: String get() = Companion.ui_device_connection_rejected_authorization_mode_missing
    override val ui_device_connection_rejected_authorization_mode_mismatch: String get() = Companion.ui_device_connection_rejected_authorization_mode_mismatch
    override val ui_account_device_connection_rejected_identity_proof_failed: String get() = Companion.ui_account_device_connection_rejected_identity_proof_failed
    override val ui_account_device_connection_rejected_no_minimum_role: String get() = Companion.ui_account_device_connection_rejected_no_minimum_role
    override val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_tls_fingerprint_missing_manual_review
    override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review
    override val ui_device_auto_connection_tls_fingerprint_mismatch: String get() = Companion.ui_device_auto_connection_tls_fingerprint_mismatch
    /**
     * The three WebRTC getters read the join, send and leave failure texts in the same one-read
     * pattern. They hold no state between calls.
     */
    override val ui_http_webrtc_join_failed: String get() = Companion.ui_http_webrtc_join_failed
    override val ui_http_webrtc_send_failed: String get() = Companion.ui_http_webrtc_send_failed
    override val ui_http_webrtc_leave_failed: String get() = Companion.ui_http_webrtc_leave_failed
    override val ui_sftp_server_side_copy_unsupported: String get() = Companion.ui_sftp_server_side_copy_unsupported
    override val ui_sftp_server_rejected_copy_file_extension: String get() = Companion.ui_sftp_server_rejected_copy_file_extension
    override val ui_sftp_open_directory_failed: String get() = Companion.ui_sftp_open_directory_failed
    override val ui_sftp_open_remote_file_failed: String get() = Companion.ui_sftp_open_remote_file_failed
    override val ui_sftp_download_failed: String get() = Companion.ui_sftp_download_failed
    override val ui_sftp_upload_failed: String get() = Companion.ui_sftp_upload_failed
    override val ui_sftp_rename_failed: String get() = Companion.ui_sftp_rename_failed
    override val ui_sftp_delete_failed: String get() = Companion.ui_sftp_delete_failed
    override val ui_sftp_directory_creation_failed: String get() = Companion.ui_sftp_directory_creation_failed
    override val ui_sftp_file_creation_failed: String get() = Companion.ui_sftp_file_creation_failed
    override val ui_sftp_initialization_failed: String get() = Companion.ui_sftp_initialization_failed
    /**
     * The companion values are initialized once, before any getter can read them. Repeated reads
     * from this or any other getter therefore return the same object, with no work beyond the
     * field read.
     */
    override val ui_sftp_server_connection_failed: String get() = Companion.ui_sftp_server_connection_failed
}
