/*
 * Exposes each app string as a property of AppStrings that is resolved each time it is read. Each
 * getter asks getCurrentLanguageCode() for the active code and looks that code up in the shared
 * locales map. It then reads the same-named property from the Strings found there, and returns the
 * baseLocale value through the elvis operator when either the lookup or the read yields null. Both
 * values live in the companion object, so all instances see the same locales and nothing is
 * cached; a language change shows on the next read. Entries that take arguments return a
 * LibresFormat type instead of a String, declared per property.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Getters return the string of the current language, falling back to the base
// locale when the current language lacks a value.
class AppStrings {
    /**
     * Companion state is shared by every AppStrings instance, so creating several instances gives
     * no per-instance choice of locale.
     */
    companion object {
        /**
         * Fallback read by every getter. It is StringsEn, the same object registered under "en" in
         * locales, so an "en" lookup and a fallback both read from one source.
         */
        private val baseLocale = StringsEn

        /**
         * Every getter reads this map. Keys must match the codes returned by
         * getCurrentLanguageCode(), or every lookup falls through to the base locale.
         */
        private var locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }

    /**
     * Example: if getCurrentLanguageCode() returns "de", locales["de"] is null because the map
     * holds only "en". The safe call then yields null and the elvis returns baseLocale's value.
     * With "en", the value is read from StringsEn through the map instead.
     */
    val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_long_stream_upload_arg0_size_arg1 ?: baseLocale.ui_start_long_stream_upload_arg0_size_arg1

    /**
     * Plain text entries use the same lookup order as the typed ones; only the declared return
     * type differs.
     */
    val ui_refresh_page_to_view_latest_file_description: String
        get() = locales[getCurrentLanguageCode()]?.ui_refresh_page_to_view_latest_file_description ?: baseLocale.ui_refresh_page_to_view_latest_file_description

    val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_bookmark_creation_failed_arg0 ?: baseLocale.ui_device_bookmark_creation_failed_arg0

    val error_write_metadata_invalid: String
        get() = locales[getCurrentLanguageCode()]?.error_write_metadata_invalid ?: baseLocale.error_write_metadata_invalid

    val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_folder_creation_exception_arg0 ?: baseLocale.ui_folder_creation_exception_arg0

    val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_stop_sharing_service_failed_arg0 ?: baseLocale.ui_stop_sharing_service_failed_arg0

    val ui_file_size_cannot_be_negative: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_size_cannot_be_negative ?: baseLocale.ui_file_size_cannot_be_negative

    val ui_link_share_script_completed: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_share_script_completed ?: baseLocale.ui_link_share_script_completed

    val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
        get() = locales[getCurrentLanguageCode()]?.ui_shared_small_files_archive_files_arg0_remaining_arg1 ?: baseLocale.ui_shared_small_files_archive_files_arg0_remaining_arg1

    /**
     * Both sides of the elvis must have a type assignable to the declared property type. Changing
     * an entry's type on Strings without updating StringsEn, or this declaration, makes the getter
     * fail to compile.
     */
    val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
        get() = locales[getCurrentLanguageCode()]?.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3 ?: baseLocale.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3

    val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_connection_ended_arg0 ?: baseLocale.ui_webrtc_signaling_connection_ended_arg0

    val ui_the_file_is_being_loaded: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_file_is_being_loaded ?: baseLocale.ui_the_file_is_being_loaded

    val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
        get() = locales[getCurrentLanguageCode()]?.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0 ?: baseLocale.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0

    /**
     * The language code is fetched again on every access. Two reads of this property in one
     * expression can therefore come from different locales if the language changes between them.
     */
    val ui_device_session_receives_goaway: String
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_receives_goaway ?: baseLocale.ui_device_session_receives_goaway

    val ui_return_file_list: String
        get() = locales[getCurrentLanguageCode()]?.ui_return_file_list ?: baseLocale.ui_return_file_list

    val ui_shared_renaming_cannot_cross_the_authorization_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_renaming_cannot_cross_the_authorization_directory ?: baseLocale.ui_shared_renaming_cannot_cross_the_authorization_directory

    val ui_download_zip: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_zip ?: baseLocale.ui_download_zip

    val ui_get_root_path_client: String
        get() = locales[getCurrentLanguageCode()]?.ui_get_root_path_client ?: baseLocale.ui_get_root_path_client

    val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_path_traversal_exception_arg0 ?: baseLocale.ui_path_traversal_exception_arg0

    val ui_current_search_results_have_expired_please_re_search: String
        get() = locales[getCurrentLanguageCode()]?.ui_current_search_results_have_expired_please_re_search ?: baseLocale.ui_current_search_results_have_expired_please_re_search

    val ui_the_network_storage_connection_has_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_network_storage_connection_has_failed ?: baseLocale.ui_the_network_storage_connection_has_failed

    val ui_device_tls_certificate_fingerprint_does_not_match: String
        get() = locales[getCurrentLanguageCode()]?.ui_device_tls_certificate_fingerprint_does_not_match ?: baseLocale.ui_device_tls_certificate_fingerprint_does_not_match

    val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
        get() = locales[getCurrentLanguageCode()]?.ui_insert_block_failed_path_arg0_idx_arg1 ?: baseLocale.ui_insert_block_failed_path_arg0_idx_arg1

    val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
        get() = locales[getCurrentLanguageCode()]?.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually ?: baseLocale.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually

    /**
     * Declared as String rather than a LibresFormat type, so this getter returns the text
     * unchanged and fills no placeholders; any formatting is left to the caller.
     */
    val legacy_task_progress_percent_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_task_progress_percent_pattern ?: baseLocale.legacy_task_progress_percent_pattern

    val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
        get() = locales[getCurrentLanguageCode()]?.ui_open_arg0_in_the_browser ?: baseLocale.ui_open_arg0_in_the_browser

    val ui_file_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_details ?: baseLocale.ui_file_details

    val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
        get() = locales[getCurrentLanguageCode()]?.ui_remove_directory_error_arg0 ?: baseLocale.ui_remove_directory_error_arg0

    val ui_line_conversion_is_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_line_conversion_is_invalid ?: baseLocale.ui_line_conversion_is_invalid

    val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_heartbeat_start_id_arg0 ?: baseLocale.ui_device_session_heartbeat_start_id_arg0

    /**
     * A key added to this class needs a matching property on Strings and on StringsEn, so that
     * both the map lookup and the fallback resolve.
     */
    val ui_shared_styles_not_found_styles_shared_styles_css: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_styles_not_found_styles_shared_styles_css ?: baseLocale.ui_shared_styles_not_found_styles_shared_styles_css

}
