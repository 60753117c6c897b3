/*
 * Exposes each UI and error message as a read-only property whose getter resolves the text at the
 * moment it is read. Every getter follows one pattern: it reads currentLanguageCode from libres,
 * looks that code up in the companion's locales map, and reads the same-named property from the
 * Strings object it finds, falling back to StringsEn through the elvis operator. The only state is
 * the two private companion values, which all instances share, so creating several AppStrings
 * objects changes nothing. No getter caches its result, so a language change shows up on the next
 * read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Getters return the string for the current language, falling back to the base locale
// when that language has no value for the key.
public class AppStrings {
    /**
     * The return type is a LibresFormat type instead of String. The value comes unchanged from
     * either the locale entry or StringsEn, so both must declare this key with the same format
     * type or the elvis expression will not compile.
     */
    public val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0
        get() = locales[currentLanguageCode]?.ui_directory_creation_error_arg0
            ?: baseLocale.ui_directory_creation_error_arg0

    /**
     * The fallback fires in two cases: the map has no entry for the current code, or that entry's
     * value for this key is null. Because StringsEn is always present, the getter never returns
     * null.
     */
    public val ui_large_file_search_failed: String
        get() = locales[currentLanguageCode]?.ui_large_file_search_failed
            ?: baseLocale.ui_large_file_search_failed

    public val ui_request_exception_for_shared_list: String
        get() = locales[currentLanguageCode]?.ui_request_exception_for_shared_list
            ?: baseLocale.ui_request_exception_for_shared_list

    public val ui_work_order_uuid: String
        get() = locales[currentLanguageCode]?.ui_work_order_uuid
            ?: baseLocale.ui_work_order_uuid

    /**
     * Each format key has its own generated type. Assigning one format property where another is
     * expected is therefore a compile error, not silently wrong text.
     */
    public val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0
        get() = locales[currentLanguageCode]?.ui_create_directory_client_path_arg0
            ?: baseLocale.ui_create_directory_client_path_arg0

    /**
     * The expression after get() is split across lines only because the key is long. Its lookup
     * and fallback are the same as in the shorter getters.
     */
    public val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String
        get() =
            locales[currentLanguageCode]?.ui_webrtc_room_connection_is_closed_please_manually_reconnect
            ?: baseLocale.ui_webrtc_room_connection_is_closed_please_manually_reconnect

    public val ui_create_backup_failed: String
        get() = locales[currentLanguageCode]?.ui_create_backup_failed
            ?: baseLocale.ui_create_backup_failed

    public val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String
        get() =
            locales[currentLanguageCode]?.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed
            ?: baseLocale.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed

    public val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0
        get() = locales[currentLanguageCode]?.ui_append_file_content_error_arg0
            ?: baseLocale.ui_append_file_content_error_arg0

    public val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0
        get() = locales[currentLanguageCode]?.ui_inserting_block_stop_arg0
            ?: baseLocale.ui_inserting_block_stop_arg0

    public val ui_upload_and_read_range_offset_discontinuous: String
        get() = locales[currentLanguageCode]?.ui_upload_and_read_range_offset_discontinuous
            ?: baseLocale.ui_upload_and_read_range_offset_discontinuous

    public val ui_replace_with_save_as: String
        get() = locales[currentLanguageCode]?.ui_replace_with_save_as
            ?: baseLocale.ui_replace_with_save_as

    public val ui_package_and_save_zip: String
        get() = locales[currentLanguageCode]?.ui_package_and_save_zip
            ?: baseLocale.ui_package_and_save_zip

    public val ui_download_failed: String
        get() = locales[currentLanguageCode]?.ui_download_failed
            ?: baseLocale.ui_download_failed

    public val ui_unable_to_write_a_complete_backup: String
        get() = locales[currentLanguageCode]?.ui_unable_to_write_a_complete_backup
            ?: baseLocale.ui_unable_to_write_a_complete_backup

    public val ui_lan_beacon_stops_listening: String
        get() = locales[currentLanguageCode]?.ui_lan_beacon_stops_listening
            ?: baseLocale.ui_lan_beacon_stops_listening

    public val ui_download_file_arg0: LibresFormatUiDownloadFileArg0
        get() = locales[currentLanguageCode]?.ui_download_file_arg0
            ?: baseLocale.ui_download_file_arg0

    public val ui_parameter_connection_incomplete: String
        get() = locales[currentLanguageCode]?.ui_parameter_connection_incomplete
            ?: baseLocale.ui_parameter_connection_incomplete

    public val ui_remote_rejected_file_reception: String
        get() = locales[currentLanguageCode]?.ui_remote_rejected_file_reception
            ?: baseLocale.ui_remote_rejected_file_reception

    /**
     * This key is a two-argument format, and arg0 and arg1 appear in its name and type. Locale
     * selection works exactly as it does for the plain String keys.
     */
    public val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1
        get() =
            locales[currentLanguageCode]?.ui_device_session_connect_token_missing_device_arg0_type_arg1
            ?: baseLocale.ui_device_session_connect_token_missing_device_arg0_type_arg1

    public val ui_request_timeout: String
        get() = locales[currentLanguageCode]?.ui_request_timeout
            ?: baseLocale.ui_request_timeout

    public val ui_too_many_attempts_try_again_later: String
        get() = locales[currentLanguageCode]?.ui_too_many_attempts_try_again_later
            ?: baseLocale.ui_too_many_attempts_try_again_later

    public val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1
        get() =
            locales[currentLanguageCode]?.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1
            ?: baseLocale.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1

    public val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0
        get() = locales[currentLanguageCode]?.ui_html_list_responsive_count_arg0
            ?: baseLocale.ui_html_list_responsive_count_arg0

    /**
     * This is the only key here with the error_ prefix rather than ui_. The lookup does not depend
     * on the prefix; the same name is simply read on both the locale entry and StringsEn.
     */
    public val error_share_data_size_declared_block_length_mismatch: String
        get() =
            locales[currentLanguageCode]?.error_share_data_size_declared_block_length_mismatch
            ?: baseLocale.error_share_data_size_declared_block_length_mismatch

    public val ui_not_found: String
        get() = locales[currentLanguageCode]?.ui_not_found
            ?: baseLocale.ui_not_found

    public val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1
        get() =
            locales[currentLanguageCode]?.ui_create_bookmark_failure_http_arg0_arg1
            ?: baseLocale.ui_create_bookmark_failure_http_arg0_arg1

    public val ui_clear_file_failed: String
        get() = locales[currentLanguageCode]?.ui_clear_file_failed
            ?: baseLocale.ui_clear_file_failed

    public val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1
        get() = locales[currentLanguageCode]?.ui_create_bookmark_name_arg0_path_arg1
            ?: baseLocale.ui_create_bookmark_name_arg0_path_arg1

    public val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0
        get() = locales[currentLanguageCode]?.ui_file_retrieval_error_arg0
            ?: baseLocale.ui_file_retrieval_error_arg0

    public val ui_http_https_download: String
        get() = locales[currentLanguageCode]?.ui_http_https_download
            ?: baseLocale.ui_http_https_download

    public val ui_target_size_validation_failed: String
        get() = locales[currentLanguageCode]?.ui_target_size_validation_failed
            ?: baseLocale.ui_target_size_validation_failed

    /**
     * As with every getter above, reading this twice can return different text if the current
     * language changes between the reads.
     */
    public val ui_file_editor_session_closed: String
        get() = locales[currentLanguageCode]?.ui_file_editor_session_closed
            ?: baseLocale.ui_file_editor_session_closed

    /**
     * These values are initialised once, when the companion is first accessed. Every getter of
     * every AppStrings instance reads them.
     */
    public companion object {
        /**
         * This is the fallback for every key. It refers directly to the StringsEn object, so it is
         * always available.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * The map is keyed by the language code that currentLanguageCode returns. As shown it is
         * empty, so for any code, for example "de", the lookup yields null and every getter
         * returns the StringsEn value. Adding an entry makes that language's non-null values take
         * priority.
         */
        private val locales: Map<String, Strings> =
            mapOf()
    }
}
