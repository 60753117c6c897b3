/*
 * Provides the app's UI messages as properties of one object and picks the translation each time a
 * property is read. Each getter looks up the library's currentLanguageCode in the locales map.
 * When that code has no entry, it takes the same property from baseLocale instead. The values are
 * computed getters, not stored fields, so a change of the current language shows up on the next
 * read with no cache to clear. Plain messages come back as String, and the others come back as
 * their own format types.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each property looks up its string in the current language and falls back to the
// base locale when that language has no translation for it.
object AppStrings {
    /**
     * This is the fallback source for every property and the end of the lookup chain, because no
     * further default follows the elvis. It is the same object registered under "en", so English
     * reads and unmatched codes both reach StringsEn.
     */
    private val baseLocale = StringsEn
    /**
     * The map is keyed by language code. With only "en" present, a current code of "fr" gives
     * locales["fr"] == null, so ?. short-circuits and the elvis returns StringsEn's text. A code
     * of "en" takes the map branch and reaches the same object. A translation is only used once
     * its code is added here, since a code missing from the map always falls back.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * Every property below follows this pattern. The lookup and fallback run again on each read,
     * so two reads can return different text if the current language changes between them.
     */
    val ui_input_keywords_and_press_enter_to_filter_the_file_list: String
        get() = locales[currentLanguageCode]?.ui_input_keywords_and_press_enter_to_filter_the_file_list ?: baseLocale.ui_input_keywords_and_press_enter_to_filter_the_file_list
    /**
     * This property has a format type. The getter returns the chosen locale's object as is and
     * applies no arguments itself.
     */
    val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0
        get() = locales[currentLanguageCode]?.ui_link_to_share_password_validation_and_session_issuance_clientid_arg0 ?: baseLocale.ui_link_to_share_password_validation_and_session_issuance_clientid_arg0
    val ui_the_request_body_is_incomplete: String
        get() = locales[currentLanguageCode]?.ui_the_request_body_is_incomplete ?: baseLocale.ui_the_request_body_is_incomplete
    val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String
        get() = locales[currentLanguageCode]?.ui_simple_sharing_service_is_already_running_skip_repeated_startup ?: baseLocale.ui_simple_sharing_service_is_already_running_skip_repeated_startup
    val ui_file_descriptor_not_available: String
        get() = locales[currentLanguageCode]?.ui_file_descriptor_not_available ?: baseLocale.ui_file_descriptor_not_available
    val ui_upload_target_path_invalid: String
        get() = locales[currentLanguageCode]?.ui_upload_target_path_invalid ?: baseLocale.ui_upload_target_path_invalid
    val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String
        get() = locales[currentLanguageCode]?.ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection ?: baseLocale.ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection
    val ui_shell_template: String
        get() = locales[currentLanguageCode]?.ui_shell_template ?: baseLocale.ui_shell_template
    val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1
        get() = locales[currentLanguageCode]?.ui_device_session_tls_complete_id_arg0_alpn_arg1 ?: baseLocale.ui_device_session_tls_complete_id_arg0_alpn_arg1
    val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0
        get() = locales[currentLanguageCode]?.ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0 ?: baseLocale.ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0
    val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0
        get() = locales[currentLanguageCode]?.ui_check_path_client_path_arg0 ?: baseLocale.ui_check_path_client_path_arg0
    val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_failed_to_rename_http_arg0_arg1 ?: baseLocale.ui_failed_to_rename_http_arg0_arg1
    val ui_preparing_files_html: String
        get() = locales[currentLanguageCode]?.ui_preparing_files_html ?: baseLocale.ui_preparing_files_html
    val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1
        get() = locales[currentLanguageCode]?.ui_shared_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_shared_read_length_mismatch_expect_arg0_header_arg1
    val ui_device_direct_copy_completed: String
        get() = locales[currentLanguageCode]?.ui_device_direct_copy_completed ?: baseLocale.ui_device_direct_copy_completed
    val ui_no_image_source_available: String
        get() = locales[currentLanguageCode]?.ui_no_image_source_available ?: baseLocale.ui_no_image_source_available
    val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_download_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_download_failed_http_arg0_arg1
    val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes
        get() = locales[currentLanguageCode]?.ui_a_single_search_keyword_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_single_search_keyword_cannot_exceed_arg0_bytes
    val ui_create_a_listener_socket_failure: String
        get() = locales[currentLanguageCode]?.ui_create_a_listener_socket_failure ?: baseLocale.ui_create_a_listener_socket_failure
    /**
     * Properties typed with a LibresFormat class hand back that object rather than a String.
     * Changing one of them to a String, or the reverse, changes its type at every call site.
     */
    val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1
        get() = locales[currentLanguageCode]?.ui_s3_list_arg0_count_arg1 ?: baseLocale.ui_s3_list_arg0_count_arg1
    val ui_path_error: String
        get() = locales[currentLanguageCode]?.ui_path_error ?: baseLocale.ui_path_error
    val ui_archive_file_reading_exceeds_the_threshold: String
        get() = locales[currentLanguageCode]?.ui_archive_file_reading_exceeds_the_threshold ?: baseLocale.ui_archive_file_reading_exceeds_the_threshold
    val ui_cancel_upload: String
        get() = locales[currentLanguageCode]?.ui_cancel_upload ?: baseLocale.ui_cancel_upload
    val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0
        get() = locales[currentLanguageCode]?.ui_zip_file_chunk_caching_window_exceeds_limit_arg0 ?: baseLocale.ui_zip_file_chunk_caching_window_exceeds_limit_arg0
    val ui_create_offer_failure: String
        get() = locales[currentLanguageCode]?.ui_create_offer_failure ?: baseLocale.ui_create_offer_failure
    val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1
        get() = locales[currentLanguageCode]?.ui_start_upload_arg0_size_arg1 ?: baseLocale.ui_start_upload_arg0_size_arg1
    val ui_archive_flow_number_invalid: String
        get() = locales[currentLanguageCode]?.ui_archive_flow_number_invalid ?: baseLocale.ui_archive_flow_number_invalid
    val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_create_file_failed_http_arg0_arg1 ?: baseLocale.ui_create_file_failed_http_arg0_arg1
    val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0
        get() = locales[currentLanguageCode]?.ui_get_root_path_succeeded_count_arg0 ?: baseLocale.ui_get_root_path_succeeded_count_arg0
    /**
     * This is the last entry. Each property reads the member of the same name from both the map
     * entry and baseLocale, so a new message needs that member on both sides of the elvis.
     */
    val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0
        get() = locales[currentLanguageCode]?.ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0 ?: baseLocale.ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0
}
