/*
 * Resolves each user-facing text entry by reading the active language code from the libres runtime
 * on every property access and looking it up in a fixed map of locale objects. Each getter follows
 * the same two steps: a map lookup by that code, then a member read on the Strings object it
 * finds, with the base locale's member used when that chain yields null. No value is cached, so a
 * change of language shows up on the next read, while a value a caller has already kept stays in
 * the language it was read in. Some entries yield format objects instead of plain Strings and
 * follow the same fallback.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Getters return the value for the current language, falling back to the base locale
// when the active locale is missing or has no value.
object AppStrings {

    /**
     * Every getter uses this as its second choice. It is the same object as the only map entry, so
     * with just "en" registered every getter returns StringsEn's value whatever the language code
     * is.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are compared to currentLanguageCode exactly. With code "de", locales["de"] is null, the
     * safe call short-circuits and the elvis reads baseLocale. Adding a locale here makes every
     * getter below pick it up with no other change.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * Its type is a format object rather than a String. The fallback only chooses which locale's
     * object is handed back, and the caller deals with any arguments through that type.
     */
    val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
        get() = locales[currentLanguageCode]?.ui_get_bookmark_error_arg0 ?: baseLocale.ui_get_bookmark_error_arg0

    /**
     * Plain text entries all follow this pattern. A new entry needs the same member on the Strings
     * type and on StringsEn, because the fallback reads baseLocale through its StringsEn type.
     */
    val ui_empty_request_line: String
        get() = locales[currentLanguageCode]?.ui_empty_request_line ?: baseLocale.ui_empty_request_line

    val ui_archive_entry_type_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_entry_type_invalid ?: baseLocale.ui_archive_entry_type_invalid

    val editor_statistics_range_exceeds_file: String
        get() = locales[currentLanguageCode]?.editor_statistics_range_exceeds_file
            ?: baseLocale.editor_statistics_range_exceeds_file

    val ui_folder_name_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_folder_name_cannot_be_empty ?: baseLocale.ui_folder_name_cannot_be_empty

    val ui_network_endpoint_unavailable: String
        get() = locales[currentLanguageCode]?.ui_network_endpoint_unavailable ?: baseLocale.ui_network_endpoint_unavailable

    val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
        get() = locales[currentLanguageCode]?.ui_system_notification_not_established_requestid_arg0 ?: baseLocale.ui_system_notification_not_established_requestid_arg0

    val ui_folder_created_successfully: String
        get() = locales[currentLanguageCode]?.ui_folder_created_successfully ?: baseLocale.ui_folder_created_successfully

    val ui_archive_header_length_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_header_length_invalid ?: baseLocale.ui_archive_header_length_invalid

    val settings_about_software_changelog_preview: String
        get() = locales[currentLanguageCode]?.settings_about_software_changelog_preview ?: baseLocale.settings_about_software_changelog_preview

    val ui_disconnect_shared_connection: String
        get() = locales[currentLanguageCode]?.ui_disconnect_shared_connection ?: baseLocale.ui_disconnect_shared_connection

    val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
        get() = locales[currentLanguageCode]?.ui_shared_traversal_exception_arg0 ?: baseLocale.ui_shared_traversal_exception_arg0

    /**
     * Property names mirror the members they read. Renaming one side without the other stops
     * compilation rather than silently falling back.
     */
    val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
        get() = locales[currentLanguageCode]?.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved ?: baseLocale.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved

    val ui_upload_range_exceeds_file_size: String
        get() = locales[currentLanguageCode]?.ui_upload_range_exceeds_file_size ?: baseLocale.ui_upload_range_exceeds_file_size

    val ui_open_in_the_browser: String
        get() = locales[currentLanguageCode]?.ui_open_in_the_browser ?: baseLocale.ui_open_in_the_browser

    val ui_ignore_files_on_the_current_disk: String
        get() = locales[currentLanguageCode]?.ui_ignore_files_on_the_current_disk ?: baseLocale.ui_ignore_files_on_the_current_disk

    val ui_upload_permission_request_is_waiting_for_processing: String
        get() = locales[currentLanguageCode]?.ui_upload_permission_request_is_waiting_for_processing ?: baseLocale.ui_upload_permission_request_is_waiting_for_processing

    val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
        get() = locales[currentLanguageCode]?.ui_share_file_in_browser_arg0 ?: baseLocale.ui_share_file_in_browser_arg0

    val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
        get() = locales[currentLanguageCode]?.ui_range_write_failed_original_bytes_restored_arg0 ?: baseLocale.ui_range_write_failed_original_bytes_restored_arg0

    /**
     * Long names are repeated verbatim on both sides of the elvis. Each getter must name the same
     * member twice, or the fallback would return a different entry from the primary lookup.
     */
    val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
        get() = locales[currentLanguageCode]?.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2 ?: baseLocale.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2

    val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
        get() = locales[currentLanguageCode]?.ui_shared_connection_exception_arg0 ?: baseLocale.ui_shared_connection_exception_arg0

    val ui_the_request_to_access_the_device_has_been_denied: String
        get() = locales[currentLanguageCode]?.ui_the_request_to_access_the_device_has_been_denied ?: baseLocale.ui_the_request_to_access_the_device_has_been_denied

    val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
        get() = locales[currentLanguageCode]?.ui_device_session_connect_rpc_target_arg0_mode_arg1 ?: baseLocale.ui_device_session_connect_rpc_target_arg0_mode_arg1

    val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
        get() = locales[currentLanguageCode]?.ui_link_sharing_request_processing_exception_arg0 ?: baseLocale.ui_link_sharing_request_processing_exception_arg0

    val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
        get() = locales[currentLanguageCode]?.ui_small_files_archived_not_enabled_direction_arg0_arg1 ?: baseLocale.ui_small_files_archived_not_enabled_direction_arg0_arg1

    /**
     * Digits inside this name are only part of the identifier, and the getter resolves it like any
     * other entry.
     */
    val ui_linux_desktop_2_5_0_release: String
        get() = locales[currentLanguageCode]?.ui_linux_desktop_2_5_0_release ?: baseLocale.ui_linux_desktop_2_5_0_release

    val ui_select_the_file_to_view_details: String
        get() = locales[currentLanguageCode]?.ui_select_the_file_to_view_details ?: baseLocale.ui_select_the_file_to_view_details

    val ui_invalid_range_for_local_upload: String
        get() = locales[currentLanguageCode]?.ui_invalid_range_for_local_upload ?: baseLocale.ui_invalid_range_for_local_upload

    val ui_not_supported_for_deleting_s3_root_directory: String
        get() = locales[currentLanguageCode]?.ui_not_supported_for_deleting_s3_root_directory ?: baseLocale.ui_not_supported_for_deleting_s3_root_directory

    val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1
        get() = locales[currentLanguageCode]?.ui_transmission_completed_arg0_result_arg1 ?: baseLocale.ui_transmission_completed_arg0_result_arg1

    /**
     * This is the last entry. The object has no members beyond these getters and the two private
     * fields, so nothing else needs updating when a locale is added.
     */
    val ui_personal_settings: String
        get() = locales[currentLanguageCode]?.ui_personal_settings ?: baseLocale.ui_personal_settings
}
