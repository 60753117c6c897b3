/*
 * Supplies the English text behind the Strings interface by overriding each of its properties with
 * a getter that returns a matching value from the companion object. Entries that take arguments
 * are stored as per-key wrapper objects built from templates with positional placeholders such as
 * %1$s. Fixed labels are stored as plain Strings. A caller reads a property on any StringsEn
 * instance, the getter reads the companion, and the value comes back unchanged. Every field is a
 * val set once when the companion is initialized, so instances need no setup and properties can be
 * read in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English

@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * Every string is held in this companion rather than on the instance, so all StringsEn objects
     * share one set of values and carry no state of their own. The fields are private, so only
     * code inside StringsEn can read them.
     */
    companion object {

        /**
         * Each field is a val that holds its text, and its type is non-null, so it can never be
         * null. The matching getter below always returns that text.
         */
        private val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 = LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0("Start httpShareFileServerRaw HTTP on port %1\$s, HTTPS on port 8081")
        /**
         * The template holds one placeholder, %1$s. The backslash before the dollar sign is a
         * Kotlin string escape, so the stored text contains a literal %1$s rather than
         * interpolating a variable named s. Without the backslash, Kotlin would try to resolve s
         * at compile time.
         */
        private val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 = LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0("Start file sharing raw HTTP TLS service on port %1\$s")
        /**
         * This uses the same single-argument shape as the entry above and differs only in wording.
         * Each key has its own wrapper type, so two templates with the same shape still cannot
         * stand in for each other where a specific type is declared.
         */
        private val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0 = LibresFormatUiStartFileSharingRawTlsServicePortArg0("Start file sharing raw TLS service on port %1\$s")
        /**
         * The argument lands after the colon and space. If %1$s is replaced by /data/files, the
         * text reads External file directory: /data/files.
         */
        private val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0 = LibresFormatUiExternalFileDirectoryArg0("External file directory: %1\$s")
        private val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0 = LibresFormatUiFailedOpenDownloadStreamArg0("Failed to open download stream: %1\$s")
        private val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0 = LibresFormatUiReceivedAutoStartBroadcastArg0("Received auto start broadcast: %1\$s")
        /**
         * This template has two positional placeholders: %1$s before the comma and %2$s after it.
         * Numbered positions keep each argument tied to its index even if another language
         * reorders the words. With 3 in the first position and a name in the second, the English
         * reads Received share intent, 3 file(s), name.
         */
        private val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1 = LibresFormatUiFileArg0Arg1("Received share intent, %1\$s file(s), %2\$s")
        /**
         * This template has no placeholder and its key has no arg0 suffix, yet it is still stored
         * in a dedicated wrapper type rather than as a plain String. Its getter therefore returns
         * that wrapper type too.
         */
        private val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos = LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos("File sharing raw HTTP TLS service failed to start - this is normal on iOS")
        /**
         * The single argument comes last, after the colon. If an empty value fills %1$s, the text
         * ends in a colon followed by a space.
         */
        private val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 = LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0("File sharing raw TLS service failed to start - this is normal on Android: %1\$s")
        private val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 = LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0("File share raw TLS service startup failed - JVM platform: %1\$s")
        /**
         * This is another wrapper with no placeholder, and the sentence is complete as written.
         */
        private val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport = LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport("File drag-drop failed: Current disk type does not support drag-drop import")
        /**
         * This key shares the drag-drop prefix with the failure messages around it. Its text,
         * however, reports a path being opened rather than a failure.
         */
        private val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0 = LibresFormatUiFileDragDropOpenPathArg0("Opening path: %1\$s")
        /**
         * This entry and the next differ only by the Desktop prefix, in both the key and the text.
         * Each keeps its own field and wrapper type, so rewording one leaves the other untouched.
         */
        private val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 = LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0("File drag-drop failed: Unable to identify drag target %1\$s")
        private val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 = LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0("Desktop file drag-drop failed: Unable to identify drag target %1\$s")
        private val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 = LibresFormatUiTextSavedArg0("Text saved: %1\$s")
        /**
         * The placeholder sits inside parentheses, so the argument appears wrapped. With x.txt
         * filling %1$s, the text reads Unable to open file (x.txt).
         */
        private val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 = LibresFormatUiUnableOpenFileArg0("Unable to open file (%1\$s)")
        /**
         * The bracketed prefix is part of the stored text, not added by any code here. This
         * template and the next two all repeat it, so a change to the prefix has to be made in
         * each of them.
         */
        private val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0 = LibresFormatUiDesktopUiScalingAutoSetArg0("[Desktop UI Scaling] Auto-set uiScale: %1\$s")
        private val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 = LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0("[Desktop UI Scaling] Use existing JVM configuration uiScale: %1\$s")
        private val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride = LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride("[Desktop UI Scaling] System scaling: %1\$s, no need to override")
        /**
         * The OS value goes in %1$s and the architecture in %2$s. This class does no formatting
         * itself, so whatever fills the placeholders must keep that order.
         */
        private val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1 = LibresFormatUiDesktopScalingDetectionOsArg0Arg1("[Desktop Scaling Detection] OS: %1\$s, Arch: %2\$s")
        private val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 = LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0("Desktop (auto detection) - Scale: %1\$s")
        private val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 = LibresFormatUiFailedAcquireWakeLockArg0("Failed to acquire wake lock: %1\$s")
        /**
         * The two placeholders are separated only by a space, with no punctuation, so both
         * arguments run together after the colon.
         */
        private val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1 = LibresFormatUiFailedReadContentUriMetadataArg0Arg1("Failed to read content URI metadata (fd): %1\$s %2\$s")
        private val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 = LibresFormatUiFailedReadSharedFileArg0("Failed to read shared file %1\$s")
        /**
         * This and the next template differ only in which lock the text names. They are separate
         * keys with separate wrapper types.
         */
        private val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0 = LibresFormatUiFailedReleaseCpuWakeLockArg0("Failed to release CPU wake lock: %1\$s")
        private val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0 = LibresFormatUiFailedReleaseWiFiWakeLockArg0("Failed to release Wi-Fi wake lock: %1\$s")
        /**
         * The wording reads as a follow-up to an earlier failure, but the template itself carries
         * just one argument.
         */
        private val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0 = LibresFormatUiCloseFileDescriptorAlsoFailedArg0("Close file descriptor also failed: %1\$s")
        private val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 = LibresFormatUiProcessingFileFailedArg0("Processing file failed: %1\$s")
        /**
         * From here to the end of the companion, every entry is a plain String with no
         * placeholder. Their getters hand back the literal text, and no arguments are needed.
         */
        private val ui_lan_access_protection: String = "LAN Access Protection"
        private val ui_enable_access_key_verification: String = "Enable Access Key Verification"
        private val ui_matching_access_key_required_for_file_sharing_requests: String = "Matching access key is required for LAN file sharing requests."
        /**
         * This text is identical to ui_access_key_value below. The two are separate fields, so
         * editing one does not change the other.
         */
        private val ui_file_sharing_access_key: String = "Access Key"
        private val ui_access_key_not_set: String = "Not Set"
        private val ui_edit_access_key: String = "Edit Access Key"
        private val ui_set_file_sharing_access_key: String = "Set Access Key"
        private val ui_access_key_value: String = "Access Key"
        /**
         * This field only supplies the message wording. Nothing in this class checks whether a key
         * is empty.
         */
        private val ui_access_key_cannot_be_empty: String = "Access key cannot be empty."
    }


    /**
     * Each override is a getter with no backing field, so it reads the companion value on every
     * access. Each getter compiles only against a Companion member of exactly the declared type,
     * so changing a type means changing it both here and in the companion.
     */
    override val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0
        get() = Companion.ui_start_httpsharefileserver_raw_http_https_port_arg0

    /**
     * This getter returns the template wrapper object itself, not a finished sentence. Nothing in
     * this getter substitutes a value for %1$s.
     */
    override val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0
        get() = Companion.ui_start_file_sharing_raw_http_tls_service_port_arg0

    override val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0
        get() = Companion.ui_start_file_sharing_raw_tls_service_port_arg0

    override val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0
        get() = Companion.ui_external_file_directory_arg0

    override val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0
        get() = Companion.ui_failed_open_download_stream_arg0

    override val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0
        get() = Companion.ui_received_auto_start_broadcast_arg0

    /**
     * The key name mentions only a file and two arguments, while the text describes a received
     * share intent. Go by the text when choosing this entry.
     */
    override val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1
        get() = Companion.ui_file_arg0_arg1

    /**
     * This getter returns a wrapper whose template has no placeholder. Its declared type is a
     * per-key wrapper like the formatted getters around it, even though it takes no argument.
     */
    override val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos
        get() = Companion.ui_file_sharing_raw_http_tls_service_failed_start_ios

    override val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0
        get() = Companion.ui_file_sharing_raw_tls_service_failed_start_android_arg0

    override val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0
        get() = Companion.ui_file_share_raw_tls_service_startup_failed_jvm_arg0

    override val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport
        get() = Companion.ui_file_drag_drop_current_disk_type_does_not_support

    override val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0
        get() = Companion.ui_file_drag_drop_open_path_arg0

    override val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0
        get() = Companion.ui_file_drag_drop_unable_identify_drag_target_arg0

    /**
     * This getter is kept apart from the non-desktop drag-target getter above. The two declare
     * different types, so one cannot be passed where the other is expected.
     */
    override val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0
        get() = Companion.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0

    override val ui_text_saved_arg0: LibresFormatUiTextSavedArg0
        get() = Companion.ui_text_saved_arg0

    override val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0
        get() = Companion.ui_unable_open_file_arg0

    override val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0
        get() = Companion.ui_desktop_ui_scaling_auto_set_arg0

    override val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0
        get() = Companion.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0

    override val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride
        get() = Companion.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override

    /**
     * This getter returns the two-argument template. The order of %1$s and %2$s is fixed by the
     * companion text, not by this getter.
     */
    override val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1
        get() = Companion.ui_desktop_scaling_detection_os_arg0_arg1

    override val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0
        get() = Companion.ui_desktop_scale_automatic_detection_scale_arg0

    override val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0
        get() = Companion.ui_failed_acquire_wake_lock_arg0

    /**
     * This getter returns the template with two placeholders that sit side by side. It forwards
     * the companion object untouched.
     */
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

    /**
     * This is the last formatted getter in this group. From the access key section onward, every
     * getter returns String except the feedback entries whose names end in arg0 or arg0_arg1.
     */
    override val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0
        get() = Companion.ui_processing_file_failed_arg0

    // MARK: - Access Key Protection

    override val ui_lan_access_protection: String
        get() = Companion.ui_lan_access_protection

    /**
     * These getters follow the same rule as the formatted ones above: the result is whatever the
     * companion field holds at call time.
     */
    override val ui_enable_access_key_verification: String
        get() = Companion.ui_enable_access_key_verification

    /**
     * The whole sentence is returned as one fixed String, and nothing here splits or formats it.
     */
    override val ui_matching_access_key_required_for_file_sharing_requests: String
        get() = Companion.ui_matching_access_key_required_for_file_sharing_requests

    /**
     * This returns the same text as the ui_access_key_value getter further down, but reads its own
     * companion field.
     */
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

    /**
     * This getter supplies only the message. Deciding when a key counts as empty happens outside
     * this class.
     */
    override val ui_access_key_cannot_be_empty: String
        get() = Companion.ui_access_key_cannot_be_empty

    /**
     * Like every getter in this section, it returns the companion value unchanged and typed as
     * String, so callers supply no argument.
     */
    override val ui_access_key_printable_ascii_limit: String
        get() = Companion.ui_access_key_printable_ascii_limit

    // MARK: - Feedback page

    override val ui_feedback_and_suggestions: String
        get() = Companion.ui_feedback_and_suggestions

    /**
     * The feedback getters come in two kinds. Most return a fixed String, while those ending in
     * arg0 or arg0_arg1 return a wrapper type, so check the declared type before using a value
     * where a String is expected.
     */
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
     * This is the first formatted entry in the feedback section. It returns a one-argument wrapper
     * rather than a String, so it cannot be assigned to a String-typed target.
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
     * This getter returns a one-argument wrapper, unlike the fixed labels on either side of it.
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

    /**
     * It sits beside the plain ui_feedback_priority getter. That one returns a fixed String, this
     * one a one-argument wrapper, and each reads its own companion field.
     */
    override val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
        get() = Companion.ui_feedback_priority_arg0

    /**
     * This is the only two-argument entry in the feedback section, as both its arg0_arg1 suffix
     * and its declared type show.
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

    /**
     * This follows the same pairing as priority: the getter just above returns a fixed String,
     * while this one returns a one-argument wrapper.
     */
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

    /**
     * This is the last feedback getter. Like the rest of the group, it only forwards the companion
     * value.
     */
    override val ui_feedback_upload_attachment: String
        get() = Companion.ui_feedback_upload_attachment

    // MARK: - Profile avatar editor

    override val ui_profile_avatar: String
        get() = Companion.ui_profile_avatar

    /**
     * Every avatar getter from the one above through the end of the class returns a plain String,
     * so none of these entries takes arguments.
     */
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

    /**
     * This message and the output size message further down are distinct keys, so each can be
     * reworded without affecting the other.
     */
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

    /**
     * This is the last getter in the class. Like every override here, it reads the companion on
     * each call and returns that value unchanged.
     */
    override val ui_profile_avatar_remove_success: String
        get() = Companion.ui_profile_avatar_remove_success
}
