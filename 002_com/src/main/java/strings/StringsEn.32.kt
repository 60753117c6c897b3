/*
 * Supplies the English text behind the Strings interface. Each overridden property has a getter
 * that reads a private value of the same name from the companion object, so every piece of text is
 * built once and all instances hand out the same objects. Text with placeholders is wrapped in a
 * LibresFormat… type whose argN suffix matches the number of positional slots it holds; plain
 * labels are bare Strings. The class keeps no state of its own, and no call order is needed: a
 * caller only reads properties.
 */
package strings

/**
 * The empty primary constructor takes nothing and the class declares no fields, so any number of
 * instances behave the same. The getters can reach the companion's private properties because
 * Kotlin lets a class read its own companion's private members. Those values stay hidden from the
 * rest of the module even though the companion itself is internal.
 */
class StringsEn(): Strings {
    /**
     * Each override is a getter with no backing field, so it holds no copy in the instance. Every
     * read goes to the companion and returns the one object created there. Changing the English
     * text therefore only means editing the matching companion value; the getter needs no change.
     */
    override val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0
        get() = Companion.ui_file_drag_drop_unable_identify_drag_target_arg0

    /**
     * This key has its own getter and its own companion value, even though that value's text is
     * the same as the previous key's. The two are independent: editing one leaves the other
     * unchanged.
     */
    override val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0
        get() = Companion.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0

    override val ui_text_saved_arg0: LibresFormatUiTextSavedArg0
        get() = Companion.ui_text_saved_arg0

    override val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0
        get() = Companion.ui_unable_open_file_arg0

    /**
     * The type names the argN shape, and the interface fixes that type. Adding or removing a
     * placeholder in the companion text therefore also means changing the type, the interface and
     * every other language's implementation.
     */
    override val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0
        get() = Companion.ui_desktop_ui_scaling_auto_set_arg0

    override val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0
        get() = Companion.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0

    override val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride
        get() = Companion.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override

    /**
     * This is one of the two-argument getters in this block, alongside the content-URI metadata
     * one. Its text has two slots, and callers must supply both values in the order the slots are
     * numbered.
     */
    override val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1
        get() = Companion.ui_desktop_scaling_detection_os_arg0_arg1

    override val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0
        get() = Companion.ui_desktop_scale_automatic_detection_scale_arg0

    override val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0
        get() = Companion.ui_failed_acquire_wake_lock_arg0

    override val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1
        get() = Companion.ui_failed_read_content_uri_metadata_arg0_arg1

    override val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0
        get() = Companion.ui_failed_read_shared_file_arg0

    override val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0
        get() = Companion.ui_failed_release_cpu_wake_lock_arg0

    override val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0
        get() = Companion.ui_failed_release_wi_fi_wake_lock_arg0

    override val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0
        get() = Companion.ui_close_file_descriptor_also_failed_arg0

    override val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0
        get() = Companion.ui_processing_file_failed_arg0

    /**
     * From here the properties mix plain String labels, which hold no placeholders, with wrapper
     * types for text that does. The declared type tells a caller whether formatting is needed
     * before display.
     */
    override val ui_lan_access_protection: String
        get() = Companion.ui_lan_access_protection

    override val ui_enable_access_key_verification: String
        get() = Companion.ui_enable_access_key_verification

    override val ui_matching_access_key_required_for_file_sharing_requests: String
        get() = Companion.ui_matching_access_key_required_for_file_sharing_requests

    override val ui_file_sharing_access_key: String
        get() = Companion.ui_file_sharing_access_key

    override val ui_access_key_not_set: String
        get() = Companion.ui_access_key_not_set

    override val ui_edit_access_key: String
        get() = Companion.ui_edit_access_key

    override val ui_set_file_sharing_access_key: String
        get() = Companion.ui_set_file_sharing_access_key

    override val ui_access_key_value: String
        get() = Companion.ui_access_key_value

    override val ui_access_key_cannot_be_empty: String
        get() = Companion.ui_access_key_cannot_be_empty

    override val ui_access_key_printable_ascii_limit: String
        get() = Companion.ui_access_key_printable_ascii_limit

    override val ui_feedback_and_suggestions: String
        get() = Companion.ui_feedback_and_suggestions

    override val ui_feedback_settings_subtitle: String
        get() = Companion.ui_feedback_settings_subtitle

    override val ui_feedback_intro: String
        get() = Companion.ui_feedback_intro

