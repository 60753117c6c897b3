package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * All text lives in this one companion, so every StringsEn instance shares the same values and
     * an instance carries no state of its own. Each field is lateinit, so there is no default
     * text. Reading a field before it has been assigned throws
     * UninitializedPropertyAccessException instead of yielding null or an empty string. The
     * companion is private, so nothing outside this class can read or assign these fields
     * directly. Callers only see them through the overrides below.
     */
    private companion object {
        /**
         * This entry is held as a LibresFormat object rather than a String because its text needs
         * an argument supplied at the call site. The arg0 suffix in the property name matches the
         * Arg0 suffix in its type name.
         */
        lateinit var ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0
        lateinit var ui_feedback_attachment_limit: String
        lateinit var ui_feedback_attachment_type_unsupported: String
        lateinit var ui_feedback_attachment_saved: String
        lateinit var ui_feedback_attachment_save_failed: String
        lateinit var ui_feedback_transfer_selecting_destination: String
        lateinit var ui_feedback_transfer_preparing: String
        lateinit var ui_feedback_transfer_uploading: String
        lateinit var ui_feedback_transfer_downloading: String
        lateinit var ui_feedback_transfer_saving: String
        lateinit var ui_feedback_transfer_cancelled: String
        lateinit var ui_feedback_transfer_completed: String
        lateinit var ui_feedback_transfer_failed: String
        lateinit var ui_feedback_operation_in_progress: String
        lateinit var ui_feedback_content_required: String
        lateinit var ui_feedback_content_too_long: String
        lateinit var ui_feedback_supplement_required: String
        /**
         * The status labels from here through rejected are independent strings. No field ties them
         * to an order or to any status value, so the mapping from a status to its label is kept
         * wherever these are read.
         */
        lateinit var ui_feedback_status_submitted: String
        lateinit var ui_feedback_status_triaged: String
        lateinit var ui_feedback_status_in_progress: String
        lateinit var ui_feedback_status_waiting_user: String
        lateinit var ui_feedback_status_resolved: String
        lateinit var ui_feedback_status_closed: String
        lateinit var ui_feedback_status_withdrawn: String
        lateinit var ui_feedback_status_rejected: String
        /**
         * The priority labels, urgent through low, are plain strings. Any ranking between them is
         * not carried by this class.
         */
        lateinit var ui_feedback_priority_urgent: String
        lateinit var ui_feedback_priority_high: String
        lateinit var ui_feedback_priority_normal: String
        lateinit var ui_feedback_priority_low: String
        lateinit var ui_feedback_category_bug: String
        lateinit var ui_feedback_category_feature: String
        lateinit var ui_feedback_category_ui: String
        lateinit var ui_feedback_category_performance: String
        lateinit var ui_feedback_category_compatibility: String
        lateinit var ui_feedback_category_content: String
        lateinit var ui_feedback_category_other: String
        lateinit var ui_feedback_mark_read: String
        /**
         * This message is used in the case where a refresh failed but the data already shown is
         * kept. Its text should not read as if the list was cleared.
         */
        lateinit var ui_feedback_refresh_failed_kept_data: String
        /**
         * The 7- and 30-day labels are separate fixed strings, not one formatter taking the day
         * count. A different range needs its own entry.
         */
        lateinit var ui_feedback_last_7_days: String
        lateinit var ui_feedback_last_30_days: String
        lateinit var ui_feedback_app_version: String
        lateinit var ui_feedback_created: String
        lateinit var ui_feedback_updated: String
        lateinit var ui_feedback_due: String
        lateinit var ui_feedback_contact: String
        lateinit var ui_feedback_event_created: String
        lateinit var ui_feedback_event_status_changed: String
        lateinit var ui_feedback_event_replied: String
        lateinit var ui_feedback_event_supplemented: String
        lateinit var ui_feedback_event_updated: String
        lateinit var ui_feedback_event_withdrawn: String
        lateinit var ui_feedback_event_attachment_uploaded: String
        lateinit var ui_notification_center: String
        lateinit var ui_notification_tab_local: String
        lateinit var ui_notification_tab_account: String
        lateinit var ui_notification_tab_announcement: String
        lateinit var ui_notification_filter_unread: String
        lateinit var ui_notification_filter_read: String
        lateinit var ui_notification_loaded_all_read: String
        lateinit var ui_notification_account_unavailable: String
        lateinit var ui_notification_announcement_unavailable: String
        lateinit var ui_notification_announcement_empty: String
        lateinit var ui_notification_retry: String
        lateinit var ui_notification_destination_unsupported: String
        lateinit var ui_notification_sign_in_prompt: String
        lateinit var ui_notification_select: String
        lateinit var ui_notification_detail_placeholder: String
        /**
         * The delete, mark-read and mark-unread selection entries are format objects rather than
         * plain strings, so their wording is completed with an argument supplied by the caller.
         */
        lateinit var ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
        lateinit var ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
        lateinit var ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
        lateinit var ui_share_drop_no_importable_content: String
        lateinit var ui_share_drop_content_uri_unavailable: String
        lateinit var ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
        lateinit var ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
        lateinit var ui_file_selector_no_extension: String
        lateinit var ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
        lateinit var ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
        lateinit var ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
        lateinit var ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
        lateinit var ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
        lateinit var ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
        lateinit var ui_file_selector_selection_not_allowed: String
        lateinit var ui_invalid_discovery_device_id: String
        lateinit var ui_sftp_known_hosts_unparseable_connection_rejected: String
        lateinit var ui_sftp_host_key_confirmation_required: String
        lateinit var ui_webrtc_only_host_can_approve_browser_connection: String
        lateinit var ui_webrtc_configured_file_share_access_key_required: String
        lateinit var ui_webrtc_client_token_header_required: String
        lateinit var ui_webrtc_client_token_missing: String
        lateinit var ui_tls_identity_file_invalid: String
        lateinit var ui_persisted_tls_identity_parse_failed_reset_rejected: String
        lateinit var ui_persisted_tls_identity_invalid: String
        lateinit var ui_tls_identity_segment_nonce_size_invalid: String
        lateinit var ui_tls_identity_segment_iv_size_invalid: String
        lateinit var ui_tls_identity_segment_authentication_tag_missing: String
        lateinit var ui_tls_identity_segment_authentication_failed: String
        lateinit var ui_auth_token_missing: String
        lateinit var ui_auth_token_invalid: String
        lateinit var ui_path_empty: String
        lateinit var ui_path_lookup_failed: String
        lateinit var ui_device_path_operation_failed: String
        lateinit var ui_discovery_request_invalid: String
        lateinit var ui_device_api_http_encrypted_payload_unsupported: String
        lateinit var ui_raw_http_api_handler_failed: String
        lateinit var ui_device_https_ping_received: String
        lateinit var ui_https_device_connection_request_received: String
        lateinit var ui_device_connection_rejected_authorization_mode_missing: String
        lateinit var ui_device_connection_rejected_authorization_mode_mismatch: String
        lateinit var ui_account_device_connection_rejected_identity_proof_failed: String
        lateinit var ui_account_device_connection_rejected_no_minimum_role: String
        lateinit var ui_device_auto_connection_tls_fingerprint_missing_manual_review: String
        lateinit var ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String
        lateinit var ui_device_auto_connection_tls_fingerprint_mismatch: String
        lateinit var ui_http_webrtc_join_failed: String
        lateinit var ui_http_webrtc_send_failed: String
        lateinit var ui_http_webrtc_leave_failed: String
        lateinit var ui_sftp_server_side_copy_unsupported: String
        lateinit var ui_sftp_server_rejected_copy_file_extension: String
        lateinit var ui_sftp_open_directory_failed: String
        lateinit var ui_sftp_open_remote_file_failed: String
        lateinit var ui_sftp_download_failed: String
        lateinit var ui_sftp_upload_failed: String
        lateinit var ui_sftp_rename_failed: String
        lateinit var ui_sftp_delete_failed: String
        lateinit var ui_sftp_directory_creation_failed: String
        lateinit var ui_sftp_file_creation_failed: String
        lateinit var ui_sftp_initialization_failed: String
        lateinit var ui_sftp_server_connection_failed: String
    }

    /**
     * Every override reads through a custom getter rather than copying the value at construction.
     * A StringsEn instance can therefore be created before the companion fields are assigned, and
     * only reading a property too early fails. Reassigning a companion field later also changes
     * what every existing instance returns, with no need to rebuild the instances.
     */
    override val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 get() = Companion.ui_feedback_attachment_supported_types_arg0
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
     * The three selection formatters are handed back as the same format object stored in the
     * companion. The caller applies the argument at the point of display, so no text is built
     * here.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 get() = Companion.ui_notification_delete_selected_arg0
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 get() = Companion.ui_notification_mark_selected_read_arg0
    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 get() = Companion.ui_notification_mark_selected_unread_arg0
    override val ui_share_drop_no_importable_content: String get() = Companion.ui_share_drop_no_importable_content
    override val ui_share_drop_content_uri_unavailable: String get() = Companion.ui_share_drop_content_uri_unavailable
    /**
     * These two entries have types named with Arg0Arg1, meaning the caller supplies two arguments
     * rather than one. Passing the arguments in the wrong order to the format object changes the
     * resulting sentence.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 get() = Companion.ui_file_selector_kind_not_allowed_arg0_arg1
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 get() = Companion.ui_file_selector_extension_not_allowed_arg0_arg1
    override val ui_file_selector_no_extension: String get() = Companion.ui_file_selector_no_extension
    /**
     * This size formatter takes a single argument, unlike the two-argument too-small and too-large
     * formatters next to it.
     */
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 get() = Companion.ui_file_selector_size_unavailable_arg0
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 get() = Companion.ui_file_selector_too_small_arg0_arg1
    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 get() = Companion.ui_file_selector_too_large_arg0_arg1
    /**
     * The between, at-least and at-most formatters each have their own type, one per bound
     * arrangement. A caller has to pick the one matching which limits are set instead of passing
     * an empty bound to the two-argument form.
     */
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 get() = Companion.ui_file_selector_size_between_arg0_arg1
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 get() = Companion.ui_file_selector_size_at_least_arg0
    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 get() = Companion.ui_file_selector_size_at_most_arg0
    override val ui_file_selector_selection_not_allowed: String get() = Companion.ui_file_selector_selection_not_allowed
    override val ui_invalid_discovery_device_id: String get() = Companion.ui_invalid_discovery_device_id
    /**
     * From here down, the getters cover sftp, webrtc, tls identity, auth and device connection
     * messages. They follow the same pattern: one read of the matching companion field, with no
     * fallback if that field was never assigned.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected: String get() = Companion.ui_sftp_known_hosts_unparseable_connection_rejected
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
    override val ui_auth_token_missing: String get() = Companion.ui_auth_token_missing
    override val ui_auth_token_invalid: String get() = Companion.ui_auth_token_invalid
    /**
     * ui_path_empty is the text for an empty path. It is the text itself, not the empty value
     * being checked for, and it is read from the companion like the rest.
     */
    override val ui_path_empty: String get() = Companion.ui_path_empty
    override val ui_path_lookup_failed: String get() = Companion.ui_path_lookup_failed
    override val ui_device_path_operation_failed: String get() = Companion.ui_device_path_operation_failed
    override val ui_discovery_request_invalid: String get() = Companion.ui_discovery_request_invalid
    override val ui_device_api_http_encrypted_payload_unsupported: String get() = Companion.ui_device_api_http_encrypted_payload_unsupported
    /**
     * Handler failure messages are fixed strings with no argument slot. Any detail about the
     * failure has to be shown alongside this text, not inside it.
     */
    override val ui_raw_http_api_handler_failed: String get() = Companion.ui_raw_http_api_handler_failed
    override val ui_device_https_ping_received: String get() = Companion.ui_device_https_ping_received
    override val ui_https_device_connection_request_received: String get() = Companion.ui_https_device_connection_request_received
    override val ui_device_connection_rejected_authorization_mode_missing: String get() = Companion.ui_device_connection_rejected_authorization_mode_missing
    override val ui_device_connection_rejected_authorization_mode_mismatch: String get() = Companion.ui_device_connection_rejected_authorization_mode_mismatch
    override val ui_account_device_connection_rejected_identity_proof_failed: String get() = Companion.ui_account_device_connection_rejected_identity_proof_failed
    override val ui_account_device_connection_rejected_no_minimum_role: String get() = Companion.ui_account_device_connection_rejected_no_minimum_role
    override val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_tls_fingerprint_missing_manual_review
    override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review
    override val ui_device_auto_connection_tls_fingerprint_mismatch: String get() = Companion.ui_device_auto_connection_tls_fingerprint_mismatch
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
    override val ui_sftp_server_connection_failed: String get() = Companion.ui_sftp_server_connection_failed
}
