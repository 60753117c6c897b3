/*
 * Exposes a set of UI and error messages as properties of one singleton, each resolved against the
 * current language code at the moment it is read. Every getter repeats the same lookup: ask the
 * libres runtime for the language code, find that code in the locales map, read the matching
 * property, and otherwise take the value from StringsEn. Plain messages come back as String, while
 * messages with arguments come back as LibresFormat-typed objects that callers fill in. The two
 * private fields are the only shared state and are set once when the object is initialized; the
 * getters keep no cache.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each accessor reads the entry from the current language's strings and falls back to the base locale
// when that language is missing or lacks the entry.
object AppStrings {
    /**
     * Typed as StringsEn rather than Strings. Each getter has a non-null result type, so the right
     * side of every elvis must yield a value, and this table is where every unresolved lookup
     * ends.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are compared exactly against getCurrentLanguageCode(), so a code such as "en-US" or
     * "EN" would not match "en" and would go to the base locale. With "en" as the only key, mapped
     * to the same StringsEn object as baseLocale, both branches of every getter read StringsEn.
     * Supporting another language means adding its code and its Strings implementation here.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Getters have no backing field, so the language code is read again on each access. A language
     * change shows up on the next read, while a value a caller has stored keeps the old text. For
     * example, code "fr" finds no map entry, the safe call yields null, and the base text is
     * returned.
     */
    val ui_search_history_storage_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.ui_search_history_storage_unavailable ?: baseLocale.ui_search_history_storage_unavailable

    /**
     * Returns a formatter object rather than text, and the caller supplies the arguments. The
     * language is therefore fixed when this property is read, not when the formatter is later
     * applied.
     */
    val ui_arg0_folders: LibresFormatUiArg0Folders
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_folders ?: baseLocale.ui_arg0_folders

    /**
     * Takes two arguments, but otherwise follows the same lookup path as the plain strings; only
     * the returned type differs.
     */
    val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_create_directory_failure_http_arg0_arg1 ?: baseLocale.ui_create_directory_failure_http_arg0_arg1

    val ui_batch_staging_has_been_cleared: String
        get() = locales[getCurrentLanguageCode()]?.ui_batch_staging_has_been_cleared ?: baseLocale.ui_batch_staging_has_been_cleared

    val ui_do_not_support_sending_files_to_directories: String
        get() = locales[getCurrentLanguageCode()]?.ui_do_not_support_sending_files_to_directories ?: baseLocale.ui_do_not_support_sending_files_to_directories

    val ui_content_snapshot_size_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_content_snapshot_size_invalid ?: baseLocale.ui_content_snapshot_size_invalid

    val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_parse_history_failure_path_arg0 ?: baseLocale.ui_parse_history_failure_path_arg0

    val error_data_size_declared_block_length_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.error_data_size_declared_block_length_mismatch ?: baseLocale.error_data_size_declared_block_length_mismatch

    val ui_disconnected: String
        get() = locales[getCurrentLanguageCode()]?.ui_disconnected ?: baseLocale.ui_disconnected

    val ui_official_webrtc_gateway_address_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.ui_official_webrtc_gateway_address_unavailable ?: baseLocale.ui_official_webrtc_gateway_address_unavailable

    val ui_read_the_chunk_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_the_chunk_failed ?: baseLocale.ui_read_the_chunk_failed

    /**
     * The long name is used as it stands in both the locale lookup and the base lookup. Renaming
     * it means changing Strings, StringsEn and this getter together.
     */
    val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the ?: baseLocale.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the

    val ui_lan_beacon_broadcast_stop: String
        get() = locales[getCurrentLanguageCode()]?.ui_lan_beacon_broadcast_stop ?: baseLocale.ui_lan_beacon_broadcast_stop

    val ui_shared_target_does_not_support_creating_empty_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_target_does_not_support_creating_empty_files ?: baseLocale.ui_shared_target_does_not_support_creating_empty_files

    val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes
        get() = locales[getCurrentLanguageCode()]?.ui_a_regular_expression_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_regular_expression_cannot_exceed_arg0_bytes

    val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_is_bound_to_token_device_arg0_remote_arg1 ?: baseLocale.ui_device_is_bound_to_token_device_arg0_remote_arg1

    val ui_insert_edit_snapshot: String
        get() = locales[getCurrentLanguageCode()]?.ui_insert_edit_snapshot ?: baseLocale.ui_insert_edit_snapshot

    val ui_archive_invalid_relative_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_invalid_relative_path ?: baseLocale.ui_archive_invalid_relative_path

    val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_list_returned_failure_arg0 ?: baseLocale.ui_shared_list_returned_failure_arg0

    val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
        get() = locales[getCurrentLanguageCode()]?.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1 ?: baseLocale.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1

    val ui_opponent_refuses_to_connect: String
        get() = locales[getCurrentLanguageCode()]?.ui_opponent_refuses_to_connect ?: baseLocale.ui_opponent_refuses_to_connect

    val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
        get() = locales[getCurrentLanguageCode()]?.ui_not_allowed_to_open_symbolic_links_arg0 ?: baseLocale.ui_not_allowed_to_open_symbolic_links_arg0

    /**
     * Takes four arguments. As with every entry, an unmatched language code yields the base
     * formatter.
     */
    val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
        get() = locales[getCurrentLanguageCode()]?.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3 ?: baseLocale.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3

    val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
        get() = locales[getCurrentLanguageCode()]?.ui_batch_small_files_archive_and_download_error_arg0 ?: baseLocale.ui_batch_small_files_archive_and_download_error_arg0

    val error_local_file_write_permission_denied: String
        get() = locales[getCurrentLanguageCode()]?.error_local_file_write_permission_denied ?: baseLocale.error_local_file_write_permission_denied

    val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_rename_succeeded_arg0_arg1 ?: baseLocale.ui_webdav_rename_succeeded_arg0_arg1

    val ui_s3_query_failed_to_upload_part: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_query_failed_to_upload_part ?: baseLocale.ui_s3_query_failed_to_upload_part

    val ui_create_folder_not_executed: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_folder_not_executed ?: baseLocale.ui_create_folder_not_executed

    val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_small_files_not_found_direction_arg0_arg1 ?: baseLocale.ui_small_files_not_found_direction_arg0_arg1

    /**
     * New entries should keep the same two-part shape: the locale lookup through a safe call, then
     * the baseLocale fallback. This keeps the fallback rule true for every property.
     */
    val ui_read_length_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_length_invalid ?: baseLocale.ui_read_length_invalid
}
