/*
 * Resolves each app message by reading the current language code on every property access, looking
 * that code up in a shared map of locale tables, and falling back to the English base table
 * whenever the lookup yields null. Entries without arguments come back as a String. Entries whose
 * names end in arg markers come back as format objects that the caller fills in. The class holds
 * no per-instance state and nothing changes between reads, so properties can be read in any order
 * and from any instance.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized string and format accessors that look up the current language first
 * and fall back to the base locale.
 */
@StabilityInferred(parameters = 1)
class AppStrings {

    /**
     * The companion holds the tables once for all AppStrings instances, so creating several
     * instances shares the same lookup data.
     */
    companion object {
        /**
         * This is the final fallback. No default comes after it, so whatever it returns is what
         * callers get when the current language has no table.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are language codes as returned by getCurrentLanguageCode. While this map is empty
         * every lookup misses: a code of "de", for example, gives null, and each getter then
         * returns the StringsEn value.
         */
        private val locales: Map<String, Strings> = emptyMap()
    }

    /**
     * Each getter re-reads the language code instead of caching it, so a language change takes
     * effect on the next read. The result is a format object, not the finished text, and the
     * caller supplies its arguments.
     */
    val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_connection_id_arg0_transport_arg1 ?: baseLocale.ui_device_connection_id_arg0_transport_arg1
    /**
     * Entries without arguments return the resolved String directly, using the same two-step
     * lookup as the format entries.
     */
    val ui_create_temporary_files_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_temporary_files_failed ?: baseLocale.ui_create_temporary_files_failed
    /**
     * The elvis operator falls back both when the language code has no table and when that table's
     * entry is null, so a partial locale still yields text.
     */
    val ui_random_data_arg0: LibresFormatUiRandomDataArg0
        get() = locales[getCurrentLanguageCode()]?.ui_random_data_arg0 ?: baseLocale.ui_random_data_arg0
    val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_list_arg0_count_arg1 ?: baseLocale.ui_webdav_list_arg0_count_arg1
    val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0
        get() = locales[getCurrentLanguageCode()]?.ui_redirect_to_root_directory_arg0 ?: baseLocale.ui_redirect_to_root_directory_arg0
    val ui_http_request_line_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_http_request_line_invalid ?: baseLocale.ui_http_request_line_invalid
    val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_successfully_retrieved_file_information_by_path_arg0 ?: baseLocale.ui_successfully_retrieved_file_information_by_path_arg0
    val ui_save_as_before_but_the_source_file_cannot_be_verified: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_as_before_but_the_source_file_cannot_be_verified ?: baseLocale.ui_save_as_before_but_the_source_file_cannot_be_verified
    val ui_read_the_range_too_large: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_the_range_too_large ?: baseLocale.ui_read_the_range_too_large
    /**
     * The legacy_ prefix does not change resolution. The entry is looked up exactly like the ui_
     * entries.
     */
    val legacy_service_start_failure_with_detail_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_service_start_failure_with_detail_pattern ?: baseLocale.legacy_service_start_failure_with_detail_pattern
    val ui_s3_multipart_upload_failed_incomplete_partition: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_multipart_upload_failed_incomplete_partition ?: baseLocale.ui_s3_multipart_upload_failed_incomplete_partition
    /**
     * Each call repeats the map lookup, so code that reads many entries in one pass resolves the
     * language once per entry.
     */
    val ui_batch_create_folder_response_quantity_insufficient: String
        get() = locales[getCurrentLanguageCode()]?.ui_batch_create_folder_response_quantity_insufficient ?: baseLocale.ui_batch_create_folder_response_quantity_insufficient
    val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
        get() = locales[getCurrentLanguageCode()]?.ui_directory_does_not_exist_arg0 ?: baseLocale.ui_directory_does_not_exist_arg0
    val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_deleted_bookmarks_successfully_id_arg0 ?: baseLocale.ui_deleted_bookmarks_successfully_id_arg0
    val ui_link_to_share_password_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_to_share_password_error ?: baseLocale.ui_link_to_share_password_error
    val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0 ?: baseLocale.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0
    val ui_do_not_support_directory_reading: String
        get() = locales[getCurrentLanguageCode()]?.ui_do_not_support_directory_reading ?: baseLocale.ui_do_not_support_directory_reading
    val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_share_traversal_client_request_path_arg0 ?: baseLocale.ui_share_traversal_client_request_path_arg0
    /**
     * Format entries come back typed as their own format class, which keeps the number and kind of
     * arguments tied to this one message.
     */
    val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
        get() = locales[getCurrentLanguageCode()]?.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0 ?: baseLocale.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0
    val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0 ?: baseLocale.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0
    val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_small_files_archive_download_error_arg0 ?: baseLocale.ui_shared_small_files_archive_download_error_arg0
    /**
     * This is a two-argument format. The argument slots are defined by its format type, not by
     * this class.
     */
    val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_internal_copy_failed_http_arg0_arg1 ?: baseLocale.ui_device_internal_copy_failed_http_arg0_arg1
    val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_update_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_update_bookmark_failed_http_arg0_arg1
    val ui_clipboard_paste_task_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_paste_task_failed ?: baseLocale.ui_clipboard_paste_task_failed
    val ui_rename_file_name_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_rename_file_name_invalid ?: baseLocale.ui_rename_file_name_invalid
    /**
     * The lookup is the same as every other entry. Only the declared type differs.
     */
    val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_upload_failed_arg0 ?: baseLocale.ui_ftp_upload_failed_arg0
    val ui_upload_range_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_range_invalid ?: baseLocale.ui_upload_range_invalid
    val ui_read_file_range_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_file_range_failed ?: baseLocale.ui_read_file_range_failed
    val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_get_bookmarked_count_arg0 ?: baseLocale.ui_get_bookmarked_count_arg0
    /**
     * Adding an entry means declaring it in both Strings and StringsEn, because this getter reads
     * the same member name from the locale table and from the base table.
     */
    val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_creation_failed_arg0 ?: baseLocale.ui_device_creation_failed_arg0
}
