/*
 * Resolves each user-facing text for the language currently reported by the libres library, and
 * falls back to the English table when that language has no entry in the locale map. Every
 * property follows the same path: it reads currentLanguageCode, looks it up in locales, and takes
 * the member from the matching table, or from baseLocale when there is no match. Plain messages
 * come back as String, while the arg-named ones come back as LibresFormat values of their own
 * types, taken from the same tables. Nothing is cached, so each read reflects the language at that
 * moment.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no mutable fields of its own, and the two private tables are fixed when the object is
 * initialized, so callers can read any property at any time without setup.
 */
@StabilityInferred(parameters = 1)
object AppStrings {
    /**
     * English strings used as a base locale
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Map contains all translations
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "zh-CN" to StringsZhCN,
    )

    /**
     * With currentLanguageCode "zh-CN" this reads from StringsZhCN. With "fr", or a differently
     * cased "zh-cn", the map lookup yields null and the English text is returned instead.
     */
    public val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String
        get() = locales[currentLanguageCode]?.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch
            ?: baseLocale.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch

    /**
     * The language code is read inside the getter on every access, so a screen that reads this
     * again after a language switch gets the text from the new table.
     */
    public val ui_refresh_page_to_view_latest_file_action: String
        get() = locales[currentLanguageCode]?.ui_refresh_page_to_view_latest_file_action
            ?: baseLocale.ui_refresh_page_to_view_latest_file_action

    /**
     * Returns a LibresFormat value from the chosen table, not finished text. The locale is decided
     * at this read, so a caller that holds the returned value keeps that language even if the code
     * changes later.
     */
    public val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0
        get() = locales[currentLanguageCode]?.ui_create_device_session_client_id_arg0
            ?: baseLocale.ui_create_device_session_client_id_arg0

    /**
     * Follows the same fallback rule as the plain strings: an unknown language code yields the
     * whole English format value, so the result is taken from a single table.
     */
    public val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1
        get() = locales[currentLanguageCode]?.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1
            ?: baseLocale.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1

    /**
     * A code such as "de" has no key in locales, so only the English table supplies this format
     * value.
     */
    public val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading
        get() = locales[currentLanguageCode]?.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading
            ?: baseLocale.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading

    public val ui_enable_editing_before_confirming_changes: String
        get() = locales[currentLanguageCode]?.ui_enable_editing_before_confirming_changes
            ?: baseLocale.ui_enable_editing_before_confirming_changes

    /**
     * Adding a language takes both a Strings table and a key in locales. A table that has no map
     * entry is never consulted by any getter here.
     */
    public val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_s3_creates_a_directory_successfully_arg0
            ?: baseLocale.ui_s3_creates_a_directory_successfully_arg0

    public val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1
        get() = locales[currentLanguageCode]?.ui_shared_copy_end_exception_task_arg0_dest_arg1
            ?: baseLocale.ui_shared_copy_end_exception_task_arg0_dest_arg1

    public val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1
        get() = locales[currentLanguageCode]?.ui_s3_arg0_starts_arg1
            ?: baseLocale.ui_s3_arg0_starts_arg1

    /**
     * This is a three-argument format value, but the table is chosen just as it is for the plain
     * strings: one map lookup, then the English member if that lookup finds nothing.
     */
    public val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2
        get() = locales[currentLanguageCode]?.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2
            ?: baseLocale.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2

    /**
     * This plain String is returned exactly as the chosen table holds it, with no formatting
     * applied here.
     */
    public val ui_file_size_invalid: String
        get() = locales[currentLanguageCode]?.ui_file_size_invalid
            ?: baseLocale.ui_file_size_invalid

    public val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
        get() = locales[currentLanguageCode]?.ui_get_bookmark_error_arg0
            ?: baseLocale.ui_get_bookmark_error_arg0

    public val ui_empty_request_line: String
        get() = locales[currentLanguageCode]?.ui_empty_request_line
            ?: baseLocale.ui_empty_request_line

    public val ui_archive_entry_type_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_entry_type_invalid
            ?: baseLocale.ui_archive_entry_type_invalid

    public val editor_statistics_range_exceeds_file: String
        get() = locales[currentLanguageCode]?.editor_statistics_range_exceeds_file
            ?: baseLocale.editor_statistics_range_exceeds_file

    public val ui_folder_name_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_folder_name_cannot_be_empty
            ?: baseLocale.ui_folder_name_cannot_be_empty

    public val ui_network_endpoint_unavailable: String
        get() = locales[currentLanguageCode]?.ui_network_endpoint_unavailable
            ?: baseLocale.ui_network_endpoint_unavailable

    /**
     * The lookup is a plain Map.get on the exact code string, so a regional code other than
     * "zh-CN", such as "zh-TW", falls through to English.
     */
    public val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
        get() = locales[currentLanguageCode]?.ui_system_notification_not_established_requestid_arg0
            ?: baseLocale.ui_system_notification_not_established_requestid_arg0

    public val ui_folder_created_successfully: String
        get() = locales[currentLanguageCode]?.ui_folder_created_successfully
            ?: baseLocale.ui_folder_created_successfully

    public val ui_archive_header_length_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_header_length_invalid
            ?: baseLocale.ui_archive_header_length_invalid

    public val settings_about_software_changelog_preview: String
        get() = locales[currentLanguageCode]?.settings_about_software_changelog_preview
            ?: baseLocale.settings_about_software_changelog_preview

    public val ui_disconnect_shared_connection: String
        get() = locales[currentLanguageCode]?.ui_disconnect_shared_connection
            ?: baseLocale.ui_disconnect_shared_connection

    public val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
        get() = locales[currentLanguageCode]?.ui_shared_traversal_exception_arg0
            ?: baseLocale.ui_shared_traversal_exception_arg0

    /**
     * The Chinese text is used only while currentLanguageCode equals "zh-CN" at the moment of the
     * read. Under any other code this returns baseLocale's text.
     */
    public val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
        get() = locales[currentLanguageCode]?.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved
            ?: baseLocale.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved

    public val ui_upload_range_exceeds_file_size: String
        get() = locales[currentLanguageCode]?.ui_upload_range_exceeds_file_size
            ?: baseLocale.ui_upload_range_exceeds_file_size

    public val ui_open_in_the_browser: String
        get() = locales[currentLanguageCode]?.ui_open_in_the_browser
            ?: baseLocale.ui_open_in_the_browser

    public val ui_ignore_files_on_the_current_disk: String
        get() = locales[currentLanguageCode]?.ui_ignore_files_on_the_current_disk
            ?: baseLocale.ui_ignore_files_on_the_current_disk

    public val ui_upload_permission_request_is_waiting_for_processing: String
        get() = locales[currentLanguageCode]?.ui_upload_permission_request_is_waiting_for_processing
            ?: baseLocale.ui_upload_permission_request_is_waiting_for_processing

    public val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
        get() = locales[currentLanguageCode]?.ui_share_file_in_browser_arg0
            ?: baseLocale.ui_share_file_in_browser_arg0

    /**
     * Like the members above, this costs one map access plus one property read on each call, and
     * it changes nothing in the object.
     */
    public val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
        get() = locales[currentLanguageCode]?.ui_range_write_failed_original_bytes_restored_arg0
            ?: baseLocale.ui_range_write_failed_original_bytes_restored_arg0

}
