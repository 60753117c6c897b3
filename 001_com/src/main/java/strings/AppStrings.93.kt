/*
 * Resolves UI strings for the language reported by currentLanguageCode. Each property getter looks
 * that code up in the companion's locales map and takes the same-named property from the matching
 * Strings object. When the map has no entry for the code, it takes that property from baseLocale
 * instead. Plain messages come back as String, while entries whose names end in arg markers return
 * the LibresFormat type declared for them. Nothing is cached here: the language code and the map
 * are read on every property access, so a language change is seen on the next read. The locales
 * map and baseLocale live in the companion object and are shared by all instances, and the getters
 * need no particular call order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings internal constructor() {
    /**
     * Property getter for string resource ui_add_file_content_client_path_arg0_contentlength_arg1
     */
    val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1 get() {
        // Worked case: with code "en" the map yields StringsEn and its value is taken, while with
        // code "fr" there is no entry, so the safe call gives null instead of throwing.
        val result = locales[currentLanguageCode]?.ui_add_file_content_client_path_arg0_contentlength_arg1
        // The elvis fallback keeps the getter's non-null return type, so an unknown language code
        // still yields the baseLocale entry rather than null.
        return result ?: baseLocale.ui_add_file_content_client_path_arg0_contentlength_arg1
    }

    /**
     * Property getter for string resource ui_unable_to_create_a_cache_directory_for_thumbnails
     */
    val ui_unable_to_create_a_cache_directory_for_thumbnails: String get() {
        val result = locales[currentLanguageCode]?.ui_unable_to_create_a_cache_directory_for_thumbnails
        // Since locales holds only "en" mapped to StringsEn, and baseLocale is also StringsEn,
        // both branches currently reach the same object for any language code.
        return result ?: baseLocale.ui_unable_to_create_a_cache_directory_for_thumbnails
    }

    /**
     * Property getter for string resource ui_wait_for_the_other_partys_agreement
     */
    val ui_wait_for_the_other_partys_agreement: String get() {
        val result = locales[currentLanguageCode]?.ui_wait_for_the_other_partys_agreement
        // The lookup uses the exact string from currentLanguageCode as the map key, so a code such
        // as "en-US" finds no entry and falls through to baseLocale.
        return result ?: baseLocale.ui_wait_for_the_other_partys_agreement
    }

    /**
     * Property getter for string resource ui_single_batch_read_of_large_data
     */
    val ui_single_batch_read_of_large_data: String get() {
        val result = locales[currentLanguageCode]?.ui_single_batch_read_of_large_data
        return result ?: baseLocale.ui_single_batch_read_of_large_data
    }

    /**
     * Property getter for string resource ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
     */
    val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1 get() {
        // Format-typed entries follow the same two-step lookup as plain strings, and only the
        // declared type differs, so callers receive a LibresFormat object rather than a String.
        val result = locales[currentLanguageCode]?.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
        return result ?: baseLocale.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
    }

    /**
     * Property getter for string resource ui_split_size_invalid
     */
    val ui_split_size_invalid: String get() {
        // Supporting another language means adding a Strings object to locales under its code, and
        // this getter needs no change because the lookup is keyed only by that code.
        val result = locales[currentLanguageCode]?.ui_split_size_invalid
        return result ?: baseLocale.ui_split_size_invalid
    }

    /**
     * Property getter for string resource ui_gbk_mapping_resource_incomplete
     */
    val ui_gbk_mapping_resource_incomplete: String get() {
        val result = locales[currentLanguageCode]?.ui_gbk_mapping_resource_incomplete
        return result ?: baseLocale.ui_gbk_mapping_resource_incomplete
    }

    /**
     * Property getter for string resource ui_the_device_is_offline
     */
    val ui_the_device_is_offline: String get() {
        val result = locales[currentLanguageCode]?.ui_the_device_is_offline
        return result ?: baseLocale.ui_the_device_is_offline
    }

    /**
     * Property getter for string resource ui_unauthorised_webrtc_connection_request
     */
    val ui_unauthorised_webrtc_connection_request: String get() {
        val result = locales[currentLanguageCode]?.ui_unauthorised_webrtc_connection_request
        return result ?: baseLocale.ui_unauthorised_webrtc_connection_request
    }

    /**
     * Property getter for string resource ui_the_range_backup_cannot_be_written
     */
    val ui_the_range_backup_cannot_be_written: String get() {
        val result = locales[currentLanguageCode]?.ui_the_range_backup_cannot_be_written
        return result ?: baseLocale.ui_the_range_backup_cannot_be_written
    }

    /**
     * Property getter for string resource ui_device_query_file_information_failed_arg0
     */
    val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0 get() {
        // The getter takes no arguments, so it only chooses which LibresFormat object to return,
        // and the value for arg0 is not supplied here.
        val result = locales[currentLanguageCode]?.ui_device_query_file_information_failed_arg0
        return result ?: baseLocale.ui_device_query_file_information_failed_arg0
    }

    /**
     * Property getter for string resource ui_device_session_scheduling_starts
     */
    val ui_device_session_scheduling_starts: String get() {
        // Each read repeats both the language-code read and the map lookup, so holding the
        // returned value keeps the text of the language active at the time it was read.
        val result = locales[currentLanguageCode]?.ui_device_session_scheduling_starts
        return result ?: baseLocale.ui_device_session_scheduling_starts
    }

    /**
     * Property getter for string resource ui_missing_slice_size
     */
    val ui_missing_slice_size: String get() {
        val result = locales[currentLanguageCode]?.ui_missing_slice_size
        return result ?: baseLocale.ui_missing_slice_size
    }

    /**
     * Property getter for string resource ui_download_editor_cache_failed
     */
    val ui_download_editor_cache_failed: String get() {
        val result = locales[currentLanguageCode]?.ui_download_editor_cache_failed
        // The property name used on the locale object must match the one used on baseLocale,
        // because both sides of the elvis read the same member of the Strings type.
        return result ?: baseLocale.ui_download_editor_cache_failed
    }

    /**
     * Property getter for string resource ui_save_as_failed
     */
    val ui_save_as_failed: String get() {
        val result = locales[currentLanguageCode]?.ui_save_as_failed
        return result ?: baseLocale.ui_save_as_failed
    }

    /**
     * Property getter for string resource ui_shared_renaming_of_parameters_is_invalid
     */
    val ui_shared_renaming_of_parameters_is_invalid: String get() {
        val result = locales[currentLanguageCode]?.ui_shared_renaming_of_parameters_is_invalid
        return result ?: baseLocale.ui_shared_renaming_of_parameters_is_invalid
    }

    /**
     * Property getter for string resource ui_share_files_only_support_reading
     */
    val ui_share_files_only_support_reading: String get() {
        val result = locales[currentLanguageCode]?.ui_share_files_only_support_reading
        return result ?: baseLocale.ui_share_files_only_support_reading
    }

    /**
     * Property getter for string resource ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
     */
    val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2 get() {
        // When an entry for the code exists, this property is taken from that object alone, and
        // the baseLocale value is read only when the lookup produced null.
        val result = locales[currentLanguageCode]?.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
        return result ?: baseLocale.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
    }

    /**
     * Property getter for string resource ui_http_webrtc_signaling_failed
     */
    val ui_http_webrtc_signaling_failed: String get() {
        val result = locales[currentLanguageCode]?.ui_http_webrtc_signaling_failed
        return result ?: baseLocale.ui_http_webrtc_signaling_failed
    }

    /**
     * Property getter for string resource
     * ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
     */
    val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String get() {
        val result = locales[currentLanguageCode]?.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
        // Like every getter here, the result depends only on the current language code and the
        // companion's fixed map, so two reads under the same code give equal values.
        return result ?: baseLocale.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
    }

    /**
     * Property getter for string resource ui_the_file_is_deleted_during_upload
     */
    val ui_the_file_is_deleted_during_upload: String get() {
        val result = locales[currentLanguageCode]?.ui_the_file_is_deleted_during_upload
        return result ?: baseLocale.ui_the_file_is_deleted_during_upload
    }

    /**
     * Property getter for string resource
     * ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
     */
    val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String get() {
        val result = locales[currentLanguageCode]?.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
        return result ?: baseLocale.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
    }

    /**
     * Property getter for string resource ui_start_the_simple_sharing_server_port_arg0
     */
    val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0 get() {
        // Selecting this formatter and supplying the port are separate steps, because this getter
        // returns the object for the active language without any values applied to it.
        val result = locales[currentLanguageCode]?.ui_start_the_simple_sharing_server_port_arg0
        return result ?: baseLocale.ui_start_the_simple_sharing_server_port_arg0
    }

    /**
     * Property getter for string resource ui_file_not_initialized
     */
    val ui_file_not_initialized: String get() {
        val result = locales[currentLanguageCode]?.ui_file_not_initialized
        return result ?: baseLocale.ui_file_not_initialized
    }

    /**
     * Property getter for string resource ui_the_disk_does_not_support_range_reading
     */
    val ui_the_disk_does_not_support_range_reading: String get() {
        val result = locales[currentLanguageCode]?.ui_the_disk_does_not_support_range_reading
        return result ?: baseLocale.ui_the_disk_does_not_support_range_reading
    }

    /**
     * Property getter for string resource ui_link_share_unauthenticated_api
     */
    val ui_link_share_unauthenticated_api: String get() {
        // No per-property override exists: a language found in locales serves all of its entries,
        // and mixing languages within one Strings object cannot be done through this class.
        val result = locales[currentLanguageCode]?.ui_link_share_unauthenticated_api
        return result ?: baseLocale.ui_link_share_unauthenticated_api
    }

    /**
     * Property getter for string resource ui_create_folder_failed_http_arg0_arg1
     */
    val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1 get() {
        val result = locales[currentLanguageCode]?.ui_create_folder_failed_http_arg0_arg1
        return result ?: baseLocale.ui_create_folder_failed_http_arg0_arg1
    }

    /**
     * Property getter for string resource ui_remove_directory_client_path_arg0
     */
    val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0 get() {
        val result = locales[currentLanguageCode]?.ui_remove_directory_client_path_arg0
        // The arg0 placeholder is filled outside this class, since this getter returns the
        // LibresFormat object for the active language with nothing applied to it.
        return result ?: baseLocale.ui_remove_directory_client_path_arg0
    }

    /**
     * Property getter for string resource ui_device_session_closed
     */
    val ui_device_session_closed: String get() {
        val result = locales[currentLanguageCode]?.ui_device_session_closed
        return result ?: baseLocale.ui_device_session_closed
    }

    /**
     * Property getter for string resource ui_search_results_exceed_the_file_range
     */
    val ui_search_results_exceed_the_file_range: String get() {
        val result = locales[currentLanguageCode]?.ui_search_results_exceed_the_file_range
        // Reading this property never fails on an unknown language code, because the fallback
        // covers the missing map entry before a value is returned.
        return result ?: baseLocale.ui_search_results_exceed_the_file_range
    }

    /**
     * Property getter for string resource ui_read_file_line_failed_http_arg0_arg1
     */
    val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1 get() {
        val result = locales[currentLanguageCode]?.ui_read_file_line_failed_http_arg0_arg1
        return result ?: baseLocale.ui_read_file_line_failed_http_arg0_arg1
    }

    /**
     * Property getter for string resource ui_append_failed
     */
    val ui_append_failed: String get() {
        val result = locales[currentLanguageCode]?.ui_append_failed
        // The last getter repeats the same pattern, so any new entry added to Strings needs a
        // matching getter written in this form to be reachable through AppStrings.
        return result ?: baseLocale.ui_append_failed
    }

    /**
     * These values are shared by all instances, and because the constructor is internal, only code
     * in the same module can create an AppStrings, with every instance reading the same two
     * values.
     */
    companion object {
        /**
         * This is the fallback for every getter, so StringsEn must define each property used
         * above, and a code missing from locales produces its text instead of an error.
         */
        private val baseLocale = StringsEn
        // Translations keyed by language code; missing entries fall back to baseLocale
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }
}
