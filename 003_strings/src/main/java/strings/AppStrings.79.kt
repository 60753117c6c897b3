/*
 * Exposes every UI message as a getter that resolves its text at read time rather than at load
 * time. Each getter reads the library's currentLanguageCode, looks up the matching bundle in a
 * fixed map, and takes that bundle's entry, otherwise the English bundle's. The two private fields
 * are immutable and shared by every getter. Because nothing is cached, a language change applies
 * from the next property read on, and the object needs no setup or call order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that look up each UI message for the current language and
// fall back to the base locale when no translation is present.
object AppStrings {
    /**
     * Typed as StringsEn, not Strings, and used as the right side of every elvis, so its entries
     * must be non-null for each getter's non-null declared type to compile.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * The lookup is an exact key match, so any code other than "zh" or "en", say "fr", misses the
     * map and falls through to baseLocale. The "en" entry resolves to the same object as the
     * fallback.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * For code "zh" this returns StringsZhHans's text. For "de" the map gives null, the safe call
     * short-circuits, and the elvis returns the English text. The fallback also applies if the
     * chosen bundle's value is itself null.
     */
    val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String get() = locales[currentLanguageCode]?.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite ?: baseLocale.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite
    /**
     * Each read repeats the map lookup, so holding the result in a long-lived val freezes it at
     * the language current when it was read.
     */
    val ui_create_the_continuation_status_file_failed: String get() = locales[currentLanguageCode]?.ui_create_the_continuation_status_file_failed ?: baseLocale.ui_create_the_continuation_status_file_failed
    val ui_not_supported_reading_directories: String get() = locales[currentLanguageCode]?.ui_not_supported_reading_directories ?: baseLocale.ui_not_supported_reading_directories
    /**
     * Resolves a formatter object rather than a finished String. The caller still supplies the
     * arguments, and the language is fixed by whichever bundle this read selected.
     */
    val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1 get() = locales[currentLanguageCode]?.ui_list_path_exception_path_arg0_arg1 ?: baseLocale.ui_list_path_exception_path_arg0_arg1
    val ui_no_right_to_access_hidden_files: String get() = locales[currentLanguageCode]?.ui_no_right_to_access_hidden_files ?: baseLocale.ui_no_right_to_access_hidden_files
    /**
     * Same fallback as the plain strings. The English formatter is used whenever the current code
     * has no map entry.
     */
    val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0 get() = locales[currentLanguageCode]?.ui_s3_creates_the_file_successfully_arg0 ?: baseLocale.ui_s3_creates_the_file_successfully_arg0
    val ui_batch_download: String get() = locales[currentLanguageCode]?.ui_batch_download ?: baseLocale.ui_batch_download
    val ui_find_and_replace_failed_item: String get() = locales[currentLanguageCode]?.ui_find_and_replace_failed_item ?: baseLocale.ui_find_and_replace_failed_item
    val ui_no_permission_to_create_a_directory: String get() = locales[currentLanguageCode]?.ui_no_permission_to_create_a_directory ?: baseLocale.ui_no_permission_to_create_a_directory
    /**
     * The declared formatter type must be the type both Strings and StringsEn expose for this
     * entry, or the elvis would not type-check.
     */
    val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_webdav_copy_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_copy_failed_http_arg0_arg1
    val ui_generated_material_3_theme_variables_synchronized_with_compose: String get() = locales[currentLanguageCode]?.ui_generated_material_3_theme_variables_synchronized_with_compose ?: baseLocale.ui_generated_material_3_theme_variables_synchronized_with_compose
    val ui_read_the_range_beyond_the_file_size: String get() = locales[currentLanguageCode]?.ui_read_the_range_beyond_the_file_size ?: baseLocale.ui_read_the_range_beyond_the_file_size
    val ui_current_content_source_does_not_support_saving: String get() = locales[currentLanguageCode]?.ui_current_content_source_does_not_support_saving ?: baseLocale.ui_current_content_source_does_not_support_saving
    /**
     * Resolves the formatter only, so arguments are not validated here.
     */
    val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe get() = locales[currentLanguageCode]?.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the ?: baseLocale.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the
    val ui_upload_files_and_folders: String get() = locales[currentLanguageCode]?.ui_upload_files_and_folders ?: baseLocale.ui_upload_files_and_folders
    val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 get() = locales[currentLanguageCode]?.ui_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_read_length_mismatch_expect_arg0_header_arg1
    val ui_the_server_rejected_the_download_request: String get() = locales[currentLanguageCode]?.ui_the_server_rejected_the_download_request ?: baseLocale.ui_the_server_rejected_the_download_request
    val ui_permission_settings: String get() = locales[currentLanguageCode]?.ui_permission_settings ?: baseLocale.ui_permission_settings
    /**
     * Resolves a single-argument formatter through the same two-step lookup.
     */
    val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0 get() = locales[currentLanguageCode]?.ui_remove_exception_arg0 ?: baseLocale.ui_remove_exception_arg0
    val ui_the_disk_does_not_support_link_downloads: String get() = locales[currentLanguageCode]?.ui_the_disk_does_not_support_link_downloads ?: baseLocale.ui_the_disk_does_not_support_link_downloads
    val ui_maxpendingeditbytes_must_be_greater_than_0: String get() = locales[currentLanguageCode]?.ui_maxpendingeditbytes_must_be_greater_than_0 ?: baseLocale.ui_maxpendingeditbytes_must_be_greater_than_0
    val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0 get() = locales[currentLanguageCode]?.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0 ?: baseLocale.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0
    val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0 get() = locales[currentLanguageCode]?.ui_path_file_information_retrieval_failed_arg0 ?: baseLocale.ui_path_file_information_retrieval_failed_arg0
    /**
     * The webrtc_ prefix does not change resolution. This goes through the same map and fallback
     * as the ui_ entries.
     */
    val webrtc_http_signaling_not_connected: String get() = locales[currentLanguageCode]?.webrtc_http_signaling_not_connected ?: baseLocale.webrtc_http_signaling_not_connected
    val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0 get() = locales[currentLanguageCode]?.ui_webdav_download_successful_arg0 ?: baseLocale.ui_webdav_download_successful_arg0
    val ui_access_denied: String get() = locales[currentLanguageCode]?.ui_access_denied ?: baseLocale.ui_access_denied
    /**
     * Returns a formatter, like every other _arg entry here, so callers format it themselves.
     */
    val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1 get() = locales[currentLanguageCode]?.ui_task_path_src_arg0_dest_arg1 ?: baseLocale.ui_task_path_src_arg0_dest_arg1
    val ui_check_access: String get() = locales[currentLanguageCode]?.ui_check_access ?: baseLocale.ui_check_access
    val ui_error_cannot_download_file: String get() = locales[currentLanguageCode]?.ui_error_cannot_download_file ?: baseLocale.ui_error_cannot_download_file
    val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_download_range_write_failed_http_arg0_arg1 ?: baseLocale.ui_download_range_write_failed_http_arg0_arg1
    /**
     * A new message needs a property of the same name on both Strings and StringsEn, plus a getter
     * here following this pattern. Otherwise one side of the elvis fails to compile.
     */
    val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0 get() = locales[currentLanguageCode]?.ui_webdav_stream_download_arg0 ?: baseLocale.ui_webdav_stream_download_arg0
}
