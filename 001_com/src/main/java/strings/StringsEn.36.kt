/*
 * Supplies fixed English text for profile, feedback, notification, share, file selector, SFTP,
 * WebRTC, TLS identity, auth token, path and device-connection messages by implementing the
 * Strings interface. Each override is a computed getter with no backing field of its own. It reads
 * a private constant from the companion object, so every StringsEn instance returns the same
 * objects and holds no per-instance state. Keys ending in _arg0 or _arg0_arg1 are typed as
 * LibresFormat classes rather than String, so callers get that object instead of finished text. To
 * change wording, edit only the companion initializer; renaming a key also requires the matching
 * member of Strings, because every getter here is an override.
 */
package strings

// This file shows part 37 of a larger class, StringsEn. It holds the English string
// accessors for profile, feedback, notification, share, file selector and device-connection
// messages. The fields below are declared here; the other members it relies on live in other parts:
//   private val ui_account_device_connection_rejected_identity_proof_failed: String
//   private val ui_auth_token_invalid: String
//   private val ui_auth_token_missing: String
//   private val ui_device_api_http_encrypted_payload_unsupported: String
//   private val ui_device_connection_rejected_authorization_mode_mismatch: String
//   private val ui_device_connection_rejected_authorization_mode_missing: String
//   private val ui_device_https_ping_received: String
//   private val ui_device_path_operation_failed: String
//   private val ui_discovery_request_invalid: String
//   private val ui_feedback_event_attachment_uploaded: String
//   private val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
//   private val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
//   private val ui_file_selector_no_extension: String
//   private val ui_file_selector_selection_not_allowed: String
//   private val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
//   private val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
//   private val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
//   private val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
//   private val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
//   private val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
//   private val ui_https_device_connection_request_received: String
//   private val ui_invalid_discovery_device_id: String
//   private val ui_notification_account_unavailable: String
//   and others
class StringsEn : Strings {
    /**
     * Every getter uses get() instead of an initializer, so each read goes to the companion
     * constant again. Because those constants are immutable vals, repeated reads yield the same
     * String. The Companion qualifier is required: an unqualified name would resolve to this
     * member property first, so the getter would call itself and overflow the stack.
     */
    override val ui_profile_avatar_upload_failed: String get() = Companion.ui_profile_avatar_upload_failed
    override val ui_profile_avatar_remove_failed: String get() = Companion.ui_profile_avatar_remove_failed
    override val ui_profile_avatar_retry: String get() = Companion.ui_profile_avatar_retry
    override val ui_profile_avatar_remove_confirm_title: String get() = Companion.ui_profile_avatar_remove_confirm_title
    override val ui_profile_avatar_remove_confirm_message: String get() = Companion.ui_profile_avatar_remove_confirm_message
    /**
     * The key reads like a sentence fragment, but the companion text is a full sentence. It says
     * nickname, picture and signature become editable on this device only once offline operations
     * are cleared, so go by the text when choosing where to show it.
     */
    override val ui_nickname_picture_signature_can_updated: String get() = Companion.ui_nickname_picture_signature_can_updated
    override val ui_update_nickname_picture_signature: String get() = Companion.ui_update_nickname_picture_signature
    /**
     * The review texts below make up one withdraw flow: a lock notice, a submitted notice, a
     * withdraw action, then a confirmation title, message and button, a progress label and a
     * success notice.
     */
    override val ui_profile_review_pending_lock: String get() = Companion.ui_profile_review_pending_lock
    override val ui_profile_review_submitted: String get() = Companion.ui_profile_review_submitted
    override val ui_profile_review_withdraw: String get() = Companion.ui_profile_review_withdraw
    override val ui_profile_review_withdraw_confirm_title: String get() = Companion.ui_profile_review_withdraw_confirm_title
    override val ui_profile_review_withdraw_confirm_message: String get() = Companion.ui_profile_review_withdraw_confirm_message
    override val ui_profile_review_withdraw_confirm_action: String get() = Companion.ui_profile_review_withdraw_confirm_action
    override val ui_profile_review_withdrawing: String get() = Companion.ui_profile_review_withdrawing
    override val ui_profile_review_withdraw_success: String get() = Companion.ui_profile_review_withdraw_success
    override val ui_profile_no_changes: String get() = Companion.ui_profile_no_changes
    /**
     * The download and delete labels are short action words, while the confirm title ends in a
     * question mark. Keep them in step with the dialog that pairs the title with the
     * formatter-typed message on the next line.
     */
    override val ui_feedback_download_attachment: String get() = Companion.ui_feedback_download_attachment
    override val ui_feedback_delete_attachment: String get() = Companion.ui_feedback_delete_attachment
    override val ui_feedback_confirm_delete_attachment_title: String get() = Companion.ui_feedback_confirm_delete_attachment_title
    /**
     * This member is typed as its own LibresFormat class, not String. Its companion value is
     * assigned from formatUiFeedbackConfirmDeleteAttachmentMessageArg0, so the wording is not a
     * literal in this class.
     */
    override val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 get() = Companion.ui_feedback_confirm_delete_attachment_message_arg0
    override val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 get() = Companion.ui_feedback_attachment_supported_types_arg0
    /**
     * The count of three is written into the companion text and is not a parameter. The message
     * therefore follows no runtime limit value and must be edited by hand if the limit it
     * describes changes.
     */
    override val ui_feedback_attachment_limit: String get() = Companion.ui_feedback_attachment_limit
    override val ui_feedback_attachment_type_unsupported: String get() = Companion.ui_feedback_attachment_type_unsupported
    override val ui_feedback_attachment_saved: String get() = Companion.ui_feedback_attachment_saved
    override val ui_feedback_attachment_save_failed: String get() = Companion.ui_feedback_attachment_save_failed
    /**
     * Of the transfer texts, selecting destination, preparing and saving end with an ellipsis,
     * uploading and downloading do not, and the last three are complete outcome sentences. Keep
     * that split if a screen shows progress and results differently.
     */
    override val ui_feedback_transfer_selecting_destination: String get() = Companion.ui_feedback_transfer_selecting_destination
    override val ui_feedback_transfer_preparing: String get() = Companion.ui_feedback_transfer_preparing
    override val ui_feedback_transfer_uploading: String get() = Companion.ui_feedback_transfer_uploading
    override val ui_feedback_transfer_downloading: String get() = Companion.ui_feedback_transfer_downloading
    override val ui_feedback_transfer_saving: String get() = Companion.ui_feedback_transfer_saving
    /**
     * Cancelled, completed and failed are three separate keys with separate constants, so a caller
     * can report each outcome distinctly without building text.
     */
    override val ui_feedback_transfer_cancelled: String get() = Companion.ui_feedback_transfer_cancelled
    override val ui_feedback_transfer_completed: String get() = Companion.ui_feedback_transfer_completed
    override val ui_feedback_transfer_failed: String get() = Companion.ui_feedback_transfer_failed
    override val ui_feedback_operation_in_progress: String get() = Companion.ui_feedback_operation_in_progress
    /**
     * The three validation texts are plain Strings with no length or limit argument. The too-long
     * message therefore cannot tell the user the actual maximum.
     */
    override val ui_feedback_content_required: String get() = Companion.ui_feedback_content_required
    override val ui_feedback_content_too_long: String get() = Companion.ui_feedback_content_too_long
    override val ui_feedback_supplement_required: String get() = Companion.ui_feedback_supplement_required
    /**
     * Eight status labels follow, each a separate constant. The text for submitted is the same
     * word as the one used by ui_feedback_created, but the two keys map to different constants, so
     * editing one leaves the other unchanged.
     */
    override val ui_feedback_status_submitted: String get() = Companion.ui_feedback_status_submitted
    override val ui_feedback_status_triaged: String get() = Companion.ui_feedback_status_triaged
    override val ui_feedback_status_in_progress: String get() = Companion.ui_feedback_status_in_progress
    override val ui_feedback_status_waiting_user: String get() = Companion.ui_feedback_status_waiting_user
    override val ui_feedback_status_resolved: String get() = Companion.ui_feedback_status_resolved
    override val ui_feedback_status_closed: String get() = Companion.ui_feedback_status_closed
    override val ui_feedback_status_withdrawn: String get() = Companion.ui_feedback_status_withdrawn
    override val ui_feedback_status_rejected: String get() = Companion.ui_feedback_status_rejected
    /**
     * There are four priority labels, from urgent down to low, each a single word with its own
     * key.
     */
    override val ui_feedback_priority_urgent: String get() = Companion.ui_feedback_priority_urgent
    override val ui_feedback_priority_high: String get() = Companion.ui_feedback_priority_high
    override val ui_feedback_priority_normal: String get() = Companion.ui_feedback_priority_normal
    override val ui_feedback_priority_low: String get() = Companion.ui_feedback_priority_low
    /**
     * There are seven category labels; the one named other has the text Other and has no argument
     * for a custom category.
     */
    override val ui_feedback_category_bug: String get() = Companion.ui_feedback_category_bug
    override val ui_feedback_category_feature: String get() = Companion.ui_feedback_category_feature
    override val ui_feedback_category_ui: String get() = Companion.ui_feedback_category_ui
    override val ui_feedback_category_performance: String get() = Companion.ui_feedback_category_performance
    override val ui_feedback_category_compatibility: String get() = Companion.ui_feedback_category_compatibility
    override val ui_feedback_category_content: String get() = Companion.ui_feedback_category_content
    override val ui_feedback_category_other: String get() = Companion.ui_feedback_category_other
    override val ui_feedback_mark_read: String get() = Companion.ui_feedback_mark_read
    /**
     * The companion text tells the user that a failed sync keeps existing data. It makes no claim
     * about retrying.
     */
    override val ui_feedback_refresh_failed_kept_data: String get() = Companion.ui_feedback_refresh_failed_kept_data
    /**
     * The day counts 7 and 30 exist only inside the literal texts; nothing passes a number in, so
     * a different range needs a new key.
     */
    override val ui_feedback_last_7_days: String get() = Companion.ui_feedback_last_7_days
    override val ui_feedback_last_30_days: String get() = Companion.ui_feedback_last_30_days
    override val ui_feedback_app_version: String get() = Companion.ui_feedback_app_version
    override val ui_feedback_created: String get() = Companion.ui_feedback_created
    override val ui_feedback_updated: String get() = Companion.ui_feedback_updated
    override val ui_feedback_due: String get() = Companion.ui_feedback_due
    override val ui_feedback_contact: String get() = Companion.ui_feedback_contact
    /**
     * The event labels describe history entries and are worded apart from the status labels above.
     * For example, the withdrawn event reads Feedback withdrawn while the withdrawn status reads
     * Withdrawn.
     */
    override val ui_feedback_event_created: String get() = Companion.ui_feedback_event_created
    override val ui_feedback_event_status_changed: String get() = Companion.ui_feedback_event_status_changed
    override val ui_feedback_event_replied: String get() = Companion.ui_feedback_event_replied
    override val ui_feedback_event_supplemented: String get() = Companion.ui_feedback_event_supplemented
    override val ui_feedback_event_updated: String get() = Companion.ui_feedback_event_updated
    override val ui_feedback_event_withdrawn: String get() = Companion.ui_feedback_event_withdrawn
    override val ui_feedback_event_attachment_uploaded: String get() = Companion.ui_feedback_event_attachment_uploaded
    /**
     * The notification center title, three tab labels and two read-state filter labels are all
     * plain Strings with no count argument.
     */
    override val ui_notification_center: String get() = Companion.ui_notification_center
    override val ui_notification_tab_local: String get() = Companion.ui_notification_tab_local
    override val ui_notification_tab_account: String get() = Companion.ui_notification_tab_account
    override val ui_notification_tab_announcement: String get() = Companion.ui_notification_tab_announcement
    override val ui_notification_filter_unread: String get() = Companion.ui_notification_filter_unread
    override val ui_notification_filter_read: String get() = Companion.ui_notification_filter_read
    /**
     * The account-unavailable and announcement-unavailable keys are kept apart from
     * announcement_empty, so "nothing to load" and "could not load" can show different text.
     */
    override val ui_notification_loaded_all_read: String get() = Companion.ui_notification_loaded_all_read
    override val ui_notification_account_unavailable: String get() = Companion.ui_notification_account_unavailable
    override val ui_notification_announcement_unavailable: String get() = Companion.ui_notification_announcement_unavailable
    override val ui_notification_announcement_empty: String get() = Companion.ui_notification_announcement_empty
    override val ui_notification_retry: String get() = Companion.ui_notification_retry
    override val ui_notification_destination_unsupported: String get() = Companion.ui_notification_destination_unsupported
    /**
     * The sign-in prompt, select label and detail placeholder are separate plain texts, each with
     * its own constant.
     */
    override val ui_notification_sign_in_prompt: String get() = Companion.ui_notification_sign_in_prompt
    override val ui_notification_select: String get() = Companion.ui_notification_select
    override val ui_notification_detail_placeholder: String get() = Companion.ui_notification_detail_placeholder
    /**
     * Each of the three bulk-action getters has its own LibresFormat type even though all take one
     * argument. The types are declared separately, so one key's value cannot be assigned to
     * another key's member.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 get() = Companion.ui_notification_delete_selected_arg0
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 get() = Companion.ui_notification_mark_selected_read_arg0
    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 get() = Companion.ui_notification_mark_selected_unread_arg0
    /**
     * Two share-drop texts separate "nothing importable" from "content URI unavailable", each with
     * its own key.
     */
    override val ui_share_drop_no_importable_content: String get() = Companion.ui_share_drop_no_importable_content
    override val ui_share_drop_content_uri_unavailable: String get() = Companion.ui_share_drop_content_uri_unavailable
    /**
     * Of the ten file selector getters, eight are formatter-typed and two, no_extension and
     * selection_not_allowed, are plain Strings. Each formatter key has its own named type,
     * matching the argument counts shown by its _arg0 or _arg0_arg1 suffix.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 get() = Companion.ui_file_selector_kind_not_allowed_arg0_arg1
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 get() = Companion.ui_file_selector_extension_not_allowed_arg0_arg1
    override val ui_file_selector_no_extension: String get() = Companion.ui_file_selector_no_extension
    /**
     * Only the size-unavailable message takes a single argument, unlike the too-small and
     * too-large pair that take two.
     */
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 get() = Companion.ui_file_selector_size_unavailable_arg0
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 get() = Companion.ui_file_selector_too_small_arg0_arg1
    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 get() = Companion.ui_file_selector_too_large_arg0_arg1
    /**
     * These three cover a range with both bounds, a lower bound only and an upper bound only. The
     * first takes two arguments and the others one, so the caller picks the key by which bounds
     * are set.
     */
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 get() = Companion.ui_file_selector_size_between_arg0_arg1
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 get() = Companion.ui_file_selector_size_at_least_arg0
    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 get() = Companion.ui_file_selector_size_at_most_arg0
    /**
     * This is a plain String with no argument, so it cannot say why the selection was refused; the
     * formatter-typed keys above do that.
     */
    override val ui_file_selector_selection_not_allowed: String get() = Companion.ui_file_selector_selection_not_allowed
    /**
     * From here to the end of the class every getter is String-typed, so none of these discovery,
     * SFTP, WebRTC, TLS, auth, path or device messages takes arguments through this interface.
     */
    override val ui_invalid_discovery_device_id: String get() = Companion.ui_invalid_discovery_device_id
    /**
     * The two SFTP keys separate an unparseable known-hosts case from a host key that still needs
     * confirmation, each with its own constant.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected: String get() = Companion.ui_sftp_known_hosts_unparseable_connection_rejected
    override val ui_sftp_host_key_confirmation_required: String get() = Companion.ui_sftp_host_key_confirmation_required
    /**
     * There are four WebRTC keys, each its own constant; two of them separate a required header
     * from a missing token.
     */
    override val ui_webrtc_only_host_can_approve_browser_connection: String get() = Companion.ui_webrtc_only_host_can_approve_browser_connection
    override val ui_webrtc_configured_file_share_access_key_required: String get() = Companion.ui_webrtc_configured_file_share_access_key_required
    override val ui_webrtc_client_token_header_required: String get() = Companion.ui_webrtc_client_token_header_required
    override val ui_webrtc_client_token_missing: String get() = Companion.ui_webrtc_client_token_missing
    /**
     * The TLS identity keys distinguish an invalid identity file, a persisted identity that failed
     * to parse, and a persisted identity that is invalid.
     */
    override val ui_tls_identity_file_invalid: String get() = Companion.ui_tls_identity_file_invalid
    override val ui_persisted_tls_identity_parse_failed_reset_rejected: String get() = Companion.ui_persisted_tls_identity_parse_failed_reset_rejected
    override val ui_persisted_tls_identity_invalid: String get() = Companion.ui_persisted_tls_identity_invalid
    /**
     * The four segment keys cover nonce size, IV size, a missing authentication tag and failed
     * authentication. Each maps to its own constant, so these failures can be reported apart.
     */
    override val ui_tls_identity_segment_nonce_size_invalid: String get() = Companion.ui_tls_identity_segment_nonce_size_invalid
    override val ui_tls_identity_segment_iv_size_invalid: String get() = Companion.ui_tls_identity_segment_iv_size_invalid
    override val ui_tls_identity_segment_authentication_tag_missing: String get() = Companion.ui_tls_identity_segment_authentication_tag_missing
    override val ui_tls_identity_segment_authentication_failed: String get() = Companion.ui_tls_identity_segment_authentication_failed
    /**
     * A missing token and an invalid token have separate keys.
     */
    override val ui_auth_token_missing: String get() = Companion.ui_auth_token_missing
    override val ui_auth_token_invalid: String get() = Companion.ui_auth_token_invalid
    /**
     * An empty path, a failed lookup and a failed device path operation are three separate texts.
     */
    override val ui_path_empty: String get() = Companion.ui_path_empty
    override val ui_path_lookup_failed: String get() = Companion.ui_path_lookup_failed
    override val ui_device_path_operation_failed: String get() = Companion.ui_device_path_operation_failed
    override val ui_discovery_request_invalid: String get() = Companion.ui_discovery_request_invalid
    /**
     * This key and the raw HTTP handler key on the next line are separate plain texts.
     */
    override val ui_device_api_http_encrypted_payload_unsupported: String get() = Companion.ui_device_api_http_encrypted_payload_unsupported
    override val ui_raw_http_api_handler_failed: String get() = Companion.ui_raw_http_api_handler_failed
    /**
     * Both received-event keys are plain Strings, so neither can carry device details through this
     * interface.
     */
    override val ui_device_https_ping_received: String get() = Companion.ui_device_https_ping_received
    override val ui_https_device_connection_request_received: String get() = Companion.ui_https_device_connection_request_received
    /**
     * The authorization-mode keys separate a missing mode from a mismatched one, and the account
     * key after them covers a failed identity proof, each with its own constant.
     */
    override val ui_device_connection_rejected_authorization_mode_missing: String get() = Companion.ui_device_connection_rejected_authorization_mode_missing
    override val ui_device_connection_rejected_authorization_mode_mismatch: String get() = Companion.ui_device_connection_rejected_authorization_mode_mismatch
    override val ui_account_device_connection_rejected_identity_proof_failed: String get() = Companion.ui_account_device_connection_rejected_identity_proof_failed

