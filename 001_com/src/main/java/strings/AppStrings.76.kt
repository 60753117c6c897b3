/*
 * Resolves each piece of UI text at read time. Every getter reads currentLanguageCode, looks that
 * code up in the companion's locales map, and returns the same-named property from the table it
 * finds. When the map has no entry, the ?. operator yields null and the ?: operator returns the
 * property from StringsEn instead. The only shared state is the two companion references, built
 * once and never reassigned, so the getters take no parameters and need no call order. Entries
 * with argument placeholders come back as their own LibresFormat types rather than kotlin.String,
 * but they are chosen by the same lookup.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups that return UI text, each taking the current language's value and
// falling back to the base locale.
class AppStrings {
    /**
     * Shared by every AppStrings instance, so any number of instances read the same two tables and
     * see the same set of languages.
     */
    companion object {
        /**
         * Final fallback for every getter. Any language missing from locales gets its text from
         * here, so each key must exist on this table for a lookup to return anything.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are compared with currentLanguageCode as exact strings. With "zh" the getters
         * return StringsZh values. With "fr", or any code not listed, including a regional form
         * such as "zh-CN", the lookup misses and baseLocale answers. Supporting another language
         * means adding a pair here whose key matches what currentLanguageCode reports.
         */
        private val locales: Map<String, Strings> = mapOf(
            "zh" to StringsZh,
        )
    }

    /**
     * The getter runs on every read and nothing is cached, so text follows currentLanguageCode as
     * soon as it changes. A caller that stores the returned value keeps the language that was
     * current when it read it.
     */
    val ui_generated_material_3_theme_variables_synchronized_with_compose: kotlin.String
        get() = locales[currentLanguageCode]?.ui_generated_material_3_theme_variables_synchronized_with_compose ?: baseLocale.ui_generated_material_3_theme_variables_synchronized_with_compose

    val ui_read_the_range_beyond_the_file_size: kotlin.String
        get() = locales[currentLanguageCode]?.ui_read_the_range_beyond_the_file_size ?: baseLocale.ui_read_the_range_beyond_the_file_size

    val ui_current_content_source_does_not_support_saving: kotlin.String
        get() = locales[currentLanguageCode]?.ui_current_content_source_does_not_support_saving ?: baseLocale.ui_current_content_source_does_not_support_saving

    /**
     * Returns a format object rather than a String. Which table supplies it is decided exactly as
     * for the plain-text entries.
     */
    val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe
        get() = locales[currentLanguageCode]?.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the ?: baseLocale.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the

    val ui_upload_files_and_folders: kotlin.String
        get() = locales[currentLanguageCode]?.ui_upload_files_and_folders ?: baseLocale.ui_upload_files_and_folders

    val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1
        get() = locales[currentLanguageCode]?.ui_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_read_length_mismatch_expect_arg0_header_arg1

    val ui_the_server_rejected_the_download_request: kotlin.String
        get() = locales[currentLanguageCode]?.ui_the_server_rejected_the_download_request ?: baseLocale.ui_the_server_rejected_the_download_request

    val ui_permission_settings: kotlin.String
        get() = locales[currentLanguageCode]?.ui_permission_settings ?: baseLocale.ui_permission_settings

    val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0
        get() = locales[currentLanguageCode]?.ui_remove_exception_arg0 ?: baseLocale.ui_remove_exception_arg0

    val ui_the_disk_does_not_support_link_downloads: kotlin.String
        get() = locales[currentLanguageCode]?.ui_the_disk_does_not_support_link_downloads ?: baseLocale.ui_the_disk_does_not_support_link_downloads

    val ui_maxpendingeditbytes_must_be_greater_than_0: kotlin.String
        get() = locales[currentLanguageCode]?.ui_maxpendingeditbytes_must_be_greater_than_0 ?: baseLocale.ui_maxpendingeditbytes_must_be_greater_than_0

    val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0
        get() = locales[currentLanguageCode]?.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0 ?: baseLocale.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0

    val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0
        get() = locales[currentLanguageCode]?.ui_path_file_information_retrieval_failed_arg0 ?: baseLocale.ui_path_file_information_retrieval_failed_arg0

    /**
     * Keys with webrtc_ and error_ prefixes sit among the ui_ keys and resolve through the same
     * lookup and fallback.
     */
    val webrtc_http_signaling_not_connected: kotlin.String
        get() = locales[currentLanguageCode]?.webrtc_http_signaling_not_connected ?: baseLocale.webrtc_http_signaling_not_connected

    val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_webdav_download_successful_arg0 ?: baseLocale.ui_webdav_download_successful_arg0

    val ui_access_denied: kotlin.String
        get() = locales[currentLanguageCode]?.ui_access_denied ?: baseLocale.ui_access_denied

    val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1
        get() = locales[currentLanguageCode]?.ui_task_path_src_arg0_dest_arg1 ?: baseLocale.ui_task_path_src_arg0_dest_arg1

    val ui_check_access: kotlin.String
        get() = locales[currentLanguageCode]?.ui_check_access ?: baseLocale.ui_check_access

    val ui_error_cannot_download_file: kotlin.String
        get() = locales[currentLanguageCode]?.ui_error_cannot_download_file ?: baseLocale.ui_error_cannot_download_file

    val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_download_range_write_failed_http_arg0_arg1 ?: baseLocale.ui_download_range_write_failed_http_arg0_arg1

    /**
     * The map is consulted again on each access, so two reads of different properties in a row can
     * come from different tables if the language code changes between them.
     */
    val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0
        get() = locales[currentLanguageCode]?.ui_webdav_stream_download_arg0 ?: baseLocale.ui_webdav_stream_download_arg0

    val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
        get() = locales[currentLanguageCode]?.ui_local_file_does_not_exist_arg0 ?: baseLocale.ui_local_file_does_not_exist_arg0

    val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_delete_bookmark_failed_arg0 ?: baseLocale.ui_device_delete_bookmark_failed_arg0

    val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
        get() = locales[currentLanguageCode]?.ui_download_range_write_exception_arg0 ?: baseLocale.ui_download_range_write_exception_arg0

    val ui_the_image_size_cannot_be_read: kotlin.String
        get() = locales[currentLanguageCode]?.ui_the_image_size_cannot_be_read ?: baseLocale.ui_the_image_size_cannot_be_read

    val ui_save_file_failed: kotlin.String
        get() = locales[currentLanguageCode]?.ui_save_file_failed ?: baseLocale.ui_save_file_failed

    val ui_forbidden_to_open_symbolic_links: kotlin.String
        get() = locales[currentLanguageCode]?.ui_forbidden_to_open_symbolic_links ?: baseLocale.ui_forbidden_to_open_symbolic_links

    val error_delete_path_empty: kotlin.String
        get() = locales[currentLanguageCode]?.error_delete_path_empty ?: baseLocale.error_delete_path_empty

    val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_redirecting_to_root_directory_arg0 ?: baseLocale.ui_redirecting_to_root_directory_arg0

    val ui_file_stream_result_channel_closed: kotlin.String
        get() = locales[currentLanguageCode]?.ui_file_stream_result_channel_closed ?: baseLocale.ui_file_stream_result_channel_closed

    val ui_connection_not_approved: kotlin.String
        get() = locales[currentLanguageCode]?.ui_connection_not_approved ?: baseLocale.ui_connection_not_approved

    /**
     * Any entry added to this class needs a property of the same name on StringsEn and on the
     * Strings type held in locales, because the getter reads it on both sides of the ?: operator.
     */
    val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
        get() = locales[currentLanguageCode]?.ui_file_task_queue_failed_task_arg0 ?: baseLocale.ui_file_task_queue_failed_task_arg0
}
