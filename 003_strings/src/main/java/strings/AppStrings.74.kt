/*
 * Gives the app its user-facing message texts by reading the current language code on every
 * property access and picking the matching Strings set. Each property has a custom getter, so
 * nothing is cached and a language switch takes effect on the next read. Messages without
 * arguments come back as String. Messages whose names carry argN parts come back as their own
 * LibresFormat type instead. All getters share the two private fields: the registry of locales and
 * the fallback locale.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that look up a localized string for the current language,
// falling back to the base English locale when that language has no value for the key.
object AppStrings {

    /**
     * This is the last resort of every getter, so for any key the current locale lacks, the text
     * is read from StringsEn.
     */
    private val baseLocale = StringsEn
    /**
     * Only "en" is registered. With currentLanguageCode "de", locales["de"] yields null and the
     * getter returns StringsEn's text. With "en" it reads StringsEn directly, so both paths give
     * the same text at present. Adding a language means adding its code-to-Strings pair here. Keys
     * are matched exactly, so "en-US" would not hit "en".
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * currentLanguageCode is evaluated anew inside each get(), so callers need no reset or refresh
     * step after the language changes.
     */
    val ui_http_file_sharing_service_has_stopped: String
        get() = locales[currentLanguageCode]?.ui_http_file_sharing_service_has_stopped ?: baseLocale.ui_http_file_sharing_service_has_stopped

    /**
     * Typed properties like this one return the locale's LibresFormat object rather than a String.
     * The fallback swaps in the base locale's whole object, not individual pieces of it.
     */
    val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        get() = locales[currentLanguageCode]?.ui_reading_range_error_arg0 ?: baseLocale.ui_reading_range_error_arg0

    val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        get() = locales[currentLanguageCode]?.ui_shared_device_tls_certificate_fingerprint_mismatch ?: baseLocale.ui_shared_device_tls_certificate_fingerprint_mismatch

    val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1 ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1

    val ui_not_found_file: String
        get() = locales[currentLanguageCode]?.ui_not_found_file ?: baseLocale.ui_not_found_file

    val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_long_flow_download_range_failed_http_arg0_arg1 ?: baseLocale.ui_long_flow_download_range_failed_http_arg0_arg1

    /**
     * Even with four arguments the shape is the same: one map lookup per read, and the base locale
     * is consulted only when that lookup yields null.
     */
    val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        get() = locales[currentLanguageCode]?.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3 ?: baseLocale.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3

    val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        get() = locales[currentLanguageCode]?.ui_s3_rename_succeeded_arg0_arg1 ?: baseLocale.ui_s3_rename_succeeded_arg0_arg1

    val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        get() = locales[currentLanguageCode]?.ui_long_flow_download_completed_arg0_results_true ?: baseLocale.ui_long_flow_download_completed_arg0_results_true

    val ui_upload_chunk_missing_start_file: String
        get() = locales[currentLanguageCode]?.ui_upload_chunk_missing_start_file ?: baseLocale.ui_upload_chunk_missing_start_file

    val ui_security_connection_failed: String
        get() = locales[currentLanguageCode]?.ui_security_connection_failed ?: baseLocale.ui_security_connection_failed

    val ui_upload_mismatched_chunk_length: String
        get() = locales[currentLanguageCode]?.ui_upload_mismatched_chunk_length ?: baseLocale.ui_upload_mismatched_chunk_length

    /**
     * Despite "pattern" in its name, this key is typed as plain String, so no LibresFormat object
     * is involved and the caller gets the raw text.
     */
    val legacy_share_file_save_failed_message_pattern: String
        get() = locales[currentLanguageCode]?.legacy_share_file_save_failed_message_pattern ?: baseLocale.legacy_share_file_save_failed_message_pattern

    val ui_send_data_failed: String
        get() = locales[currentLanguageCode]?.ui_send_data_failed ?: baseLocale.ui_send_data_failed

    val ui_editor_saved_failed: String
        get() = locales[currentLanguageCode]?.ui_editor_saved_failed ?: baseLocale.ui_editor_saved_failed

    val ui_cancel_request_batch: String
        get() = locales[currentLanguageCode]?.ui_cancel_request_batch ?: baseLocale.ui_cancel_request_batch

    val ui_ios_raw_tls_file_sharing_service_stopped: String
        get() = locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_stopped ?: baseLocale.ui_ios_raw_tls_file_sharing_service_stopped

    /**
     * Like the other legacy_ key, this uses the identical lookup and fallback as the ui_ keys; the
     * prefix changes nothing in how the value is resolved.
     */
    val legacy_share_link_access_request_pattern: String
        get() = locales[currentLanguageCode]?.legacy_share_link_access_request_pattern ?: baseLocale.legacy_share_link_access_request_pattern

    val ui_invalid_block_size: String
        get() = locales[currentLanguageCode]?.ui_invalid_block_size ?: baseLocale.ui_invalid_block_size

    /**
     * A registered locale's value wins whenever the lookup finds that locale, even if its text
     * equals the base text; baseLocale is read only on a null result.
     */
    val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_delete_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_delete_failed_http_arg0_arg1

    val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        get() = locales[currentLanguageCode]?.ui_account_device_connection_failed_arg0 ?: baseLocale.ui_account_device_connection_failed_arg0

    val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        get() = locales[currentLanguageCode]?.ui_read_range_exceeds_device_direct_connection_block_arg0 ?: baseLocale.ui_read_range_exceeds_device_direct_connection_block_arg0

    val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        get() = locales[currentLanguageCode]?.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files ?: baseLocale.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files

    val ui_the_device_has_not_established_an_http_connection: String
        get() = locales[currentLanguageCode]?.ui_the_device_has_not_established_an_http_connection ?: baseLocale.ui_the_device_has_not_established_an_http_connection

    val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        get() = locales[currentLanguageCode]?.ui_source_file_disappeared_skip_upload_arg0_destination_arg1 ?: baseLocale.ui_source_file_disappeared_skip_upload_arg0_destination_arg1

    val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        get() = locales[currentLanguageCode]?.ui_target_already_exists_arg0 ?: baseLocale.ui_target_already_exists_arg0

    val ui_byte_offset_exceeds_file_range: String
        get() = locales[currentLanguageCode]?.ui_byte_offset_exceeds_file_range ?: baseLocale.ui_byte_offset_exceeds_file_range

    val ui_download_canceled: String
        get() = locales[currentLanguageCode]?.ui_download_canceled ?: baseLocale.ui_download_canceled

    val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_file_retrieved_successfully_arg0 ?: baseLocale.ui_file_retrieved_successfully_arg0

    /**
     * New keys follow this exact pattern. Each getter names the member twice, once on the
     * looked-up Strings and once on baseLocale, so both names must match the Strings member
     * exactly.
     */
    val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        get() = locales[currentLanguageCode]?.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password ?: baseLocale.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
}
