/*
 * Exposes each localized message as a read-only property whose getter resolves the text anew on
 * every read, so a language change shows up on the next access without any cache to reset. Each
 * getter asks Libres for the current language code, looks that code up in the companion's locale
 * map, and reads the same-named member from the matched locale object. When the lookup yields
 * null, the getter reads the member from the English base locale instead. Properties typed with a
 * LibresFormat class return that object rather than a finished String, and resolve it the same
 * way.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized string properties that look up the current language first and fall back to the
 * base locale when no translation is present.
 */
class AppStrings {

    /**
     * Worked case: with language code "zh" the map returns StringsZhHans and its value is used;
     * with "fr" the map returns null, the safe call short-circuits, and the elvis operator takes
     * the value from baseLocale.
     */
    val ui_upload_request_missing_api_identifier: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_request_missing_api_identifier
            ?: baseLocale.ui_upload_request_missing_api_identifier

    val ui_regular_search_results_have_expired_please_re_search: String
        get() = locales[getCurrentLanguageCode()]?.ui_regular_search_results_have_expired_please_re_search
            ?: baseLocale.ui_regular_search_results_have_expired_please_re_search

    val ui_archive_file_length_exceeds_the_threshold: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_file_length_exceeds_the_threshold
            ?: baseLocale.ui_archive_file_length_exceeds_the_threshold

    /**
     * Returns a format object, not text; the caller supplies the argument and the fallback chooses
     * only which locale's object is returned.
     */
    val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0
        get() = locales[getCurrentLanguageCode()]?.ui_add_the_list_of_authorized_items_arg0
            ?: baseLocale.ui_add_the_list_of_authorized_items_arg0

    val ui_http_header_too_many: String
        get() = locales[getCurrentLanguageCode()]?.ui_http_header_too_many
            ?: baseLocale.ui_http_header_too_many

    val ui_s3_copy_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_copy_failed
            ?: baseLocale.ui_s3_copy_failed

    val ui_archive_header_ends_before: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_header_ends_before
            ?: baseLocale.ui_archive_header_ends_before

    val ui_timeout_for_file_stream_result: String
        get() = locales[getCurrentLanguageCode()]?.ui_timeout_for_file_stream_result
            ?: baseLocale.ui_timeout_for_file_stream_result

    /**
     * The three placeholders in the name are filled through the returned format object, so every
     * locale must provide this member with the same LibresFormat type.
     */
    val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2
        get() = locales[getCurrentLanguageCode()]?.ui_send_signal_failure_type_arg0_to_arg1_arg2
            ?: baseLocale.ui_send_signal_failure_type_arg0_to_arg1_arg2

    val ui_replace_the_length_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.ui_replace_the_length_mismatch
            ?: baseLocale.ui_replace_the_length_mismatch

    val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ignore_root_directory_arg0
            ?: baseLocale.ui_ignore_root_directory_arg0

    val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_failed_to_retrieve_file_list_arg0
            ?: baseLocale.ui_device_failed_to_retrieve_file_list_arg0

    /**
     * Like the other format properties, a lookup miss falls back to the English format object, so
     * the argument-filled result is English even when the other strings on screen are in another
     * language.
     */
    val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1
        get() = locales[getCurrentLanguageCode()]?.ui_smb_is_connected_arg0_share_arg1
            ?: baseLocale.ui_smb_is_connected_arg0_share_arg1

    val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_client_list_request_path_arg0
            ?: baseLocale.ui_client_list_request_path_arg0

    val ui_no_access_rights: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_access_rights
            ?: baseLocale.ui_no_access_rights

    val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_copy_start_arg0_arg1
            ?: baseLocale.ui_webdav_copy_start_arg0_arg1

    val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String
        get() = locales[getCurrentLanguageCode()]?.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration
            ?: baseLocale.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration

    val ui_server_requires_authentication: String
        get() = locales[getCurrentLanguageCode()]?.ui_server_requires_authentication
            ?: baseLocale.ui_server_requires_authentication

    val ui_the_selection_area_is_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_selection_area_is_invalid
            ?: baseLocale.ui_the_selection_area_is_invalid

    val task_copy_request_ended: String
        get() = locales[getCurrentLanguageCode()]?.task_copy_request_ended
            ?: baseLocale.task_copy_request_ended

    /**
     * getCurrentLanguageCode is called once per read, so two reads on either side of a language
     * switch can return objects from different locales.
     */
    val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_long_stream_download_arg0_size_arg1
            ?: baseLocale.ui_start_long_stream_download_arg0_size_arg1

    val ui_remote_access_token_not_issued: String
        get() = locales[getCurrentLanguageCode()]?.ui_remote_access_token_not_issued
            ?: baseLocale.ui_remote_access_token_not_issued

    /**
     * Although named as a pattern, this property is typed String and resolved exactly like the
     * plain messages.
     */
    val legacy_upload_file_or_folder_request_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_upload_file_or_folder_request_pattern
            ?: baseLocale.legacy_upload_file_or_folder_request_pattern

    val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_directory_created_successfully_path_arg0
            ?: baseLocale.ui_directory_created_successfully_path_arg0

    val webrtc_signaling_not_connected: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_signaling_not_connected
            ?: baseLocale.webrtc_signaling_not_connected

    val ui_room_id_invalid_base64_url_256_bit: String
        get() = locales[getCurrentLanguageCode()]?.ui_room_id_invalid_base64_url_256_bit
            ?: baseLocale.ui_room_id_invalid_base64_url_256_bit

    val ui_create_a_folder: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_a_folder
            ?: baseLocale.ui_create_a_folder

    val ui_initialization_of_ftp_client_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_initialization_of_ftp_client_failed
            ?: baseLocale.ui_initialization_of_ftp_client_failed

    val ui_failed_to_delete_from_s3: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_delete_from_s3
            ?: baseLocale.ui_failed_to_delete_from_s3

    val ui_there_is_no_such_thing: String
        get() = locales[getCurrentLanguageCode()]?.ui_there_is_no_such_thing
            ?: baseLocale.ui_there_is_no_such_thing

    val ui_share_file_and_folder_lists: String
        get() = locales[getCurrentLanguageCode()]?.ui_share_file_and_folder_lists
            ?: baseLocale.ui_share_file_and_folder_lists

    /**
     * Format type as well; the fallback chooses the object and the caller still has to pass the
     * directory argument.
     */
    val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating
        get() = locales[getCurrentLanguageCode()]?.ui_target_directory_arg0_target_dir_does_not_exist_creating
            ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating

    /**
     * Last accessor; any new key needs a matching member on the Strings type, on StringsEn and on
     * StringsZhHans, because every getter reads it from both the map entry and baseLocale.
     */
    val ui_not_allowed_to_read_write_symbolic_links: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_allowed_to_read_write_symbolic_links
            ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links

    companion object {
        /**
         * Held directly as StringsEn rather than fetched from the map, so the fallback branch
         * never depends on a map key and cannot itself come back empty.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Map.get matches keys exactly, so a code that differs from "zh" or "en", such as a
         * different case or a region suffix, misses and falls back to English. The "en" entry
         * points at the same object as baseLocale, so an English code and a miss give identical
         * results.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
}
