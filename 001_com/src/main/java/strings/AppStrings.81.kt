/*
 * AppStrings exposes one read-only property per message key, and every getter has the same
 * two-step body: look up the current language's Strings in the locales map, then fall back to the
 * English base if that lookup finds nothing. The getters re-read currentLanguageCode on every
 * access and store nothing, so a language switch takes effect on the next read. Keys ending in
 * "arg0"-style suffixes return generated format objects rather than plain String, leaving argument
 * substitution to the caller.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors that look up the current language first and fall back
// to the base locale.
object AppStrings {

    /**
     * StringsEn is both the fallback target and the value registered under "en", so when the
     * current code is "en" both sides of each elvis expression refer to the same object.
     */
    private val baseLocale = StringsEn
    /**
     * The only registry the getters consult, keyed by exact language code string. With "en" as the
     * sole entry, a code such as "fr" or "en-US" misses, yields null, and sends every getter to
     * baseLocale. Registering another locale means adding a pair here; the getters stay unchanged.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * Trace with currentLanguageCode = "de": locales["de"] is null, the safe call short-circuits
     * without touching the property, and the elvis returns baseLocale's message. With "en" the map
     * hit supplies the value directly.
     */
    val ui_archive_entry_length_does_not_match_or_ends_prematurely: String get() =
        locales[currentLanguageCode]?.ui_archive_entry_length_does_not_match_or_ends_prematurely
            ?: baseLocale.ui_archive_entry_length_does_not_match_or_ends_prematurely

    val ui_operation_canceled: String get() =
        locales[currentLanguageCode]?.ui_operation_canceled
            ?: baseLocale.ui_operation_canceled

    val ui_failed_to_retrieve_s3_list: String get() =
        locales[currentLanguageCode]?.ui_failed_to_retrieve_s3_list
            ?: baseLocale.ui_failed_to_retrieve_s3_list

    /**
     * Unlike the plain String keys, this getter returns a LibresFormat type, so the language is
     * chosen when the property is read, not when the caller later formats it with its path and
     * size arguments.
     */
    val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2 get() =
        locales[currentLanguageCode]?.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2
            ?: baseLocale.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2

    val ui_archive_relative_path_cannot_contain_backslash: String get() =
        locales[currentLanguageCode]?.ui_archive_relative_path_cannot_contain_backslash
            ?: baseLocale.ui_archive_relative_path_cannot_contain_backslash

    val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0 get() =
        locales[currentLanguageCode]?.ui_webdav_deleted_successfully_arg0
            ?: baseLocale.ui_webdav_deleted_successfully_arg0

    val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String get() =
        locales[currentLanguageCode]?.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading
            ?: baseLocale.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading

    /**
     * Plain String key; the lookup order is identical to the one traced above.
     */
    val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String get() =
        locales[currentLanguageCode]?.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request
            ?: baseLocale.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request

    val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 get() =
        locales[currentLanguageCode]?.ui_auto_capture_logs_arg0
            ?: baseLocale.ui_auto_capture_logs_arg0

    val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1 get() =
        locales[currentLanguageCode]?.ui_device_session_write_stream_completed_arg0_path_arg1
            ?: baseLocale.ui_device_session_write_stream_completed_arg0_path_arg1

    val ui_linkshare_does_not_support_renaming: String get() =
        locales[currentLanguageCode]?.ui_linkshare_does_not_support_renaming
            ?: baseLocale.ui_linkshare_does_not_support_renaming

    val ui_the_data_entered_exceeds_the_file_range: String get() =
        locales[currentLanguageCode]?.ui_the_data_entered_exceeds_the_file_range
            ?: baseLocale.ui_the_data_entered_exceeds_the_file_range

    /**
     * Format-object key: holding on to the returned object pins the language that was current when
     * it was read.
     */
    val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 get() =
        locales[currentLanguageCode]?.ui_file_processing_failed_arg0
            ?: baseLocale.ui_file_processing_failed_arg0

    val ui_continue_with_enter_cancel_with_any_other_key: String get() =
        locales[currentLanguageCode]?.ui_continue_with_enter_cancel_with_any_other_key
            ?: baseLocale.ui_continue_with_enter_cancel_with_any_other_key

    val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String get() =
        locales[currentLanguageCode]?.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode
            ?: baseLocale.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode

    /**
     * Format-object key with a single argument; fallback behaves exactly as for plain String keys.
     */
    val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 get() =
        locales[currentLanguageCode]?.ui_device_check_path_failed_arg0
            ?: baseLocale.ui_device_check_path_failed_arg0

    val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 get() =
        locales[currentLanguageCode]?.ui_s3_copy_failed_arg0
            ?: baseLocale.ui_s3_copy_failed_arg0

    val ui_initialization_of_smb_failed: String get() =
        locales[currentLanguageCode]?.ui_initialization_of_smb_failed
            ?: baseLocale.ui_initialization_of_smb_failed

    val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 get() =
        locales[currentLanguageCode]?.ui_directory_creation_error_arg0
            ?: baseLocale.ui_directory_creation_error_arg0

    val ui_large_file_search_failed: String get() =
        locales[currentLanguageCode]?.ui_large_file_search_failed
            ?: baseLocale.ui_large_file_search_failed

    val ui_request_exception_for_shared_list: String get() =
        locales[currentLanguageCode]?.ui_request_exception_for_shared_list
            ?: baseLocale.ui_request_exception_for_shared_list

    /**
     * Read per access like every other getter; caching the result elsewhere would miss later
     * language changes.
     */
    val ui_work_order_uuid: String get() =
        locales[currentLanguageCode]?.ui_work_order_uuid
            ?: baseLocale.ui_work_order_uuid

    /**
     * Returns a format object whose single argument the caller supplies; the fallback rule matches
     * the other keys.
     */
    val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 get() =
        locales[currentLanguageCode]?.ui_create_directory_client_path_arg0
            ?: baseLocale.ui_create_directory_client_path_arg0

    val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String get() =
        locales[currentLanguageCode]?.ui_webrtc_room_connection_is_closed_please_manually_reconnect
            ?: baseLocale.ui_webrtc_room_connection_is_closed_please_manually_reconnect

    val ui_create_backup_failed: String get() =
        locales[currentLanguageCode]?.ui_create_backup_failed
            ?: baseLocale.ui_create_backup_failed

    val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String get() =
        locales[currentLanguageCode]?.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed
            ?: baseLocale.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed

    val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 get() =
        locales[currentLanguageCode]?.ui_append_file_content_error_arg0
            ?: baseLocale.ui_append_file_content_error_arg0

    val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 get() =
        locales[currentLanguageCode]?.ui_inserting_block_stop_arg0
            ?: baseLocale.ui_inserting_block_stop_arg0

    /**
     * Plain String key following the same current-language-then-base lookup.
     */
    val ui_upload_and_read_range_offset_discontinuous: String get() =
        locales[currentLanguageCode]?.ui_upload_and_read_range_offset_discontinuous
            ?: baseLocale.ui_upload_and_read_range_offset_discontinuous

    val ui_replace_with_save_as: String get() =
        locales[currentLanguageCode]?.ui_replace_with_save_as
            ?: baseLocale.ui_replace_with_save_as

    /**
     * Each getter dereferences both a Strings value and StringsEn, so a new key must exist on the
     * Strings type and on StringsEn before a matching getter can be added here.
     */
    val ui_package_and_save_zip: String get() =
        locales[currentLanguageCode]?.ui_package_and_save_zip
            ?: baseLocale.ui_package_and_save_zip
}
