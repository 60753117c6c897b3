/*
 * Resolves user-facing text for the current language on every read. Each property getter asks the
 * libres runtime for the active language code and picks that language's table from a fixed map. It
 * falls back to the English table twice: once when the code has no table, and once when the chosen
 * table leaves the entry null. Nothing is cached between reads, so a language change shows up on
 * the next property access without any reset call. Messages without placeholders come back as
 * String, while entries with argument slots come back as their own LibresFormat types.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized text getters. Each getter looks up the current language's table first and falls back
// to the base locale when that table lacks the entry.
public object AppStrings {

    /**
     * English table that ends every fallback chain. It is typed as StringsEn rather than Strings,
     * and that lets the getters below declare non-null return types when they read from it.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys must equal the getCurrentLanguageCode result exactly. A code such as "de", or any
     * spelling other than "zh" or "en", misses the map and lands on baseLocale. English appears
     * both here and as baseLocale, so a lookup of "en" and a miss give the same table.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Returns a format object, not a String, because the message carries an argument slot. The
     * two-step fallback picks the whole format object from one table; the getter never fills in
     * the argument.
     */
    public val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        get() {
            // The language is read fresh on each access rather than stored in a field, so every
            // read costs one runtime call plus one map lookup.
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Example: with code "zh", StringsZhHans is chosen; if its entry is null, the
            // StringsEn entry is returned instead, so the caller never sees null.
            return locale.ui_text_editing_content_cannot_exceed_arg0_bytes ?: baseLocale.ui_text_editing_content_cannot_exceed_arg0_bytes
        }

    public val ui_connection_closed: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // With code "en", the left side already reads StringsEn, so the right side of the
            // elvis only comes into play when the Chinese table lacks this entry.
            return locale.ui_connection_closed ?: baseLocale.ui_connection_closed
        }

    public val ui_close_the_upload_progress_dialog: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_close_the_upload_progress_dialog ?: baseLocale.ui_close_the_upload_progress_dialog
        }

    public val ui_shared_content: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_shared_content ?: baseLocale.ui_shared_content
        }

    public val ui_shared_read_range_request_exception: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Same resolution as the other plain messages; which table answers depends only on the
            // language code at the moment of this call.
            return locale.ui_shared_read_range_request_exception ?: baseLocale.ui_shared_read_range_request_exception
        }

    public val ui_rename_information_cannot_be_empty: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_rename_information_cannot_be_empty ?: baseLocale.ui_rename_information_cannot_be_empty
        }

    public val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Two-argument format type. Both slots come from whichever table won the lookup, so a
            // null Chinese entry yields the English format with both placeholders intact.
            return locale.ui_webdav_upload_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_upload_failed_http_arg0_arg1
        }

    public val ui_target_device_data_channel_not_opened: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_target_device_data_channel_not_opened ?: baseLocale.ui_target_device_data_channel_not_opened
        }

    public val ui_allowed_to_upload: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_allowed_to_upload ?: baseLocale.ui_allowed_to_upload
        }

    public val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // The property name is used verbatim as the member name on both tables, so renaming it
            // here alone would leave the getter pointing at a member that does not exist.
            return locale.ui_the_current_page_boundary_contains_cross_page_characters_and_direct ?: baseLocale.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
        }

    public val ui_upload_target_is_not_a_directory: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_upload_target_is_not_a_directory ?: baseLocale.ui_upload_target_is_not_a_directory
        }

    public val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_archive_file_path_duplication_arg0 ?: baseLocale.ui_archive_file_path_duplication_arg0
        }

    public val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_ftp_stream_download_failed_arg0 ?: baseLocale.ui_ftp_stream_download_failed_arg0
        }

    public val ui_gbk_mapping_resources_contain_extra_data: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_gbk_mapping_resources_contain_extra_data ?: baseLocale.ui_gbk_mapping_resources_contain_extra_data
        }

    public val ui_editing_tasks_cannot_be_empty: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_editing_tasks_cannot_be_empty ?: baseLocale.ui_editing_tasks_cannot_be_empty
        }

    public val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Single-argument format chosen the same way; if the active table has the entry,
            // English is never consulted.
            return locale.ui_read_range_exceeds_single_block_limit_arg0 ?: baseLocale.ui_read_range_exceeds_single_block_limit_arg0
        }

    public val ui_failed_to_retrieve_shared_list: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_failed_to_retrieve_shared_list ?: baseLocale.ui_failed_to_retrieve_shared_list
        }

    public val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Follows the same pattern as the other format entries: the locale is chosen first,
            // then the entry, so the two elvis steps cannot be swapped without changing which
            // table is tried first.
            return locale.ui_insert_range_exceeds_device_direct_block_limit_arg0 ?: baseLocale.ui_insert_range_exceeds_device_direct_block_limit_arg0
        }

    public val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_device_session_tls_complete_remote_arg0_alpn_arg1 ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_arg1
        }

    public val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_share_connection_established_share_id_arg0 ?: baseLocale.ui_share_connection_established_share_id_arg0
        }

    public val ui_no_permission_to_read_the_file: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_no_permission_to_read_the_file ?: baseLocale.ui_no_permission_to_read_the_file
        }

    public val legacy_service_failed_to_start_pattern: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Entries prefixed legacy_ resolve exactly like ui_ entries; the prefix has no effect
            // on the lookup.
            return locale.legacy_service_failed_to_start_pattern ?: baseLocale.legacy_service_failed_to_start_pattern
        }

    public val ui_link_share_break: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_link_share_break ?: baseLocale.ui_link_share_break
        }

    public val ui_insert_bytes_must_be_a_positive_number: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_insert_bytes_must_be_a_positive_number ?: baseLocale.ui_insert_bytes_must_be_a_positive_number
        }

    public val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_directory_browsing_path_arg0 ?: baseLocale.ui_directory_browsing_path_arg0
        }

    public val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Three-argument format type. As with the others, only the object is selected here,
            // and argument order is fixed by each table's format definition.
            return locale.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2 ?: baseLocale.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2
        }

    public val ui_file_path_invalid: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_file_path_invalid ?: baseLocale.ui_file_path_invalid
        }

    public val legacy_symbolic_link_marker: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // Plain String entry; a null Chinese value falls back to the English text rather than
            // to an empty string.
            return locale.legacy_symbolic_link_marker ?: baseLocale.legacy_symbolic_link_marker
        }

    public val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_webdav_rename_start_arg0_arg1 ?: baseLocale.ui_webdav_rename_start_arg0_arg1
        }

    public val ui_socket_write_failed: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_socket_write_failed ?: baseLocale.ui_socket_write_failed
        }

    public val ui_invalid_replacement_content: String
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            return locale.ui_invalid_replacement_content ?: baseLocale.ui_invalid_replacement_content
        }

    /**
     * Last entry in the object. Any new entry needs a matching member on Strings and a non-null
     * one on StringsEn so that this same two-step fallback type-checks.
     */
    public val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        get() {
            val locale = locales[getCurrentLanguageCode()] ?: baseLocale
            // The getter is called on every access, so callers that hold the returned value keep
            // the old language's text after a switch.
            return locale.ui_ftp_connected_arg0_arg1 ?: baseLocale.ui_ftp_connected_arg0_arg1
        }
}
