/*
 * Resolves each UI message key to text in the active language by indexing a language-code table of
 * locale objects on every property read. The private companion holds two shared values: that
 * table, with "zh" and "en" entries, and the English object used when the lookup misses. Each
 * getter follows the same path: read currentLanguageCode, index the table, then take the property
 * from the match or from the English object. Plain keys yield String, while keys named with argN
 * placeholders yield their own format types.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Every accessor reads the current language's strings and falls back to the base
// locale when that language has no entry.
class AppStrings internal constructor() {
    /**
     * Being private, these two values can only be used by the getters below.
     */
    private companion object {
        /**
         * This value is the last step of every getter, so it must provide every property the
         * getters read.
         */
        val baseLocale: StringsEn = StringsEn
        /**
         * Keys are matched as whole strings, so "zh" hits StringsZhHans, "en" hits StringsEn, and
         * a code such as "fr" or "zh-CN" finds no entry; that null lookup sends the getter to
         * baseLocale.
         */
        val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Nothing is cached: currentLanguageCode is read on each access. A change of language
     * therefore shows up on the next read, and holding a returned String keeps the old language.
     */
    val ui_successful_download: String
        get() = locales[currentLanguageCode]?.ui_successful_download ?: baseLocale.ui_successful_download

    /**
     * The type here is a format type rather than String. The getter hands back the selected
     * locale's object as it is and fills in neither argument; callers supply them.
     */
    val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_device_replication_failed_http_arg0_arg1 ?: baseLocale.ui_device_replication_failed_http_arg0_arg1

    val ui_close_zip_download_window: String
        get() = locales[currentLanguageCode]?.ui_close_zip_download_window ?: baseLocale.ui_close_zip_download_window

    val ui_archive_file_length_exceeds_memory_decoding_limit: String
        get() = locales[currentLanguageCode]?.ui_archive_file_length_exceeds_memory_decoding_limit ?: baseLocale.ui_archive_file_length_exceeds_memory_decoding_limit

    /**
     * Same lookup as the others. With code "zh" the getter uses StringsZhHans's value, and with
     * "de" it uses StringsEn's, because "de" has no entry in locales.
     */
    val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0
        get() = locales[currentLanguageCode]?.ui_device_direct_copy_unsupported_http_arg0 ?: baseLocale.ui_device_direct_copy_unsupported_http_arg0

    val ui_text_decoder_not_initialized: String
        get() = locales[currentLanguageCode]?.ui_text_decoder_not_initialized ?: baseLocale.ui_text_decoder_not_initialized

    val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_s3_deleted_successfully_arg0 ?: baseLocale.ui_s3_deleted_successfully_arg0

    val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_creates_file_failed_arg0 ?: baseLocale.ui_webdav_creates_file_failed_arg0

    val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_creates_a_directory_failed_http_arg0_arg1

    val ui_download_settings_or_address_invalid: String
        get() = locales[currentLanguageCode]?.ui_download_settings_or_address_invalid ?: baseLocale.ui_download_settings_or_address_invalid

    val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1
        get() = locales[currentLanguageCode]?.ui_device_session_not_approved_id_arg0_type_arg1 ?: baseLocale.ui_device_session_not_approved_id_arg0_type_arg1

    val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_unable_to_retrieve_the_root_directory_arg0 ?: baseLocale.ui_unable_to_retrieve_the_root_directory_arg0

    /**
     * This key ends in "_type" with no argN suffix after it, but the format type still comes from
     * the key's full name. The lookup stays the usual map read followed by the elvis fallback.
     */
    val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type
        get() = locales[currentLanguageCode]?.ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type ?: baseLocale.ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type

    val ui_input_keywords_and_press_enter_to_filter_the_file_list: String
        get() = locales[currentLanguageCode]?.ui_input_keywords_and_press_enter_to_filter_the_file_list ?: baseLocale.ui_input_keywords_and_press_enter_to_filter_the_file_list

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

    /**
     * Like every String accessor here, this one does no substitution, so any placeholders in the
     * template text reach the caller untouched.
     */
    val ui_shell_template: String
        get() = locales[currentLanguageCode]?.ui_shell_template ?: baseLocale.ui_shell_template

    /**
     * Both arguments, the id and the ALPN value, belong to the returned format object, and the
     * getter supplies neither.
     */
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

    /**
     * If the current language maps to a locale, this key is read from that locale without checking
     * its content; only a missing map entry sends the read to the English object.
     */
    val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1
        get() = locales[currentLanguageCode]?.ui_shared_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_shared_read_length_mismatch_expect_arg0_header_arg1

    val ui_device_direct_copy_completed: String
        get() = locales[currentLanguageCode]?.ui_device_direct_copy_completed ?: baseLocale.ui_device_direct_copy_completed

    /**
     * The last accessor follows the same pattern. A new key needs a property on both locale
     * objects and a getter like this one; a key added only to StringsZhHans would never be reached
     * for codes outside the map.
     */
    val ui_no_image_source_available: String
        get() = locales[currentLanguageCode]?.ui_no_image_source_available ?: baseLocale.ui_no_image_source_available

}