    override val ui_feedback_type: String
        get() = Companion.ui_feedback_type

    override val ui_feedback: String
        get() = Companion.ui_feedback

    override val ui_suggestion: String
        get() = Companion.ui_suggestion

    override val ui_feedback_category: String
        get() = Companion.ui_feedback_category

    override val ui_feedback_category_optional: String
        get() = Companion.ui_feedback_category_optional

    override val ui_feedback_category_load_failed: String
        get() = Companion.ui_feedback_category_load_failed

    override val ui_feedback_content: String
        get() = Companion.ui_feedback_content

    override val ui_feedback_content_hint: String
        get() = Companion.ui_feedback_content_hint

    override val ui_feedback_contact_optional: String
        get() = Companion.ui_feedback_contact_optional

    override val ui_feedback_contact_hint: String
        get() = Companion.ui_feedback_contact_hint

    override val ui_feedback_submit: String
        get() = Companion.ui_feedback_submit

    override val ui_feedback_submitted: String
        get() = Companion.ui_feedback_submitted

    /**
     * This is one of the few feedback entries that take an argument. The rest of the feedback
     * screen's labels are fixed Strings.
     */
    override val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0
        get() = Companion.ui_feedback_reference_arg0

    override val ui_feedback_submit_another: String
        get() = Companion.ui_feedback_submit_another

    override val ui_feedback_my_tickets: String
        get() = Companion.ui_feedback_my_tickets

    override val ui_feedback_sign_in_to_view: String
        get() = Companion.ui_feedback_sign_in_to_view

    override val ui_feedback_sign_in: String
        get() = Companion.ui_feedback_sign_in

    override val ui_feedback_load_tickets: String
        get() = Companion.ui_feedback_load_tickets

    override val ui_feedback_load_detail: String
        get() = Companion.ui_feedback_load_detail

    override val ui_feedback_tickets: String
        get() = Companion.ui_feedback_tickets

    override val ui_feedback_filter_all: String
        get() = Companion.ui_feedback_filter_all

    override val ui_feedback_filter_type: String
        get() = Companion.ui_feedback_filter_type

    override val ui_feedback_filter_platform: String
        get() = Companion.ui_feedback_filter_platform

    override val ui_feedback_filter_tickets: String
        get() = Companion.ui_feedback_filter_tickets

    /**
     * This entry takes a count rather than text. Its companion value uses a d slot, not an s slot.
     */
    override val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0
        get() = Companion.ui_feedback_ticket_count_arg0

    override val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0
        get() = Companion.ui_feedback_active_filters_arg0

    override val ui_feedback_no_tickets: String
        get() = Companion.ui_feedback_no_tickets

    override val ui_feedback_load_more: String
        get() = Companion.ui_feedback_load_more

    override val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0
        get() = Companion.ui_feedback_updated_arg0

    override val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0
        get() = Companion.ui_feedback_unread_arg0

    override val ui_feedback_status: String
        get() = Companion.ui_feedback_status

    override val ui_feedback_priority: String
        get() = Companion.ui_feedback_priority

    override val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
        get() = Companion.ui_feedback_priority_arg0

    /**
     * This is the only two-slot entry in the feedback group. It pairs two values around a
     * separator taken from the companion text.
     */
    override val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1
        get() = Companion.ui_feedback_type_category_arg0_arg1

    override val ui_feedback_ticket_detail: String
        get() = Companion.ui_feedback_ticket_detail

    override val ui_feedback_current_status: String
        get() = Companion.ui_feedback_current_status

    override val ui_feedback_latest_progress: String
        get() = Companion.ui_feedback_latest_progress

    override val ui_feedback_ticket_information: String
        get() = Companion.ui_feedback_ticket_information

    override val ui_feedback_platform: String
        get() = Companion.ui_feedback_platform

    override val ui_feedback_status_note: String
        get() = Companion.ui_feedback_status_note

    override val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0
        get() = Companion.ui_feedback_status_note_arg0

    override val ui_feedback_timeline: String
        get() = Companion.ui_feedback_timeline

    override val ui_feedback_no_progress: String
        get() = Companion.ui_feedback_no_progress

    override val ui_feedback_attachments: String
        get() = Companion.ui_feedback_attachments

    override val ui_feedback_no_attachments: String
        get() = Companion.ui_feedback_no_attachments

    override val ui_feedback_edit: String
        get() = Companion.ui_feedback_edit

