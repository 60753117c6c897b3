package strings

import androidx.compose.runtime.internal.StabilityInferred

// English

@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * Every string is held in this companion rather than on the instance, so all StringsEn objects
     * share one set of values and carry no state of their own. The fields are private, so only
     * code inside StringsEn can assign them.
     */
    companion object {

        /**
         * A lateinit field has no value until it is assigned, and its type is non-null, so it can
         * never be set to null. Reading it before assignment throws
         * UninitializedPropertyAccessException. That means each field must be set before the
         * matching getter below is first called.
         */
        private lateinit var ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0
        private lateinit var ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0
        private lateinit var ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0
        private lateinit var ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0
        private lateinit var ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0
        private lateinit var ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0
        private lateinit var ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1
        private lateinit var ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos
        private lateinit var ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0
        private lateinit var ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0
        private lateinit var ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport
        private lateinit var ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0
        private lateinit var ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0
        private lateinit var ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0
        private lateinit var ui_text_saved_arg0: LibresFormatUiTextSavedArg0
        private lateinit var ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0
        private lateinit var ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0
        private lateinit var ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0
        private lateinit var ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride
        private lateinit var ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1
        private lateinit var ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0
        private lateinit var ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0
        private lateinit var ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1
        private lateinit var ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0
        private lateinit var ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0
        private lateinit var ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0
        private lateinit var ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0
        private lateinit var ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0
        /**
         * From here on the companion fields are plain String values, not the LibresFormat types
         * above, so their getters return ready text.
         */
        private lateinit var ui_lan_access_protection: String
        private lateinit var ui_enable_access_key_verification: String
        private lateinit var ui_matching_access_key_required_for_file_sharing_requests: String
        private lateinit var ui_file_sharing_access_key: String
        private lateinit var ui_access_key_not_set: String
        private lateinit var ui_edit_access_key: String
        private lateinit var ui_set_file_sharing_access_key: String
        private lateinit var ui_access_key_value: String
        private lateinit var ui_access_key_cannot_be_empty: String
    }


    /**
     * Each override is a getter with no backing field, so it reads the companion value on every
     * access. A value assigned to the companion later is also seen through instances created
     * earlier. Each getter compiles only against a Companion member of exactly the declared type,
     * so changing a type means changing it both here and in the companion.
     */
    override val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0
        get() = Companion.ui_start_httpsharefileserver_raw_http_https_port_arg0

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

    override val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1
        get() = Companion.ui_file_arg0_arg1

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

    // MARK: - Access Key Protection

    override val ui_lan_access_protection: String
        get() = Companion.ui_lan_access_protection

    /**
     * These getters follow the same rule as the formatted ones above: the result is whatever the
     * companion field holds at call time, and the call throws if that field has not yet been
     * assigned.
     */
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

    // MARK: - Feedback page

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
     * This getter returns a LibresFormatUiFeedbackReferenceArg0, not a String, unlike the plain
     * String entries around it. A caller cannot treat it as ready text.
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
     * Like ui_feedback_reference_arg0, this getter and the arg0 and arg1 feedback getters that
     * follow return LibresFormat types rather than String.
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

    // MARK: - Profile avatar editor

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
}
