/*
 * Resolves each UI text key against the active language every time it is read. Each getter looks
 * up the current language code in a small locale map and takes that locale's value; if the code
 * has no entry, it uses the base locale's value. Messages without arguments come back as String.
 * Keys with arguments come back as their own format types, unchanged. The maps are built once when
 * the object is initialized and are never changed, so the only input that varies between reads is
 * the language code.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that each return a localized UI string, falling back to the base English
// strings when the current language lacks one.
object AppStrings {
    /**
     * Fallback target for every getter below. Each property read therefore resolves to at least
     * this object's value, whichever language code is active.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code and matched by exact key equality, so a code that is not a key, for
     * example anything other than "en" here, misses the lookup and drops to the base locale.
     */
    private val locales: Map<String, Strings> = buildMap {
        // The only entry maps "en" to the same object as the base locale. An "en" lookup and the
        // fallback therefore return identical values, and adding a language means adding one put
        // call here.
        put("en", StringsEn)
    }

    /**
     * Every getter follows this pattern: currentLanguageCode is read on each access, so a language
     * change shows up on the next read without caching. A missing map entry makes the safe-call
     * chain null, and the elvis operator then selects the base value.
     */
    val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
        get() = locales[currentLanguageCode]?.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links ?: baseLocale.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links
    /**
     * Unlike the String properties, this returns the locale's format object of the named type. No
     * arguments are applied here, and any formatting is left to whoever holds the returned value.
     */
    val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
        get() = locales[currentLanguageCode]?.ui_get_file_by_path_and_name_arg0_arg1 ?: baseLocale.ui_get_file_by_path_and_name_arg0_arg1
    val ui_failed_to_retrieve: String
        get() = locales[currentLanguageCode]?.ui_failed_to_retrieve ?: baseLocale.ui_failed_to_retrieve
    val ui_file_does_not_exist_cannot_rename: String
        get() = locales[currentLanguageCode]?.ui_file_does_not_exist_cannot_rename ?: baseLocale.ui_file_does_not_exist_cannot_rename
    val ui_jump_to_the_main_content: String
        get() = locales[currentLanguageCode]?.ui_jump_to_the_main_content ?: baseLocale.ui_jump_to_the_main_content
    /**
     * Same lookup-then-fallback path as the other format-typed keys. The returned type differs per
     * key, so each key with arguments has its own declared type and cannot be swapped for another.
     */
    val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
        get() = locales[currentLanguageCode]?.ui_read_file_line_successfully_path_arg0_lines_arg1 ?: baseLocale.ui_read_file_line_successfully_path_arg0_lines_arg1
    val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
        get() = locales[currentLanguageCode]?.ui_s3_download_success_arg0 ?: baseLocale.ui_s3_download_success_arg0
    val ui_archive_file_length_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_file_length_invalid ?: baseLocale.ui_archive_file_length_invalid
    val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_creation_directory_failed_arg0 ?: baseLocale.ui_device_creation_directory_failed_arg0
    val ui_the_latest_file_version_cannot_be_read: String
        get() = locales[currentLanguageCode]?.ui_the_latest_file_version_cannot_be_read ?: baseLocale.ui_the_latest_file_version_cannot_be_read
    val ui_shared_path_cannot_pass_through_symbolic_links: String
        get() = locales[currentLanguageCode]?.ui_shared_path_cannot_pass_through_symbolic_links ?: baseLocale.ui_shared_path_cannot_pass_through_symbolic_links
    val ui_not_supporting_file_recovery: String
        get() = locales[currentLanguageCode]?.ui_not_supporting_file_recovery ?: baseLocale.ui_not_supporting_file_recovery
    /**
     * A plain String key: the returned value is used as is, with no formatting step in this
     * object.
     */
    val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
        get() = locales[currentLanguageCode]?.ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection ?: baseLocale.ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection
    val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
        get() = locales[currentLanguageCode]?.ui_link_sharing_traversal_exception_arg0 ?: baseLocale.ui_link_sharing_traversal_exception_arg0
    val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
        get() = locales[currentLanguageCode]?.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read ?: baseLocale.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read
    /**
     * Declared as String, not as a format type, so the lookup and fallback return the text
     * unchanged.
     */
    val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
        get() = locales[currentLanguageCode]?.ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry ?: baseLocale.ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry
    val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
        get() = locales[currentLanguageCode]?.ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry ?: baseLocale.ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry
    val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
        get() = locales[currentLanguageCode]?.ui_api_request_file_does_not_exist_arg0 ?: baseLocale.ui_api_request_file_does_not_exist_arg0
    val ui_empty_file_cannot_contain_data: String
        get() = locales[currentLanguageCode]?.ui_empty_file_cannot_contain_data ?: baseLocale.ui_empty_file_cannot_contain_data
    val ui_single_read_of_large_data: String
        get() = locales[currentLanguageCode]?.ui_single_read_of_large_data ?: baseLocale.ui_single_read_of_large_data
    /**
     * Format-typed like the other keys declared with their own LibresFormat types. The chosen
     * locale decides which instance of that type is returned.
     */
    val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_shared_read_range_failed_http_arg0_arg1 ?: baseLocale.ui_shared_read_range_failed_http_arg0_arg1
    val ui_only_metadata: String
        get() = locales[currentLanguageCode]?.ui_only_metadata ?: baseLocale.ui_only_metadata
    val ui_temporary_file_cannot_be_created: String
        get() = locales[currentLanguageCode]?.ui_temporary_file_cannot_be_created ?: baseLocale.ui_temporary_file_cannot_be_created
    val ui_total_success_rate: String
        get() = locales[currentLanguageCode]?.ui_total_success_rate ?: baseLocale.ui_total_success_rate
    val ui_the_current_shared_directory_does_not_support_file_uploads: String
        get() = locales[currentLanguageCode]?.ui_the_current_shared_directory_does_not_support_file_uploads ?: baseLocale.ui_the_current_shared_directory_does_not_support_file_uploads
    val ui_create_file_backup_failed: String
        get() = locales[currentLanguageCode]?.ui_create_file_backup_failed ?: baseLocale.ui_create_file_backup_failed
    val ui_shared_files_as_read_only: String
        get() = locales[currentLanguageCode]?.ui_shared_files_as_read_only ?: baseLocale.ui_shared_files_as_read_only
    val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        get() = locales[currentLanguageCode]?.ui_shared_read_range_exception_arg0 ?: baseLocale.ui_shared_read_range_exception_arg0
    val ui_delete_the_remaining_task: String
        get() = locales[currentLanguageCode]?.ui_delete_the_remaining_task ?: baseLocale.ui_delete_the_remaining_task
    /**
     * Resolution does not depend on the key's meaning. Each property repeats the same two-step
     * lookup, so renaming a key requires changing the property name and both member references on
     * its getter line.
     */
    val ui_s3_copy_failed_response_missing_copyobjectresult: String
        get() = locales[currentLanguageCode]?.ui_s3_copy_failed_response_missing_copyobjectresult ?: baseLocale.ui_s3_copy_failed_response_missing_copyobjectresult
    /**
     * Last key. New keys follow this shape: a typed val whose getter tries the current locale
     * first and the base locale second.
     */
    val ui_the_file_is_saved_locally_not_in_memory: String
        get() = locales[currentLanguageCode]?.ui_the_file_is_saved_locally_not_in_memory ?: baseLocale.ui_the_file_is_saved_locally_not_in_memory
}