    override val ui_feedback_update: String
        get() = Companion.ui_feedback_update

    override val ui_feedback_delete: String
        get() = Companion.ui_feedback_delete

    override val ui_feedback_confirm_delete_title: String
        get() = Companion.ui_feedback_confirm_delete_title

    override val ui_feedback_confirm_delete_message: String
        get() = Companion.ui_feedback_confirm_delete_message

    override val ui_feedback_add_supplement: String
        get() = Companion.ui_feedback_add_supplement

    override val ui_feedback_supplement_hint: String
        get() = Companion.ui_feedback_supplement_hint

    override val ui_feedback_withdraw: String
        get() = Companion.ui_feedback_withdraw

    override val ui_feedback_confirm_withdraw_title: String
        get() = Companion.ui_feedback_confirm_withdraw_title

    override val ui_feedback_confirm_withdraw_message: String
        get() = Companion.ui_feedback_confirm_withdraw_message

    override val ui_feedback_withdrawal_reason_optional: String
        get() = Companion.ui_feedback_withdrawal_reason_optional

    override val ui_feedback_upload_attachment: String
        get() = Companion.ui_feedback_upload_attachment

    /**
     * The profile-avatar group starts here. All of its entries are plain Strings, so none of its
     * texts carries a placeholder.
     */
    override val ui_profile_avatar: String
        get() = Companion.ui_profile_avatar

    override val ui_profile_avatar_choose: String
        get() = Companion.ui_profile_avatar_choose

    override val ui_profile_avatar_replace: String
        get() = Companion.ui_profile_avatar_replace

    override val ui_profile_avatar_remove: String
        get() = Companion.ui_profile_avatar_remove

    override val ui_profile_avatar_unavailable: String
        get() = Companion.ui_profile_avatar_unavailable

    override val ui_profile_avatar_editor_title: String
        get() = Companion.ui_profile_avatar_editor_title

    override val ui_profile_avatar_editor_help: String
        get() = Companion.ui_profile_avatar_editor_help

    override val ui_profile_avatar_rotate_left: String
        get() = Companion.ui_profile_avatar_rotate_left

    override val ui_profile_avatar_rotate_right: String
        get() = Companion.ui_profile_avatar_rotate_right

    override val ui_profile_avatar_flip_horizontal: String
        get() = Companion.ui_profile_avatar_flip_horizontal

    override val ui_profile_avatar_flip_vertical: String
        get() = Companion.ui_profile_avatar_flip_vertical

    override val ui_profile_avatar_processing: String
        get() = Companion.ui_profile_avatar_processing

    override val ui_profile_avatar_source_unreadable: String
        get() = Companion.ui_profile_avatar_source_unreadable

    override val ui_profile_avatar_source_too_large: String
        get() = Companion.ui_profile_avatar_source_too_large

    override val ui_profile_avatar_format_unsupported: String
        get() = Companion.ui_profile_avatar_format_unsupported

    override val ui_profile_avatar_output_too_large: String
        get() = Companion.ui_profile_avatar_output_too_large

    override val ui_profile_avatar_upload_success: String
        get() = Companion.ui_profile_avatar_upload_success

    override val ui_profile_avatar_staged: String
        get() = Companion.ui_profile_avatar_staged

    override val ui_profile_avatar_remove_success: String
        get() = Companion.ui_profile_avatar_remove_success

    override val ui_profile_avatar_upload_failed: String
        get() = Companion.ui_profile_avatar_upload_failed

    override val ui_profile_avatar_remove_failed: String
        get() = Companion.ui_profile_avatar_remove_failed

    override val ui_profile_avatar_retry: String
        get() = Companion.ui_profile_avatar_retry

    override val ui_profile_avatar_remove_confirm_title: String
        get() = Companion.ui_profile_avatar_remove_confirm_title

    override val ui_profile_avatar_remove_confirm_message: String
        get() = Companion.ui_profile_avatar_remove_confirm_message

    override val ui_nickname_picture_signature_can_updated: String
        get() = Companion.ui_nickname_picture_signature_can_updated

    override val ui_update_nickname_picture_signature: String
        get() = Companion.ui_update_nickname_picture_signature

    override val ui_profile_review_pending_lock: String
        get() = Companion.ui_profile_review_pending_lock

    override val ui_profile_review_submitted: String
        get() = Companion.ui_profile_review_submitted

