/*
 * Holds one private, unassigned property per UI text key inside the companion object of StringsEn,
 * which implements Strings. Keys with fixed text are typed String. The others use a class named
 * LibresFormat followed by the key in PascalCase, so ui_sftp_connected_arg0_arg1 pairs with
 * LibresFormatUiSftpConnectedArg0Arg1. Because the storage lives in the companion, every StringsEn
 * instance shares one set of values. Every property is lateinit, so each one must be assigned
 * before it is first read.
 */
package strings

// Private companion properties for UI message strings, covering SFTP, SMB,
// web and iOS file sharing, feedback and profile avatar text, and notifications.
class StringsEn : Strings {
    /**
     * A companion object exists once per class, so these fields are class-level state: assigning
     * one changes what every StringsEn instance reads. Since they are private, StringsEn and its
     * companion can read and write them, but other classes cannot, including callers that only
     * hold a Strings reference.
     */
    companion object {
        /**
         * Keys from here through the SFTP and SMB groups follow the pairing rule: the property
         * type is LibresFormat plus the key rewritten in PascalCase, with each argN segment kept
         * in place. A new key of this kind needs a matching class name written the same way.
         */
        private lateinit var ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        private lateinit var ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        private lateinit var ui_sftp_injection_into_bouncycastle_failed_arg0:
            LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
        /**
         * The type does not fit beside the long key, so the declaration breaks after the colon. It
         * is still a single property, and Kotlin treats the two lines as one statement.
         */
        private lateinit var ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4:
            LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
        /**
         * The SMB keys run through the connection-failure key below. Like the SFTP keys, each is a
         * lateinit of its own LibresFormat type and has no value until assigned.
         */
        private lateinit var ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
        private lateinit var ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
        private lateinit var ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user:
            LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
        private lateinit var ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
        /**
         * The web keys cover two separate APIs, the file system API (write, create directory,
         * deletion, read) and the local file API (write only), plus one key for unsupported
         * platform features. Their names differ only in the middle segment, so check that segment
         * before reading one.
         */
        private lateinit var ui_web_file_system_api_write_failed_arg0:
            LibresFormatUiWebFileSystemApiWriteFailedArg0
        private lateinit var ui_web_file_system_api_failed_create_directory_arg0:
            LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0
        private lateinit var ui_web_file_system_api_deletion_failed_arg0:
            LibresFormatUiWebFileSystemApiDeletionFailedArg0
        private lateinit var ui_web_file_system_api_read_failed_arg0:
            LibresFormatUiWebFileSystemApiReadFailedArg0
        private lateinit var ui_web_local_file_api_write_failed_arg0:
            LibresFormatUiWebLocalFileApiWriteFailedArg0
        private lateinit var ui_web_platform_does_not_currently_support_arg0:
            LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
        /**
         * The iOS link-share server keys come first, followed by the raw HTTP TLS and raw TLS
         * file-sharing service keys. Each server key starts with an arg0 segment and may add more,
         * up to arg2 in the request-processing key.
         */
        private lateinit var ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1:
            LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
        private lateinit var ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup:
            LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        private lateinit var ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1:
            LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
        private lateinit var ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit:
            LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
        private lateinit var ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2:
            LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
        private lateinit var ui_ios_raw_http_tls_request_processing_exception_arg0:
            LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
        private lateinit var ui_ios_raw_tls_file_sharing_service_accept_exception_arg0:
            LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
        private lateinit var ui_ios_raw_tls_file_sharing_service_starts_listening_arg0:
            LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
        private lateinit var ui_ios_failed_open_file_place_arg0_arg1:
            LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
        /**
         * This key has no argN segment, yet its property uses a LibresFormat class rather than
         * String. Before the access-key group, the declared type follows the class named after the
         * key, not the presence of argN markers. The same holds for several service and
         * content-URI keys further down.
         */
        private lateinit var ui_ios_drag_drop_import_failed_unable_read_temporary_file:
            LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
        private lateinit var ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
        private lateinit var ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
        /**
         * The two openfile keys are separate properties, one for content URIs and one for files.
         * Assigning one leaves the other uninitialized.
         */
        private lateinit var ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
        private lateinit var ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
        private lateinit var ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
        private lateinit var ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
        private lateinit var ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
        /**
         * This is another LibresFormat-typed key without argN segments. It sits among the
         * stop-failure keys, next to the raw TLS variant on the following lines.
         */
        private lateinit var ui_stop_file_sharing_raw_http_tls_service_failed_ios:
            LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
        private lateinit var ui_failed_stop_file_sharing_raw_tls_service_arg0:
            LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
        /**
         * These four content-URI keys cover file descriptor, range chunked, range block and
         * resource descriptor reads. None has an argN segment, yet all four are declared with
         * LibresFormat classes.
         */
        private lateinit var ui_content_uri_file_descriptor_read_failed_fallback_stream_read:
            LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead
        private lateinit var ui_content_uri_range_chunked_file_descriptor_read_failed_fallback:
            LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback
        private lateinit var ui_content_uri_range_block_resource_descriptor_read_failed_fallback:
            LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback
        private lateinit var ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading:
            LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading
        /**
         * This single key carries both an HTTP and a TLS port segment, arg0 and arg1. Both ports
         * therefore belong to one property rather than two.
         */
        private lateinit var ui_internal_http_port_arg0_internal_tls_port_arg1:
            LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1
        /**
         * The foreground-service keys span startup restriction, start failure and two timeout
         * keys. The timeout keys spell the start id differently, startid in one and start_id in
         * the other, and their class names follow each spelling exactly.
         */
        private lateinit var ui_foreground_service_startup_restricted_service_stopped_arg0:
            LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0
        private lateinit var ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0
        private lateinit var ui_foreground_service_has_timed_out_ready_stop_startid_arg0:
            LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0
        private lateinit var ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1:
            LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1
        private lateinit var ui_failed_start_httpsharefileserver_ios_raw_arg0:
            LibresFormatUiFailedStartHttpsharefileserverIosRawArg0
        private lateinit var ui_start_httpsharefileserver_ios_raw_http_https_port_arg0:
            LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0
        private lateinit var ui_failed_start_httpsharefileserver_raw_arg0:
            LibresFormatUiFailedStartHttpsharefileserverRawArg0
        private lateinit var ui_start_httpsharefileserver_raw_http_https_port_arg0:
            LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0
        private lateinit var ui_start_file_sharing_raw_http_tls_service_port_arg0:
            LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0
        private lateinit var ui_start_file_sharing_raw_tls_service_port_arg0:
            LibresFormatUiStartFileSharingRawTlsServicePortArg0
        private lateinit var ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0
        private lateinit var ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0
        private lateinit var ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0
        private lateinit var ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1
        /**
         * The start-failure keys split by platform: iOS, Android and JVM. Only the Android and JVM
         * keys end in arg0, but all three are typed with LibresFormat classes.
         */
        private lateinit var ui_file_sharing_raw_http_tls_service_failed_start_ios:
            LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos
        private lateinit var ui_file_sharing_raw_tls_service_failed_start_android_arg0:
            LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0
        private lateinit var ui_file_share_raw_tls_service_startup_failed_jvm_arg0:
            LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0
        /**
         * The drag-and-drop keys follow. The unable-to-identify-target message exists twice, once
         * plain and once with a desktop prefix. These are two independent properties, each with
         * its own type.
         */
        private lateinit var ui_file_drag_drop_current_disk_type_does_not_support:
            LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport
        private lateinit var ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0
        private lateinit var ui_file_drag_drop_unable_identify_drag_target_arg0:
            LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0
        private lateinit var ui_desktop_file_drag_drop_unable_identify_drag_target_arg0:
            LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0
        private lateinit var ui_text_saved_arg0: LibresFormatUiTextSavedArg0
        private lateinit var ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0
        private lateinit var ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0
        private lateinit var ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0:
            LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0
        private lateinit var ui_desktop_ui_scaling_system_scaling_arg0_no_need_override:
            LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride
        private lateinit var ui_desktop_scaling_detection_os_arg0_arg1:
            LibresFormatUiDesktopScalingDetectionOsArg0Arg1
        private lateinit var ui_desktop_scale_automatic_detection_scale_arg0:
            LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0
        /**
         * The wake-lock and read-failure keys follow. Releasing the CPU wake lock and the Wi-Fi
         * wake lock have separate keys, so each release path reads its own property.
         */
        private lateinit var ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0
        private lateinit var ui_failed_read_content_uri_metadata_arg0_arg1:
            LibresFormatUiFailedReadContentUriMetadataArg0Arg1
        private lateinit var ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0
        private lateinit var ui_failed_release_cpu_wake_lock_arg0:
            LibresFormatUiFailedReleaseCpuWakeLockArg0
        private lateinit var ui_failed_release_wi_fi_wake_lock_arg0:
            LibresFormatUiFailedReleaseWiFiWakeLockArg0
        private lateinit var ui_close_file_descriptor_also_failed_arg0:
            LibresFormatUiCloseFileDescriptorAlsoFailedArg0
        private lateinit var ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0
        /**
         * From here to the end, a key is typed with a LibresFormat class exactly when its name
         * carries an argN segment. Every other key in this range is a plain String.
         */
        private lateinit var ui_lan_access_protection: String
        private lateinit var ui_enable_access_key_verification: String
        private lateinit var ui_matching_access_key_required_for_file_sharing_requests: String
        private lateinit var ui_file_sharing_access_key: String
        private lateinit var ui_access_key_not_set: String
        private lateinit var ui_edit_access_key: String
        private lateinit var ui_set_file_sharing_access_key: String
        private lateinit var ui_access_key_value: String
        /**
         * These two validation messages belong to the access-key editor, one for an empty value
         * and one for the printable ASCII limit. They are Strings, so the text has no argument
         * segments.
         */
        private lateinit var ui_access_key_cannot_be_empty: String
        private lateinit var ui_access_key_printable_ascii_limit: String
        /**
         * The feedback section starts here and continues, mixed with profile keys, to the last
         * feedback event key. Its submit flow runs from type and category selection, through
         * content and contact fields, to the submitted and reference keys.
         */
        private lateinit var ui_feedback_and_suggestions: String
        private lateinit var ui_feedback_settings_subtitle: String
        private lateinit var ui_feedback_intro: String
        private lateinit var ui_feedback_type: String
        private lateinit var ui_feedback: String
        private lateinit var ui_suggestion: String
        private lateinit var ui_feedback_category: String
        private lateinit var ui_feedback_category_optional: String
        private lateinit var ui_feedback_category_load_failed: String
        private lateinit var ui_feedback_content: String
        private lateinit var ui_feedback_content_hint: String
        private lateinit var ui_feedback_contact_optional: String
        private lateinit var ui_feedback_contact_hint: String
        private lateinit var ui_feedback_submit: String
        private lateinit var ui_feedback_submitted: String
        /**
         * This is the first LibresFormat property in the String-dominated section. Its arg0
         * segment is what gives it a class type instead of String.
         */
        private lateinit var ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0
        private lateinit var ui_feedback_submit_another: String
        private lateinit var ui_feedback_my_tickets: String
        private lateinit var ui_feedback_sign_in_to_view: String
        private lateinit var ui_feedback_sign_in: String
        private lateinit var ui_feedback_load_tickets: String
        private lateinit var ui_feedback_load_detail: String
        private lateinit var ui_feedback_tickets: String
        /**
         * The filter keys come as all, type, platform and tickets, with the count and
         * active-filters keys after them. Those two carry arg0 and are LibresFormat-typed, unlike
         * the four plain filter labels.
         */
        private lateinit var ui_feedback_filter_all: String
        private lateinit var ui_feedback_filter_type: String
        private lateinit var ui_feedback_filter_platform: String
        private lateinit var ui_feedback_filter_tickets: String
        private lateinit var ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0
        private lateinit var ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0
        private lateinit var ui_feedback_no_tickets: String
        private lateinit var ui_feedback_load_more: String
        /**
         * ui_feedback_updated_arg0 and the String ui_feedback_updated near the end are different
         * fields of different types. Assigning one never fills the other.
         */
        private lateinit var ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0
        private lateinit var ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0
        private lateinit var ui_feedback_status: String
        /**
         * ui_feedback_priority and ui_feedback_priority_arg0 differ only by the suffix. The first
         * is a String and the second a LibresFormat class, so a read has to choose by the type it
         * needs.
         */
        private lateinit var ui_feedback_priority: String
        private lateinit var ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
        private lateinit var ui_feedback_type_category_arg0_arg1:
            LibresFormatUiFeedbackTypeCategoryArg0Arg1
        private lateinit var ui_feedback_ticket_detail: String
        private lateinit var ui_feedback_current_status: String
        private lateinit var ui_feedback_latest_progress: String
        private lateinit var ui_feedback_ticket_information: String
        private lateinit var ui_feedback_platform: String
        /**
         * The status note key also exists twice, as a String label and as an arg0 format property.
         * Each must be assigned on its own before use.
         */
        private lateinit var ui_feedback_status_note: String
        private lateinit var ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0
        private lateinit var ui_feedback_timeline: String
        private lateinit var ui_feedback_no_progress: String
        private lateinit var ui_feedback_attachments: String
        private lateinit var ui_feedback_no_attachments: String
        private lateinit var ui_feedback_edit: String
        private lateinit var ui_feedback_update: String
        private lateinit var ui_feedback_delete: String
        /**
         * Delete and withdraw each have a title and message pair for confirmation, and withdraw
         * also has an optional reason key. These keys are independent lateinit fields with no
         * fallback between them.
         */
        private lateinit var ui_feedback_confirm_delete_title: String
        private lateinit var ui_feedback_confirm_delete_message: String
        private lateinit var ui_feedback_add_supplement: String
        private lateinit var ui_feedback_supplement_hint: String
        private lateinit var ui_feedback_withdraw: String
        private lateinit var ui_feedback_confirm_withdraw_title: String
        private lateinit var ui_feedback_confirm_withdraw_message: String
        private lateinit var ui_feedback_withdrawal_reason_optional: String
        private lateinit var ui_feedback_upload_attachment: String
        private lateinit var ui_profile_avatar: String
        private lateinit var ui_profile_avatar_choose: String
        private lateinit var ui_profile_avatar_replace: String
        private lateinit var ui_profile_avatar_remove: String
        private lateinit var ui_profile_avatar_unavailable: String
        private lateinit var ui_profile_avatar_editor_title: String
        private lateinit var ui_profile_avatar_editor_help: String
        private lateinit var ui_profile_avatar_rotate_left: String
        private lateinit var ui_profile_avatar_rotate_right: String
        private lateinit var ui_profile_avatar_flip_horizontal: String
        private lateinit var ui_profile_avatar_flip_vertical: String
        private lateinit var ui_profile_avatar_processing: String
        private lateinit var ui_profile_avatar_source_unreadable: String
        private lateinit var ui_profile_avatar_source_too_large: String
        private lateinit var ui_profile_avatar_format_unsupported: String
        private lateinit var ui_profile_avatar_output_too_large: String
        private lateinit var ui_profile_avatar_upload_success: String
        private lateinit var ui_profile_avatar_staged: String
        private lateinit var ui_profile_avatar_remove_success: String
        private lateinit var ui_profile_avatar_upload_failed: String
        private lateinit var ui_profile_avatar_remove_failed: String
        private lateinit var ui_profile_avatar_retry: String
        private lateinit var ui_profile_avatar_remove_confirm_title: String
        private lateinit var ui_profile_avatar_remove_confirm_message: String
        /**
         * The profile review keys cover a pending lock, a submitted notice and a withdraw flow.
         * That flow has a confirm title, message and action, plus in-progress and success keys,
         * and ends with the no-changes key.
         */
        private lateinit var ui_nickname_picture_signature_can_updated: String
        private lateinit var ui_update_nickname_picture_signature: String
        private lateinit var ui_profile_review_pending_lock: String
        private lateinit var ui_profile_review_submitted: String
        private lateinit var ui_profile_review_withdraw: String
        private lateinit var ui_profile_review_withdraw_confirm_title: String
        private lateinit var ui_profile_review_withdraw_confirm_message: String
        private lateinit var ui_profile_review_withdraw_confirm_action: String
        private lateinit var ui_profile_review_withdrawing: String
        private lateinit var ui_profile_review_withdraw_success: String
        private lateinit var ui_profile_no_changes: String
        private lateinit var ui_feedback_download_attachment: String
        private lateinit var ui_feedback_delete_attachment: String
        private lateinit var ui_feedback_confirm_delete_attachment_title: String
        /**
         * This key and the supported-types key after it are the only LibresFormat properties among
         * the attachment keys. Each carries an arg0 segment.
         */
        private lateinit var ui_feedback_confirm_delete_attachment_message_arg0:
            LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0
        private lateinit var ui_feedback_attachment_supported_types_arg0:
            LibresFormatUiFeedbackAttachmentSupportedTypesArg0
        private lateinit var ui_feedback_attachment_limit: String
        private lateinit var ui_feedback_attachment_type_unsupported: String
        private lateinit var ui_feedback_attachment_saved: String
        private lateinit var ui_feedback_attachment_save_failed: String
        /**
         * The eight transfer-state keys run in this order: selecting destination, preparing,
         * uploading, downloading, saving, cancelled, completed, failed. Each is a separate String.
         */
        private lateinit var ui_feedback_transfer_selecting_destination: String
        private lateinit var ui_feedback_transfer_preparing: String
        private lateinit var ui_feedback_transfer_uploading: String
        private lateinit var ui_feedback_transfer_downloading: String
        private lateinit var ui_feedback_transfer_saving: String
        private lateinit var ui_feedback_transfer_cancelled: String
        private lateinit var ui_feedback_transfer_completed: String
        private lateinit var ui_feedback_transfer_failed: String
        /**
         * Four input-check messages follow: one operation already in progress, missing content,
         * content too long and missing supplement. They are plain Strings like the other keys
         * around them.
         */
        private lateinit var ui_feedback_operation_in_progress: String
        private lateinit var ui_feedback_content_required: String
        private lateinit var ui_feedback_content_too_long: String
        private lateinit var ui_feedback_supplement_required: String
        /**
         * There are eight status labels: submitted, triaged, in progress, waiting user, resolved,
         * closed, withdrawn and rejected. A status with no matching property here has no label to
         * read.
         */
        private lateinit var ui_feedback_status_submitted: String
        private lateinit var ui_feedback_status_triaged: String
        private lateinit var ui_feedback_status_in_progress: String
        private lateinit var ui_feedback_status_waiting_user: String
        private lateinit var ui_feedback_status_resolved: String
        private lateinit var ui_feedback_status_closed: String
        private lateinit var ui_feedback_status_withdrawn: String
        private lateinit var ui_feedback_status_rejected: String
        /**
         * There are four priority labels, from urgent down to low, with high and normal between
         * them.
         */
        private lateinit var ui_feedback_priority_urgent: String
        private lateinit var ui_feedback_priority_high: String
        private lateinit var ui_feedback_priority_normal: String
        private lateinit var ui_feedback_priority_low: String
        /**
         * There are seven category labels: bug, feature, ui, performance, compatibility, content
         * and other.
         */
        private lateinit var ui_feedback_category_bug: String
        private lateinit var ui_feedback_category_feature: String
        private lateinit var ui_feedback_category_ui: String
        private lateinit var ui_feedback_category_performance: String
        private lateinit var ui_feedback_category_compatibility: String
        private lateinit var ui_feedback_category_content: String
        private lateinit var ui_feedback_category_other: String
        private lateinit var ui_feedback_mark_read: String
        private lateinit var ui_feedback_refresh_failed_kept_data: String
        /**
         * The two date-range labels encode their day counts, 7 and 30, only in the key names. They
         * are plain Strings with no argument segment.
         */
        private lateinit var ui_feedback_last_7_days: String
        private lateinit var ui_feedback_last_30_days: String
        private lateinit var ui_feedback_app_version: String
        private lateinit var ui_feedback_created: String
        private lateinit var ui_feedback_updated: String
        private lateinit var ui_feedback_due: String
        private lateinit var ui_feedback_contact: String
        /**
         * There are seven timeline event labels: created, status changed, replied, supplemented,
         * updated, withdrawn and attachment uploaded.
         */
        private lateinit var ui_feedback_event_created: String
        private lateinit var ui_feedback_event_status_changed: String
        private lateinit var ui_feedback_event_replied: String
        private lateinit var ui_feedback_event_supplemented: String
        private lateinit var ui_feedback_event_updated: String
        private lateinit var ui_feedback_event_withdrawn: String
        private lateinit var ui_feedback_event_attachment_uploaded: String
        /**
         * The last two keys cover the notification center title and its local tab. Like every
         * property above, they stay uninitialized until assigned.
         */
        private lateinit var ui_notification_center: String
        private lateinit var ui_notification_tab_local: String
    }
}