    /**
     * Holds the single copy of each English text. The constants are private, so only this class's
     * own getters can read them. They are initialized once, in declaration order, when the
     * companion object is initialized.
     */
    companion object {
        /**
         * The avatar failure texts use different word order, "Profile picture upload failed"
         * versus "Remove profile picture failed", so match on keys, not on text.
         */
        private val ui_profile_avatar_upload_failed: String = "Profile picture upload failed"
        private val ui_profile_avatar_remove_failed: String = "Remove profile picture failed"
        private val ui_profile_avatar_retry: String = "Retry"
        private val ui_profile_avatar_remove_confirm_title: String = "Remove profile picture?"
        /**
         * This message describes removal on three sides, this device, the server copy and paired
         * or connected devices, and states that the signed-out profile image stays unchanged.
         */
        private val ui_profile_avatar_remove_confirm_message: String = "After confirmation, this device removes its local copy, updates the server copy, and tells paired or connected devices to remove it as well. The signed-out profile image stays unchanged."
        /**
         * This text names the condition, cleared offline operations, under which the three fields
         * become editable.
         */
        private val ui_nickname_picture_signature_can_updated: String = "Nickname, profile picture, and signature can be updated on this device only after all offline operations have been cleared."
        private val ui_update_nickname_picture_signature: String = "Update nickname, profile picture, signature"
        private val ui_profile_review_pending_lock: String = "Nickname, profile picture, and signature are locked"
        /**
         * This text separates outcomes: nickname and signature apply after review, while the
         * picture is shown after review and synced to the user's own devices.
         */
        private val ui_profile_review_submitted: String = "Submitted for review. The new nickname and signature will be used after review. The new profile picture will be shown after review and synchronized to your own devices."
        private val ui_profile_review_withdraw: String = "Withdraw review"
        private val ui_profile_review_withdraw_confirm_title: String = "Withdraw profile review?"
        /**
         * This text says a withdrawn submission is no longer processed as pending and that a new
         * review can then be submitted.
         */
        private val ui_profile_review_withdraw_confirm_message: String = "After withdrawing, you can edit and submit a new review. The current submission will be marked withdrawn and will no longer be processed as a pending review."
        private val ui_profile_review_withdraw_confirm_action: String = "Withdraw"
        private val ui_profile_review_withdrawing: String = "Withdrawing..."
        private val ui_profile_review_withdraw_success: String = "Profile review withdrawn"
        private val ui_profile_no_changes: String = "No changes to submit"
        private val ui_feedback_download_attachment: String = "Download"
        private val ui_feedback_delete_attachment: String = "Delete attachment"
        private val ui_feedback_confirm_delete_attachment_title: String = "Delete attachment?"
        /**
         * Unlike the literals around it, these two values are initialized from formatUi
         * references, so the assignment copies an object reference and the wording lives wherever
         * that value is defined.
         */
        private val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 = formatUiFeedbackConfirmDeleteAttachmentMessageArg0
        private val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 = formatUiFeedbackAttachmentSupportedTypesArg0
        /**
         * The limit of three appears only in this literal.
         */
        private val ui_feedback_attachment_limit: String = "Each feedback item supports up to 3 attachments"
        private val ui_feedback_attachment_type_unsupported: String = "Only supported image, video, or audio files can be uploaded"
        private val ui_feedback_attachment_saved: String = "Attachment saved to the selected location"
        private val ui_feedback_attachment_save_failed: String = "Attachment save failed"
        private val ui_feedback_transfer_selecting_destination: String = "Selecting save location..."
        private val ui_feedback_transfer_preparing: String = "Preparing..."
        /**
         * The text for uploading has no ellipsis, unlike the preparing, selecting and saving texts
         * around it.
         */
        private val ui_feedback_transfer_uploading: String = "Uploading"
        /**
         * The key is named downloading, but the text reads "Fetching data".
         */
        private val ui_feedback_transfer_downloading: String = "Fetching data"
        private val ui_feedback_transfer_saving: String = "Saving to selected location..."
        private val ui_feedback_transfer_cancelled: String = "Attachment transfer cancelled"
        private val ui_feedback_transfer_completed: String = "Attachment transfer completed"
        private val ui_feedback_transfer_failed: String = "Attachment transfer failed"
        /**
         * The key is generic, but the text speaks of submitting feedback, so reuse it for other
         * in-progress work only if that wording still fits.
         */
        private val ui_feedback_operation_in_progress: String = "Submitting feedback. Please wait."
        private val ui_feedback_content_required: String = "Enter a problem description"
        private val ui_feedback_content_too_long: String = "The description exceeds the supported length"
        private val ui_feedback_supplement_required: String = "Enter the supplemental information"
        /**
         * The eight status texts are single words or short phrases.
         */
        private val ui_feedback_status_submitted: String = "Submitted"
        private val ui_feedback_status_triaged: String = "Triaged"
        private val ui_feedback_status_in_progress: String = "In progress"
        /**
         * This status text addresses the user directly, unlike the other status labels.
         */
        private val ui_feedback_status_waiting_user: String = "Waiting for your supplement"
        private val ui_feedback_status_resolved: String = "Resolved"
        private val ui_feedback_status_closed: String = "Closed"
        private val ui_feedback_status_withdrawn: String = "Withdrawn"
        private val ui_feedback_status_rejected: String = "Rejected"
        private val ui_feedback_priority_urgent: String = "Urgent"
        private val ui_feedback_priority_high: String = "High"
        private val ui_feedback_priority_normal: String = "Normal"
        private val ui_feedback_priority_low: String = "Low"
        /**
         * Category texts mix single words and two-word phrases such as Bug report and Feature
         * suggestion.
         */
        private val ui_feedback_category_bug: String = "Bug report"
        private val ui_feedback_category_feature: String = "Feature suggestion"
        private val ui_feedback_category_ui: String = "Interface suggestion"
        private val ui_feedback_category_performance: String = "Performance"
        private val ui_feedback_category_compatibility: String = "Compatibility"
        private val ui_feedback_category_content: String = "Content suggestion"
        private val ui_feedback_category_other: String = "Other"
        private val ui_feedback_mark_read: String = "Mark as read"
        /**
         * This is one of the few feedback texts written as complete sentences with a full stop.
         */
        private val ui_feedback_refresh_failed_kept_data: String = "Synchronization failed. Existing data is kept."
        private val ui_feedback_last_7_days: String = "Last 7 days"
        private val ui_feedback_last_30_days: String = "Last 30 days"
        private val ui_feedback_app_version: String = "App version"
        /**
         * The text "Submitted" is the same as ui_feedback_status_submitted. The keys stay
         * separate, so a date label and a status label can diverge later without touching each
         * other.
         */
        private val ui_feedback_created: String = "Submitted"
        private val ui_feedback_updated: String = "Updated"
        private val ui_feedback_due: String = "Due"
        private val ui_feedback_contact: String = "Contact"
        /**
         * The event texts are short past-tense phrases.
         */
        private val ui_feedback_event_created: String = "Feedback created"
        private val ui_feedback_event_status_changed: String = "Status updated"
        private val ui_feedback_event_replied: String = "Reply received"
        private val ui_feedback_event_supplemented: String = "Supplemented"
        private val ui_feedback_event_updated: String = "Feedback updated"
        /**
         * Withdrawal appears both as a status label and as an event label, with different texts,
         * "Withdrawn" versus "Feedback withdrawn". The two keys are not interchangeable where the
         * wording matters.
         */
        private val ui_feedback_event_withdrawn: String = "Feedback withdrawn"
    }
}