    override val ui_profile_review_withdraw: String
        get() = Companion.ui_profile_review_withdraw

    override val ui_profile_review_withdraw_confirm_title: String
        get() = Companion.ui_profile_review_withdraw_confirm_title

    override val ui_profile_review_withdraw_confirm_message: String
        get() = Companion.ui_profile_review_withdraw_confirm_message

    override val ui_profile_review_withdraw_confirm_action: String
        get() = Companion.ui_profile_review_withdraw_confirm_action

    override val ui_profile_review_withdrawing: String
        get() = Companion.ui_profile_review_withdrawing

    override val ui_profile_review_withdraw_success: String
        get() = Companion.ui_profile_review_withdraw_success

    override val ui_profile_no_changes: String
        get() = Companion.ui_profile_no_changes

    override val ui_feedback_download_attachment: String
        get() = Companion.ui_feedback_download_attachment

    override val ui_feedback_delete_attachment: String
        get() = Companion.ui_feedback_delete_attachment

    override val ui_feedback_confirm_delete_attachment_title: String
        get() = Companion.ui_feedback_confirm_delete_attachment_title

    /**
     * This is the last getter, and it is the only attachment entry with a slot. It must stay in
     * step with the companion value at the end of the file.
     */
    override val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0
        get() = Companion.ui_feedback_confirm_delete_attachment_message_arg0

