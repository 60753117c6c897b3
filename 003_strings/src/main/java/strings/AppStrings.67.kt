/*
 * Maps each UI text key to a property whose getter picks the text at read time. It reads
 * currentLanguageCode and looks that code up in locales. On a hit it returns that locale's value,
 * or the StringsEn value when that value is null. On a miss it returns the StringsEn value
 * directly. Nothing is cached, so a change of language shows on the next read, and no call order
 * is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string lookups that use the current language and fall back to the base locale
// when a translation is missing.
@Suppress("UseExpressionBody")
object AppStrings {

    /**
     * Fallback for every key. Each getter's last line returns this value under a non-null declared
     * type, so StringsEn has to supply every key with that same non-null type (String or the key's
     * format type).
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by the codes that currentLanguageCode yields. Built with mapOf() and no entries, so as
     * written every lookup misses. For a current code such as de, locales[...] is null, the let
     * block is skipped, and each getter below returns the StringsEn value.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Returns a per-key format type rather than a String, so filling in the placeholders is left
     * to the caller. The getter hands back the object it found, from a locale or from StringsEn,
     * without calling anything on it.
     */
    val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0
        get() {
            // The return inside let leaves the whole getter, not only the lambda. The final line
            // therefore runs only when the map has no entry for the code. A matched locale that
            // lacks this key still reaches the base value through the elvis.
            locales[currentLanguageCode]?.let {
                return it.ui_device_session_open_cannot_decode_stream_arg0 ?: baseLocale.ui_device_session_open_cannot_decode_stream_arg0
            }
            return baseLocale.ui_device_session_open_cannot_decode_stream_arg0
        }
    /**
     * Plain-text key with no placeholders, resolved the same way. The current language code is
     * read again on every access, so two reads can differ if the language changes between them.
     */
    val ui_line_number_exceeds_file_range: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_line_number_exceeds_file_range ?: baseLocale.ui_line_number_exceeds_file_range
            }
            return baseLocale.ui_line_number_exceeds_file_range
        }
    val ui_device_session_authentication_is_invalid_cleaning_connections: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_device_session_authentication_is_invalid_cleaning_connections ?: baseLocale.ui_device_session_authentication_is_invalid_cleaning_connections
            }
            return baseLocale.ui_device_session_authentication_is_invalid_cleaning_connections
        }
    /**
     * The resolution steps are the same as for plain strings; only the declared type differs. A
     * locale entry therefore has to expose this key as the same format type, or the elvis would
     * not type-check against the base value.
     */
    val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_update_bookmark_failed_arg0 ?: baseLocale.ui_update_bookmark_failed_arg0
            }
            return baseLocale.ui_update_bookmark_failed_arg0
        }
    val ui_target_path_and_directory_conflict: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_target_path_and_directory_conflict ?: baseLocale.ui_target_path_and_directory_conflict
            }
            return baseLocale.ui_target_path_and_directory_conflict
        }
    val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_get_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_get_bookmark_failed_http_arg0_arg1
            }
            return baseLocale.ui_get_bookmark_failed_http_arg0_arg1
        }
    /**
     * Adding a key means declaring it on the Strings type, giving StringsEn a value for it, and
     * writing a getter here in this shape. If the Strings member is missing, the it.key access
     * fails to compile.
     */
    val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_batch_file_directory_plan_direction_arg0_arg1 ?: baseLocale.ui_batch_file_directory_plan_direction_arg0_arg1
            }
            return baseLocale.ui_batch_file_directory_plan_direction_arg0_arg1
        }
    val ui_select_folder: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_select_folder ?: baseLocale.ui_select_folder
            }
            return baseLocale.ui_select_folder
        }
    /**
     * The fallback is per key, not per locale. A locale that has only some keys serves those and
     * defers the rest one by one to StringsEn, so one screen can mix languages.
     */
    val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_remove_response_count_arg0 ?: baseLocale.ui_remove_response_count_arg0
            }
            return baseLocale.ui_remove_response_count_arg0
        }
    val ui_access_verification: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_access_verification ?: baseLocale.ui_access_verification
            }
            return baseLocale.ui_access_verification
        }
    val ui_total_file_count: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_total_file_count ?: baseLocale.ui_total_file_count
            }
            return baseLocale.ui_total_file_count
        }
    val ui_the_disk_is_unavailable: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_the_disk_is_unavailable ?: baseLocale.ui_the_disk_is_unavailable
            }
            return baseLocale.ui_the_disk_is_unavailable
        }
    val ui_revert_log_page_size_incompatibility: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_revert_log_page_size_incompatibility ?: baseLocale.ui_revert_log_page_size_incompatibility
            }
            return baseLocale.ui_revert_log_page_size_incompatibility
        }
    /**
     * No argument checks are made here. Whatever the caller passes later is handled by the
     * returned format object, so a mismatch in placeholders between locales shows up only at that
     * later stage.
     */
    val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_device_session_write_stream_finalize_failed_arg0_message_arg1 ?: baseLocale.ui_device_session_write_stream_finalize_failed_arg0_message_arg1
            }
            return baseLocale.ui_device_session_write_stream_finalize_failed_arg0_message_arg1
        }
    val ui_missing_return_data: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_missing_return_data ?: baseLocale.ui_missing_return_data
            }
            return baseLocale.ui_missing_return_data
        }
    val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_delete_failed_http_arg0_message_arg1 ?: baseLocale.ui_delete_failed_http_arg0_message_arg1
            }
            return baseLocale.ui_delete_failed_http_arg0_message_arg1
        }
    val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_file_task_execution_failed_task_arg0_type_arg1 ?: baseLocale.ui_file_task_execution_failed_task_arg0_type_arg1
            }
            return baseLocale.ui_file_task_execution_failed_task_arg0_type_arg1
        }
    val ui_share_replication_request_exception: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_share_replication_request_exception ?: baseLocale.ui_share_replication_request_exception
            }
            return baseLocale.ui_share_replication_request_exception
        }
    val ui_failed_to_modify: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_failed_to_modify ?: baseLocale.ui_failed_to_modify
            }
            return baseLocale.ui_failed_to_modify
        }
    val ui_shared_conversation_cannot_read: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_shared_conversation_cannot_read ?: baseLocale.ui_shared_conversation_cannot_read
            }
            return baseLocale.ui_shared_conversation_cannot_read
        }
    /**
     * Property names are used exactly as declared on Strings and StringsEn. Renaming one here
     * without renaming it there breaks both the locale access and the fallback access.
     */
    val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_search_results_do_not_match_the_current_editing_content_please_re_search ?: baseLocale.ui_search_results_do_not_match_the_current_editing_content_please_re_search
            }
            return baseLocale.ui_search_results_do_not_match_the_current_editing_content_please_re_search
        }
    val ui_smb_operation_failed: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_smb_operation_failed ?: baseLocale.ui_smb_operation_failed
            }
            return baseLocale.ui_smb_operation_failed
        }
    val ui_download_waiting_timeout: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_download_waiting_timeout ?: baseLocale.ui_download_waiting_timeout
            }
            return baseLocale.ui_download_waiting_timeout
        }
    val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_device_conversation_ended_notifycancel_arg0 ?: baseLocale.ui_device_conversation_ended_notifycancel_arg0
            }
            return baseLocale.ui_device_conversation_ended_notifycancel_arg0
        }
    val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_webdav_copy_successful_arg0_arg1 ?: baseLocale.ui_webdav_copy_successful_arg0_arg1
            }
            return baseLocale.ui_webdav_copy_successful_arg0_arg1
        }
    val ui_save_as: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_save_as ?: baseLocale.ui_save_as
            }
            return baseLocale.ui_save_as
        }
    val ui_parameter_renaming_is_invalid: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_parameter_renaming_is_invalid ?: baseLocale.ui_parameter_renaming_is_invalid
            }
            return baseLocale.ui_parameter_renaming_is_invalid
        }
    val ui_http_header_too_long: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_http_header_too_long ?: baseLocale.ui_http_header_too_long
            }
            return baseLocale.ui_http_header_too_long
        }
    /**
     * Same three-step order as every other getter: locale value, then base value for the matched
     * locale, then base value when no locale matched.
     */
    val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3 ?: baseLocale.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
            }
            return baseLocale.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
        }
    val ui_read_the_network_path_failed: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_read_the_network_path_failed ?: baseLocale.ui_read_the_network_path_failed
            }
            return baseLocale.ui_read_the_network_path_failed
        }
    /**
     * When the map lookup misses, the elvis in the let block is never evaluated, so the result
     * comes only from the last line.
     */
    val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_get_file_by_path_arg0 ?: baseLocale.ui_get_file_by_path_arg0
            }
            return baseLocale.ui_get_file_by_path_arg0
        }
    /**
     * Generic error text, still resolved per access. With the map as built, this always comes from
     * StringsEn.
     */
    val ui_unknown_error: String
        get() {
            locales[currentLanguageCode]?.let {
                return it.ui_unknown_error ?: baseLocale.ui_unknown_error
            }
            return baseLocale.ui_unknown_error
        }
}
