/*
 * Resolves each user-facing message by looking up the active language code in a table of locale
 * objects and falling back to the English object when that lookup yields nothing. Every property
 * is a getter, so the language code is read again on each access and a language switch applies on
 * the next read without rebuilding anything. Plain messages come back as String. Messages with
 * placeholders come back as the matching LibresFormat type, which the caller fills in. The map
 * holds only the "en" entry, so every lookup ends at StringsEn, either directly or through the
 * fallback.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Default English fallback when the active locale does not provide a translation.
@Suppress("ObjectPropertyName")
object AppStrings {
    /**
     * The fallback table. Every getter ends with an elvis onto this object, so it must provide
     * every member that a getter reads. That is what lets each getter declare a non-null return
     * type.
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by the value currentLanguageCode returns. For example, if the code is "de", the lookup
     * misses, the safe call yields null, and the elvis returns baseLocale's text. A new language
     * only takes effect once it has an entry here whose key exactly matches that code.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * The getter re-evaluates both the map lookup and currentLanguageCode on every read, so
     * callers should not cache the result if they expect it to follow a language change.
     */
    val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
        get() = locales[currentLanguageCode]?.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the
            ?: baseLocale.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the

    val ui_lan_beacon_broadcast_stop: String
        get() = locales[currentLanguageCode]?.ui_lan_beacon_broadcast_stop
            ?: baseLocale.ui_lan_beacon_broadcast_stop

    val ui_shared_target_does_not_support_creating_empty_files: String
        get() = locales[currentLanguageCode]?.ui_shared_target_does_not_support_creating_empty_files
            ?: baseLocale.ui_shared_target_does_not_support_creating_empty_files

    /**
     * Both branches produce the same format type, so the caller gets a formatter object rather
     * than finished text and must supply the argument itself.
     */
    val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes
        get() = locales[currentLanguageCode]?.ui_a_regular_expression_cannot_exceed_arg0_bytes
            ?: baseLocale.ui_a_regular_expression_cannot_exceed_arg0_bytes

    val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
        get() = locales[currentLanguageCode]?.ui_device_is_bound_to_token_device_arg0_remote_arg1
            ?: baseLocale.ui_device_is_bound_to_token_device_arg0_remote_arg1

    val ui_insert_edit_snapshot: String
        get() = locales[currentLanguageCode]?.ui_insert_edit_snapshot
            ?: baseLocale.ui_insert_edit_snapshot

    val ui_archive_invalid_relative_path: String
        get() = locales[currentLanguageCode]?.ui_archive_invalid_relative_path
            ?: baseLocale.ui_archive_invalid_relative_path

    val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0
        get() = locales[currentLanguageCode]?.ui_shared_list_returned_failure_arg0
            ?: baseLocale.ui_shared_list_returned_failure_arg0

    /**
     * Same lookup pattern; only the declared return type varies between entries, and it must match
     * the member type in both the locale and the fallback.
     */
    val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
        get() = locales[currentLanguageCode]?.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1
            ?: baseLocale.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1

    val ui_opponent_refuses_to_connect: String
        get() = locales[currentLanguageCode]?.ui_opponent_refuses_to_connect
            ?: baseLocale.ui_opponent_refuses_to_connect

    val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
        get() = locales[currentLanguageCode]?.ui_not_allowed_to_open_symbolic_links_arg0
            ?: baseLocale.ui_not_allowed_to_open_symbolic_links_arg0

    val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
        get() = locales[currentLanguageCode]?.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3
            ?: baseLocale.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3

    val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
        get() = locales[currentLanguageCode]?.ui_batch_small_files_archive_and_download_error_arg0
            ?: baseLocale.ui_batch_small_files_archive_and_download_error_arg0

    /**
     * The error_ prefix does not change resolution; it goes through the same lookup-then-fallback
     * path as the ui_ entries.
     */
    val error_local_file_write_permission_denied: String
        get() = locales[currentLanguageCode]?.error_local_file_write_permission_denied
            ?: baseLocale.error_local_file_write_permission_denied

    val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_rename_succeeded_arg0_arg1
            ?: baseLocale.ui_webdav_rename_succeeded_arg0_arg1

    val ui_s3_query_failed_to_upload_part: String
        get() = locales[currentLanguageCode]?.ui_s3_query_failed_to_upload_part
            ?: baseLocale.ui_s3_query_failed_to_upload_part

    val ui_create_folder_not_executed: String
        get() = locales[currentLanguageCode]?.ui_create_folder_not_executed
            ?: baseLocale.ui_create_folder_not_executed

    val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
        get() = locales[currentLanguageCode]?.ui_small_files_not_found_direction_arg0_arg1
            ?: baseLocale.ui_small_files_not_found_direction_arg0_arg1

    /**
     * Each access performs one map lookup plus, on a miss, one fallback read.
     */
    val ui_read_length_invalid: String
        get() = locales[currentLanguageCode]?.ui_read_length_invalid
            ?: baseLocale.ui_read_length_invalid

    val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_link_download_failed_http_arg0_arg1
            ?: baseLocale.ui_link_download_failed_http_arg0_arg1

    val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0
        get() = locales[currentLanguageCode]?.ui_added_file_content_successfully_path_arg0
            ?: baseLocale.ui_added_file_content_successfully_path_arg0

    val ui_read_range_length_mismatch: String
        get() = locales[currentLanguageCode]?.ui_read_range_length_mismatch
            ?: baseLocale.ui_read_range_length_mismatch

    val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
        get() = locales[currentLanguageCode]?.ui_device_connection_via_browser_webrtc_id_arg0
            ?: baseLocale.ui_device_connection_via_browser_webrtc_id_arg0

    val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_insert_block_failed_http_arg0_arg1
            ?: baseLocale.ui_insert_block_failed_http_arg0_arg1

    val ui_unable_to_read_shared_files: String
        get() = locales[currentLanguageCode]?.ui_unable_to_read_shared_files
            ?: baseLocale.ui_unable_to_read_shared_files

    val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
        get() = locales[currentLanguageCode]?.ui_webdav_list_start_arg0
            ?: baseLocale.ui_webdav_list_start_arg0

    val ui_no_changes_can_be_made: String
        get() = locales[currentLanguageCode]?.ui_no_changes_can_be_made
            ?: baseLocale.ui_no_changes_can_be_made

    val ui_final_checkpoint_not_persisted: String
        get() = locales[currentLanguageCode]?.ui_final_checkpoint_not_persisted
            ?: baseLocale.ui_final_checkpoint_not_persisted

    /**
     * Last entry. Any new entry must repeat the same two-step expression, because dropping the
     * elvis would make the type nullable and break callers that expect non-null text.
     */
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
        get() = locales[currentLanguageCode]?.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1
            ?: baseLocale.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1

}