    /**
     * The companion is created once, when the class is initialized, and its properties are set up
     * in declaration order. None of them reads another, so they can be reordered or removed one at
     * a time without affecting the rest. Every wrapper-typed value below has as many positional
     * slots as its name has argN parts, and no String-typed value contains a slot.
     */
    internal companion object {
        /**
         * The two literals are joined with +. The space sits at the start of the second piece, so
         * the runtime text is "we're unable to identify %1$d items and detect their file types".
         * The backslash before $ stops Kotlin from reading $d as a string template, leaving a
         * literal %1$d. In java.util.Formatter syntax, that marks the first argument as an
         * integer.
         */
        private val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 =
            LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0("we're unable to identify %1\$d"
                    + " items and detect their file types")

        /**
         * The text is identical to the previous value's but lives in a separate field. A wording
         * change has to be made in both places if they are meant to match.
         */
        private val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 =
            LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0("we're unable to identify %1\$d"
                    + " items and detect their file types")

        /**
         * Here %1$s names the first argument explicitly and takes it as text. A translation can
         * therefore move the slot anywhere in the sentence without changing the argument order
         * callers use.
         */
        private val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 =
            LibresFormatUiTextSavedArg0("Text saved to %1\$s")

        private val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 =
            LibresFormatUiUnableOpenFileArg0("Unable to open file: %1\$s")

        /**
         * The split is only for line length. The second piece begins with a space, so the joined
         * text reads "...set to %1$s based on system config..." with a single space between words.
         */
        private val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0 =
            LibresFormatUiDesktopUiScalingAutoSetArg0("UI scaling was set to %1\$s based on"
                    + " system config and compose window scale ratio.")

        /**
         * Four literals are joined with +, and each later piece supplies its own leading space.
         * Dropping or adding a space at a piece boundary changes the final sentence. The single
         * slot holds the value reported for the setting named in the text.
         */
        private val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 =
            LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0("Using existing jvm configuration,"
                    + " jput.uiscale was set to %1\$s. We recommend that you use"
                    + " high-resolution monitors and do not set ui scaling in your"
                    + " jvm configuration anymore.")

        /**
         * This is a raw triple-quoted string, where a backslash escape does not work. ${'$'} is
         * used instead to put a literal $ after %1, giving %1$s. trimIndent drops the blank first
         * and last lines and strips the shared leading indentation. The result is three lines
         * joined by newline characters, and any re-wrapping of the source lines changes where the
         * displayed line breaks fall.
         */
        private val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride =
            LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride("""
                 Your system scale (%1${'$'}s) is already high enough for desktop 
                 screen. We recommend that you keep the current display scaling
                 and do not adjust your system settings.
                 """.trimIndent())

        /**
         * There are two slots: %1$s takes the first argument and %2$s the second. With the
         * arguments "Linux" and "6.1", Formatter rules would give "Operating system: Linux 6.1".
         */
        private val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1 =
            LibresFormatUiDesktopScalingDetectionOsArg0Arg1("Operating system: %1\$s %2\$s")

        private val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 =
            LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0("Automatic detection scale: %1\$s")

        private val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 =
            LibresFormatUiFailedAcquireWakeLockArg0("Failed to acquire wake lock: %1\$s")

        /**
         * The extra line breaks around the literal are outside the quotes, so they add nothing to
         * the text. It has two slots, the first for what was being read and the second for the
         * error.
         */
        private val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1 =
            LibresFormatUiFailedReadContentUriMetadataArg0Arg1(
                    "Failed to read content URI metadata: %1\$s, error: %2\$s"
                    )

        private val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 =
            LibresFormatUiFailedReadSharedFileArg0("Failed to read shared file: %1\$s")

        private val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0 =
            LibresFormatUiFailedReleaseCpuWakeLockArg0("Failed to release CPU wake lock: %1\$s")

        private val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0 =
            LibresFormatUiFailedReleaseWiFiWakeLockArg0("Failed to release WiFi wake lock: %1\$s")

        /**
         * Only the d or s letter after each % tells the argument kind here. The s form takes the
         * argument's string form, whatever the argument's type.
         */
        private val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0 =
            LibresFormatUiCloseFileDescriptorAlsoFailedArg0(
                    "Failed to close file descriptor also failed: %1\$s"
                    )

        private val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 =
            LibresFormatUiProcessingFileFailedArg0("Processing file failed: %1\$s")

        /**
         * The plain String values from here on are used as given, with no formatting step. A %
         * character added to one of them would show up literally unless the code displaying it
         * formats it.
         */
        private val ui_lan_access_protection: String =
            "LAN Access Protection"

        private val ui_enable_access_key_verification: String =
            "Enable access key verification"

        /**
         * Two literals are joined with +, and the space before "Device" comes from the second
         * piece. The text describes two behaviours that this class does not itself carry out.
         */
        private val ui_matching_access_key_required_for_file_sharing_requests: String =
            "When enabled, file-sharing-related LAN requests require a matching access key." +
                " Device discovery and other basic requests continue to be allowed."

        private val ui_file_sharing_access_key: String =
            "File Sharing Access Key"

        private val ui_access_key_not_set: String =
            "Not set"

        private val ui_edit_access_key: String =
            "Edit access key"

        private val ui_set_file_sharing_access_key: String =
            "Set file sharing access key"

        private val ui_access_key_value: String =
            "Access key value"

        private val ui_access_key_cannot_be_empty: String =
            "Access key cannot be empty"

        /**
         * The range 1 to 128 exists here only as display text. Nothing in this class checks a
         * key's length or characters, so if the enforced range changes, this wording has to be
         * edited by hand.
         */
        private val ui_access_key_printable_ascii_limit: String =
            "Use 1 to 128 printable ASCII characters"

        private val ui_feedback_and_suggestions: String =
            "Feedback & Suggestions"

        private val ui_feedback_settings_subtitle: String =
            "Submit feedback and track your tickets"

        private val ui_feedback_intro: String =
            "We welcome every piece of feedback. Thank you for helping us improve."

        private val ui_feedback_type: String =
            "Feedback Type"

        /**
         * This value has the same text as the ui_feedback_tickets value further down. They remain
         * separate keys and can diverge if edited.
         */
        private val ui_feedback: String =
            "Feedback"

        private val ui_suggestion: String =
            "Suggestion"

        private val ui_feedback_category: String =
            "Category"

        private val ui_feedback_category_optional: String =
            "Category (optional)"

        private val ui_feedback_category_load_failed: String =
            "Unable to load categories"

        private val ui_feedback_content: String =
            "Feedback Content"

        private val ui_feedback_content_hint: String =
            "Please describe the issue or idea in as much detail as you can."

        /**
         * This label and the hint after it form a pair for one optional input. Both are fixed text
         * with no slot.
         */
        private val ui_feedback_contact_optional: String =
            "Recovery Contact Details (Optional)"

        private val ui_feedback_contact_hint: String =
            "Include your Telegram, email, or another preferred way to reach you."

        private val ui_feedback_submit: String =
            "Submit Feedback"

        private val ui_feedback_submitted: String =
            "Feedback submitted"

        /**
         * The single slot takes the reference as text. The prefix and the colon are part of the
         * template, not of the argument.
         */
        private val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0 =
            LibresFormatUiFeedbackReferenceArg0("Reference: %1\$s")

        private val ui_feedback_submit_another: String =
            "Submit another"

        private val ui_feedback_my_tickets: String =
            "My Feedback"

        private val ui_feedback_sign_in_to_view: String =
            "Sign in to view your feedback history."

        private val ui_feedback_sign_in: String =
            "Sign in"

        private val ui_feedback_load_tickets: String =
            "Unable to load your feedback. Please try again."

        private val ui_feedback_load_detail: String =
            "Unable to load this ticket. Please try again."

        private val ui_feedback_tickets: String =
            "Feedback"

        private val ui_feedback_filter_all: String =
            "All"

        private val ui_feedback_filter_type: String =
            "Type"

        private val ui_feedback_filter_platform: String =
            "Platform"

        private val ui_feedback_filter_tickets: String =
            "Filter tickets"

        /**
         * Here %1$d marks an integer slot. The same fixed text serves every count, and no plural
         * form is chosen in this class.
         */
        private val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0 =
            LibresFormatUiFeedbackTicketCountArg0("%1\$d tickets")

        private val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0 =
            LibresFormatUiFeedbackActiveFiltersArg0("Active filters: %1\$s")

        private val ui_feedback_no_tickets: String =
            "No feedback yet"

        private val ui_feedback_load_more: String =
            "Load more"

        private val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0 =
            LibresFormatUiFeedbackUpdatedArg0("Updated %1\$s")

        /**
         * This is an integer slot like the ticket count. With Formatter rules, the argument 3
         * would give "3 unread".
         */
        private val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0 =
            LibresFormatUiFeedbackUnreadArg0("%1\$d unread")

        private val ui_feedback_status: String =
            "Status"

        private val ui_feedback_priority: String =
            "Priority"

        private val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0 =
            LibresFormatUiFeedbackPriorityArg0("%1\$s priority")

        /**
         * The whole template is two slots around " / ". With Formatter rules, the arguments
         * "Suggestion" and "Desktop" would give "Suggestion / Desktop".
         */
        private val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1 =
            LibresFormatUiFeedbackTypeCategoryArg0Arg1("%1\$s / %2\$s")

        private val ui_feedback_ticket_detail: String =
            "Feedback Details"

        private val ui_feedback_current_status: String =
            "Current status"

        private val ui_feedback_latest_progress: String =
            "Latest progress"

        private val ui_feedback_ticket_information: String =
            "Feedback information"

        /**
         * This shares its text with ui_feedback_filter_platform, but the two are distinct fields
         * and keys.
         */
        private val ui_feedback_platform: String =
            "Platform"

        /**
         * This plain value has the same text as ui_feedback_latest_progress. The _arg0 variant
         * that follows extends it with a second line.
         */
        private val ui_feedback_status_note: String =
            "Latest progress"

        /**
         * The \n inside the literal puts a line break into the text. The formatted result is two
         * lines, "Latest progress", then "Updated " followed by the argument.
         */
        private val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0 =
            LibresFormatUiFeedbackStatusNoteArg0("Latest progress\nUpdated %1\$s")

        private val ui_feedback_timeline: String =
            "Progress"

        private val ui_feedback_no_progress: String =
            "No progress yet"

        /**
         * The label displayed for this key is "Files", and its empty-state partner two entries
         * below uses the same word.
         */
        private val ui_feedback_attachments: String =
            "Files"

        private val ui_feedback_no_attachments: String =
            "No files"

        private val ui_feedback_edit: String =
            "Edit"

        private val ui_feedback_update: String =
            "Update"

        private val ui_feedback_delete: String =
            "Delete"

        private val ui_feedback_confirm_delete_title: String =
            "Delete feedback?"

        private val ui_feedback_confirm_delete_message: String =
            "This action cannot be undone."

        private val ui_feedback_add_supplement: String =
            "Add supplement"

        private val ui_feedback_supplement_hint: String =
            "Add details the recipient should know."

        private val ui_feedback_withdraw: String =
            "Withdraw"

        private val ui_feedback_confirm_withdraw_title: String =
            "Withdraw feedback?"

        /**
         * This plain sentence carries no slot. The confirm title above it and the optional note
         * below it are separate keys for the same dialog.
         */
        private val ui_feedback_confirm_withdraw_message: String =
            "The feedback will be withdrawn and its history will be preserved."

        private val ui_feedback_withdrawal_reason_optional: String =
            "Withdrawal note (optional)"

        private val ui_feedback_upload_attachment: String =
            "Upload attachment"

        private val ui_profile_avatar: String =
            "Avatar"

        private val ui_profile_avatar_choose: String =
            "Choose avatar image"

        private val ui_profile_avatar_replace: String =
            "Replace avatar image"

        private val ui_profile_avatar_remove: String =
            "Remove avatar image"

        /**
         * This is fixed text with no slot. Any detail about the failure would need a wrapper type
         * and an argN key instead.
         */
        private val ui_profile_avatar_unavailable: String =
            "Avatar is unavailable. Retry your network connection."

        private val ui_profile_avatar_editor_title: String =
            "Edit avatar"

        private val ui_profile_avatar_editor_help: String =
            "Drag to reposition and pinch or scroll to zoom."

        private val ui_profile_avatar_rotate_left: String =
            "Rotate left"

        private val ui_profile_avatar_rotate_right: String =
            "Rotate right"

        private val ui_profile_avatar_flip_horizontal: String =
            "Flip horizontally"

        private val ui_profile_avatar_flip_vertical: String =
            "Flip vertically"

        private val ui_profile_avatar_processing: String =
            "Processing avatar image"

        private val ui_profile_avatar_source_unreadable: String =
            "Choose a different photo"

        /**
         * The 8.5 MB figure is literal text. No size value in this class is tied to it, so a
         * different limit elsewhere would leave this message unchanged.
         */
        private val ui_profile_avatar_source_too_large: String =
            "The selected photo exceeds the 8.5 MB limit."

        /**
         * The two literals are joined with +, and the second begins with a space, so the sentences
         * are separated by exactly one space.
         */
        private val ui_profile_avatar_format_unsupported: String =
            "Quillo supports static JPEG, PNG or WebP photos during this upgrade." +
                " Choose another static photo."

        private val ui_profile_avatar_output_too_large: String =
            "Please choose a lighter photo"

        private val ui_profile_avatar_upload_success: String =
            "Avatar updated"

        private val ui_profile_avatar_staged: String =
            "Avatar will apply when you save your profile"

        private val ui_profile_avatar_remove_success: String =
            "Avatar removed"

        private val ui_profile_avatar_upload_failed: String =
            "Unable to update avatar. Please try again."

        private val ui_profile_avatar_remove_failed: String =
            "Unable to remove avatar. Please try again."

        private val ui_profile_avatar_retry: String =
            "Retry"

        private val ui_profile_avatar_remove_confirm_title: String =
            "Remove avatar image?"

        private val ui_profile_avatar_remove_confirm_message: String =
            "Your current avatar image will be removed from your profile."

        private val ui_nickname_picture_signature_can_updated: String =
            "Support updating nick name, avatar, and signature"

        private val ui_update_nickname_picture_signature: String =
            "Update display identity"

        private val ui_profile_review_pending_lock: String =
            "You have a pending profile update waiting for review."

        private val ui_profile_review_submitted: String =
            "Profile update submitted"

        /**
         * The trailing "…" is a single ellipsis character, not three periods.
         * ui_profile_review_withdrawing uses the same character.
         */
        private val ui_profile_review_withdraw: String =
            "Withdraw update…"

        private val ui_profile_review_withdraw_confirm_title: String =
            "Withdraw pending update?"

        private val ui_profile_review_withdraw_confirm_message: String =
            "Your pending profile update will be withdrawn and the current approved" +
                " profile will remain in effect."

        /**
         * This shorter label has no ellipsis, unlike ui_profile_review_withdraw above. They are
         * separate keys for separate places in the flow.
         */
        private val ui_profile_review_withdraw_confirm_action: String =
            "Withdraw update"

        private val ui_profile_review_withdrawing: String =
            "Withdrawing your profile update…"

        private val ui_profile_review_withdraw_success: String =
            "Pending profile update withdrawn"

        private val ui_profile_no_changes: String =
            "No profile changes to save"

        private val ui_feedback_download_attachment: String =
            "Download"

        private val ui_feedback_delete_attachment: String =
            "Remove"

        private val ui_feedback_confirm_delete_attachment_title: String =
            "Delete?"

        /**
         * This is the last companion value, with one text slot filled by the file to be removed.
         * It is read through the last getter of the class,
         * ui_feedback_confirm_delete_attachment_message_arg0.
         */
        private val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 =
            LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0("This file will be removed: %1\$s")
    }
}
