/*
 * Resolves each message key to text or a format object for the language the app is currently
 * using. Every property is a computed getter with no stored value, so each read looks up
 * `currentLanguageCode` again and follows a language switch without any reset. The getter takes
 * the entry for that code from `locales` and reads the same-named member there. The base object,
 * `StringsEn`, is consulted only when no locale in the map matches the code, or when the matched
 * locale leaves that member null. No state is written after initialization, and the getters can be
 * read in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized strings: each getter reads the current language first and falls back to the base locale.
object AppStrings {

    /**
     * The final fallback for every getter. The properties are declared non-null while locale
     * members are checked with `?:`, so this object's members must be non-null for the code to
     * compile.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by each locale's own tag so the lookup can compare it directly with
     * `currentLanguageCode`. `StringsEn` is not an entry here, so a code matching none of the four
     * tags misses the map and resolves to the base object through the outer elvis. If two tags
     * were equal, `mapOf` would keep the later pair.
     */
    private val locales: Map<String, Strings> = mapOf(

        Locale_ZH.tag to Locale_ZH,

        Locale_DE.tag to Locale_DE,

        Locale_ES.tag to Locale_ES,

        Locale_BS.tag to Locale_BS
    )

    /**
     * Worked case: if the current code equals `Locale_DE.tag` and `Locale_DE` leaves this member
     * null, the inner elvis returns the `StringsEn` value. If the code equals no tag at all, `let`
     * is skipped and the outer elvis returns that same value.
     */
    val ui_batch_small_files_uploaded_and_returned_with_failure: String
        get() {
            // The inner elvis handles a locale found but lacking the key, and the outer one
            // handles no locale found. Both cases are needed because either one alone would leave
            // a null in a non-null property.
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_batch_small_files_uploaded_and_returned_with_failure
                    ?: baseLocale.ui_batch_small_files_uploaded_and_returned_with_failure
            } ?: baseLocale.ui_batch_small_files_uploaded_and_returned_with_failure
        }

    /**
     * Returns the format object itself rather than a `String`, so the fallback chooses which
     * locale's formatter is handed to the caller.
     */
    val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_file_information_retrieved_successfully_by_path_name_arg0
                    ?: baseLocale.ui_file_information_retrieved_successfully_by_path_name_arg0
            } ?: baseLocale.ui_file_information_retrieved_successfully_by_path_name_arg0
        }

    /**
     * Missing translations fall back key by key, so one screen can mix localized and base strings.
     */
    val ui_archive_directory_cannot_contain_data: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_archive_directory_cannot_contain_data
                    ?: baseLocale.ui_archive_directory_cannot_contain_data
            } ?: baseLocale.ui_archive_directory_cannot_contain_data
        }

    /**
     * Same two-step lookup. An empty string set in a locale is not null and is returned as is,
     * without falling back.
     */
    val ui_read_range_not_returned_data: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_read_range_not_returned_data
                    ?: baseLocale.ui_read_range_not_returned_data
            } ?: baseLocale.ui_read_range_not_returned_data
        }

    /**
     * Evaluated on every read, so text held by a caller keeps the language that was current when
     * it was read.
     */
    val ui_archive_file_size_has_changed: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_archive_file_size_has_changed
                    ?: baseLocale.ui_archive_file_size_has_changed
            } ?: baseLocale.ui_archive_file_size_has_changed
        }

    /**
     * A two-argument formatter. The fallback selects the object only, and any argument handling is
     * done by the type itself.
     */
    val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1
                    ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1
            } ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1
        }

    /**
     * Resolves in the current locale, or in `StringsEn` when that locale has no value for it.
     */
    val ui_shared_root_directory_cannot_be_renamed: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_shared_root_directory_cannot_be_renamed
                    ?: baseLocale.ui_shared_root_directory_cannot_be_renamed
            } ?: baseLocale.ui_shared_root_directory_cannot_be_renamed
        }

    /**
     * The map is read-only after initialization, so concurrent reads of this getter share no
     * mutable state.
     */
    val ui_read_the_target_directory_failed: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_read_the_target_directory_failed
                    ?: baseLocale.ui_read_the_target_directory_failed
            } ?: baseLocale.ui_read_the_target_directory_failed
        }

    /**
     * Plain `String` result, resolved by the same current-then-base order as every other key.
     */
    val ui_the_webrtc_gateway_is_not_initialized: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_the_webrtc_gateway_is_not_initialized
                    ?: baseLocale.ui_the_webrtc_gateway_is_not_initialized
            } ?: baseLocale.ui_the_webrtc_gateway_is_not_initialized
        }

    /**
     * A locale entry for this key overrides the base text only when it is non-null.
     */
    val ui_search_range_exceeds_the_file: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_search_range_exceeds_the_file
                    ?: baseLocale.ui_search_range_exceeds_the_file
            } ?: baseLocale.ui_search_range_exceeds_the_file
        }

    /**
     * The digits are only part of the key name. The getter performs no range check.
     */
    val ui_the_percentage_must_be_between_0_and_100: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_the_percentage_must_be_between_0_and_100
                    ?: baseLocale.ui_the_percentage_must_be_between_0_and_100
            } ?: baseLocale.ui_the_percentage_must_be_between_0_and_100
        }

    /**
     * Looked up anew on each access, with no caching between calls.
     */
    val ui_save_before_verifying_file_version: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_save_before_verifying_file_version
                    ?: baseLocale.ui_save_before_verifying_file_version
            } ?: baseLocale.ui_save_before_verifying_file_version
        }

    /**
     * Falls back to `StringsEn` when the current code has no map entry.
     */
    val ui_release_to_upload_current_directory: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_release_to_upload_current_directory
                    ?: baseLocale.ui_release_to_upload_current_directory
            } ?: baseLocale.ui_release_to_upload_current_directory
        }

    /**
     * Returns a one-argument formatter taken from whichever locale supplies a non-null one.
     */
    val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_client_traversal_path_arg0
                    ?: baseLocale.ui_client_traversal_path_arg0
            } ?: baseLocale.ui_client_traversal_path_arg0
        }

    /**
     * The formatter object comes from the current locale when present, otherwise from the base
     * locale.
     */
    val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_adjusting_bookmark_order_failed_arg0
                    ?: baseLocale.ui_adjusting_bookmark_order_failed_arg0
            } ?: baseLocale.ui_adjusting_bookmark_order_failed_arg0
        }

    /**
     * Same resolution as the other `String` keys, so changing the language takes effect on the
     * next read.
     */
    val ui_failed_to_write_temporary_thumbnail_file: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_failed_to_write_temporary_thumbnail_file
                    ?: baseLocale.ui_failed_to_write_temporary_thumbnail_file
            } ?: baseLocale.ui_failed_to_write_temporary_thumbnail_file
        }

    /**
     * A null in the matched locale and an unmatched code both end at the base value.
     */
    val ui_switch_launcher_icon_failed: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_switch_launcher_icon_failed
                    ?: baseLocale.ui_switch_launcher_icon_failed
            } ?: baseLocale.ui_switch_launcher_icon_failed
        }

    /**
     * Resolves through the current locale, then the base locale.
     */
    val ui_endpoint_cannot_be_empty: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_endpoint_cannot_be_empty
                    ?: baseLocale.ui_endpoint_cannot_be_empty
            } ?: baseLocale.ui_endpoint_cannot_be_empty
        }

    /**
     * Formatter type rather than text, selected with the same two-level fallback.
     */
    val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to
                    ?: baseLocale.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to
            } ?: baseLocale.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to
        }

    /**
     * Read per access, and never null because the base member is non-null.
     */
    val ui_not_supported_for_archiving_and_reading_directories: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_not_supported_for_archiving_and_reading_directories
                    ?: baseLocale.ui_not_supported_for_archiving_and_reading_directories
            } ?: baseLocale.ui_not_supported_for_archiving_and_reading_directories
        }

    /**
     * Takes the one-argument formatter from the matched locale or from `StringsEn`.
     */
    val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_request_to_share_device_was_denied_arg0
                    ?: baseLocale.ui_request_to_share_device_was_denied_arg0
            } ?: baseLocale.ui_request_to_share_device_was_denied_arg0
        }

    /**
     * Same current-locale-then-base lookup as its neighbours.
     */
    val ui_path_invalid: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_path_invalid
                    ?: baseLocale.ui_path_invalid
            } ?: baseLocale.ui_path_invalid
        }

    /**
     * A locale that omits this key yields the base text.
     */
    val ui_same_directory_copy_must_be_executed_as_file_task: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_same_directory_copy_must_be_executed_as_file_task
                    ?: baseLocale.ui_same_directory_copy_must_be_executed_as_file_task
            } ?: baseLocale.ui_same_directory_copy_must_be_executed_as_file_task
        }

    /**
     * Returns a formatter object. Which locale it comes from depends only on `currentLanguageCode`
     * at the moment of the call.
     */
    val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_insert_block_error_arg0
                    ?: baseLocale.ui_insert_block_error_arg0
            } ?: baseLocale.ui_insert_block_error_arg0
        }

    /**
     * Two-step fallback, giving a non-null result.
     */
    val ui_path_cannot_be_empty: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_path_cannot_be_empty
                    ?: baseLocale.ui_path_cannot_be_empty
            } ?: baseLocale.ui_path_cannot_be_empty
        }

    /**
     * Read on each access, so navigation labels follow language changes without any reset.
     */
    val ui_home: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_home
                    ?: baseLocale.ui_home
            } ?: baseLocale.ui_home
        }

    /**
     * Resolved from the current locale or, failing that, `StringsEn`.
     */
    val ui_not_supported_for_copying: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_not_supported_for_copying
                    ?: baseLocale.ui_not_supported_for_copying
            } ?: baseLocale.ui_not_supported_for_copying
        }

    /**
     * A formatter returned whole from whichever locale defines it.
     */
    val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_s3_multipart_upload_complete_arg0
                    ?: baseLocale.ui_s3_multipart_upload_complete_arg0
            } ?: baseLocale.ui_s3_multipart_upload_complete_arg0
        }

    /**
     * Null or unmatched lookups end at the base value.
     */
    val ui_unable_to_create_an_editor_backup: String
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_unable_to_create_an_editor_backup
                    ?: baseLocale.ui_unable_to_create_an_editor_backup
            } ?: baseLocale.ui_unable_to_create_an_editor_backup
        }

    /**
     * A two-argument formatter chosen by the same rule as the single-argument ones.
     */
    val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_list_of_paths_failed_http_arg0_arg1
                    ?: baseLocale.ui_list_of_paths_failed_http_arg0_arg1
            } ?: baseLocale.ui_list_of_paths_failed_http_arg0_arg1
        }

    /**
     * A formatter taken from the current locale when it has one, otherwise from the base locale.
     */
    val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_unable_to_access_hidden_file_arg0
                    ?: baseLocale.ui_unable_to_access_hidden_file_arg0
            } ?: baseLocale.ui_unable_to_access_hidden_file_arg0
        }

    /**
     * The last key follows the same pattern: current locale first, `StringsEn` when the entry or
     * the member is missing.
     */
    val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
        get() {
            return locales[currentLanguageCode]?.let { localeStrings ->
                localeStrings.ui_link_download_error_arg0
                    ?: baseLocale.ui_link_download_error_arg0
            } ?: baseLocale.ui_link_download_error_arg0
        }
}
