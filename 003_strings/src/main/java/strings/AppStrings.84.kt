/*
 * Serves UI text in the user's current language by resolving a translation set from the language
 * code that getCurrentLanguageCode returns, each time a property is read. The companion holds one
 * shared map from language code to translation set, plus an English base set. Each property getter
 * looks up the current code, reads the member of the same name, and falls back to the base set
 * when the lookup yields null. Nothing changes after initialisation, so callers need no call
 * order, and a language switch shows up on the next property read.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Instances hold no fields of their own, because every getter reads the companion's shared tables,
 * so any number of instances give the same results.
 */
@StabilityInferred(parameters = 1)
class AppStrings {
    companion object {
        /**
         * This is the fallback for every lookup below: an unmapped code such as "fr" makes the map
         * return null, and the getter then reads this English set instead.
         */
        private val baseLocale = StringsEn
        /**
         * Keys must match the returned language codes exactly, since map lookup is by string
         * equality. "zh" selects StringsZhHans, while a code such as "zh-TW" finds no entry and
         * falls through to English.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    }
    /**
     * The language code is read again on every access, so the result is never cached. With code
     * "en", both the map branch and the fallback resolve to StringsEn.
     */
    val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
            get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0 ?: baseLocale.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0
    val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
            get() = locales[getCurrentLanguageCode()]?.ui_shared_small_files_archive_download_error_arg0 ?: baseLocale.ui_shared_small_files_archive_download_error_arg0
    val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
            get() = locales[getCurrentLanguageCode()]?.ui_device_internal_copy_failed_http_arg0_arg1 ?: baseLocale.ui_device_internal_copy_failed_http_arg0_arg1
    val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
            get() = locales[getCurrentLanguageCode()]?.ui_update_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_update_bookmark_failed_http_arg0_arg1
    /**
     * Plain String entries follow the same lookup-then-fallback path as the typed entries above;
     * only the declared return type differs, taken from the matching member.
     */
    val ui_clipboard_paste_task_failed: String
            get() = locales[getCurrentLanguageCode()]?.ui_clipboard_paste_task_failed ?: baseLocale.ui_clipboard_paste_task_failed
    val ui_rename_file_name_invalid: String
            get() = locales[getCurrentLanguageCode()]?.ui_rename_file_name_invalid ?: baseLocale.ui_rename_file_name_invalid
    val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
            get() = locales[getCurrentLanguageCode()]?.ui_ftp_upload_failed_arg0 ?: baseLocale.ui_ftp_upload_failed_arg0
    val ui_upload_range_invalid: String
            get() = locales[getCurrentLanguageCode()]?.ui_upload_range_invalid ?: baseLocale.ui_upload_range_invalid
    val ui_read_file_range_failed: String
            get() = locales[getCurrentLanguageCode()]?.ui_read_file_range_failed ?: baseLocale.ui_read_file_range_failed
    /**
     * Returns the LibresFormatUiGetBookmarkedCountArg0 object itself, so no finished text is
     * produced here, and each read repeats the map lookup.
     */
    val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
            get() = locales[getCurrentLanguageCode()]?.ui_get_bookmarked_count_arg0 ?: baseLocale.ui_get_bookmarked_count_arg0
    val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
            get() = locales[getCurrentLanguageCode()]?.ui_device_creation_failed_arg0 ?: baseLocale.ui_device_creation_failed_arg0
    val ui_archive_entry_length_does_not_match_or_ends_prematurely: String
            get() = locales[getCurrentLanguageCode()]?.ui_archive_entry_length_does_not_match_or_ends_prematurely ?: baseLocale.ui_archive_entry_length_does_not_match_or_ends_prematurely
    val ui_operation_canceled: String
            get() = locales[getCurrentLanguageCode()]?.ui_operation_canceled ?: baseLocale.ui_operation_canceled
    val ui_failed_to_retrieve_s3_list: String
            get() = locales[getCurrentLanguageCode()]?.ui_failed_to_retrieve_s3_list ?: baseLocale.ui_failed_to_retrieve_s3_list
    val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2
            get() = locales[getCurrentLanguageCode()]?.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2 ?: baseLocale.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2
    val ui_archive_relative_path_cannot_contain_backslash: String
            get() = locales[getCurrentLanguageCode()]?.ui_archive_relative_path_cannot_contain_backslash ?: baseLocale.ui_archive_relative_path_cannot_contain_backslash
    val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0
            get() = locales[getCurrentLanguageCode()]?.ui_webdav_deleted_successfully_arg0 ?: baseLocale.ui_webdav_deleted_successfully_arg0
    /**
     * There are two null-aware steps: ?. yields null when the code has no map entry, and ?: then
     * switches to the English set. A reader whose code is "zh" therefore gets the StringsZhHans
     * member.
     */
    val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String
            get() = locales[getCurrentLanguageCode()]?.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading ?: baseLocale.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading
    val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String
            get() = locales[getCurrentLanguageCode()]?.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request ?: baseLocale.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request
    val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0
            get() = locales[getCurrentLanguageCode()]?.ui_auto_capture_logs_arg0 ?: baseLocale.ui_auto_capture_logs_arg0
    val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1
            get() = locales[getCurrentLanguageCode()]?.ui_device_session_write_stream_completed_arg0_path_arg1 ?: baseLocale.ui_device_session_write_stream_completed_arg0_path_arg1
    val ui_linkshare_does_not_support_renaming: String
            get() = locales[getCurrentLanguageCode()]?.ui_linkshare_does_not_support_renaming ?: baseLocale.ui_linkshare_does_not_support_renaming
    val ui_the_data_entered_exceeds_the_file_range: String
            get() = locales[getCurrentLanguageCode()]?.ui_the_data_entered_exceeds_the_file_range ?: baseLocale.ui_the_data_entered_exceeds_the_file_range
    /**
     * Adding an entry needs a member of the same name on Strings, for the map branch, and on
     * StringsEn, for the fallback branch; otherwise this pattern does not compile.
     */
    val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0
            get() = locales[getCurrentLanguageCode()]?.ui_file_processing_failed_arg0 ?: baseLocale.ui_file_processing_failed_arg0
    val ui_continue_with_enter_cancel_with_any_other_key: String
            get() = locales[getCurrentLanguageCode()]?.ui_continue_with_enter_cancel_with_any_other_key ?: baseLocale.ui_continue_with_enter_cancel_with_any_other_key
    val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String
            get() = locales[getCurrentLanguageCode()]?.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode ?: baseLocale.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode
    val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0
            get() = locales[getCurrentLanguageCode()]?.ui_device_check_path_failed_arg0 ?: baseLocale.ui_device_check_path_failed_arg0
    val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0
            get() = locales[getCurrentLanguageCode()]?.ui_s3_copy_failed_arg0 ?: baseLocale.ui_s3_copy_failed_arg0
    /**
     * Like every other entry, this one returns StringsEn text whenever the current code is neither
     * "zh" nor "en".
     */
    val ui_initialization_of_smb_failed: String
            get() = locales[getCurrentLanguageCode()]?.ui_initialization_of_smb_failed ?: baseLocale.ui_initialization_of_smb_failed
}
