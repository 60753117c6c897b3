/*
 * Resolves each localized message for the current language at the moment it is read, and falls
 * back to the English set when that language has no entry. Every property getter takes the same
 * two steps: it looks up currentLanguageCode in the locale map, and if that finds nothing, it
 * reads the same member from the base set. Plain messages come back as String, while messages with
 * arguments come back as typed format values named after the message. Nothing is cached, so a
 * change of language is seen on the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string and format accessors that look up the current locale and fall back to the
// base locale.
object AppStrings {
    /**
     * Fallback set used whenever the map lookup misses. Each getter's final branch reads from it,
     * so it must expose every member the getters below read.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code. With only "en" present, a code such as "de" misses and the getter
     * falls through to baseLocale, so both branches currently return the member from StringsEn.
     * Adding a language means adding its code-to-Strings pair here.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * currentLanguageCode is read on each access rather than once, so a getter called after the
     * language changes picks the new locale. The safe call yields null for an unmapped code, and
     * that null triggers the elvis fallback.
     */
    val ui_device_tls_certificate_fingerprint_is_empty: String
        get() = locales[currentLanguageCode]?.ui_device_tls_certificate_fingerprint_is_empty
            ?: baseLocale.ui_device_tls_certificate_fingerprint_is_empty
    /**
     * Format-typed members resolve the same way as plain strings. The whole format value comes
     * from whichever locale matched and is never mixed across locales.
     */
    val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
        get() = locales[currentLanguageCode]?.ui_lan_beacon_port_arg0_sessionport_arg1
            ?: baseLocale.ui_lan_beacon_port_arg0_sessionport_arg1
    val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
        get() = locales[currentLanguageCode]?.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2
            ?: baseLocale.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2
    val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
        get() = locales[currentLanguageCode]?.ui_start_download_arg0_size_arg1
            ?: baseLocale.ui_start_download_arg0_size_arg1
    val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_s3_stream_download_successful_arg0
            ?: baseLocale.ui_s3_stream_download_successful_arg0
    val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_delete_directory_failed_arg0
            ?: baseLocale.ui_device_delete_directory_failed_arg0
    val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_connection_failed_arg0
            ?: baseLocale.ui_device_connection_failed_arg0
    val ui_s3_object_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_s3_object_path_cannot_be_empty
            ?: baseLocale.ui_s3_object_path_cannot_be_empty
    val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_failed_arg0
            ?: baseLocale.ui_webdav_creates_a_directory_failed_arg0
    val ui_failed_to_create_s3_bucket: String
        get() = locales[currentLanguageCode]?.ui_failed_to_create_s3_bucket
            ?: baseLocale.ui_failed_to_create_s3_bucket
    /**
     * Although its name mentions a pattern, this member is returned as a plain String, so no
     * format type wraps it here.
     */
    val legacy_share_file_saved_message_pattern: String
        get() = locales[currentLanguageCode]?.legacy_share_file_saved_message_pattern
            ?: baseLocale.legacy_share_file_saved_message_pattern
    val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_webdav_stream_download_successful_arg0
            ?: baseLocale.ui_webdav_stream_download_successful_arg0
    val ui_archive_relative_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_archive_relative_path_cannot_be_empty
            ?: baseLocale.ui_archive_relative_path_cannot_be_empty
    val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_upload_stop_arg0
            ?: baseLocale.ui_long_flow_upload_stop_arg0
    /**
     * Plain String members carry no arguments, and the getter returns the text exactly as the
     * chosen locale defines it.
     */
    val ui_file_too_large: String
        get() = locales[currentLanguageCode]?.ui_file_too_large
            ?: baseLocale.ui_file_too_large
    val ui_not_allowed_to_read_symbolic_links: String
        get() = locales[currentLanguageCode]?.ui_not_allowed_to_read_symbolic_links
            ?: baseLocale.ui_not_allowed_to_read_symbolic_links
    val ui_link_to_share_password_attempt_locked: String
        get() = locales[currentLanguageCode]?.ui_link_to_share_password_attempt_locked
            ?: baseLocale.ui_link_to_share_password_attempt_locked
    val ui_connection_not_ready: String
        get() = locales[currentLanguageCode]?.ui_connection_not_ready
            ?: baseLocale.ui_connection_not_ready
    val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
        get() = locales[currentLanguageCode]?.ui_shared_list_successful_count_arg0
            ?: baseLocale.ui_shared_list_successful_count_arg0
    val ui_no_permission_to_create_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_create_bookmarks
            ?: baseLocale.ui_no_permission_to_create_bookmarks
    val ui_archive_total_exceeds_limit: String
        get() = locales[currentLanguageCode]?.ui_archive_total_exceeds_limit
            ?: baseLocale.ui_archive_total_exceeds_limit
    val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String
        get() = locales[currentLanguageCode]?.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite
            ?: baseLocale.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite
    val ui_create_the_continuation_status_file_failed: String
        get() = locales[currentLanguageCode]?.ui_create_the_continuation_status_file_failed
            ?: baseLocale.ui_create_the_continuation_status_file_failed
    val ui_not_supported_reading_directories: String
        get() = locales[currentLanguageCode]?.ui_not_supported_reading_directories
            ?: baseLocale.ui_not_supported_reading_directories
    /**
     * Trace for an unmapped code: locales[code] is null, the safe call short-circuits, and
     * baseLocale.ui_list_path_exception_path_arg0_arg1 is returned.
     */
    val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1
        get() = locales[currentLanguageCode]?.ui_list_path_exception_path_arg0_arg1
            ?: baseLocale.ui_list_path_exception_path_arg0_arg1
    val ui_no_right_to_access_hidden_files: String
        get() = locales[currentLanguageCode]?.ui_no_right_to_access_hidden_files
            ?: baseLocale.ui_no_right_to_access_hidden_files
    val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_s3_creates_the_file_successfully_arg0
            ?: baseLocale.ui_s3_creates_the_file_successfully_arg0
    val ui_batch_download: String
        get() = locales[currentLanguageCode]?.ui_batch_download
            ?: baseLocale.ui_batch_download
    val ui_find_and_replace_failed_item: String
        get() = locales[currentLanguageCode]?.ui_find_and_replace_failed_item
            ?: baseLocale.ui_find_and_replace_failed_item
    val ui_no_permission_to_create_a_directory: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_create_a_directory
            ?: baseLocale.ui_no_permission_to_create_a_directory
    /**
     * Renaming or removing a member requires matching changes in both Strings and StringsEn. The
     * map lookup goes through the Strings type and the fallback goes through StringsEn, and both
     * refer to the member by the same name.
     */
    val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_copy_failed_http_arg0_arg1
            ?: baseLocale.ui_webdav_copy_failed_http_arg0_arg1
}
