/*
 * Gives each localized text a single entry point that follows the current language at every read.
 * Each property asks the libres library for the current language code, looks that code up in a
 * fixed table of per-language Strings objects, and reads the matching member. When the code has no
 * entry in the table, the English object supplies the value instead. Nothing is cached, so a
 * language change shows up on the next property read, and callers that keep a returned value hold
 * the text of the language current at that moment.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

object AppStrings {
    /**
     * English fallback for every lookup below; any key must exist on it because each getter ends
     * by reading this object when the map has no matching entry.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are matched by exact string equality against whatever getCurrentLanguageCode returns,
     * so a code of "ja" finds StringsJa while a code absent from this map, such as "nl" or any
     * differently formatted variant, gets the English text. Supporting a new language means adding
     * its Strings object here; typing the values as Strings is what lets every getter read the
     * same member from any entry.
     */
    private val locales: Map<String, Strings> = mapOf(
        "ar" to StringsAr,
        "de" to StringsDe,
        "da" to StringsDa,
        "en" to StringsEn,
        "es" to StringsEs,
        "it" to StringsIt,
        "fr" to StringsFr,
        "id" to StringsId,
        "ko" to StringsKo,
        "ja" to StringsJa,
        "pl" to StringsPl,
        "pt" to StringsPt,
        "ru" to StringsRu,
        "sv" to StringsSv,
        "tr" to StringsTr,
        "uk" to StringsUk,
        "vi" to StringsVi,
        "zh" to StringsZh,
    )

    /**
     * Custom getter with no backing field, so the lookup runs again on every access; for example,
     * reading this after the current code changes from "de" to "fr" returns StringsFr's text
     * without any reset. Adding a new text means declaring it on the Strings type and adding a
     * getter in this same lookup-then-fallback shape.
     */
    val ui_cancel_request: String
        get() = locales[getCurrentLanguageCode()]?.ui_cancel_request ?: baseLocale.ui_cancel_request
    val ui_cancel_packaging: String
        get() = locales[getCurrentLanguageCode()]?.ui_cancel_packaging ?: baseLocale.ui_cancel_packaging
    val ui_unable_to_write_to_local_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_to_write_to_local_file ?: baseLocale.ui_unable_to_write_to_local_file
    val ui_do_not_support_sending_files_to_directories: String
        get() = locales[getCurrentLanguageCode()]?.ui_do_not_support_sending_files_to_directories ?: baseLocale.ui_do_not_support_sending_files_to_directories
    val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_current_platform_does_not_support_downloading_zip_files_you_can ?: baseLocale.ui_the_current_platform_does_not_support_downloading_zip_files_you_can
    val ui_upload_file_size_does_not_match: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_file_size_does_not_match ?: baseLocale.ui_upload_file_size_does_not_match
    val ui_read_path_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_path_failed ?: baseLocale.ui_read_path_failed
    val ui_search_history_storage_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.ui_search_history_storage_unavailable ?: baseLocale.ui_search_history_storage_unavailable
    val ui_official_webrtc_gateway_address_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.ui_official_webrtc_gateway_address_unavailable ?: baseLocale.ui_official_webrtc_gateway_address_unavailable
    val ui_batch_staging_has_been_cleared: String
        get() = locales[getCurrentLanguageCode()]?.ui_batch_staging_has_been_cleared ?: baseLocale.ui_batch_staging_has_been_cleared
    val ui_file_session_missing_source_version_information_please_reload: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_session_missing_source_version_information_please_reload ?: baseLocale.ui_file_session_missing_source_version_information_please_reload
    val ui_content_snapshot_size_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_content_snapshot_size_invalid ?: baseLocale.ui_content_snapshot_size_invalid
    val ui_flow_download_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_flow_download_failed ?: baseLocale.ui_flow_download_failed
    val ui_read_the_chunk_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_the_chunk_failed ?: baseLocale.ui_read_the_chunk_failed
    val ui_disconnected: String
        get() = locales[getCurrentLanguageCode()]?.ui_disconnected ?: baseLocale.ui_disconnected

    /**
     * From here on the getters use the same lookup and English fallback, but each returns an
     * object of its own format type instead of a String. That type is whatever the selected
     * locale's Strings member declares, so a getter's declared type here must match the member's
     * type on Strings.
     */
    val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_connection_via_webrtc_id_arg0 ?: baseLocale.ui_device_connection_via_webrtc_id_arg0
    val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_receives_rst_stream_arg0 ?: baseLocale.ui_device_session_receives_rst_stream_arg0
    val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_receiver_loop_exception_arg0 ?: baseLocale.ui_webrtc_signaling_receiver_loop_exception_arg0
    /**
     * This is one of the getters whose format type name carries two arguments, Arg0 and Arg1; the
     * lookup and fallback are the same as for the single-argument ones.
     */
    val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_shared_list_failed_http_arg0_arg1 ?: baseLocale.ui_shared_list_failed_http_arg0_arg1
    val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_copy_failed_arg0 ?: baseLocale.ui_shared_copy_failed_arg0
    val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_create_directory_failure_http_arg0_arg1 ?: baseLocale.ui_create_directory_failure_http_arg0_arg1
    val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_rename_response_count_arg0 ?: baseLocale.ui_rename_response_count_arg0
    val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_rename_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_rename_failed_http_arg0_arg1
    val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_stream_download_failed_arg0 ?: baseLocale.ui_webdav_stream_download_failed_arg0
    val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ios_external_file_reading_failed_type_arg0 ?: baseLocale.ui_ios_external_file_reading_failed_type_arg0
    /**
     * This getter's format type name carries three arguments, Arg0, Arg1 and Arg2; it is resolved
     * the same way, so a missing locale still yields StringsEn's member.
     */
    val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2
        get() = locales[getCurrentLanguageCode()]?.ui_smb_connected_arg0_arg1_share_arg2 ?: baseLocale.ui_smb_connected_arg0_arg1_share_arg2
    val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_update_bookmark_successfully_id_arg0 ?: baseLocale.ui_update_bookmark_successfully_id_arg0
    val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_parse_history_failure_path_arg0 ?: baseLocale.ui_parse_history_failure_path_arg0
    val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_inserting_archive_file_failed_arg0 ?: baseLocale.ui_inserting_archive_file_failed_arg0
    /**
     * This getter and the next share the same shape and differ only in the Strings member they
     * read; each resolves its language independently on every access.
     */
    val ui_arg0_files: LibresFormatUiArg0Files
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_files ?: baseLocale.ui_arg0_files
    val ui_arg0_folders: LibresFormatUiArg0Folders
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_folders ?: baseLocale.ui_arg0_folders
    /**
     * Although its name starts with error_ rather than ui_, it goes through the same locale lookup
     * and English fallback, so it needs the same declaration on Strings as every other entry.
     */
    val error_data_size_declared_block_length_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.error_data_size_declared_block_length_mismatch ?: baseLocale.error_data_size_declared_block_length_mismatch
}
