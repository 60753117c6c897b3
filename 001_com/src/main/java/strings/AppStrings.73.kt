/*
 * Picks each UI message for the language that currentLanguageCode reports at the moment of
 * reading, and falls back to the English set. AppStrings keeps a map from language code to locale
 * object. Each property getter looks up the current code, reads that locale's field, and takes the
 * StringsEn field instead when the code has no entry in the map or the entry's field is null.
 * Every read repeats the lookup, so a language change shows up on the next access and calls can
 * come in any order. Some properties yield plain String; others yield a per-message format type.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
object AppStrings {
    /**
     * The English locale is reached through an inline getter, not through the map. The getters
     * below use it at their final fallback step, so a language code with no entry in locales still
     * gets text. The declared property types are non-null and every getter ends in a baseLocale
     * field, so each StringsEn field must itself be non-null.
     */
    private inline val baseLocale get() = StringsEn
    /**
     * The map is keyed by each locale's own languageCode, and lookups match exactly. For example,
     * a code of "ja" finds StringsJa only if StringsJa.languageCode is "ja". Any code other than
     * these four keys gets null and drops to English for every message. If two locales reported
     * the same code, mapOf would keep the last pair.
     */
    private val locales = mapOf(
        Pair(StringsIn.languageCode, StringsIn),
        Pair(StringsJa.languageCode, StringsJa),
        Pair(StringsKo.languageCode, StringsKo),
        Pair(StringsPtPt.languageCode, StringsPtPt),
    )

    /**
     * Two fallback levels are used, and this getter shows the pattern the rest repeat. First,
     * locales[code] returning null skips the let block and the outer elvis returns English.
     * Second, a locale that is found but has a null field for this message hits the inner elvis,
     * which also returns English. Trace: if the current code maps to StringsKo and its field is
     * null, the result is the StringsEn value; if the code matches no key, the result is the same.
     */
    val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 get() = locales[currentLanguageCode]?.let { it.ui_device_failed_to_retrieve_file_list_arg0 ?: baseLocale.ui_device_failed_to_retrieve_file_list_arg0 } ?: baseLocale.ui_device_failed_to_retrieve_file_list_arg0

    val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 get() = locales[currentLanguageCode]?.let { it.ui_smb_is_connected_arg0_share_arg1 ?: baseLocale.ui_smb_is_connected_arg0_share_arg1 } ?: baseLocale.ui_smb_is_connected_arg0_share_arg1

    val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0 get() = locales[currentLanguageCode]?.let { it.ui_client_list_request_path_arg0 ?: baseLocale.ui_client_list_request_path_arg0 } ?: baseLocale.ui_client_list_request_path_arg0

    /**
     * The result is a String read fresh each time. A caller that stores it keeps the text of the
     * language that was active then and will not follow a later change.
     */
    val ui_no_access_rights: String get() = locales[currentLanguageCode]?.let { it.ui_no_access_rights ?: baseLocale.ui_no_access_rights } ?: baseLocale.ui_no_access_rights

    val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 get() = locales[currentLanguageCode]?.let { it.ui_webdav_copy_start_arg0_arg1 ?: baseLocale.ui_webdav_copy_start_arg0_arg1 } ?: baseLocale.ui_webdav_copy_start_arg0_arg1

    val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String get() = locales[currentLanguageCode]?.let { it.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration ?: baseLocale.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration } ?: baseLocale.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration

    val ui_server_requires_authentication: String get() = locales[currentLanguageCode]?.let { it.ui_server_requires_authentication ?: baseLocale.ui_server_requires_authentication } ?: baseLocale.ui_server_requires_authentication

    val ui_the_selection_area_is_invalid: String get() = locales[currentLanguageCode]?.let { it.ui_the_selection_area_is_invalid ?: baseLocale.ui_the_selection_area_is_invalid } ?: baseLocale.ui_the_selection_area_is_invalid

    val task_copy_request_ended: String get() = locales[currentLanguageCode]?.let { it.task_copy_request_ended ?: baseLocale.task_copy_request_ended } ?: baseLocale.task_copy_request_ended

    /**
     * The result type is specific to this message. Swapping in another entry's value would not
     * compile, even where both fall back the same way.
     */
    val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 get() = locales[currentLanguageCode]?.let { it.ui_start_long_stream_download_arg0_size_arg1 ?: baseLocale.ui_start_long_stream_download_arg0_size_arg1 } ?: baseLocale.ui_start_long_stream_download_arg0_size_arg1

    val ui_remote_access_token_not_issued: String get() = locales[currentLanguageCode]?.let { it.ui_remote_access_token_not_issued ?: baseLocale.ui_remote_access_token_not_issued } ?: baseLocale.ui_remote_access_token_not_issued

    /**
     * This entry goes through the same lookup as the others. Its text comes from whichever locale
     * matches, or from English, and is not changed here.
     */
    val legacy_upload_file_or_folder_request_pattern: String get() = locales[currentLanguageCode]?.let { it.legacy_upload_file_or_folder_request_pattern ?: baseLocale.legacy_upload_file_or_folder_request_pattern } ?: baseLocale.legacy_upload_file_or_folder_request_pattern

    val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0 get() = locales[currentLanguageCode]?.let { it.ui_directory_created_successfully_path_arg0 ?: baseLocale.ui_directory_created_successfully_path_arg0 } ?: baseLocale.ui_directory_created_successfully_path_arg0

    val webrtc_signaling_not_connected: String get() = locales[currentLanguageCode]?.let { it.webrtc_signaling_not_connected ?: baseLocale.webrtc_signaling_not_connected } ?: baseLocale.webrtc_signaling_not_connected

    val ui_room_id_invalid_base64_url_256_bit: String get() = locales[currentLanguageCode]?.let { it.ui_room_id_invalid_base64_url_256_bit ?: baseLocale.ui_room_id_invalid_base64_url_256_bit } ?: baseLocale.ui_room_id_invalid_base64_url_256_bit

    val ui_create_a_folder: String get() = locales[currentLanguageCode]?.let { it.ui_create_a_folder ?: baseLocale.ui_create_a_folder } ?: baseLocale.ui_create_a_folder

    val ui_initialization_of_ftp_client_failed: String get() = locales[currentLanguageCode]?.let { it.ui_initialization_of_ftp_client_failed ?: baseLocale.ui_initialization_of_ftp_client_failed } ?: baseLocale.ui_initialization_of_ftp_client_failed

    val ui_failed_to_delete_from_s3: String get() = locales[currentLanguageCode]?.let { it.ui_failed_to_delete_from_s3 ?: baseLocale.ui_failed_to_delete_from_s3 } ?: baseLocale.ui_failed_to_delete_from_s3

    val ui_there_is_no_such_thing: String get() = locales[currentLanguageCode]?.let { it.ui_there_is_no_such_thing ?: baseLocale.ui_there_is_no_such_thing } ?: baseLocale.ui_there_is_no_such_thing

    val ui_share_file_and_folder_lists: String get() = locales[currentLanguageCode]?.let { it.ui_share_file_and_folder_lists ?: baseLocale.ui_share_file_and_folder_lists } ?: baseLocale.ui_share_file_and_folder_lists

    /**
     * The per-locale field must have the same format type as the StringsEn field. Otherwise the
     * inner elvis could not join the two branches into the declared type.
     */
    val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating get() = locales[currentLanguageCode]?.let { it.ui_target_directory_arg0_target_dir_does_not_exist_creating ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating } ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating

    val ui_not_allowed_to_read_write_symbolic_links: String get() = locales[currentLanguageCode]?.let { it.ui_not_allowed_to_read_write_symbolic_links ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links } ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links

    val ui_unable_to_create_a_parent_directory: String get() = locales[currentLanguageCode]?.let { it.ui_unable_to_create_a_parent_directory ?: baseLocale.ui_unable_to_create_a_parent_directory } ?: baseLocale.ui_unable_to_create_a_parent_directory

    val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0 get() = locales[currentLanguageCode]?.let { it.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 ?: baseLocale.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 } ?: baseLocale.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0

    val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0 get() = locales[currentLanguageCode]?.let { it.ui_read_file_line_client_path_arg0 ?: baseLocale.ui_read_file_line_client_path_arg0 } ?: baseLocale.ui_read_file_line_client_path_arg0

    val network_s3_stream_download_failed: String get() = locales[currentLanguageCode]?.let { it.network_s3_stream_download_failed ?: baseLocale.network_s3_stream_download_failed } ?: baseLocale.network_s3_stream_download_failed

    val ui_archive_file_write_failure: String get() = locales[currentLanguageCode]?.let { it.ui_archive_file_write_failure ?: baseLocale.ui_archive_file_write_failure } ?: baseLocale.ui_archive_file_write_failure

    val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1 get() = locales[currentLanguageCode]?.let { it.ui_check_path_exists_http_arg0_arg1 ?: baseLocale.ui_check_path_exists_http_arg0_arg1 } ?: baseLocale.ui_check_path_exists_http_arg0_arg1

    val ui_users_confirmed_that_the_file_will_be_continued_downloading: String get() = locales[currentLanguageCode]?.let { it.ui_users_confirmed_that_the_file_will_be_continued_downloading ?: baseLocale.ui_users_confirmed_that_the_file_will_be_continued_downloading } ?: baseLocale.ui_users_confirmed_that_the_file_will_be_continued_downloading

    val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0 get() = locales[currentLanguageCode]?.let { it.ui_webdav_creates_a_directory_successfully_arg0 ?: baseLocale.ui_webdav_creates_a_directory_successfully_arg0 } ?: baseLocale.ui_webdav_creates_a_directory_successfully_arg0

    val ui_upload_permission_request_has_been_denied: String get() = locales[currentLanguageCode]?.let { it.ui_upload_permission_request_has_been_denied ?: baseLocale.ui_upload_permission_request_has_been_denied } ?: baseLocale.ui_upload_permission_request_has_been_denied

    /**
     * To add a message, it needs a field on the locale types that the map can return, and a
     * non-null field on StringsEn. The getter should then repeat the same two elvis fallbacks so
     * that missing translations still resolve to English.
     */
    val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0 get() = locales[currentLanguageCode]?.let { it.ui_link_share_list_exception_arg0 ?: baseLocale.ui_link_share_list_exception_arg0 } ?: baseLocale.ui_link_share_list_exception_arg0

}
