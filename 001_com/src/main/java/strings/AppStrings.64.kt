/*
 * Resolves user-facing text for the active language each time a property is read. Each getter
 * reads the libres currentLanguageCode and looks that code up in a fixed map of language tables.
 * It then reads the same-named member from the matching table, or from the English table when no
 * table matches or the value found is null. No state is kept between reads, so a language change
 * shows on the next access and no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors: each looks up the current language's value and falls back
// to the base locale when the language or the string is missing.
object AppStrings {
    /**
     * Fallback table for every getter. It is also registered under "en" in locales, so an English
     * lookup and a fallback read the same object.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode. "zh" selects StringsZhHans, while a
     * code such as "fr" or "zh-TW" finds no entry, so getOrElse returns null and the getter falls
     * through to baseLocale. Adding a language means adding a pair here; the getters need no
     * change.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Every getter repeats this pattern. With currentLanguageCode "zh", the map gives
     * StringsZhHans and its ui_the_disk_is_unavailable is returned. With "de", the map gives null,
     * the safe call short-circuits, and the elvis operator returns the value from StringsEn. The
     * getter has no backing field, so the lookup runs again on each read.
     */
    val ui_the_disk_is_unavailable
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_the_disk_is_unavailable ?: baseLocale.ui_the_disk_is_unavailable

    val ui_revert_log_page_size_incompatibility
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_revert_log_page_size_incompatibility ?: baseLocale.ui_revert_log_page_size_incompatibility

    /**
     * The table's text is returned unchanged; no arguments are substituted here, so callers must
     * fill in whatever the value expects.
     */
    val ui_device_session_write_stream_finalize_failed_arg0_message_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_device_session_write_stream_finalize_failed_arg0_message_arg1 ?: baseLocale.ui_device_session_write_stream_finalize_failed_arg0_message_arg1

    val ui_missing_return_data
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_missing_return_data ?: baseLocale.ui_missing_return_data

    val ui_delete_failed_http_arg0_message_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_delete_failed_http_arg0_message_arg1 ?: baseLocale.ui_delete_failed_http_arg0_message_arg1

    val ui_file_task_execution_failed_task_arg0_type_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_file_task_execution_failed_task_arg0_type_arg1 ?: baseLocale.ui_file_task_execution_failed_task_arg0_type_arg1

    val ui_share_replication_request_exception
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_share_replication_request_exception ?: baseLocale.ui_share_replication_request_exception

    val ui_failed_to_modify
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_failed_to_modify ?: baseLocale.ui_failed_to_modify

    val ui_shared_conversation_cannot_read
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_shared_conversation_cannot_read ?: baseLocale.ui_shared_conversation_cannot_read

    val ui_search_results_do_not_match_the_current_editing_content_please_re_search
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_search_results_do_not_match_the_current_editing_content_please_re_search ?: baseLocale.ui_search_results_do_not_match_the_current_editing_content_please_re_search

    val ui_smb_operation_failed
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_smb_operation_failed ?: baseLocale.ui_smb_operation_failed

    val ui_download_waiting_timeout
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_download_waiting_timeout ?: baseLocale.ui_download_waiting_timeout

    val ui_device_conversation_ended_notifycancel_arg0
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_device_conversation_ended_notifycancel_arg0 ?: baseLocale.ui_device_conversation_ended_notifycancel_arg0

    val ui_webdav_copy_successful_arg0_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_webdav_copy_successful_arg0_arg1 ?: baseLocale.ui_webdav_copy_successful_arg0_arg1

    /**
     * The map is consulted separately for each property. A language table whose value for some
     * entries is null therefore supplies only its non-null entries, and the rest come from
     * baseLocale, so one screen can mix languages.
     */
    val ui_save_as
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_save_as ?: baseLocale.ui_save_as

    val ui_parameter_renaming_is_invalid
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_parameter_renaming_is_invalid ?: baseLocale.ui_parameter_renaming_is_invalid

    val ui_http_header_too_long
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_http_header_too_long ?: baseLocale.ui_http_header_too_long

    val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3 ?: baseLocale.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3

    val ui_read_the_network_path_failed
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_read_the_network_path_failed ?: baseLocale.ui_read_the_network_path_failed

    val ui_get_file_by_path_arg0
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_get_file_by_path_arg0 ?: baseLocale.ui_get_file_by_path_arg0

    val ui_unknown_error
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_unknown_error ?: baseLocale.ui_unknown_error

    val editor_statistics_keyword_length_exceeds_arg0_bytes
        get() = locales.getOrElse(currentLanguageCode) { null }?.editor_statistics_keyword_length_exceeds_arg0_bytes ?: baseLocale.editor_statistics_keyword_length_exceeds_arg0_bytes

    val ui_remote_is_offline
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_remote_is_offline ?: baseLocale.ui_remote_is_offline

    val ui_invalid_range
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_invalid_range ?: baseLocale.ui_invalid_range

    val ui_no_permission_to_adjust_the_bookmark_order
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_no_permission_to_adjust_the_bookmark_order ?: baseLocale.ui_no_permission_to_adjust_the_bookmark_order

    val ui_insertion_range_exceeds_the_shared_block_limit
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_insertion_range_exceeds_the_shared_block_limit ?: baseLocale.ui_insertion_range_exceeds_the_shared_block_limit

    val ui_the_file_cannot_be_shared_arg0
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_the_file_cannot_be_shared_arg0 ?: baseLocale.ui_the_file_cannot_be_shared_arg0

    val ui_the_device_has_been_disconnected_from_the_unknown_device
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_the_device_has_been_disconnected_from_the_unknown_device ?: baseLocale.ui_the_device_has_been_disconnected_from_the_unknown_device

    val ui_response_missing_file_information
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_response_missing_file_information ?: baseLocale.ui_response_missing_file_information

    val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file ?: baseLocale.ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file

    val ui_read_range_failed_http_arg0_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_read_range_failed_http_arg0_arg1 ?: baseLocale.ui_read_range_failed_http_arg0_arg1

    /**
     * A getter must name the same member in the locale lookup and in the baseLocale fallback. If
     * the two names differ, English users see different text from users of other languages
     * whenever the fallback is taken.
     */
    val ui_device_session_id_arg0_type_arg1
        get() = locales.getOrElse(currentLanguageCode) { null }?.ui_device_session_id_arg0_type_arg1 ?: baseLocale.ui_device_session_id_arg0_type_arg1
}
